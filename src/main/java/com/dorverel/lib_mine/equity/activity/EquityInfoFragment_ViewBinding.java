/*
 * Fills EquityInfoFragment's four view fields by id from the inflated layout and routes clicks on
 * the more row to onMoreClick through a debouncing listener. unbind reverses this: it nulls the
 * fields, removes the click listener and drops the target, so it can run only once per binding.
 */
package com.dorverel.lib_mine.equity.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.lib_mine.R;

public class EquityInfoFragment_ViewBinding implements Unbinder {
  private EquityInfoFragment target;

  private View moreEquityView;

  @UiThread
  public EquityInfoFragment_ViewBinding(final EquityInfoFragment target, View source) {
    this.target = target;

    View view;
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager2.class);
    // Fetched as a plain View first because the same view serves both the field and the click
    // binding; a missing id throws instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.more_equity_layout, "field 'more_equity_layout' and method 'onMoreClick'");
    target.more_equity_layout = Utils.castView(view, R.id.more_equity_layout, "field 'more_equity_layout'", LinearLayout.class);
    // Kept so unbind can detach the listener after the target's fields are cleared.
    moreEquityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreClick(v);
      }
    });
    target.equity_root_layout = Utils.findRequiredViewAsType(source, R.id.equity_root_layout, "field 'equity_root_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquityInfoFragment target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.viewpager = null;
    target.more_equity_layout = null;
    target.equity_root_layout = null;

    moreEquityView.setOnClickListener(null);
    moreEquityView = null;
  }
}
