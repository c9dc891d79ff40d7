/*
 * Wires BusinessAgreementActivity's three views from its layout and sends clicks on ll_back to the
 * activity's onClick. unbind undoes this once, and a second call throws.
 */
package com.example.store.applyopenstore;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.store.R;

public class BusinessAgreementActivity_ViewBinding implements Unbinder {
  private BusinessAgreementActivity target;

  private View llBackView;

  @UiThread
  public BusinessAgreementActivity_ViewBinding(BusinessAgreementActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessAgreementActivity_ViewBinding(final BusinessAgreementActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the text names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind fails at the check above instead of clearing
    // views twice.
    this.target = null;

    target.llBack = null;
    target.title = null;
    target.webView = null;

    // The view reference is kept on its own so its listener can still be removed after the
    // target's fields are nulled.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
