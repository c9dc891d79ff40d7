/*
 * Generated ButterKnife binder that looks up the tab strip and pager of StoreHomeMainFragment in
 * the inflated layout. It assigns them to the fragment's fields and nulls them again on unbind.
 */
package com.dorverel.app.mall.base.store.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.mall.R;

public class StoreHomeMainFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private StoreHomeMainFragment target;

  @UiThread
  public StoreHomeMainFragment_ViewBinding(StoreHomeMainFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view has a different type, so both views must exist
    // in the layout.
    target.tabIndictor = Utils.findRequiredViewAsType(source, R.id.tab_indictor, "field 'tabIndictor'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreHomeMainFragment target = this.target;
    // unbind works once; a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabIndictor = null;
    target.viewPager = null;
  }
}
