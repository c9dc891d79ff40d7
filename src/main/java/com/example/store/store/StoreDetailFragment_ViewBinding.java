/*
 * Binds StoreDetailFragment's views from the layout root and wires the QR code image, the navigate
 * row and the call row to its onClick. Each clickable view is kept in its own field, so unbind can
 * detach its listener after the fragment's fields are cleared. unbind may run only once; a second
 * call throws IllegalStateException.
 */
package com.example.store.store;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.store.R;

/**
 * StoreDetailFragment ViewBinding 类
 */
public class StoreDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which is how a repeated unbind is detected.
   */
  private StoreDetailFragment target;

  /**
   * These three stored views are the only references unbind uses to remove the click listeners.
   */
  private View goToStoreView;

  private View callStoreView;

  private View storeErweimaView;

  @UiThread
  public StoreDetailFragment_ViewBinding(final StoreDetailFragment target, View source) {
    this.target = target;

    View view;
    target.storeIcon = Utils.findRequiredViewAsType(source, R.id.store_icon, "field 'storeIcon'", ImageView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    // findRequiredView is used here, not findRequiredViewAsType, because the untyped view is
    // needed both for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.store_erweima, "field 'storeErweima' and method 'onClick'");
    target.storeErweima = Utils.castView(view, R.id.store_erweima, "field 'storeErweima'", ImageView.class);
    storeErweimaView = view;
    // All three listeners pass the view to the same onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.storeAddress = Utils.findRequiredViewAsType(source, R.id.store_address, "field 'storeAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.go_to_store, "field 'goToStore' and method 'onClick'");
    target.goToStore = Utils.castView(view, R.id.go_to_store, "field 'goToStore'", LinearLayout.class);
    goToStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_store, "field 'callStore' and method 'onClick'");
    target.callStore = Utils.castView(view, R.id.call_store, "field 'callStore'", LinearLayout.class);
    callStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A lookup fails when an id is missing from source, so the layout must contain every bound id.
    target.storeOpenTime = Utils.findRequiredViewAsType(source, R.id.store_open_time, "field 'storeOpenTime'", TextView.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", LinearLayout.class);
    target.busi_recycle = Utils.findRequiredViewAsType(source, R.id.busi_recycle, "field 'busi_recycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeIcon = null;
    target.storeName = null;
    target.storeErweima = null;
    target.storeAddress = null;
    target.goToStore = null;
    target.callStore = null;
    target.storeOpenTime = null;
    target.mainView = null;
    target.busi_recycle = null;

    // Listeners are removed through the stored views, because the fragment's fields were set to
    // null just above.
    storeErweimaView.setOnClickListener(null);
    storeErweimaView = null;
    goToStoreView.setOnClickListener(null);
    goToStoreView = null;
    callStoreView.setOnClickListener(null);
    callStoreView = null;
  }
}
