/*
 * Assigns EquityInfoItemsFragment's grid field from the inflated layout and clears it again in
 * unbind.
 */
package com.dorverel.lib_mine.equity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.equity.view.NoSrollGridView;

public class EquityInfoItemsFragment_ViewBinding implements Unbinder {
  private EquityInfoItemsFragment target;

  @UiThread
  public EquityInfoItemsFragment_ViewBinding(EquityInfoItemsFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or it has another type, rather than leaving
    // the field null.
    target.gridview = Utils.findRequiredViewAsType(source, R.id.equitycontent_gridview, "field 'gridview'", NoSrollGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquityInfoItemsFragment target = this.target;
    // Guards against a second unbind after the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridview = null;
  }
}
