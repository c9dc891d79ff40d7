/*
 * Binds the agreement WebView and both action buttons from the inflated layout onto
 * AccountDeleteFragment. Clicks on either button go through debouncing listeners to the fragment's
 * onClick. unbind clears the field and removes the listeners, and it can succeed only once.
 */
package com.dorverel.lib_mine.set.accountsafe.accountdel;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class AccountDeleteFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private AccountDeleteFragment target;

  /**
   * The raw button views are kept only so unbind can detach their listeners.
   */
  private View suerDelete;

  private View cacleDelete;

  @UiThread
  public AccountDeleteFragment_ViewBinding(final AccountDeleteFragment target, View source) {
    this.target = target;

    // Fails at bind time when the layout lacks this id, and the message names the field.
    target.deleteRule = Utils.findRequiredViewAsType(source, R.id.delete_rule, "field 'deleteRule'", WebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.suer_delete, "method 'onClick'");
    suerDelete = view;
    // The debouncing listener drops rapid repeat taps, so one burst of clicks cannot open several
    // confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cacle_delete, "method 'onClick'");
    cacleDelete = view;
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
    AccountDeleteFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deleteRule = null;

    suerDelete.setOnClickListener(null);
    suerDelete = null;
    cacleDelete.setOnClickListener(null);
    cacleDelete = null;
  }
}
