/*
 * Binds the RecyclerView field of CouponUsingRecordFragment to its view in the given root and
 * clears the field on unbind. Binding fails at once if the view is missing or of the wrong type.
 * unbind may run only once; a second call throws IllegalStateException.
 */
package com.dorverel.app.mall.base.coupon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class CouponUsingRecordFragment_ViewBinding implements Unbinder {
  private CouponUsingRecordFragment target;

  @UiThread
  public CouponUsingRecordFragment_ViewBinding(CouponUsingRecordFragment target, View source) {
    this.target = target;

    target.usingCouponRecycler = Utils.findRequiredViewAsType(source, R.id.usingCouponRecycler, "field 'usingCouponRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponUsingRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.usingCouponRecycler = null;
  }
}
