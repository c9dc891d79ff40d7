/*
 * Finds StoreMainInfoFragment's seven views in the inflated layout by id and assigns them to its
 * fields, then nulls them on unbind. Each lookup throws an exception naming the field if the id is
 * missing or the view has another type. The target reference is the only state, and it lets unbind
 * run once.
 */
package com.example.store.store;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.store.R;

public class StoreMainInfoFragment_ViewBinding implements Unbinder {
  private StoreMainInfoFragment target;

  @UiThread
  public StoreMainInfoFragment_ViewBinding(StoreMainInfoFragment target, View source) {
    this.target = target;

    target.storeIcon = Utils.findRequiredViewAsType(source, R.id.store_icon, "field 'storeIcon'", ImageView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.mobilePeople = Utils.findRequiredViewAsType(source, R.id.mobile_people, "field 'mobilePeople'", TextView.class);
    target.emailPeople = Utils.findRequiredViewAsType(source, R.id.email_people, "field 'emailPeople'", TextView.class);
    target.kefuMobilePeople = Utils.findRequiredViewAsType(source, R.id.kefu_mobile_people, "field 'kefuMobilePeople'", TextView.class);
    target.storeAddress = Utils.findRequiredViewAsType(source, R.id.store_address, "field 'storeAddress'", TextView.class);
    target.peopleCustomer = Utils.findRequiredViewAsType(source, R.id.people_customer, "field 'peopleCustomer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreMainInfoFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding is released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before clearing the fields stops this binder from holding the
    // fragment.
    this.target = null;

    target.storeIcon = null;
    target.storeName = null;
    target.mobilePeople = null;
    target.emailPeople = null;
    target.kefuMobilePeople = null;
    target.storeAddress = null;
    target.peopleCustomer = null;
  }
}
