/*
 * Wires MyOrderActivity's annotated fields and click handler to views found in its window. Both
 * header buttons route clicks to OnMyOrderClick. unbind clears everything once.
 */
package com.dorverel.app.mall.base.myorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.mall.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null afterwards marks the bindings as released.
   */
  private MyOrderActivity target;

  /**
   * Kept so unbind can detach the listener after the activity's field is cleared.
   */
  private View llBackView;

  private View llRightBtnView;

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // Searches the activity's whole decor view, so every bound id must exist somewhere in its
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field and method if the layout lacks ll_back, instead of
    // leaving a null field.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'OnMyOrderClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // The debouncing listener filters rapid repeat taps before OnMyOrderClick sees them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMyOrderClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_right_btn, "field 'll_right_btn' and method 'OnMyOrderClick'");
    target.ll_right_btn = Utils.castView(view, R.id.ll_right_btn, "field 'll_right_btn'", LinearLayout.class);
    llRightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMyOrderClick(p0);
      }
    });
    target.title_right_iv = Utils.findRequiredViewAsType(source, R.id.title_right_iv, "field 'title_right_iv'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.my_order_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.myOrderViewPager, "field 'viewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_back = null;
    target.title = null;
    target.ll_right_btn = null;
    target.title_right_iv = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listeners lets the views stop referencing the activity through the anonymous
    // callbacks.
    llBackView.setOnClickListener(null);
    llBackView = null;
    llRightBtnView.setOnClickListener(null);
    llRightBtnView = null;
  }
}
