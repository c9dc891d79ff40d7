/*
 * Binds ForgetPasswordInputPhoneFragment's fields to its layout and sends taps on the back row,
 * the region label and the continue button to forgetPasswordClick. The edit field and title are
 * bound without listeners, and unbind clears every field and listener set up in the constructor.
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

public class ForgetPasswordInputPhoneFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a non-null value is the condition for unbinding to proceed.
   */
  private ForgetPasswordInputPhoneFragment target;

  /**
   * Kept along with the next two fields only so that unbind can remove the click listeners it
   * attached.
   */
  private View llBackView;

  private View selectRegionsView;

  private View loginImmediatelyView;

  @UiThread
  public ForgetPasswordInputPhoneFragment_ViewBinding(
      final ForgetPasswordInputPhoneFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // findRequiredView fails at bind time if the layout lacks the id, and castView then checks
    // that the view is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'forgetPasswordClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.forgetPasswordClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_pwd_select_regions_tv, "field 'forget_pwd_select_regions_tv' and method 'forgetPasswordClick'");
    target.forget_pwd_select_regions_tv = Utils.castView(view, R.id.forget_pwd_select_regions_tv, "field 'forget_pwd_select_regions_tv'", TextView.class);
    selectRegionsView = view;
    // The debouncing listener ignores taps until the next frame, so a quick double tap on the
    // region label opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.forgetPasswordClick(v);
      }
    });
    target.forget_pwd_edit_account = Utils.findRequiredViewAsType(source, R.id.forget_pwd_edit_account, "field 'forget_pwd_edit_account'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_immediately, "field 'tv_login_immediately' and method 'forgetPasswordClick'");
    target.tv_login_immediately = Utils.castView(view, R.id.tv_login_immediately, "field 'tv_login_immediately'", TextView.class);
    loginImmediatelyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.forgetPasswordClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordInputPhoneFragment target = this.target;
    // A second unbind throws IllegalStateException rather than dereferencing the already-null view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.ll_back = null;
    target.forget_pwd_select_regions_tv = null;
    target.forget_pwd_edit_account = null;
    target.tv_login_immediately = null;

    // Removing the listeners breaks the path from each view back to target through its captured
    // reference.
    llBackView.setOnClickListener(null);
    llBackView = null;
    selectRegionsView.setOnClickListener(null);
    selectRegionsView = null;
    loginImmediatelyView.setOnClickListener(null);
    loginImmediatelyView = null;
  }
}
