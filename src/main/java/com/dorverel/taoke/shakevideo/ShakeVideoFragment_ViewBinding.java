/*
 * Binds the two views ShakeVideoFragment uses from its root view and clears them again on unbind.
 * The constructor fails if either id is missing or has the wrong view type.
 */
package com.dorverel.taoke.shakevideo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.taoke.R;

public class ShakeVideoFragment_ViewBinding implements Unbinder {
  private ShakeVideoFragment target;

  @UiThread
  public ShakeVideoFragment_ViewBinding(ShakeVideoFragment target, View source) {
    this.target = target;

    target.shake_table = Utils.findRequiredViewAsType(source, R.id.shake_table, "field 'shake_table'", SlidingTabLayout.class);
    target.shake_viewpager = Utils.findRequiredViewAsType(source, R.id.shake_viewpager, "field 'shake_viewpager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShakeVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the check above makes a second unbind call
    // throw.
    this.target = null;

    target.shake_table = null;
    target.shake_viewpager = null;
  }
}
