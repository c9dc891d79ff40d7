/*
 * Connects MyBusinessFragment's fields to views under the fragment's root view. It also sends taps
 * on the address text to the fragment's onClick, and undoes both in unbind. Every lookup is
 * required, so a missing id or wrong view type fails during construction. The binding holds the
 * fragment until unbind clears it, and unbind may run only once.
 */
package com.example.store.applyopenstore;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.store.R;

public class MyBusinessFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind is detected through this field.
   */
  private MyBusinessFragment target;

  /**
   * Kept so unbind can detach the only click listener this binding adds.
   */
  private View tvBusinessAddressView;

  @UiThread
  public MyBusinessFragment_ViewBinding(final MyBusinessFragment target, View source) {
    this.target = target;

    View view;
    target.tvBusinessName = Utils.findRequiredViewAsType(source, R.id.tv_business_name, "field 'tvBusinessName'", TextView.class);
    target.tvBusinessState = Utils.findRequiredViewAsType(source, R.id.tv_business_state, "field 'tvBusinessState'", TextView.class);
    target.llBusinessName = Utils.findRequiredViewAsType(source, R.id.ll_business_name, "field 'llBusinessName'", LinearLayout.class);
    target.tvBusinessExamineState = Utils.findRequiredViewAsType(source, R.id.tv_business_examine_state, "field 'tvBusinessExamineState'", TextView.class);
    target.ivBusinessType = Utils.findRequiredViewAsType(source, R.id.iv_business_type, "field 'ivBusinessType'", ImageView.class);
    target.tvBusinessType = Utils.findRequiredViewAsType(source, R.id.tv_business_type, "field 'tvBusinessType'", TextView.class);
    // The address view is both a field and the click source, so it is found untyped first, then
    // cast, and its description names both uses.
    view = Utils.findRequiredView(source, R.id.tv_business_address, "field 'tvBusinessAddress' and method 'onClick'");
    target.tvBusinessAddress = Utils.castView(view, R.id.tv_business_address, "field 'tvBusinessAddress'", TextView.class);
    tvBusinessAddressView = view;
    // Debounced, so a quick double tap copies and shows the toast once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivBusinessAvatar = Utils.findRequiredViewAsType(source, R.id.iv_business_avatar, "field 'ivBusinessAvatar'", ImageView.class);
    target.shop_items_layout = Utils.findRequiredViewAsType(source, R.id.shop_items_layout, "field 'shop_items_layout'", LinearLayout.class);
    target.success_text = Utils.findRequiredViewAsType(source, R.id.success_text, "field 'success_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyBusinessFragment target = this.target;
    // Calling unbind twice fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBusinessName = null;
    target.tvBusinessState = null;
    target.llBusinessName = null;
    target.tvBusinessExamineState = null;
    target.ivBusinessType = null;
    target.tvBusinessType = null;
    target.tvBusinessAddress = null;
    target.ivBusinessAvatar = null;
    target.shop_items_layout = null;
    target.success_text = null;

    // The listener captures the fragment, so it is removed before the view reference is dropped.
    tvBusinessAddressView.setOnClickListener(null);
    tvBusinessAddressView = null;
  }
}
