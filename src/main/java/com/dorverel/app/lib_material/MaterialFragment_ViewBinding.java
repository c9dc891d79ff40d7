/*
 * Butter Knife binding for MaterialFragment. The constructor finds the status-bar spacer, the tab
 * strip and the pager in the source view and assigns them to the fragment's fields, failing if one
 * is missing or has the wrong type. unbind nulls them again.
 */
package com.dorverel.app.lib_material;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayoutWithNoPreLoad;
import com.dorverel.app.lib_common_ui.tablayout.widget.NoPreloadViewPager;

public class MaterialFragment_ViewBinding implements Unbinder {
  private MaterialFragment target;

  @UiThread
  public MaterialFragment_ViewBinding(MaterialFragment target, View source) {
    this.target = target;

    // The quoted field description is used in the exception message when the view cannot be found.
    target.material_status_bar_layout = Utils.findRequiredViewAsType(source, R.id.material_status_bar_layout, "field 'material_status_bar_layout'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.material_tabLayout, "field 'tabLayout'", SlidingTabLayoutWithNoPreLoad.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.material_viewPager, "field 'viewPager'", NoPreloadViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.material_status_bar_layout = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
