/*
 * Looks up the webview and two text views of BusinessExamineFailFragment in the given root view
 * and stores them in the fragment's fields. Clicks on either text view are sent to the fragment's
 * single onClick. unbind reverses all of this and may succeed only once per binding, because it
 * clears target and throws if target is already null.
 */
package com.example.store.applyopenstore;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.store.R;

public class BusinessExamineFailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards and serves as the "already cleared" flag.
   */
  private BusinessExamineFailFragment target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View view2131493018;

  private View view2131493017;

  @UiThread
  public BusinessExamineFailFragment_ViewBinding(final BusinessExamineFailFragment target,
      View source) {
    this.target = target;

    View view;
    // The quoted description is used in the error raised when the required view is missing or has
    // the wrong type.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tv_contact_customer_service, "field 'tvContactCustomerService' and method 'onClick'");
    target.tvContactCustomerService = Utils.castView(view, R.id.tv_contact_customer_service, "field 'tvContactCustomerService'", TextView.class);
    view2131493018 = view;
    // The debouncing listener suppresses rapid repeat taps before forwarding to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both text views share one handler, and the fragment tells them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_again_examine, "field 'tvAgainExamine' and method 'onClick'");
    target.tvAgainExamine = Utils.castView(view, R.id.tv_again_examine, "field 'tvAgainExamine'", TextView.class);
    view2131493017 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessExamineFailFragment target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.tvContactCustomerService = null;
    target.tvAgainExamine = null;

    // Removing the listener drops the anonymous listener's reference to the fragment, so the view
    // no longer keeps it alive.
    view2131493018.setOnClickListener(null);
    view2131493018 = null;
    view2131493017.setOnClickListener(null);
    view2131493017 = null;
  }
}
