/*
 * Connects the fragment's title bar and history list fields to views found by ID in the source
 * view, and clears them again on unbind. Each instance serves one fragment until unbind runs.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.mall.R;

/**
 * @see com.dorverel.app.mall.base.myorder.protectorder.view.NegotiationHistoryFragment
 */
public class NegotiationHistoryFragment_ViewBinding implements Unbinder {
  private NegotiationHistoryFragment target;

  @UiThread
  public NegotiationHistoryFragment_ViewBinding(NegotiationHistoryFragment target, View source) {
    this.target = target;

    // Throws if either view is missing or has another type, so binding fails before the fragment
    // uses them.
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.protect_history_title_bar, "field 'titleBarView'", TitleBarView.class);
    target.protect_history_recycler = Utils.findRequiredViewAsType(source, R.id.protect_history_recycler, "field 'protect_history_recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NegotiationHistoryFragment target = this.target;
    // A second unbind throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarView = null;
    target.protect_history_recycler = null;
  }
}
