/*
 * Connects ApplyProtectFragment's layout to the fragment. The constructor stores twenty-three
 * located views in the fragment's fields and routes taps on five views to its single
 * applyProtectClick method; unbind reverses both. Each lookup goes through ButterKnife's Utils,
 * which throws IllegalStateException naming the field or method when an id is missing or the view
 * has another type, so the layout must hold every listed id. The five clickable views are also
 * kept here so that unbind can remove their listeners, and target doubles as the flag that lets
 * unbind run only once.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.mall.R;

public class ApplyProtectFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; null means the bindings were already
   * released.
   */
  private ApplyProtectFragment target;

  /**
   * Held only so unbind can remove the click listener; the next four View fields serve the same
   * purpose for their views.
   */
  private View applyProtectTypeView;

  private View applyProtectReasonView;

  private View applyProtectMoneyView;

  private View applyProtectSubmitView;

  private View applyProtectReasonAllOrderView;

  @UiThread
  public ApplyProtectFragment_ViewBinding(ApplyProtectFragment target, View source) {
    this.target = target;

    // The third argument is the text used in the exception message if the lookup fails.
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.apply_protect_title_bar, "field 'titleBarView'", TitleBarView.class);
    target.ll_single_goods = Utils.findRequiredViewAsType(source, R.id.ll_single_goods, "field 'll_single_goods'", LinearLayout.class);
    target.apply_protect_goods_icon = Utils.findRequiredViewAsType(source, R.id.apply_protect_goods_icon, "field 'apply_protect_goods_icon'", ImageView.class);
    target.apply_protect_goods_title = Utils.findRequiredViewAsType(source, R.id.apply_protect_goods_title, "field 'apply_protect_goods_title'", TextView.class);
    target.apply_protect_goods_tag = Utils.findRequiredViewAsType(source, R.id.apply_protect_goods_tag, "field 'apply_protect_goods_tag'", TextView.class);
    target.apply_protect_goods_price = Utils.findRequiredViewAsType(source, R.id.apply_protect_goods_price, "field 'apply_protect_goods_price'", TextView.class);
    target.apply_protect_goods_count = Utils.findRequiredViewAsType(source, R.id.apply_protect_goods_count, "field 'apply_protect_goods_count'", TextView.class);
    target.apply_protect_goods_freight_tv = Utils.findRequiredViewAsType(source, R.id.apply_protect_goods_freight_tv, "field 'apply_protect_goods_freight_tv'", TextView.class);
    target.apply_protect_type = Utils.findRequiredViewAsType(source, R.id.apply_protect_type, "field 'apply_protect_type'", TextView.class);
    target.apply_protect_reason = Utils.findRequiredViewAsType(source, R.id.apply_protect_reason, "field 'apply_protect_reason'", TextView.class);
    target.apply_protect_money = Utils.findRequiredViewAsType(source, R.id.apply_protect_money, "field 'apply_protect_money'", TextView.class);
    target.ll_apply_protect_express = Utils.findRequiredViewAsType(source, R.id.ll_apply_protect_express, "field 'll_apply_protect_express'", LinearLayout.class);
    target.rgb_need = Utils.findRequiredViewAsType(source, R.id.rgb_need, "field 'rgb_need'", RadioGroup.class);
    target.ll_all_goods = Utils.findRequiredViewAsType(source, R.id.ll_all_goods, "field 'll_all_goods'", LinearLayout.class);
    target.apply_protect_all_order_recycler = Utils.findRequiredViewAsType(source, R.id.apply_protect_all_order_recycler, "field 'apply_protect_all_order_recycler'", RecyclerView.class);
    // The field name differs from the layout id, which carries an extra apply_protect_ prefix.
    target.unfold_pack_up_check_box = Utils.findRequiredViewAsType(source, R.id.apply_protect_unfold_pack_up_check_box, "field 'unfold_pack_up_check_box'", CheckBox.class);
    target.apply_protect_reason_all_order = Utils.findRequiredViewAsType(source, R.id.apply_protect_reason_all_order, "field 'apply_protect_reason_all_order'", TextView.class);
    target.apply_protect_money_all_order = Utils.findRequiredViewAsType(source, R.id.apply_protect_money_all_order, "field 'apply_protect_money_all_order'", TextView.class);
    target.ll_protect_order_point = Utils.findRequiredViewAsType(source, R.id.ll_protect_order_point, "field 'll_protect_order_point'", LinearLayout.class);
    target.return_point_text = Utils.findRequiredViewAsType(source, R.id.return_point_text, "field 'return_point_text'", TextView.class);
    target.return_point_value = Utils.findRequiredViewAsType(source, R.id.return_point_value, "field 'return_point_value'", TextView.class);
    target.apply_protect_statement = Utils.findRequiredViewAsType(source, R.id.apply_protect_statement, "field 'apply_protect_statement'", EditText.class);
    target.apply_protect_picture_recycler = Utils.findRequiredViewAsType(source, R.id.apply_protect_picture_recycler, "field 'apply_protect_picture_recycler'", RecyclerView.class);
    // One local is reused for each clickable view, and each value is also copied into its own
    // field before the listener is set.
    View view;
    // Plain findRequiredView is enough here because only setOnClickListener is called on the
    // result.
    view = Utils.findRequiredView(source, R.id.ll_apply_protect_type, "method 'applyProtectClick'");
    applyProtectTypeView = view;
    // ButterKnife's debouncing listener shares one enabled flag among all its instances and
    // re-enables it with a posted task, so a second tap on any of these five views in the same
    // frame is dropped rather than calling applyProtectClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the tapped view, so applyProtectClick has to branch on its id to
        // tell the five sources apart.
        target.applyProtectClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_apply_protect_reason, "method 'applyProtectClick'");
    applyProtectReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyProtectClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_apply_protect_money, "method 'applyProtectClick'");
    applyProtectMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyProtectClick(p0);
      }
    });
    // The submit button feeds the same handler as the four rows bound around it.
    view = Utils.findRequiredView(source, R.id.apply_protect_submit, "method 'applyProtectClick'");
    applyProtectSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyProtectClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_apply_protect_reason_all_order, "method 'applyProtectClick'");
    applyProtectReasonAllOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyProtectClick(p0);
      }
    });
  }

  /**
   * Calling this a second time throws IllegalStateException, since target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so this.target can be cleared before the fragment's fields are, which
    // makes any re-entry fail at the null check.
    ApplyProtectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's hold on views of a layout that is being torn down.
    target.titleBarView = null;
    target.ll_single_goods = null;
    target.apply_protect_goods_icon = null;
    target.apply_protect_goods_title = null;
    target.apply_protect_goods_tag = null;
    target.apply_protect_goods_price = null;
    target.apply_protect_goods_count = null;
    target.apply_protect_goods_freight_tv = null;
    target.apply_protect_type = null;
    target.apply_protect_reason = null;
    target.apply_protect_money = null;
    target.ll_apply_protect_express = null;
    target.rgb_need = null;
    target.ll_all_goods = null;
    target.apply_protect_all_order_recycler = null;
    target.unfold_pack_up_check_box = null;
    target.apply_protect_reason_all_order = null;
    target.apply_protect_money_all_order = null;
    target.ll_protect_order_point = null;
    target.return_point_text = null;
    target.return_point_value = null;
    target.apply_protect_statement = null;
    target.apply_protect_picture_recycler = null;

    // Each anonymous listener captured target, so removing it breaks the path from these views
    // back to the fragment before the references here are dropped.
    applyProtectTypeView.setOnClickListener(null);
    applyProtectTypeView = null;
    applyProtectReasonView.setOnClickListener(null);
    applyProtectReasonView = null;
    applyProtectMoneyView.setOnClickListener(null);
    applyProtectMoneyView = null;
    applyProtectSubmitView.setOnClickListener(null);
    applyProtectSubmitView = null;
    applyProtectReasonAllOrderView.setOnClickListener(null);
    applyProtectReasonAllOrderView = null;
  }
}
