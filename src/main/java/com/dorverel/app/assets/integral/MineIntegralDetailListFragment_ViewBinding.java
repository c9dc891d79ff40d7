/*
 * Looks up MineIntegralDetailListFragment's tab strip and ViewPager2 by id under source and
 * assigns them to its fields, then clears those fields on unbind.
 */
package com.dorverel.app.assets.integral;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.assets.R;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;

public class MineIntegralDetailListFragment_ViewBinding implements Unbinder {
  private MineIntegralDetailListFragment target;

  @UiThread
  public MineIntegralDetailListFragment_ViewBinding(MineIntegralDetailListFragment target,
      View source) {
    this.target = target;

    // Throws if either view is missing or has another class, so the layout must contain both ids
    // with these types.
    target.tabIndictor = Utils.findRequiredViewAsType(source, R.id.tab_indictor, "field 'tabIndictor'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineIntegralDetailListFragment target = this.target;
    // A second unbind throws, because target is nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabIndictor = null;
    target.viewPager = null;
  }
}
