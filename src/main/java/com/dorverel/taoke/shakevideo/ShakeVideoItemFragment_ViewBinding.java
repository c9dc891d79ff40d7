/*
 * Binds the RecyclerView and root LinearLayout that ShakeVideoItemFragment uses from its root
 * view, failing at construction if either id is missing or has the wrong type.
 */
package com.dorverel.taoke.shakevideo;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.taoke.R;

public class ShakeVideoItemFragment_ViewBinding implements Unbinder {
  private ShakeVideoItemFragment target;

  @UiThread
  public ShakeVideoItemFragment_ViewBinding(ShakeVideoItemFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.root_view = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'root_view'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShakeVideoItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind call fails the check above and
    // throws IllegalStateException.
    this.target = null;

    target.recyclerView = null;
    target.root_view = null;
  }
}
