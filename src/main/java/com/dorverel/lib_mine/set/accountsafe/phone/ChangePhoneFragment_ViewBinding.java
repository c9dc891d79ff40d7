/*
 * Wires ChangePhoneFragment's views and clicks. The constructor finds each required view in
 * source, assigns the five fields, and sends clicks on get_verify_code, bang_now and inter_rela to
 * the fragment's single onClick through debouncing listeners. unbind undoes this and can succeed
 * only once per instance. view3418, view3023 and view3510 hold the clickable views so that their
 * listeners can be removed.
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

public class ChangePhoneFragment_ViewBinding implements Unbinder {
  private ChangePhoneFragment target;

  private View view3418;

  private View view3023;

  private View view3510;

  @UiThread
  public ChangePhoneFragment_ViewBinding(final ChangePhoneFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if a view is missing or has the wrong type, so the layout must
    // contain every one of these ids.
    target.interText = Utils.findRequiredViewAsType(source, R.id.inter_text, "field 'interText'", TextView.class);
    target.phoneValue = Utils.findRequiredViewAsType(source, R.id.phone_value, "field 'phoneValue'", EditText.class);
    target.verifyCodeEdit = Utils.findRequiredViewAsType(source, R.id.verify_code_edit, "field 'verifyCodeEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_verify_code, "field 'getVerifyCode' and method 'onClick'");
    target.getVerifyCode = Utils.castView(view, R.id.get_verify_code, "field 'getVerifyCode'", TextView.class);
    view3418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bang_now, "field 'bangNow' and method 'onClick'");
    target.bangNow = Utils.castView(view, R.id.bang_now, "field 'bangNow'", TextView.class);
    view3023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // inter_rela gets a listener but no field, because the fragment uses it only for clicks.
    view = Utils.findRequiredView(source, R.id.inter_rela, "method 'onClick'");
    view3510 = view;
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
    ChangePhoneFragment target = this.target;
    // A second call throws IllegalStateException, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.interText = null;
    target.phoneValue = null;
    target.verifyCodeEdit = null;
    target.getVerifyCode = null;
    target.bangNow = null;

    // Each listener captured target, so removing the listeners means these views no longer keep
    // the fragment reachable.
    view3418.setOnClickListener(null);
    view3418 = null;
    view3023.setOnClickListener(null);
    view3023 = null;
    view3510.setOnClickListener(null);
    view3510 = null;
  }
}
