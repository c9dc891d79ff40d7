/*
 * Connects SelectLoginFragment's fields to views found by id in the source view, then detaches
 * them in unbind. The constructor must run on the UI thread with a source that contains every
 * listed id. Each lookup is required, so a missing view, or one of another type, throws
 * IllegalStateException whose message names the field. The four clickable views all forward to the
 * same loginClick, which tells them apart by the clicked view. unbind is the matching teardown and
 * may run only once per binding.
 */
package com.dorverel.app.lib_login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SelectLoginFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; its null state is what marks the binding as already cleared.
   */
  private SelectLoginFragment target;

  /**
   * The clickable views are held here as well as in the target, so unbind can remove their
   * listeners after the target's fields are cleared.
   */
  private View loginCloseView;

  private View loginWechatView;

  private View loginPhoneView;

  private View llLoginSelectProtocolView;

  @UiThread
  public SelectLoginFragment_ViewBinding(final SelectLoginFragment target, View source) {
    this.target = target;

    View view;
    target.login_welcome_text = Utils.findRequiredViewAsType(source, R.id.login_welcome_text, "field 'login_welcome_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.login_close, "field 'login_close' and method 'loginClick'");
    target.login_close = Utils.castView(view, R.id.login_close, "field 'login_close'", LinearLayout.class);
    loginCloseView = view;
    // Repeat taps that land before the debounce resets are dropped, so one quick double tap yields
    // a single loginClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.loginClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_wechat, "field 'login_wechat' and method 'loginClick'");
    target.login_wechat = Utils.castView(view, R.id.login_wechat, "field 'login_wechat'", TextView.class);
    loginWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.loginClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_phone, "field 'login_phone' and method 'loginClick'");
    target.login_phone = Utils.castView(view, R.id.login_phone, "field 'login_phone'", TextView.class);
    loginPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.loginClick(clickedView);
      }
    });
    // The checkbox itself gets no listener here; only the ll_login_select_protocol view below
    // forwards its clicks to loginClick.
    target.login_select_protocol = Utils.findRequiredViewAsType(source, R.id.login_select_protocol, "field 'login_select_protocol'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_login_select_protocol, "field 'll_login_select_protocol' and method 'loginClick'");
    target.ll_login_select_protocol = Utils.castView(view, R.id.ll_login_select_protocol, "field 'll_login_select_protocol'", LinearLayout.class);
    llLoginSelectProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.loginClick(clickedView);
      }
    });
    target.tvProtocolTitle = Utils.findRequiredViewAsType(source, R.id.tv_protocol_title, "field 'tvProtocolTitle'", TextView.class);
    target.tvProtocolAgreement = Utils.findRequiredViewAsType(source, R.id.tv_protocol_agreement, "field 'tvProtocolAgreement'", TextView.class);
    target.protocol_other = Utils.findRequiredViewAsType(source, R.id.protocol_other, "field 'protocol_other'", TextView.class);
    target.login_logo = Utils.findRequiredViewAsType(source, R.id.login_logo, "field 'login_logo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and nulled before any clearing, so a second call fails fast with
    // IllegalStateException instead of clearing twice.
    SelectLoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.login_welcome_text = null;
    target.login_close = null;
    target.login_wechat = null;
    target.login_phone = null;
    target.login_select_protocol = null;
    target.ll_login_select_protocol = null;
    target.tvProtocolTitle = null;
    target.tvProtocolAgreement = null;
    target.protocol_other = null;
    target.login_logo = null;

    // Listeners are removed so the views no longer hold anonymous classes that reference the
    // fragment.
    loginCloseView.setOnClickListener(null);
    loginCloseView = null;
    loginWechatView.setOnClickListener(null);
    loginWechatView = null;
    loginPhoneView.setOnClickListener(null);
    loginPhoneView = null;
    llLoginSelectProtocolView.setOnClickListener(null);
    llLoginSelectProtocolView = null;
  }
}
