/*
 * Binds the fragment's tab strip and pager fields to views in the inflated layout, and unbind
 * clears them again.
 */
package com.dorverel.taoke.gooddatasouce;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.taoke.R;

public class GoodDataSouceFragment_ViewBinding implements Unbinder {
  private GoodDataSouceFragment target;

  @UiThread
  public GoodDataSouceFragment_ViewBinding(GoodDataSouceFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and its
    // message names the field.
    target.indictorLayout = Utils.findRequiredViewAsType(source, R.id.indictor_layout, "field 'indictorLayout'", SlidingTabLayout.class);
    target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodDataSouceFragment target = this.target;
    // Unbinding is one-shot: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference to the fragment is dropped before its fields are nulled, so this binding no
    // longer holds the fragment.
    this.target = null;

    // After this the fragment must not touch indictorLayout or view_pager until it is bound again.
    target.indictorLayout = null;
    target.view_pager = null;
  }
}
