/*
 * Butter Knife binding for EquityOrderFragment: the constructor looks up the required order_list
 * RecyclerView in the source view and assigns it to the fragment. unbind clears that field and
 * drops the target, so a second unbind throws IllegalStateException.
 */
package com.dorverel.lib_mine.equity.activity.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class EquityOrderFragment_ViewBinding implements Unbinder {
  private EquityOrderFragment target;

  @UiThread
  public EquityOrderFragment_ViewBinding(EquityOrderFragment target, View source) {
    this.target = target;

    target.order_list = Utils.findRequiredViewAsType(source, R.id.order_list, "field 'order_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquityOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.order_list = null;
  }
}
