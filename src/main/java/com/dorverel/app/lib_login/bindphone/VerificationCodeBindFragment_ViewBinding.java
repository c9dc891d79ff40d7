/*
 * Attaches VerificationCodeBindFragment's fields to views found by id in the source view, and
 * removes them in unbind. Each lookup is required, so a missing id or a view of the wrong type
 * throws IllegalStateException naming the field. The back, code-request and submit views share one
 * debounced listener target, verificationCodeBindClick, which branches on the clicked id. The two
 * text fields are bound without listeners; the fragment adds their watchers itself. The
 * constructor runs on the UI thread, and unbind may run once.
 */
package com.dorverel.app.lib_login.bindphone;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_login.R;

public class VerificationCodeBindFragment_ViewBinding implements Unbinder {
  private VerificationCodeBindFragment target;

  private View llBackView;

  /**
   * The three clickable views are also held here, so unbind can detach their listeners after the
   * fragment's fields are nulled.
   */
  private View obtainVerificationCodeView;

  private View tvBindSubmitView;

  @UiThread
  public VerificationCodeBindFragment_ViewBinding(final VerificationCodeBindFragment target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'verificationCodeBindClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.verificationCodeBindClick(clickedView);
      }
    });
    target.verification_code_bind_edit_account = Utils.findRequiredViewAsType(source, R.id.verification_code_bind_edit_account, "field 'verification_code_bind_edit_account'", EditText.class);
    target.verification_code_et = Utils.findRequiredViewAsType(source, R.id.verification_code_et, "field 'verification_code_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.verification_code_obtain_verification_code, "field 'verification_code_obtain_verification_code' and method 'verificationCodeBindClick'");
    target.verification_code_obtain_verification_code = Utils.castView(view, R.id.verification_code_obtain_verification_code, "field 'verification_code_obtain_verification_code'", TextView.class);
    obtainVerificationCodeView = view;
    // The debounced listener drops a repeat tap that arrives before it resets. This is on top of
    // the fragment's own fast-click check for this button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.verificationCodeBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind_submit, "field 'tv_bind_submit' and method 'verificationCodeBindClick'");
    target.tv_bind_submit = Utils.castView(view, R.id.tv_bind_submit, "field 'tv_bind_submit'", TextView.class);
    tvBindSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.verificationCodeBindClick(clickedView);
      }
    });
    target.login_logo = Utils.findRequiredViewAsType(source, R.id.login_logo, "field 'login_logo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and nulling the target first turns a second unbind into "Bindings already cleared."
    // instead of a null dereference.
    VerificationCodeBindFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.ll_back = null;
    target.verification_code_bind_edit_account = null;
    target.verification_code_et = null;
    target.verification_code_obtain_verification_code = null;
    target.tv_bind_submit = null;
    target.login_logo = null;

    // Removing the listeners frees the anonymous classes that hold the fragment, matching each
    // view set in the constructor.
    llBackView.setOnClickListener(null);
    llBackView = null;
    obtainVerificationCodeView.setOnClickListener(null);
    obtainVerificationCodeView = null;
    tvBindSubmitView.setOnClickListener(null);
    tvBindSubmitView = null;
  }
}
