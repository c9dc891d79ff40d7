/*
 * Finds the back row, title and WebView by id and stores them in the activity's fields, and routes
 * back-row clicks to onCouponRuleClick. unbind reverses all of this. The one-argument constructor
 * binds against the window's decor view.
 */
package com.dorverel.app.mall.base.coupon;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class CouponRuleInstructionsActivity_ViewBinding implements Unbinder {
  private CouponRuleInstructionsActivity target;

  /**
   * Kept so that unbind can still remove the click listener after the matching field on the target
   * is set to null.
   */
  private View llBackView;

  @UiThread
  public CouponRuleInstructionsActivity_ViewBinding(CouponRuleInstructionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponRuleInstructionsActivity_ViewBinding(final CouponRuleInstructionsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, so a layout without a back row fails at bind
    // time instead of on first use.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onCouponRuleClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a double
    // tap calls onCouponRuleClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCouponRuleClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.coupon_using_rule_text = Utils.findRequiredViewAsType(source, R.id.coupon_using_rule_text, "field 'coupon_using_rule_text'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponRuleInstructionsActivity target = this.target;
    // A second unbind throws instead of failing later on the null listener view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_back = null;
    target.title = null;
    target.coupon_using_rule_text = null;

    // Removing the listener drops the reference it holds to the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
