/*
 * Finds the title bar, tab layout and pager by id and stores them in the activity's fields, then
 * sets them to null on unbind. The one-argument constructor uses the window's decor view as the
 * root to search.
 */
package com.dorverel.app.mall.base.coupon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.mall.R;

public class CouponUsingRecordActivity_ViewBinding implements Unbinder {
  private CouponUsingRecordActivity target;

  @UiThread
  public CouponUsingRecordActivity_ViewBinding(CouponUsingRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponUsingRecordActivity_ViewBinding(CouponUsingRecordActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so layout changes
    // fail at bind time and not at first use.
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar_layout, "field 'titleBarView'", TitleBarView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.using_coupon_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.using_coupon_ViewPager, "field 'viewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponUsingRecordActivity target = this.target;
    // A second unbind throws; the target is dropped before its fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarView = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
