/*
 * Assigns StoreHomeFragment's product list and main container from the inflated layout by id, and
 * nulls them on unbind. Each lookup throws if the id is missing or the view has another type.
 */
package com.example.store.store;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.store.R;

public class StoreHomeFragment_ViewBinding implements Unbinder {
  private StoreHomeFragment target;

  @UiThread
  public StoreHomeFragment_ViewBinding(StoreHomeFragment target, View source) {
    this.target = target;

    target.storeProductRecycle = Utils.findRequiredViewAsType(source, R.id.store_product_recycle_view, "field 'storeProductRecycle'", RecyclerView.class);
    target.main_view = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'main_view'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes a second unbind hit the check above and throw.
    this.target = null;

    target.storeProductRecycle = null;
    target.main_view = null;
  }
}
