/*
 * Binds ChangePhoneVerifyPhoneFragment's four view fields from source and sends clicks on
 * get_verify_code and next to its onClick through debouncing listeners. unbind clears the fields
 * and the listeners and throws if it is called a second time. view3418 and view3785 hold the
 * clickable views so that unbind can detach them.
 */
package com.dorverel.lib_mine.set.accountsafe.phone;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class ChangePhoneVerifyPhoneFragment_ViewBinding implements Unbinder {
  private ChangePhoneVerifyPhoneFragment target;

  private View view3418;

  private View view3785;

  @UiThread
  public ChangePhoneVerifyPhoneFragment_ViewBinding(final ChangePhoneVerifyPhoneFragment target,
      View source) {
    this.target = target;

    View view;
    // phone_value is bound as a TextView, so a plain label or an EditText both satisfy it; a
    // missing id throws when the binding is created.
    target.phoneValue = Utils.findRequiredViewAsType(source, R.id.phone_value, "field 'phoneValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.get_verify_code, "field 'getVerifyCode' and method 'onClick'");
    target.getVerifyCode = Utils.castView(view, R.id.get_verify_code, "field 'getVerifyCode'", TextView.class);
    view3418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.verifyCodeEdit = Utils.findRequiredViewAsType(source, R.id.verify_code_edit, "field 'verifyCodeEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    view3785 = view;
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
    ChangePhoneVerifyPhoneFragment target = this.target;
    // target is set to null on the first call, so a repeated unbind fails here before touching any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneValue = null;
    target.getVerifyCode = null;
    target.verifyCodeEdit = null;
    target.next = null;

    // Removing the listeners drops their captured reference to target.
    view3418.setOnClickListener(null);
    view3418 = null;
    view3785.setOnClickListener(null);
    view3785 = null;
  }
}
