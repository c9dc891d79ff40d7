/*
 * Binds seven views from the inflated layout onto BandAlipayFragment fields. The verify-code and
 * submit views also get debouncing click listeners that forward to target.onClick. unbind nulls
 * every field and removes both listeners, and it can succeed only once.
 */
package com.dorverel.lib_mine.set.accountsafe.alipay;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class BandAlipayFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private BandAlipayFragment target;

  /**
   * The raw views for the two clickable controls are kept only so unbind can detach their
   * listeners.
   */
  private View getVerifyCode;

  private View submit;

  @UiThread
  public BandAlipayFragment_ViewBinding(final BandAlipayFragment target, View source) {
    this.target = target;

    target.realName = Utils.findRequiredViewAsType(source, R.id.real_name, "field 'realName'", EditText.class);
    target.alipayAccountEdit = Utils.findRequiredViewAsType(source, R.id.alipay_account_edit, "field 'alipayAccountEdit'", EditText.class);
    // Bound as TextView to match the field type, because the mobile number is display-only.
    target.mobileNoEdit = Utils.findRequiredViewAsType(source, R.id.mobile_no_edit, "field 'mobileNoEdit'", TextView.class);
    target.verifyCodeEdit = Utils.findRequiredViewAsType(source, R.id.verify_code_edit, "field 'verifyCodeEdit'", EditText.class);
    View view;
    // This view is both a field and a click target, so it is looked up once and then cast. A
    // widget that is not a TextView fails the cast, and the message names the field.
    view = Utils.findRequiredView(source, R.id.get_verify_code, "field 'getVerifyCode' and method 'onClick'");
    target.getVerifyCode = Utils.castView(view, R.id.get_verify_code, "field 'getVerifyCode'", TextView.class);
    getVerifyCode = view;
    // Debouncing drops rapid repeat taps, so one burst cannot send several SMS requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rouleText = Utils.findRequiredViewAsType(source, R.id.roule_text, "field 'rouleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    submit = view;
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
    BandAlipayFragment target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.realName = null;
    target.alipayAccountEdit = null;
    target.mobileNoEdit = null;
    target.verifyCodeEdit = null;
    target.getVerifyCode = null;
    target.rouleText = null;
    target.submit = null;

    // Removing the listeners stops the views from holding a reference to the fragment through the
    // forwarding callbacks.
    getVerifyCode.setOnClickListener(null);
    getVerifyCode = null;
    submit.setOnClickListener(null);
    submit = null;
  }
}
