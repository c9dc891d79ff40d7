/*
 * Binds the four TextView fields of FansDetailEarningsOrderFragment to views found by id in the
 * given layout, and clears them in unbind. The constructor must run against the fragment's root
 * view before setData uses the fields, and unbind may run only once per binding.
 */
package com.dorverel.lib_mine.myfans.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class FansDetailEarningsOrderFragment_ViewBinding implements Unbinder {
  private FansDetailEarningsOrderFragment target;

  @UiThread
  public FansDetailEarningsOrderFragment_ViewBinding(FansDetailEarningsOrderFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, naming the
    // field in the message.
    target.self_push_money = Utils.findRequiredViewAsType(source, R.id.self_push_money, "field 'self_push_money'", TextView.class);
    target.self_push_order = Utils.findRequiredViewAsType(source, R.id.self_push_order, "field 'self_push_order'", TextView.class);
    target.fan_contribution_money = Utils.findRequiredViewAsType(source, R.id.fan_contribution_money, "field 'fan_contribution_money'", TextView.class);
    target.fans_order = Utils.findRequiredViewAsType(source, R.id.fans_order, "field 'fans_order'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FansDetailEarningsOrderFragment target = this.target;
    // A second unbind fails fast instead of nulling fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the fragment object outlive its views without keeping them
    // reachable.
    target.self_push_money = null;
    target.self_push_order = null;
    target.fan_contribution_money = null;
    target.fans_order = null;
  }
}
