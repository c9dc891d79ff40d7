/*
 * Connects BusinessExamineIngFragment's annotated view fields and its click handler to views in
 * the inflated layout, and undoes that in unbind. The constructor looks up each required view,
 * casts it to TextView, and gives both buttons a listener that forwards to target.onClick, which
 * branches on the view id. The two clickable views are kept so that unbind can detach their
 * listeners. unbind works once; a second call throws.
 */
package com.dorverel.app.mall.base.business;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class BusinessExamineIngFragment_ViewBinding implements Unbinder {
  private BusinessExamineIngFragment target;

  private View viewContactCustomerService;

  private View viewCancelExamine;

  @UiThread
  public BusinessExamineIngFragment_ViewBinding(final BusinessExamineIngFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or of the wrong type, and the quoted text names the field in
    // that error.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_contact_customer_service, "field 'tvContactCustomerService' and method 'onClick'");
    target.tvContactCustomerService = Utils.castView(view, R.id.tv_contact_customer_service, "field 'tvContactCustomerService'", TextView.class);
    viewContactCustomerService = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not open two
    // dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_examine, "field 'tvCancelExamine' and method 'onClick'");
    target.tvCancelExamine = Utils.castView(view, R.id.tv_cancel_examine, "field 'tvCancelExamine'", TextView.class);
    viewCancelExamine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessExamineIngFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind fail at the null check above.
    this.target = null;

    target.tvContent = null;
    target.tvContactCustomerService = null;
    target.tvCancelExamine = null;

    // Removing the listeners stops the views from keeping the fragment reachable after unbinding.
    viewContactCustomerService.setOnClickListener(null);
    viewContactCustomerService = null;
    viewCancelExamine.setOnClickListener(null);
    viewCancelExamine = null;
  }
}
