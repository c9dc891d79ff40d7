/*
 * Binds the views of the business-data form in BusinessFillDataActivity's layout to the activity's
 * fields, and sends clicks on six of them to the activity's single onClick. The constructor looks
 * up every view by id under a source root. Each required lookup throws if the view is missing or
 * has the wrong type, so a layout that lacks any listed id fails at bind time rather than later.
 * The six clickable views are also kept in private fields so that unbind can detach their
 * listeners without looking them up again. unbind clears everything once, and a second call
 * throws.
 */
package com.dorverel.app.mall.base.business;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.mall.R;

public class BusinessFillDataActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private BusinessFillDataActivity target;

  /**
   * The six view fields keep the clickable views, each holding a listener that captures the
   * activity, so unbind can remove those listeners.
   */
  private View view7f0b0330;

  private View view7f0b00fa;

  private View view7f0b0212;

  private View view7f0b0205;

  private View view7f0b0208;

  private View view7f0b0973;

  @UiThread
  public BusinessFillDataActivity_ViewBinding(BusinessFillDataActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessFillDataActivity_ViewBinding(final BusinessFillDataActivity target, View source) {
    this.target = target;

    View view;
    target.edShopName = Utils.findRequiredViewAsType(source, R.id.ed_shop_name, "field 'edShopName'", EditText.class);
    target.tvShopNameError = Utils.findRequiredViewAsType(source, R.id.tv_shop_name_error, "field 'tvShopNameError'", TextView.class);
    // Clickable views are found first as plain Views and then cast, because the same view is
    // needed both for the field and for the listener. The description string names both uses so a
    // failure message points at the right binding.
    view = Utils.findRequiredView(source, R.id.tv_shop_name_rules, "field 'tvShopNameRules' and method 'onClick'");
    target.tvShopNameRules = Utils.castView(view, R.id.tv_shop_name_rules, "field 'tvShopNameRules'", TextView.class);
    view7f0b0330 = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call the same target.onClick, so the activity must tell the views
        // apart by id.
        target.onClick(p0);
      }
    });
    target.tvBusinessTitle = Utils.findRequiredViewAsType(source, R.id.tv_business_title, "field 'tvBusinessTitle'", TextView.class);
    target.ivBusinessCard = Utils.findRequiredViewAsType(source, R.id.iv_business_card, "field 'ivBusinessCard'", ImageView.class);
    target.llBusinessCard = Utils.findRequiredViewAsType(source, R.id.ll_business_card, "field 'llBusinessCard'", LinearLayout.class);
    target.llLLBusinessCard = Utils.findRequiredViewAsType(source, R.id.ll_ll_business_card, "field 'llLLBusinessCard'", LinearLayout.class);
    target.tvIdCardType = Utils.findRequiredViewAsType(source, R.id.tv_id_card_type, "field 'tvIdCardType'", TextView.class);
    target.ivCardJust = Utils.findRequiredViewAsType(source, R.id.iv_card_just, "field 'ivCardJust'", ImageView.class);
    target.llCardJust = Utils.findRequiredViewAsType(source, R.id.ll_card_just, "field 'llCardJust'", LinearLayout.class);
    target.ivCardBack = Utils.findRequiredViewAsType(source, R.id.iv_card_back, "field 'ivCardBack'", ImageView.class);
    target.llCardBack = Utils.findRequiredViewAsType(source, R.id.ll_card_back, "field 'llCardBack'", LinearLayout.class);
    target.edUserPhone = Utils.findRequiredViewAsType(source, R.id.ed_user_phone, "field 'edUserPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view7f0b00fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_business_card, "field 'rlBusinessCard' and method 'onClick'");
    target.rlBusinessCard = Utils.castView(view, R.id.rl_business_card, "field 'rlBusinessCard'", RelativeLayout.class);
    view7f0b0212 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_card_just, "field 'rlCardJust' and method 'onClick'");
    target.rlCardJust = Utils.castView(view, R.id.rl_card_just, "field 'rlCardJust'", RelativeLayout.class);
    view7f0b0205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_card_back, "field 'rlCardBack' and method 'onClick'");
    target.rlCardBack = Utils.castView(view, R.id.rl_card_back, "field 'rlCardBack'", RelativeLayout.class);
    view7f0b0208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field name differs from the id: main_view is bound to R.id.content, which must be a
    // LinearLayout.
    target.main_view = Utils.findRequiredViewAsType(source, R.id.content, "field 'main_view'", LinearLayout.class);
    target.ed_user_email = Utils.findRequiredViewAsType(source, R.id.ed_user_email, "field 'ed_user_email'", EditText.class);
    // suffix_layout is the only clickable view bound after the form fields, and its listener is
    // the last one unbind removes.
    view = Utils.findRequiredView(source, R.id.suffix_layout, "field 'suffix_layout' and method 'onClick'");
    target.suffix_layout = Utils.castView(view, R.id.suffix_layout, "field 'suffix_layout'", LinearLayout.class);
    view7f0b0973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.suffix = Utils.findRequiredViewAsType(source, R.id.suffix, "field 'suffix'", TextView.class);
    target.suffix_row = Utils.findRequiredViewAsType(source, R.id.suffix_row, "field 'suffix_row'", ImageView.class);
    target.title_bar_view = Utils.findRequiredViewAsType(source, R.id.title_bar_view, "field 'title_bar_view'", TitleBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling this.target before clearing fields means any later call hits the
    // IllegalStateException above.
    BusinessFillDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edShopName = null;
    target.tvShopNameError = null;
    target.tvShopNameRules = null;
    target.tvBusinessTitle = null;
    target.ivBusinessCard = null;
    target.llBusinessCard = null;
    target.llLLBusinessCard = null;
    target.tvIdCardType = null;
    target.ivCardJust = null;
    target.llCardJust = null;
    target.ivCardBack = null;
    target.llCardBack = null;
    target.edUserPhone = null;
    target.tvCommit = null;
    target.rlBusinessCard = null;
    target.rlCardJust = null;
    target.rlCardBack = null;
    target.main_view = null;
    target.ed_user_email = null;
    target.suffix_layout = null;
    target.suffix = null;
    target.suffix_row = null;
    target.title_bar_view = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // captured target after unbind.
    view7f0b0330.setOnClickListener(null);
    view7f0b0330 = null;
    view7f0b00fa.setOnClickListener(null);
    view7f0b00fa = null;
    view7f0b0212.setOnClickListener(null);
    view7f0b0212 = null;
    view7f0b0205.setOnClickListener(null);
    view7f0b0205 = null;
    view7f0b0208.setOnClickListener(null);
    view7f0b0208 = null;
    view7f0b0973.setOnClickListener(null);
    view7f0b0973 = null;
  }
}
