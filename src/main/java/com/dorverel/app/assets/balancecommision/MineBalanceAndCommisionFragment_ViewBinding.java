/*
 * Binds MineBalanceAndCommisionFragment's doubleBarTitleView and contentView by resource id when
 * constructed, throwing if either view is missing or of the wrong type. unbind clears both fields
 * so the fragment stops referencing the old layout. A second unbind throws IllegalStateException
 * because the target has already been set to null.
 */
package com.dorverel.app.assets.balancecommision;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.assets.R;
import com.dorverel.app.lib_base.view.titlebar_view.DoubleTitleBarView;

public class MineBalanceAndCommisionFragment_ViewBinding implements Unbinder {
  private MineBalanceAndCommisionFragment target;

  @UiThread
  public MineBalanceAndCommisionFragment_ViewBinding(MineBalanceAndCommisionFragment target,
      View source) {
    this.target = target;

    target.doubleBarTitleView = Utils.findRequiredViewAsType(source, R.id.double_bar_title_view, "field 'doubleBarTitleView'", DoubleTitleBarView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineBalanceAndCommisionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.doubleBarTitleView = null;
    target.contentView = null;
  }
}
