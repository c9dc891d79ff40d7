/*
 * Binds the page's sort row, goods list and refresh layout fields to views in the inflated layout,
 * and unbind clears them again.
 */
package com.dorverel.taoke.gooddatasouce;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.taoke.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoodDataSouceIndexFragment_ViewBinding implements Unbinder {
  private GoodDataSouceIndexFragment target;

  @UiThread
  public GoodDataSouceIndexFragment_ViewBinding(GoodDataSouceIndexFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when a view is missing or has another type, naming the field
    // in its message.
    target.sortRecycleView = Utils.findRequiredViewAsType(source, R.id.sort_recycle_view, "field 'sortRecycleView'", RecyclerView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodDataSouceIndexFragment target = this.target;
    // Unbinding is one-shot: a second call finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment reference is dropped before its fields are nulled, so this binding no longer
    // holds the fragment.
    this.target = null;

    // After this, any access to these views in the fragment must wait until it is bound again.
    target.sortRecycleView = null;
    target.recycleView = null;
    target.refreshLayout = null;
  }
}
