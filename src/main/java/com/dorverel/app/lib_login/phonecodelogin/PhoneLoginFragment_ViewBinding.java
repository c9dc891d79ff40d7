/*
 * Connects PhoneLoginFragment to its inflated layout. The constructor looks up each view by id and
 * casts it into the fragment's matching field. For seven of the views it also installs a
 * debouncing click listener that forwards to phoneLoginClick. Those clickable views are kept here
 * so unbind can detach their listeners after nulling every fragment field. Binding and unbinding
 * must pair one-to-one, since a second unbind throws.
 */
package com.dorverel.app.lib_login.phonecodelogin;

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

public class PhoneLoginFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private PhoneLoginFragment target;

  /**
   * Views with click listeners are held separately so unbind can clear those listeners after the
   * fragment's own fields have been nulled.
   */
  private View llBackView;

  private View tvOauth2View;

  private View phoneLoginSelectAreaView;

  private View tvLoginImmediatelyView;

  private View tvPasswordLoginView;

  private View tvObtainVerificationCodeView;

  private View llLoginSelectProtocolView;

  /**
   * Must run on the UI thread. findRequiredView and findRequiredViewAsType throw an
   * IllegalStateException naming the field when the id is missing from source. castView fails the
   * same way when the view has another type, so the layout must contain every id used here with
   * the expected class.
   */
  @UiThread
  public PhoneLoginFragment_ViewBinding(final PhoneLoginFragment target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    // The description names both the field and the click method, so a missing-view error points at
    // both uses.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'phoneLoginClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has processed the
    // previous one, so a burst of taps reaches phoneLoginClick once; the handler tells the views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.phoneLoginClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_oauth2, "field 'tv_oauth2' and method 'phoneLoginClick'");
    target.tv_oauth2 = Utils.castView(view, R.id.tv_oauth2, "field 'tv_oauth2'", TextView.class);
    tvOauth2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.phoneLoginClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_login_select_area, "field 'phone_login_select_area' and method 'phoneLoginClick'");
    target.phone_login_select_area = Utils.castView(view, R.id.phone_login_select_area, "field 'phone_login_select_area'", TextView.class);
    phoneLoginSelectAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.phoneLoginClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_immediately, "field 'tv_login_immediately' and method 'phoneLoginClick'");
    target.tv_login_immediately = Utils.castView(view, R.id.tv_login_immediately, "field 'tv_login_immediately'", TextView.class);
    tvLoginImmediatelyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.phoneLoginClick(clicked);
      }
    });
    // The input fields and the checkbox get no listener here; the fragment toggles the checkbox
    // through the row ll_login_select_protocol instead.
    target.et_verification_code = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'et_verification_code'", EditText.class);
    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_password_login, "field 'tv_password_login' and method 'phoneLoginClick'");
    target.tv_password_login = Utils.castView(view, R.id.tv_password_login, "field 'tv_password_login'", TextView.class);
    tvPasswordLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.phoneLoginClick(clicked);
      }
    });
    target.login_select_protocol = Utils.findRequiredViewAsType(source, R.id.login_select_protocol, "field 'login_select_protocol'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_obtain_verification_code, "field 'tv_obtain_verification_code' and method 'phoneLoginClick'");
    target.tv_obtain_verification_code = Utils.castView(view, R.id.tv_obtain_verification_code, "field 'tv_obtain_verification_code'", TextView.class);
    tvObtainVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.phoneLoginClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_login_select_protocol, "field 'll_login_select_protocol' and method 'phoneLoginClick'");
    target.ll_login_select_protocol = Utils.castView(view, R.id.ll_login_select_protocol, "field 'll_login_select_protocol'", LinearLayout.class);
    llLoginSelectProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.phoneLoginClick(clicked);
      }
    });
    // These four views are bound only as fields and have no click handling.
    target.tvProtocolTitle = Utils.findRequiredViewAsType(source, R.id.tv_protocol_title, "field 'tvProtocolTitle'", TextView.class);
    target.tvProtocolAgreement = Utils.findRequiredViewAsType(source, R.id.tv_protocol_agreement, "field 'tvProtocolAgreement'", TextView.class);
    target.login_logo = Utils.findRequiredViewAsType(source, R.id.login_logo, "field 'login_logo'", ImageView.class);
    target.protocol_other = Utils.findRequiredViewAsType(source, R.id.protocol_other, "field 'protocol_other'", TextView.class);
  }

  /**
   * Marked CallSuper, so any subclass override must call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    PhoneLoginFragment target = this.target;
    // Throws on a second call because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any later access to these fields in the fragment finds null.
    target.title = null;
    target.ll_back = null;
    target.tv_oauth2 = null;
    target.phone_login_select_area = null;
    target.tv_login_immediately = null;
    target.et_verification_code = null;
    target.et_account = null;
    target.tv_password_login = null;
    target.login_select_protocol = null;
    target.tv_obtain_verification_code = null;
    target.ll_login_select_protocol = null;
    target.tvProtocolTitle = null;
    target.tvProtocolAgreement = null;
    target.login_logo = null;
    target.protocol_other = null;

    // Removing the listeners from the stored views stops them from reaching the fragment through
    // the click callbacks.
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvOauth2View.setOnClickListener(null);
    tvOauth2View = null;
    phoneLoginSelectAreaView.setOnClickListener(null);
    phoneLoginSelectAreaView = null;
    tvLoginImmediatelyView.setOnClickListener(null);
    tvLoginImmediatelyView = null;
    tvPasswordLoginView.setOnClickListener(null);
    tvPasswordLoginView = null;
    tvObtainVerificationCodeView.setOnClickListener(null);
    tvObtainVerificationCodeView = null;
    llLoginSelectProtocolView.setOnClickListener(null);
    llLoginSelectProtocolView = null;
  }
}
