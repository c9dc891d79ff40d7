/*
 * Binds the password-login fragment's layout views to its fields and sends clicks from seven of
 * those views to the fragment's single handler, phoneLoginClick. The constructor looks up each id
 * in the source view and stores it on the fragment. Each clickable view is also kept in a field
 * here, so unbind can detach its listener after it has nulled the fragment's own fields. unbind
 * reverses every step once and throws if it is called again, so the binding is single-use.
 */
package com.dorverel.app.lib_login.passwordlogin;

import android.view.View;
import android.widget.CheckBox;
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

public class PhonePasswordLoginFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, also used as the "still bound" flag: unbind sets it to null and checks it
   * first.
   */
  private PhonePasswordLoginFragment target;

  /**
   * These seven fields duplicate the clickable views on purpose, because unbind nulls the
   * fragment's fields before it removes the listeners.
   */
  private View llBackView;

  private View tvOauth2View;

  private View phoneLoginSelectAreaView;

  private View tvLoginPhonePwdImmediatelyView;

  private View tvForgetPwdView;

  private View tvVerificationCodeLoginView;

  private View lookPwdView;

  /**
   * source must be the inflated root that holds every id used below; any missing id stops the
   * binding partway with an exception.
   */
  @UiThread
  public PhonePasswordLoginFragment_ViewBinding(final PhonePasswordLoginFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType finds and casts in one step, and throws IllegalStateException naming
    // the field if the id is absent or the view is of another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    // Clickable views are fetched untyped first so that one instance can serve as the cast
    // fragment field, the kept reference and the listener host.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'phoneLoginClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap
    // reaches phoneLoginClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here passes the tapped view to the same method, so phoneLoginClick must
        // tell the seven sources apart by their view id.
        target.phoneLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_oauth2, "field 'tv_oauth2' and method 'phoneLoginClick'");
    target.tv_oauth2 = Utils.castView(view, R.id.tv_oauth2, "field 'tv_oauth2'", TextView.class);
    tvOauth2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_login_select_area, "field 'phone_login_select_area' and method 'phoneLoginClick'");
    target.phone_login_select_area = Utils.castView(view, R.id.phone_login_select_area, "field 'phone_login_select_area'", TextView.class);
    phoneLoginSelectAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_phone_pwd_immediately, "field 'tv_login_phone_pwd_immediately' and method 'phoneLoginClick'");
    target.tv_login_phone_pwd_immediately = Utils.castView(view, R.id.tv_login_phone_pwd_immediately, "field 'tv_login_phone_pwd_immediately'", TextView.class);
    tvLoginPhonePwdImmediatelyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'tv_forget_pwd' and method 'phoneLoginClick'");
    target.tv_forget_pwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'tv_forget_pwd'", TextView.class);
    tvForgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneLoginClick(p0);
      }
    });
    // The two text inputs are only assigned to fields; no listener is attached, so edits never
    // reach phoneLoginClick.
    target.phone_pwd_et_account = Utils.findRequiredViewAsType(source, R.id.phone_pwd_et_account, "field 'phone_pwd_et_account'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_verification_code_login, "field 'tv_verification_code_login' and method 'phoneLoginClick'");
    target.tv_verification_code_login = Utils.castView(view, R.id.tv_verification_code_login, "field 'tv_verification_code_login'", TextView.class);
    tvVerificationCodeLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_pwd, "field 'look_pwd' and method 'phoneLoginClick'");
    target.look_pwd = Utils.castView(view, R.id.look_pwd, "field 'look_pwd'", LinearLayout.class);
    lookPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneLoginClick(p0);
      }
    });
    // The two checkboxes get no listener either; their checked state has to be read from the
    // fields.
    target.pwd_check_box = Utils.findRequiredViewAsType(source, R.id.pwd_check_box, "field 'pwd_check_box'", CheckBox.class);
    target.login_select_protocol = Utils.findRequiredViewAsType(source, R.id.login_select_protocol, "field 'login_select_protocol'", CheckBox.class);
    target.tvProtocolTitle = Utils.findRequiredViewAsType(source, R.id.tv_protocol_title, "field 'tvProtocolTitle'", TextView.class);
    target.tvProtocolAgreement = Utils.findRequiredViewAsType(source, R.id.tv_protocol_agreement, "field 'tvProtocolAgreement'", TextView.class);
    target.login_logo = Utils.findRequiredViewAsType(source, R.id.login_logo, "field 'login_logo'", ImageView.class);
    target.protocol_other = Utils.findRequiredViewAsType(source, R.id.protocol_other, "field 'protocol_other'", TextView.class);
  }

  /**
   * Call once when the views go away; a second call hits the null check and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    PhonePasswordLoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps marks the binding as spent even if a later line
    // throws.
    this.target = null;

    // Nulling each field drops the fragment's hold on the view tree, so the old views can be
    // collected while the fragment object lives on.
    target.title = null;
    target.ll_back = null;
    target.tv_oauth2 = null;
    target.phone_login_select_area = null;
    target.tv_login_phone_pwd_immediately = null;
    target.tv_forget_pwd = null;
    target.phone_pwd_et_account = null;
    target.et_password = null;
    target.tv_verification_code_login = null;
    target.look_pwd = null;
    target.pwd_check_box = null;
    target.login_select_protocol = null;
    target.tvProtocolTitle = null;
    target.tvProtocolAgreement = null;
    target.login_logo = null;
    target.protocol_other = null;

    // Each anonymous listener captures target, so leaving it on the view would keep the fragment
    // reachable from that view.
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvOauth2View.setOnClickListener(null);
    tvOauth2View = null;
    phoneLoginSelectAreaView.setOnClickListener(null);
    phoneLoginSelectAreaView = null;
    tvLoginPhonePwdImmediatelyView.setOnClickListener(null);
    tvLoginPhonePwdImmediatelyView = null;
    tvForgetPwdView.setOnClickListener(null);
    tvForgetPwdView = null;
    tvVerificationCodeLoginView.setOnClickListener(null);
    tvVerificationCodeLoginView = null;
    lookPwdView.setOnClickListener(null);
    lookPwdView = null;
  }
}
