/*
 * Attaches StoreSearchListFragment's refresh layout and RecyclerView fields to the views with
 * those ids, failing at once if either is missing or of another type. unbind clears both fields
 * and throws if the binding was already cleared.
 */
package com.dorverel.app.mall.base.store.search;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StoreSearchListFragment_ViewBinding implements Unbinder {
  private StoreSearchListFragment target;

  @UiThread
  public StoreSearchListFragment_ViewBinding(StoreSearchListFragment target, View source) {
    this.target = target;

    target.store_refresh = Utils.findRequiredViewAsType(source, R.id.store_refresh, "field 'store_refresh'", SmartRefreshLayout.class);
    target.store_recycler = Utils.findRequiredViewAsType(source, R.id.store_recycler, "field 'store_recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreSearchListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.store_refresh = null;
    target.store_recycler = null;
  }
}
