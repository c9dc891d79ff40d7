/*
 * Finds the content_view LinearLayout in a root view and assigns it to
 * StoreHomeChildFragment.contentView, then nulls it on unbind. The lookup is required, so a layout
 * without that id fails at bind time.
 */
package com.dorverel.app.mall.base.store.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class StoreHomeChildFragment_ViewBinding implements Unbinder {
  private StoreHomeChildFragment target;

  @UiThread
  public StoreHomeChildFragment_ViewBinding(StoreHomeChildFragment target, View source) {
    this.target = target;

    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreHomeChildFragment target = this.target;
    // A second unbind throws, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
  }
}
