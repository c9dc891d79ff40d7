/*
 * Butter Knife binding for BusinessExamineFailFragment. The constructor finds the WebView and the
 * two buttons in the given view and routes both buttons' clicks to onClick, which branches on the
 * view id. unbind, allowed once, clears the three fields and both listeners.
 */
package com.dorverel.app.mall.base.business;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class BusinessExamineFailFragment_ViewBinding implements Unbinder {
  private BusinessExamineFailFragment target;

  private View tvContactCustomerServiceView;

  private View tvAgainExamineView;

  /**
   * Only this two-argument form exists, so the caller must pass the view to search.
   */
  @UiThread
  public BusinessExamineFailFragment_ViewBinding(final BusinessExamineFailFragment target,
      View source) {
    this.target = target;

    View view;
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    // Required lookup: a layout without this id throws, quoting the field and method names.
    view = Utils.findRequiredView(source, R.id.tv_contact_customer_service, "field 'tvContactCustomerService' and method 'onClick'");
    target.tvContactCustomerService = Utils.castView(view, R.id.tv_contact_customer_service, "field 'tvContactCustomerService'", TextView.class);
    tvContactCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_again_examine, "field 'tvAgainExamine' and method 'onClick'");
    target.tvAgainExamine = Utils.castView(view, R.id.tv_again_examine, "field 'tvAgainExamine'", TextView.class);
    tvAgainExamineView = view;
    // Debounced like the contact button; both buttons share onClick.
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
    BusinessExamineFailFragment target = this.target;
    // Throws on a second call rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.tvContactCustomerService = null;
    target.tvAgainExamine = null;

    // The listeners hold the fragment through the captured target, so they are removed along with
    // the fields.
    tvContactCustomerServiceView.setOnClickListener(null);
    tvContactCustomerServiceView = null;
    tvAgainExamineView.setOnClickListener(null);
    tvAgainExamineView = null;
  }
}
