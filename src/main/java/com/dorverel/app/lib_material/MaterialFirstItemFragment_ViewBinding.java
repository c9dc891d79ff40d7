/*
 * Binds MaterialFirstItemFragment's four views to its fields and routes clicks on ll_more_tab to
 * materialOnClick. The constructor looks up each view in the given root and keeps the more-tab
 * view in moreTabView, so unbind can later remove its click listener. unbind then nulls every
 * bound field, and throws if the bindings were already cleared.
 */
package com.dorverel.app.lib_material;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;

public class MaterialFirstItemFragment_ViewBinding implements Unbinder {
  private MaterialFirstItemFragment target;

  private View moreTabView;

  @UiThread
  public MaterialFirstItemFragment_ViewBinding(final MaterialFirstItemFragment target,
      View source) {
    this.target = target;

    View view;
    target.ll_tab_layout = Utils.findRequiredViewAsType(source, R.id.ll_tab_layout, "field 'll_tab_layout'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.material_child_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.material_child_viewPager, "field 'viewPager'", ViewPager2.class);
    // Found first as a plain View, so the same reference can both take the click listener and be
    // cast into the typed field.
    view = Utils.findRequiredView(source, R.id.ll_more_tab, "field 'll_more_tab' and method 'materialOnClick'");
    target.ll_more_tab = Utils.castView(view, R.id.ll_more_tab, "field 'll_more_tab'", LinearLayout.class);
    moreTabView = view;
    // DebouncingOnClickListener ignores a click that follows too closely on another, so a quick
    // double tap opens one popup, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.materialOnClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialFirstItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_tab_layout = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.ll_more_tab = null;

    // The listener refers to the fragment, so it is removed before the reference is dropped.
    // Otherwise the view would keep the fragment reachable through it.
    moreTabView.setOnClickListener(null);
    moreTabView = null;
  }
}
