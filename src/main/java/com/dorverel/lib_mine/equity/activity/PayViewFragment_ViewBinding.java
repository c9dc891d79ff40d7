/*
 * Assigns PayViewFragment's three view fields by id from the inflated layout, with no click
 * bindings, and nulls them again in unbind.
 */
package com.dorverel.lib_mine.equity.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class PayViewFragment_ViewBinding implements Unbinder {
  private PayViewFragment target;

  @UiThread
  public PayViewFragment_ViewBinding(PayViewFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view has another type, so
    // after a successful bind none of the three fields is null.
    target.pay_top_img_layout = Utils.findRequiredViewAsType(source, R.id.pay_top_img, "field 'pay_top_img_layout'", RelativeLayout.class);
    target.pay_listVeiw = Utils.findRequiredViewAsType(source, R.id.pay_listVeiw, "field 'pay_listVeiw'", RecyclerView.class);
    target.payhorizontallist_root_layout = Utils.findRequiredViewAsType(source, R.id.payhorizontallist_root_layout, "field 'payhorizontallist_root_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayViewFragment target = this.target;
    // Unbinding twice throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_top_img_layout = null;
    target.pay_listVeiw = null;
    target.payhorizontallist_root_layout = null;
  }
}
