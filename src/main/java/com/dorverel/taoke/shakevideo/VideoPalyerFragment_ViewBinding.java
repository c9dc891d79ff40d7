/*
 * Binds the RecyclerView that VideoPalyerFragment uses from its root view, failing at construction
 * if the id is missing or has the wrong type; unbind clears it and throws if called a second time.
 */
package com.dorverel.taoke.shakevideo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.taoke.R;

public class VideoPalyerFragment_ViewBinding implements Unbinder {
  private VideoPalyerFragment target;

  @UiThread
  public VideoPalyerFragment_ViewBinding(VideoPalyerFragment target, View source) {
    this.target = target;

    target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPalyerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_view = null;
  }
}
