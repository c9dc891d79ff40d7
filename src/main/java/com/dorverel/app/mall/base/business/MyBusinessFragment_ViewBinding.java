/*
 * Binds MyBusinessFragment's fields to views found under a source root and sends clicks on the
 * address text to the fragment's onClick. Each required lookup throws if the id is missing or the
 * view has the wrong type. Only the address view gets a listener, and it is kept in its own field
 * so unbind can detach it. unbind nulls all fields, and calling it twice throws.
 */
package com.dorverel.app.mall.base.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class MyBusinessFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private MyBusinessFragment target;

  /**
   * Holds the address view so its listener, which captures the fragment, can be removed in unbind.
   */
  private View view7f0b095c;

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
    // The address view is looked up once and used both for the field and for the listener.
    view = Utils.findRequiredView(source, R.id.tv_business_address, "field 'tvBusinessAddress' and method 'onClick'");
    target.tvBusinessAddress = Utils.castView(view, R.id.tv_business_address, "field 'tvBusinessAddress'", TextView.class);
    view7f0b095c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Routes the debounced click to onClick, which copies the shop URL only if one has been
        // loaded.
        target.onClick(p0);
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a second unbind throws instead of nulling fields again.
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

    // Removing the listener stops the view from keeping the fragment reachable after unbind.
    view7f0b095c.setOnClickListener(null);
    view7f0b095c = null;
  }
}
