/*
 * Binds the fragment's five view fields to their layout views and routes clicks on next and
 * get_verify_code to the fragment's onClick. The constructor looks each view up in source by id
 * and fails with the given description if one is missing or of the wrong type. unbind reverses
 * this, nulling the fields and detaching both click listeners, and may run only once.
 */
package com.dorverel.lib_mine.set.accountsafe.wxband;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class WxBandVerifyMobileFragment_ViewBinding implements Unbinder {
  private WxBandVerifyMobileFragment target;

  /**
   * Kept so unbind can detach the listener after the fragment's field has been nulled.
   */
  private View viewNext;

  private View viewGetVerifyCode;

  @UiThread
  public WxBandVerifyMobileFragment_ViewBinding(final WxBandVerifyMobileFragment target,
      View source) {
    this.target = target;

    View view;
    target.phoneValue = Utils.findRequiredViewAsType(source, R.id.phone_value, "field 'phoneValue'", TextView.class);
    target.verifyCodeEdit = Utils.findRequiredViewAsType(source, R.id.verify_code_edit, "field 'verifyCodeEdit'", EditText.class);
    target.rouleText = Utils.findRequiredViewAsType(source, R.id.roule_text, "field 'rouleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    viewNext = view;
    // The debouncing listener drops a click that follows another too closely, so rapid taps do not
    // fire onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_verify_code, "field 'getVerifyCode' and method 'onClick'");
    target.getVerifyCode = Utils.castView(view, R.id.get_verify_code, "field 'getVerifyCode'", TextView.class);
    viewGetVerifyCode = view;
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
    WxBandVerifyMobileFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneValue = null;
    target.verifyCodeEdit = null;
    target.rouleText = null;
    target.next = null;
    target.getVerifyCode = null;

    viewNext.setOnClickListener(null);
    viewNext = null;
    viewGetVerifyCode.setOnClickListener(null);
    viewGetVerifyCode = null;
  }
}
