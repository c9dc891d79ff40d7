/*
 * Binds CommentCenterFragment's tab layout and view pager from the given view and clears both on
 * unbind. The constructor fails if either view is missing or has another type.
 */
package com.dorverel.app.mall.base.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;
import com.google.android.material.tabs.TabLayout;

public class CommentCenterFragment_ViewBinding implements Unbinder {
  private CommentCenterFragment target;

  @UiThread
  public CommentCenterFragment_ViewBinding(CommentCenterFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentCenterFragment target = this.target;
    // A second unbind throws, because the first one already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
