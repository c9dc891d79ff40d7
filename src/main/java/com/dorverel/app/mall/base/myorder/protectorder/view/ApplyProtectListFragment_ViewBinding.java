/*
 * Binds the title bar and the goods recycler of ApplyProtectListFragment's layout to its fields,
 * and each lookup throws IllegalStateException with the quoted field name when its id is missing
 * or has another type. unbind nulls target first and then both fields, so a second call fails at
 * the null check with IllegalStateException.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.mall.R;

public class ApplyProtectListFragment_ViewBinding implements Unbinder {
  private ApplyProtectListFragment target;

  @UiThread
  public ApplyProtectListFragment_ViewBinding(ApplyProtectListFragment target, View source) {
    this.target = target;

    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.apply_protect_list_title_bar, "field 'titleBarView'", TitleBarView.class);
    target.applyProtectListRecycler = Utils.findRequiredViewAsType(source, R.id.applyProtectListRecycler, "field 'applyProtectListRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyProtectListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarView = null;
    target.applyProtectListRecycler = null;
  }
}
