/*
 * Binds the six view fields of the store info view to views found by id, searching either the view
 * itself or a given source view, and clears them again on unbind. Binding must run on the UI
 * thread after the layout is inflated, and unbind works once only.
 */
package com.example.store.goods;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.store.R;

public class StoreGoodStoreinfoView_ViewBinding implements Unbinder {
  private StoreGoodStoreinfoView target;

  @UiThread
  public StoreGoodStoreinfoView_ViewBinding(StoreGoodStoreinfoView target) {
    // The view serves as its own source, so lookups search its inflated children.
    this(target, target);
  }

  @UiThread
  public StoreGoodStoreinfoView_ViewBinding(StoreGoodStoreinfoView target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field description if the id is missing or the view has a
    // different type.
    target.storeIcon = Utils.findRequiredViewAsType(source, R.id.store_icon, "field 'storeIcon'", ImageView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.storeAddress = Utils.findRequiredViewAsType(source, R.id.store_address, "field 'storeAddress'", TextView.class);
    target.callStore = Utils.findRequiredViewAsType(source, R.id.call_store, "field 'callStore'", LinearLayout.class);
    target.store_line = Utils.findRequiredViewAsType(source, R.id.store_line, "field 'store_line'", LinearLayout.class);
    target.same_recomment_line = Utils.findRequiredViewAsType(source, R.id.same_recomment_line, "field 'same_recomment_line'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreGoodStoreinfoView target = this.target;
    // Guards against a second unbind. There are no listeners to detach, so clearing the fields is
    // all that unbind does.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeIcon = null;
    target.storeName = null;
    target.storeAddress = null;
    target.callStore = null;
    target.store_line = null;
    target.same_recomment_line = null;
  }
}
