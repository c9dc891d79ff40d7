/*
 * Binds NounExplanationFragment's title bar and WebView fields to views found by id in the given
 * root; each lookup throws if its view is missing or has another type. unbind nulls both fields
 * and throws if called a second time.
 */
package com.dorverel.lib_mine.myfans.view;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.lib_mine.R;

public class NounExplanationFragment_ViewBinding implements Unbinder {
  private NounExplanationFragment target;

  @UiThread
  public NounExplanationFragment_ViewBinding(NounExplanationFragment target, View source) {
    this.target = target;

    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar_layout, "field 'titleBarView'", TitleBarView.class);
    target.nounExplanationWebView = Utils.findRequiredViewAsType(source, R.id.nounExplanationWebView, "field 'nounExplanationWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing this.target first makes any later unbind fail fast.
    NounExplanationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarView = null;
    target.nounExplanationWebView = null;
  }
}
