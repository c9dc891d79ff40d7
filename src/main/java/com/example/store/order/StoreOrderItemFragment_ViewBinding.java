/*
 * Binds the order tab's RecyclerView and SmartRefreshLayout from the inflated layout in the
 * constructor. unbind nulls both fields and throws if it is called a second time.
 */
package com.example.store.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.store.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StoreOrderItemFragment_ViewBinding implements Unbinder {
  private StoreOrderItemFragment target;

  @UiThread
  public StoreOrderItemFragment_ViewBinding(StoreOrderItemFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the layout must
    // contain both views.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreOrderItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.refreshLayout = null;
  }
}
