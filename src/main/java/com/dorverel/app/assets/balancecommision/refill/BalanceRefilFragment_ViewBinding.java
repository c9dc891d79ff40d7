/*
 * Connects BalanceRefilFragment to its inflated layout by looking up each required view by id and
 * storing it in the fragment's field. The five clickable views are the two wechat views, the two
 * alipay views and the recharge button. Each gets a debounced listener that forwards to the
 * fragment's single onClick. unbind() later nulls the seven fields and detaches the five
 * listeners; it must be called exactly once.
 */
package com.dorverel.app.assets.balancecommision.refill;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.assets.R;

public class BalanceRefilFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); a null here marks the bindings as already cleared.
   */
  private BalanceRefilFragment target;

  /**
   * Each clickable view is also kept here, apart from the fragment's field, so unbind() can remove
   * its listener whatever the fragment has done to its own field.
   */
  private View wechatChoseView;

  private View wechatChoseRelaView;

  private View alipayChoseView;

  private View alipayChoseRelaView;

  private View balanceRefilView;

  @UiThread
  public BalanceRefilFragment_ViewBinding(final BalanceRefilFragment target, View source) {
    this.target = target;

    View view;
    // The icon and its surrounding row both forward to the same onClick, so tapping either one
    // selects the method.
    view = Utils.findRequiredView(source, R.id.wechat_chose, "field 'wechatChose' and method 'onClick'");
    target.wechatChose = Utils.castView(view, R.id.wechat_chose, "field 'wechatChose'", ImageView.class);
    wechatChoseView = view;
    // After one click, further clicks on any debounced view are ignored until the main thread
    // posts the re-enable. A fast double tap therefore does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechat_chose_rela, "field 'wechatChoseRela' and method 'onClick'");
    target.wechatChoseRela = Utils.castView(view, R.id.wechat_chose_rela, "field 'wechatChoseRela'", RelativeLayout.class);
    wechatChoseRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.alipay_chose, "field 'alipayChose' and method 'onClick'");
    target.alipayChose = Utils.castView(view, R.id.alipay_chose, "field 'alipayChose'", ImageView.class);
    alipayChoseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.alipay_chose_rela, "field 'alipayChoseRela' and method 'onClick'");
    target.alipayChoseRela = Utils.castView(view, R.id.alipay_chose_rela, "field 'alipayChoseRela'", RelativeLayout.class);
    alipayChoseRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // refillNum and money get no listener, so no view is stored for them.
    target.refillNum = Utils.findRequiredViewAsType(source, R.id.refill_num, "field 'refillNum'", EditText.class);
    // findRequiredView and castView split the lookup from the type check so the same view can also
    // receive the listener. Either one throws if the id is missing or the type differs.
    view = Utils.findRequiredView(source, R.id.balance_refil, "field 'balanceRefil' and method 'onClick'");
    target.balanceRefil = Utils.castView(view, R.id.balance_refil, "field 'balanceRefil'", TextView.class);
    balanceRefilView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BalanceRefilFragment target = this.target;
    // A second unbind() throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wechatChose = null;
    target.wechatChoseRela = null;
    target.alipayChose = null;
    target.alipayChoseRela = null;
    target.refillNum = null;
    target.balanceRefil = null;
    target.money = null;

    // Listeners are removed through the saved views, after the fragment's fields are already null.
    wechatChoseView.setOnClickListener(null);
    wechatChoseView = null;
    wechatChoseRelaView.setOnClickListener(null);
    wechatChoseRelaView = null;
    alipayChoseView.setOnClickListener(null);
    alipayChoseView = null;
    alipayChoseRelaView.setOnClickListener(null);
    alipayChoseRelaView = null;
    balanceRefilView.setOnClickListener(null);
    balanceRefilView = null;
  }
}
