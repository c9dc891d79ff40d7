/*
 * Connects a BalanceTakeFragment to its layout: the constructor finds each widget by id inside the
 * given root view and stores it in the matching fragment field, and unbind later clears those same
 * fields. The two methods must pair up, so a field added to one has to be added to the other. Once
 * unbind has run, the fragment's view fields are null and must not be used.
 */
package com.dorverel.app.assets.balancecommision.take;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.assets.R;

public class BalanceTakeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses it to detect a repeated call.
   */
  private BalanceTakeFragment target;

  @UiThread
  public BalanceTakeFragment_ViewBinding(BalanceTakeFragment target, View source) {
    this.target = target;

    // Each lookup requires the view to exist in source and have the stated class, otherwise it
    // throws and names the field in the message, so layout and field types must agree.
    target.refillNum = Utils.findRequiredViewAsType(source, R.id.refill_num, "field 'refillNum'", EditText.class);
    target.balanceRefil = Utils.findRequiredViewAsType(source, R.id.balance_refil, "field 'balanceRefil'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.accountMoneyNum = Utils.findRequiredViewAsType(source, R.id.account_money_num, "field 'accountMoneyNum'", TextView.class);
    target.refillAll = Utils.findRequiredViewAsType(source, R.id.refill_all, "field 'refillAll'", TextView.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", LinearLayout.class);
    target.takeErrorText = Utils.findRequiredViewAsType(source, R.id.take_error_text, "field 'takeErrorText'", TextView.class);
    target.take_channel_parent = Utils.findRequiredViewAsType(source, R.id.take_channel_parent, "field 'take_channel_parent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BalanceTakeFragment target = this.target;
    // A second unbind throws, because the first one set target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its references to the views once unbound.
    target.refillNum = null;
    target.balanceRefil = null;
    target.money = null;
    target.accountMoneyNum = null;
    target.refillAll = null;
    target.mainView = null;
    target.takeErrorText = null;
    target.take_channel_parent = null;
  }
}
