/*
 * Butter Knife binding for ProtectOrderActivity: it fills the back button, title, tab layout and
 * pager fields from the activity's views, routes back-button clicks to OnProtectOrderClick, and on
 * unbind nulls those fields and removes the click listener.
 */
package com.dorverel.app.mall.base.myorder.protectorder;

import android.view.View;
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

public class ProtectOrderActivity_ViewBinding implements Unbinder {
  private ProtectOrderActivity target;

  private View viewLlBack;

  @UiThread
  public ProtectOrderActivity_ViewBinding(ProtectOrderActivity target) {
    // With no explicit source, the window's decor view is searched, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProtectOrderActivity_ViewBinding(final ProtectOrderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'OnProtectOrderClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    // The back view is kept here so unbind can detach its listener after the field itself is
    // cleared.
    viewLlBack = view;
    // DebouncingOnClickListener ignores further clicks until the next main-thread frame, so a
    // rapid double tap does not call OnProtectOrderClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnProtectOrderClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.protect_order_tabLayout = Utils.findRequiredViewAsType(source, R.id.protect_order_tabLayout, "field 'protect_order_tabLayout'", SlidingTabLayout.class);
    target.protectOrderViewPager = Utils.findRequiredViewAsType(source, R.id.protectOrderViewPager, "field 'protectOrderViewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProtectOrderActivity target = this.target;
    // Unbinding twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_back = null;
    target.title = null;
    target.protect_order_tabLayout = null;
    target.protectOrderViewPager = null;

    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
  }
}
