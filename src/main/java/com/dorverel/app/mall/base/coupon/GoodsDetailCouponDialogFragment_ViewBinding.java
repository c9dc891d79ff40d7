/*
 * Binds the coupon RecyclerView of GoodsDetailCouponDialogFragment from the given root view and
 * clears the field again on unbind. Binding fails at once if the id is missing or the view is not
 * a RecyclerView. A second unbind throws IllegalStateException because the target is already null.
 */
package com.dorverel.app.mall.base.coupon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class GoodsDetailCouponDialogFragment_ViewBinding implements Unbinder {
  private GoodsDetailCouponDialogFragment target;

  @UiThread
  public GoodsDetailCouponDialogFragment_ViewBinding(GoodsDetailCouponDialogFragment target,
      View source) {
    this.target = target;

    target.goods_detail_coupon_recycler = Utils.findRequiredViewAsType(source, R.id.goods_detail_coupon_recycler, "field 'goods_detail_coupon_recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailCouponDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goods_detail_coupon_recycler = null;
  }
}
