/*
 * Connects LogInAndTradPsdChangeFragment to its layout. The constructor looks up each view by id,
 * assigns it to the matching fragment field, and routes clicks on get_verify_code, submit and
 * check_line to the fragment's onClick through debouncing listeners. It keeps those three views so
 * that unbind can detach their listeners. unbind nulls every bound field and may run only once.
 */
package com.dorverel.lib_mine.set.accountsafe.psd;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class LogInAndTradPsdChangeFragment_ViewBinding implements Unbinder {
  private LogInAndTradPsdChangeFragment target;

  /**
   * Views that received click listeners, kept so unbind can remove them.
   */
  private View getVerifyCodeClick;
  private View submitClick;
  private View checkLineClick;

  @UiThread
  public LogInAndTradPsdChangeFragment_ViewBinding(final LogInAndTradPsdChangeFragment target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time if the id is missing from the layout or has the wrong
    // type; the quoted text names the field in that failure.
    target.phoneValue = Utils.findRequiredViewAsType(source, R.id.phone_value, "field 'phoneValue'", TextView.class);
    target.verifyCodeEdit = Utils.findRequiredViewAsType(source, R.id.verify_code_edit, "field 'verifyCodeEdit'", EditText.class);
    // This view serves both as a field and as a click source, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.get_verify_code, "field 'getVerifyCode' and method 'onClick'");
    target.getVerifyCode = Utils.castView(view, R.id.get_verify_code, "field 'getVerifyCode'", TextView.class);
    getVerifyCodeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rouleText = Utils.findRequiredViewAsType(source, R.id.roule_text, "field 'rouleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    submitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.newPsdEdit = Utils.findRequiredViewAsType(source, R.id.new_psd_edit, "field 'newPsdEdit'", EditText.class);
    target.pwd_check_box = Utils.findRequiredViewAsType(source, R.id.pwd_check_box, "field 'pwd_check_box'", CheckBox.class);
    // check_line is bound only for clicks and has no fragment field.
    view = Utils.findRequiredView(source, R.id.check_line, "method 'onClick'");
    checkLineClick = view;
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
    LogInAndTradPsdChangeFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneValue = null;
    target.verifyCodeEdit = null;
    target.getVerifyCode = null;
    target.rouleText = null;
    target.submit = null;
    target.newPsdEdit = null;
    target.pwd_check_box = null;

    // Removing the listeners stops retained views from calling onClick on a fragment whose fields
    // are now null.
    getVerifyCodeClick.setOnClickListener(null);
    getVerifyCodeClick = null;
    submitClick.setOnClickListener(null);
    submitClick = null;
    checkLineClick.setOnClickListener(null);
    checkLineClick = null;
  }
}
