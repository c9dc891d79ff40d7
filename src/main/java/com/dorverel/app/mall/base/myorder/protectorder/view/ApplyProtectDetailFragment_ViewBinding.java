/*
 * Binds the views of the protect-order detail screen from a root view into an
 * ApplyProtectDetailFragment's fields. It also wires three of them, the negotiation-history row
 * and the cancel and look texts of the platform-join area, to the fragment's protectDetailOnClick.
 * Those three views are also kept in fields of this class, so that unbind can remove their
 * listeners after nulling every fragment field. The constructor must run before the fragment uses
 * its fields, and unbind may run only once.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.mall.R;

public class ApplyProtectDetailFragment_ViewBinding implements Unbinder {
  private ApplyProtectDetailFragment target;

  /**
   * Kept only so unbind can detach this view's click listener. The fragment's own field for the
   * view is cleared separately.
   */
  private View negotiationHistoryView;

  private View protectOrderPlatJoinCancelView;

  private View protectOrderPlatJoinLookView;

  /**
   * target is final because the anonymous listeners capture it. Every lookup throws if its id is
   * missing from source or has the wrong type, and the message names the quoted field and method.
   */
  @UiThread
  public ApplyProtectDetailFragment_ViewBinding(final ApplyProtectDetailFragment target,
      View source) {
    this.target = target;

    View view;
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.apply_protect_detail_title_bar, "field 'titleBarView'", TitleBarView.class);
    target.protect_detail_status = Utils.findRequiredViewAsType(source, R.id.protect_detail_status, "field 'protect_detail_status'", TextView.class);
    target.protect_detail_time = Utils.findRequiredViewAsType(source, R.id.protect_detail_time, "field 'protect_detail_time'", TextView.class);
    target.protect_detail_bottom_desc = Utils.findRequiredViewAsType(source, R.id.protect_detail_bottom_desc, "field 'protect_detail_bottom_desc'", TextView.class);
    // A clickable view is fetched once as a plain View, cast for the fragment field, stored here
    // and given a DebouncingOnClickListener. Field, stored reference and listener therefore all
    // refer to the same view.
    view = Utils.findRequiredView(source, R.id.ll_negotiation_history, "field 'll_negotiation_history' and method 'protectDetailOnClick'");
    target.ll_negotiation_history = Utils.castView(view, R.id.ll_negotiation_history, "field 'll_negotiation_history'", LinearLayout.class);
    negotiationHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same method with the clicked view, so protectDetailOnClick
        // has to tell them apart by that view.
        target.protectDetailOnClick(p0);
      }
    });
    target.protect_order_detail_recycler = Utils.findRequiredViewAsType(source, R.id.protect_order_detail_recycler, "field 'protect_order_detail_recycler'", RecyclerView.class);
    // Bound as a CheckBox, but this binding attaches no listener to it.
    target.protect_detail_unfold_pack_up_check_box = Utils.findRequiredViewAsType(source, R.id.protect_detail_unfold_pack_up_check_box, "field 'protect_detail_unfold_pack_up_check_box'", CheckBox.class);
    target.protect_detail_type_tv = Utils.findRequiredViewAsType(source, R.id.protect_detail_type_tv, "field 'protect_detail_type_tv'", TextView.class);
    target.protect_detail_reason_tv = Utils.findRequiredViewAsType(source, R.id.protect_detail_reason_tv, "field 'protect_detail_reason_tv'", TextView.class);
    target.protect_detail_money_tv = Utils.findRequiredViewAsType(source, R.id.protect_detail_money_tv, "field 'protect_detail_money_tv'", TextView.class);
    target.protect_detail_point_tv = Utils.findRequiredViewAsType(source, R.id.protect_detail_point_tv, "field 'protect_detail_point_tv'", TextView.class);
    target.protect_detail_num_tv = Utils.findRequiredViewAsType(source, R.id.protect_detail_num_tv, "field 'protect_detail_num_tv'", TextView.class);
    target.protect_detail_time_tv = Utils.findRequiredViewAsType(source, R.id.protect_detail_time_tv, "field 'protect_detail_time_tv'", TextView.class);
    target.protect_detail_no_tv = Utils.findRequiredViewAsType(source, R.id.protect_detail_no_tv, "field 'protect_detail_no_tv'", TextView.class);
    // The platform-join container gets no listener; only the two texts bound after it are
    // clickable.
    target.ll_protect_order_plat_join = Utils.findRequiredViewAsType(source, R.id.ll_protect_order_plat_join, "field 'll_protect_order_plat_join'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.protect_order_plat_join_cancel_tv, "field 'protect_order_plat_join_cancel_tv' and method 'protectDetailOnClick'");
    target.protect_order_plat_join_cancel_tv = Utils.castView(view, R.id.protect_order_plat_join_cancel_tv, "field 'protect_order_plat_join_cancel_tv'", TextView.class);
    protectOrderPlatJoinCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.protectDetailOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.protect_order_plat_join_look_tv, "field 'protect_order_plat_join_look_tv' and method 'protectDetailOnClick'");
    target.protect_order_plat_join_look_tv = Utils.castView(view, R.id.protect_order_plat_join_look_tv, "field 'protect_order_plat_join_look_tv'", TextView.class);
    protectOrderPlatJoinLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.protectDetailOnClick(p0);
      }
    });
    target.ll_protect_detail_contain = Utils.findRequiredViewAsType(source, R.id.ll_protect_detail_contain, "field 'll_protect_detail_contain'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyProtectDetailFragment target = this.target;
    // Clearing this.target first makes a repeated unbind throw instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every fragment field bound in the constructor is nulled, including the three clickable
    // views, whose references here are cleared below.
    target.titleBarView = null;
    target.protect_detail_status = null;
    target.protect_detail_time = null;
    target.protect_detail_bottom_desc = null;
    target.ll_negotiation_history = null;
    target.protect_order_detail_recycler = null;
    target.protect_detail_unfold_pack_up_check_box = null;
    target.protect_detail_type_tv = null;
    target.protect_detail_reason_tv = null;
    target.protect_detail_money_tv = null;
    target.protect_detail_point_tv = null;
    target.protect_detail_num_tv = null;
    target.protect_detail_time_tv = null;
    target.protect_detail_no_tv = null;
    target.ll_protect_order_plat_join = null;
    target.protect_order_plat_join_cancel_tv = null;
    target.protect_order_plat_join_look_tv = null;
    target.ll_protect_detail_contain = null;

    // Each listener captures the fragment, so detaching it stops the view from referring to the
    // fragment through that listener. The stored reference is then dropped as well.
    negotiationHistoryView.setOnClickListener(null);
    negotiationHistoryView = null;
    protectOrderPlatJoinCancelView.setOnClickListener(null);
    protectOrderPlatJoinCancelView = null;
    protectOrderPlatJoinLookView.setOnClickListener(null);
    protectOrderPlatJoinLookView = null;
  }
}
