/*
 * Links the fragment's recycler field to the view with id applyProtectRecycler when constructed,
 * failing if that view is missing or is not a RecyclerView, and clears the field on unbind.
 */
package com.dorverel.app.mall.base.myorder.protectorder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class ProtectOrderFragment_ViewBinding implements Unbinder {
  private ProtectOrderFragment target;

  @UiThread
  public ProtectOrderFragment_ViewBinding(ProtectOrderFragment target, View source) {
    this.target = target;

    target.applyProtectRecycler = Utils.findRequiredViewAsType(source, R.id.applyProtectRecycler, "field 'applyProtectRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProtectOrderFragment target = this.target;
    // A second unbind throws because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.applyProtectRecycler = null;
  }
}
