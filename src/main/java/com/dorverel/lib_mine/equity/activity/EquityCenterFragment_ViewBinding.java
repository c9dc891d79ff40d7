/*
 * Binds EquityCenterFragment's view fields to the views of its layout and later releases them. The
 * constructor looks up each id under source and casts it to the field's type. unbind drops the
 * target and nulls every bound field, and works only once per binding.
 */
package com.dorverel.lib_mine.equity.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.lib_mine.R;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class EquityCenterFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the binding has already been
   * released.
   */
  private EquityCenterFragment target;

  @UiThread
  public EquityCenterFragment_ViewBinding(EquityCenterFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has the
    // wrong type. Binding therefore stops at the first view the layout lacks.
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBarView'", TitleBarView.class);
    target.user_equity_info = Utils.findRequiredViewAsType(source, R.id.user_equity_info, "field 'user_equity_info'", RelativeLayout.class);
    target.userLogo = Utils.findRequiredViewAsType(source, R.id.userLogo, "field 'userLogo'", CircleImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.leve_logo = Utils.findRequiredViewAsType(source, R.id.leve_logo, "field 'leve_logo'", ImageView.class);
    target.leve_txt = Utils.findRequiredViewAsType(source, R.id.leve_txt, "field 'leve_txt'", TextView.class);
    target.leve_tip = Utils.findRequiredViewAsType(source, R.id.leve_tip, "field 'leve_tip'", TextView.class);
    target.equtiy_time_layout = Utils.findRequiredViewAsType(source, R.id.equtiy_time_layout, "field 'equtiy_time_layout'", LinearLayout.class);
    target.equity_time = Utils.findRequiredViewAsType(source, R.id.equity_time, "field 'equity_time'", TextView.class);
    target.titleBarLayout = Utils.findRequiredViewAsType(source, R.id.titleBarLayout, "field 'titleBarLayout'", AppBarLayout.class);
    target.root_conditions_upgrade = Utils.findRequiredViewAsType(source, R.id.root_conditions_upgrade, "field 'root_conditions_upgrade'", LinearLayout.class);
    target.conditions_upgrade_recycler = Utils.findRequiredViewAsType(source, R.id.conditions_upgrade_recycler, "field 'conditions_upgrade_recycler'", RecyclerView.class);
    target.ll_conditions_upgrade_instructions = Utils.findRequiredViewAsType(source, R.id.ll_conditions_upgrade_instructions, "field 'll_conditions_upgrade_instructions'", LinearLayout.class);
    target.conditions_upgrade_instructions = Utils.findRequiredViewAsType(source, R.id.conditions_upgrade_instructions, "field 'conditions_upgrade_instructions'", ImageView.class);
    // This field is a plain View, so only the view's presence is checked, not its type.
    target.ll_conditions_upgrade_line = Utils.findRequiredView(source, R.id.ll_conditions_upgrade_line, "field 'll_conditions_upgrade_line'");
    target.gift_root_layout = Utils.findRequiredViewAsType(source, R.id.gift_root_layout, "field 'gift_root_layout'", LinearLayout.class);
    target.gift_listVeiw = Utils.findRequiredViewAsType(source, R.id.gift_listVeiw, "field 'gift_listVeiw'", RecyclerView.class);
    target.more_gift_bag = Utils.findRequiredViewAsType(source, R.id.more_gift_bag, "field 'more_gift_bag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquityCenterFragment target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of a bound field, such as a late network callback writing to userName,
    // throws a NullPointerException instead of touching a detached view.
    target.titleBarView = null;
    target.user_equity_info = null;
    target.userLogo = null;
    target.userName = null;
    target.leve_logo = null;
    target.leve_txt = null;
    target.leve_tip = null;
    target.equtiy_time_layout = null;
    target.equity_time = null;
    target.titleBarLayout = null;
    target.root_conditions_upgrade = null;
    target.conditions_upgrade_recycler = null;
    target.ll_conditions_upgrade_instructions = null;
    target.conditions_upgrade_instructions = null;
    target.ll_conditions_upgrade_line = null;
    target.gift_root_layout = null;
    target.gift_listVeiw = null;
    target.more_gift_bag = null;
  }
}
