/*
 * Binds the list fragment's RecyclerView and SmartRefreshLayout fields to the views with matching
 * ids under the given root view. unbind sets both fields back to null.
 */
package com.dorverel.lib_mine.equity.backmoneyorder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BackMoneyOrderChilderIndexFragment_ViewBinding implements Unbinder {
  private BackMoneyOrderChilderIndexFragment target;

  @UiThread
  public BackMoneyOrderChilderIndexFragment_ViewBinding(BackMoneyOrderChilderIndexFragment target,
      View source) {
    this.target = target;

    // Both ids must exist with the right view types, otherwise findRequiredViewAsType throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.order_list, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BackMoneyOrderChilderIndexFragment target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
