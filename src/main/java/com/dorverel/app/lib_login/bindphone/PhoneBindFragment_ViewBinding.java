/*
 * Binds PhoneBindFragment's title, logo and three tap targets to views looked up by id in the
 * source view, and undoes that in unbind. Every lookup is required, so a missing id or a wrong
 * view type throws IllegalStateException naming the field. The back, machine-phone and
 * verification-code views each forward debounced clicks to phoneBindClick, which branches on the
 * clicked view's id. The constructor runs on the UI thread, and unbind may be called once.
 */
package com.dorverel.app.lib_login.bindphone;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_login.R;

public class PhoneBindFragment_ViewBinding implements Unbinder {
  private PhoneBindFragment target;

  /**
   * Kept apart from the target's fields so unbind can detach click listeners after those fields
   * are nulled.
   */
  private View llBackView;

  private View tvMachinePhoneBindView;

  private View tvVerificationCodeBindView;

  @UiThread
  public PhoneBindFragment_ViewBinding(final PhoneBindFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'phoneBindClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // Debouncing drops a repeat tap that arrives before the listener resets, so a fast double tap
    // on back calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.phoneBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_machine_phone_bind, "field 'tv_machine_phone_bind' and method 'phoneBindClick'");
    target.tv_machine_phone_bind = Utils.castView(view, R.id.tv_machine_phone_bind, "field 'tv_machine_phone_bind'", TextView.class);
    tvMachinePhoneBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.phoneBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_verification_code_bind, "field 'tv_verification_code_bind' and method 'phoneBindClick'");
    target.tv_verification_code_bind = Utils.castView(view, R.id.tv_verification_code_bind, "field 'tv_verification_code_bind'", TextView.class);
    tvVerificationCodeBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.phoneBindClick(clickedView);
      }
    });
    target.login_logo = Utils.findRequiredViewAsType(source, R.id.login_logo, "field 'login_logo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and nulling the target first makes a second unbind throw "Bindings already cleared."
    // rather than touch null views.
    PhoneBindFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.ll_back = null;
    target.tv_machine_phone_bind = null;
    target.tv_verification_code_bind = null;
    target.login_logo = null;

    // Clearing the listeners releases the anonymous classes that capture the fragment.
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvMachinePhoneBindView.setOnClickListener(null);
    tvMachinePhoneBindView = null;
    tvVerificationCodeBindView.setOnClickListener(null);
    tvVerificationCodeBindView = null;
  }
}
