/*
 * Connects MyCouponActivity's title bar, tab layout, pager and record text view to views under a
 * root view, and wires clicks on the record view to couponOnClick. The one-argument constructor
 * uses the activity window's decor view as that root. unbind undoes all of this: it nulls the
 * fields and removes the click listener, so the view no longer refers back to the activity.
 */
package com.dorverel.app.mall.base.coupon;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.mall.R;
import com.google.android.material.tabs.TabLayout;

public class MyCouponActivity_ViewBinding implements Unbinder {
  private MyCouponActivity target;

  /**
   * Kept so that unbind can remove the listener set on the record view.
   */
  private View view5e22;

  @UiThread
  public MyCouponActivity_ViewBinding(MyCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCouponActivity_ViewBinding(final MyCouponActivity target, View source) {
    this.target = target;

    View view;
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar_layout, "field 'titleBarView'", TitleBarView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.my_coupon_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.my_coupon_view_pager, "field 'viewPager'", ViewPager.class);
    // Looked up once as a plain View and then cast, because the same view both fills a field and
    // carries the click handler.
    view = Utils.findRequiredView(source, R.id.coupon_user_record, "field 'coupon_user_record' and method 'couponOnClick'");
    target.coupon_user_record = Utils.castView(view, R.id.coupon_user_record, "field 'coupon_user_record'", TextView.class);
    view5e22 = view;
    // DebouncingOnClickListener drops clicks that follow each other too closely, so a burst of
    // taps calls couponOnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.couponOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCouponActivity target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarView = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.coupon_user_record = null;

    view5e22.setOnClickListener(null);
    view5e22 = null;
  }
}
