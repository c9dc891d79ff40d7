/*
 * Butter Knife binding for EquityOrderIndexFragment: the constructor looks up the required
 * TitleTabBarView and ViewPager2 in the source view and assigns them to the fragment's fields.
 * unbind nulls both fields after dropping the target reference, so a second unbind throws
 * IllegalStateException instead of clearing the fields again.
 */
package com.dorverel.lib_mine.equity.activity.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.titlebar.TitleTabBarView;
import com.dorverel.lib_mine.R;

public class EquityOrderIndexFragment_ViewBinding implements Unbinder {
  private EquityOrderIndexFragment target;

  @UiThread
  public EquityOrderIndexFragment_ViewBinding(EquityOrderIndexFragment target, View source) {
    this.target = target;

    target.titlebar_layout = Utils.findRequiredViewAsType(source, R.id.titlebar_layout, "field 'titlebar_layout'", TitleTabBarView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.order_viewpager, "field 'viewpager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquityOrderIndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar_layout = null;
    target.viewpager = null;
  }
}
