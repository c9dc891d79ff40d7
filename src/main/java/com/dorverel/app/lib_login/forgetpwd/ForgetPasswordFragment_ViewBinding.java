/*
 * Binds ForgetPasswordFragment's annotated fields to views in its layout and routes clicks on the
 * back row, the get-code button and submit to resetPasswordClick. unbind reverses every assignment
 * and listener so the fragment and the views no longer reference each other.
 */
package com.dorverel.app.lib_login.forgetpwd;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_login.R;

public class ForgetPasswordFragment_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, and that null value is also how a second unbind call is detected.
   */
  private ForgetPasswordFragment target;

  /**
   * This and the next two fields keep the clickable views so unbind can detach their listeners
   * after the fragment's fields are cleared.
   */
  private View llBackView;

  private View obtainVerificationCodeView;

  private View submitView;

  @UiThread
  public ForgetPasswordFragment_ViewBinding(final ForgetPasswordFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, so a layout change surfaces at bind time rather than as a null later.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'resetPasswordClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // DebouncingOnClickListener drops further clicks until the next frame, which blocks double
    // taps on top of any checks made in the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.resetPasswordClick(v);
      }
    });
    target.forget_password_bind_phone = Utils.findRequiredViewAsType(source, R.id.forget_password_bind_phone, "field 'forget_password_bind_phone'", TextView.class);
    target.forget_password_verification_code = Utils.findRequiredViewAsType(source, R.id.forget_password_verification_code, "field 'forget_password_verification_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.forget_password_obtain_verification_code, "field 'forget_password_obtain_verification_code' and method 'resetPasswordClick'");
    target.forget_password_obtain_verification_code = Utils.castView(view, R.id.forget_password_obtain_verification_code, "field 'forget_password_obtain_verification_code'", TextView.class);
    obtainVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.resetPasswordClick(v);
      }
    });
    target.forget_password_new_password = Utils.findRequiredViewAsType(source, R.id.forget_password_new_password, "field 'forget_password_new_password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.forget_password_submit, "field 'forget_password_submit' and method 'resetPasswordClick'");
    target.forget_password_submit = Utils.castView(view, R.id.forget_password_submit, "field 'forget_password_submit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.resetPasswordClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordFragment target = this.target;
    // Calling unbind twice fails fast instead of silently clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.ll_back = null;
    target.forget_password_bind_phone = null;
    target.forget_password_verification_code = null;
    target.forget_password_obtain_verification_code = null;
    target.forget_password_new_password = null;
    target.forget_password_submit = null;

    // Each anonymous listener captures target, so detaching them keeps the views from holding the
    // fragment alive.
    llBackView.setOnClickListener(null);
    llBackView = null;
    obtainVerificationCodeView.setOnClickListener(null);
    obtainVerificationCodeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
