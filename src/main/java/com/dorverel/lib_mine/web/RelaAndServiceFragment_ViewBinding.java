/*
 * Binds a fragment's web view and progress bar from its root view by id, and clears both
 * references again on unbind.
 */
package com.dorverel.lib_mine.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class RelaAndServiceFragment_ViewBinding implements Unbinder {
  private RelaAndServiceFragment target;

  @UiThread
  public RelaAndServiceFragment_ViewBinding(RelaAndServiceFragment target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or has another view type, so a layout change
    // fails here and not later.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RelaAndServiceFragment target = this.target;
    // Unbinding twice throws, because the first call has already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
