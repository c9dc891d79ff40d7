/*
 * Binds AccountAndSafeFragment's views: the constructor finds the six status TextViews in the
 * inflated source view and assigns them to the fragment's fields, then gives each of the seven row
 * views a debounced click listener that forwards to target.onClick. The row views are kept in
 * fields so unbind can detach those listeners and null the fragment's view fields. unbind may run
 * only once, since a second call throws IllegalStateException.
 */
package com.dorverel.lib_mine.set.accountsafe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class AccountAndSafeFragment_ViewBinding implements Unbinder {
  private AccountAndSafeFragment target;

  private View phoneRelaView;

  private View relaNameRelaView;

  private View wxAgreeRelaView;

  private View zfbAccountRelaView;

  private View loginPsdRelaView;

  private View dealPsdRelaView;

  private View accountDelRelaView;

  @UiThread
  public AccountAndSafeFragment_ViewBinding(final AccountAndSafeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view is not a
    // TextView, and the quoted text names the field in that error.
    target.phoneValue = Utils.findRequiredViewAsType(source, R.id.phone_value, "field 'phoneValue'", TextView.class);
    target.relaNameValue = Utils.findRequiredViewAsType(source, R.id.rela_name_value, "field 'relaNameValue'", TextView.class);
    target.wxAgreeValue = Utils.findRequiredViewAsType(source, R.id.wx_agree_value, "field 'wxAgreeValue'", TextView.class);
    target.zfbAccountValue = Utils.findRequiredViewAsType(source, R.id.zfb_account_value, "field 'zfbAccountValue'", TextView.class);
    target.dealPsdValue = Utils.findRequiredViewAsType(source, R.id.deal_psd_value, "field 'dealPsdValue'", TextView.class);
    target.loginPsdValue = Utils.findRequiredViewAsType(source, R.id.login_psd_value, "field 'loginPsdValue'", TextView.class);
    // The local view is reused for each row, while the per-row fields keep each row view so unbind
    // can reach it later.
    view = Utils.findRequiredView(source, R.id.phone_rela, "method 'onClick'");
    phoneRelaView = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a fast double
    // tap cannot open the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_name_rela, "method 'onClick'");
    relaNameRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_agree_rela, "method 'onClick'");
    wxAgreeRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zfb_account_rela, "method 'onClick'");
    zfbAccountRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_psd_rela, "method 'onClick'");
    loginPsdRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.deal_psd_rela, "method 'onClick'");
    dealPsdRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_del_rela, "method 'onClick'");
    accountDelRelaView = view;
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
    // The target is copied to a local and the field is nulled before anything else, which is how a
    // repeated unbind is detected and rejected.
    AccountAndSafeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneValue = null;
    target.relaNameValue = null;
    target.wxAgreeValue = null;
    target.zfbAccountValue = null;
    target.dealPsdValue = null;
    target.loginPsdValue = null;

    // Removing the listeners drops their reference to the fragment, so the views no longer hold on
    // to it after unbinding.
    phoneRelaView.setOnClickListener(null);
    phoneRelaView = null;
    relaNameRelaView.setOnClickListener(null);
    relaNameRelaView = null;
    wxAgreeRelaView.setOnClickListener(null);
    wxAgreeRelaView = null;
    zfbAccountRelaView.setOnClickListener(null);
    zfbAccountRelaView = null;
    loginPsdRelaView.setOnClickListener(null);
    loginPsdRelaView = null;
    dealPsdRelaView.setOnClickListener(null);
    dealPsdRelaView = null;
    accountDelRelaView.setOnClickListener(null);
    accountDelRelaView = null;
  }
}
