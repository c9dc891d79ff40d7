/*
 * Connects OpenShopFragment to its inflated layout. The constructor looks up every annotated view
 * by id and stores it in the matching fragment field. For four clickable views it also keeps its
 * own reference and installs a listener that forwards to the fragment's single onClick. unbind
 * reverses all of this by nulling each fragment field and detaching the four listeners, and it may
 * run only once per instance. The R ids used here are the same resources the fragment names
 * through R2 in its annotations, which is why onClick can compare view ids against R.
 */
package com.dorverel.app.mall.base.business;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class OpenShopFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null as the marker that bindings were
   * already cleared.
   */
  private OpenShopFragment target;

  /**
   * These keep the views that received listeners so unbind can detach them, even after the
   * fragment's own fields are nulled.
   */
  private View rlPeopleView;
  private View rlCompanyView;
  private View llLoginSelectProtocolView;
  private View tvProtocolAgreementView;

  @UiThread
  public OpenShopFragment_ViewBinding(final OpenShopFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is missing or
    // the view has another type. A layout change that drops or retypes one of these views
    // therefore fails at bind time, not later on use.
    target.ivOpenShopIcon1 = Utils.findRequiredViewAsType(source, R.id.iv_open_shop_icon_1, "field 'ivOpenShopIcon1'", ImageView.class);
    target.tvOpenShop1Title = Utils.findRequiredViewAsType(source, R.id.tv_open_shop_1_title, "field 'tvOpenShop1Title'", TextView.class);
    target.tvOpenShop1Content = Utils.findRequiredViewAsType(source, R.id.tv_open_shop_1_content, "field 'tvOpenShop1Content'", TextView.class);
    target.ivOpenShopIcon2 = Utils.findRequiredViewAsType(source, R.id.iv_open_shop_icon_2, "field 'ivOpenShopIcon2'", ImageView.class);
    target.tvOpenShop2Title = Utils.findRequiredViewAsType(source, R.id.tv_open_shop_2_title, "field 'tvOpenShop2Title'", TextView.class);
    target.tvOpenShop2Content = Utils.findRequiredViewAsType(source, R.id.tv_open_shop_2_content, "field 'tvOpenShop2Content'", TextView.class);
    target.ivOpenShopIcon3 = Utils.findRequiredViewAsType(source, R.id.iv_open_shop_icon_3, "field 'ivOpenShopIcon3'", ImageView.class);
    target.tvOpenShop3Title = Utils.findRequiredViewAsType(source, R.id.tv_open_shop_3_title, "field 'tvOpenShop3Title'", TextView.class);
    target.tvOpenShop3Content = Utils.findRequiredViewAsType(source, R.id.tv_open_shop_3_content, "field 'tvOpenShop3Content'", TextView.class);
    // One scratch variable is reused for each clickable view: find it, cast it into the fragment
    // field, remember it, then attach the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.rl_people, "field 'rlPeople' and method 'onClick'");
    target.rlPeople = Utils.castView(view, R.id.rl_people, "field 'rlPeople'", RelativeLayout.class);
    rlPeopleView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap on an entry does not open the next screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_company, "field 'rlCompany' and method 'onClick'");
    target.rlCompany = Utils.castView(view, R.id.rl_company, "field 'rlCompany'", RelativeLayout.class);
    rlCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The checkbox is bound without a listener. Its state changes either by its own touch handling
    // or through the row click that flips it in onClick.
    target.loginSelectProtocol = Utils.findRequiredViewAsType(source, R.id.login_select_protocol, "field 'loginSelectProtocol'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_login_select_protocol, "field 'llLoginSelectProtocol' and method 'onClick'");
    target.llLoginSelectProtocol = Utils.castView(view, R.id.ll_login_select_protocol, "field 'llLoginSelectProtocol'", LinearLayout.class);
    llLoginSelectProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvPeople = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tvPeople'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvProtocolTitle = Utils.findRequiredViewAsType(source, R.id.tv_protocol_title, "field 'tvProtocolTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_protocol_agreement, "field 'tvProtocolAgreement' and method 'onClick'");
    target.tvProtocolAgreement = Utils.castView(view, R.id.tv_protocol_agreement, "field 'tvProtocolAgreement'", TextView.class);
    tvProtocolAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenShopFragment target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing. The target is cleared
    // first so that any later call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields makes any later use of a view by the fragment fail with a
    // NullPointerException, not touch a detached view. Callbacks that land after unbind meet these
    // nulls.
    target.ivOpenShopIcon1 = null;
    target.tvOpenShop1Title = null;
    target.tvOpenShop1Content = null;
    target.ivOpenShopIcon2 = null;
    target.tvOpenShop2Title = null;
    target.tvOpenShop2Content = null;
    target.ivOpenShopIcon3 = null;
    target.tvOpenShop3Title = null;
    target.tvOpenShop3Content = null;
    target.rlPeople = null;
    target.rlCompany = null;
    target.loginSelectProtocol = null;
    target.llLoginSelectProtocol = null;
    target.tvPeople = null;
    target.tvCompany = null;
    target.tvProtocolTitle = null;
    target.tvProtocolAgreement = null;

    // Listeners are removed so that the views no longer forward clicks to a fragment whose
    // bindings are gone.
    rlPeopleView.setOnClickListener(null);
    rlPeopleView = null;
    rlCompanyView.setOnClickListener(null);
    rlCompanyView = null;
    llLoginSelectProtocolView.setOnClickListener(null);
    llLoginSelectProtocolView = null;
    tvProtocolAgreementView.setOnClickListener(null);
    tvProtocolAgreementView = null;
  }
}
