/*
 * Connects OrderDetailActivity to the views of its inflated layout and sends clicks from nine of
 * those views to its single OnOrderDetailClick handler. The two-argument constructor looks up each
 * id under the given root view. It casts each found view to the expected widget type and assigns
 * it to the activity's matching field. For clickable views it also keeps a private reference so
 * their listeners can be removed later. unbind undoes all of this exactly once: it nulls every
 * activity field, then detaches and drops every listener it attached.
 */
package com.dorverel.app.mall.base.myorder.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind. A null value here means the bindings were
   * already cleared, and unbind checks for that.
   */
  private OrderDetailActivity target;

  /**
   * This and the following View fields keep the clickable views themselves. unbind can then remove
   * their listeners after the activity's own fields have been set to null. One of them,
   * llOrderDetailContactServiceView, has no activity field at all, so this is its only reference.
   */
  private View llBackView;

  private View orderDetailMiddleView;

  private View orderNoCopyView;

  private View detailBtn4View;

  private View detailBtn3View;

  private View detailBtn2View;

  private View detailBtn1View;

  private View llOrderDetailStoreView;

  private View llOrderDetailContactServiceView;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Uses the window's decor view as the lookup root. The activity's content view must therefore
    // already be set when this runs, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source. The quoted text names the field
    // and method so that error points to what needed the view.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'OnOrderDetailClick'");
    // castView checks the found view against LinearLayout and throws with the field description if
    // the type does not match. A layout change that swaps widget types fails here, at bind time.
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the main thread
    // re-enables clicks. A quick double tap therefore reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every bound click goes to the same method with the clicked view. OnOrderDetailClick must
        // tell the sources apart by the view's id.
        target.OnOrderDetailClick(clicked);
      }
    });
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.title_root = Utils.findRequiredViewAsType(source, R.id.title_root, "field 'title_root'", LinearLayout.class);
    target.order_detail_status = Utils.findRequiredViewAsType(source, R.id.order_detail_status, "field 'order_detail_status'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_detail_middle, "field 'order_detail_middle' and method 'OnOrderDetailClick'");
    target.order_detail_middle = Utils.castView(view, R.id.order_detail_middle, "field 'order_detail_middle'", TextView.class);
    orderDetailMiddleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnOrderDetailClick(clicked);
      }
    });
    target.order_detail_bottom = Utils.findRequiredViewAsType(source, R.id.order_detail_bottom, "field 'order_detail_bottom'", TextView.class);
    target.order_detail_status_icon = Utils.findRequiredViewAsType(source, R.id.order_detail_status_icon, "field 'order_detail_status_icon'", ImageView.class);
    // The field and the id differ here: user_name is filled from order_detail_user_name, and the
    // same holds for user_phone and user_address. Renaming either side needs this line updated
    // too.
    target.user_name = Utils.findRequiredViewAsType(source, R.id.order_detail_user_name, "field 'user_name'", TextView.class);
    target.user_phone = Utils.findRequiredViewAsType(source, R.id.order_detail_user_phone, "field 'user_phone'", TextView.class);
    target.user_address = Utils.findRequiredViewAsType(source, R.id.order_detail_user_address, "field 'user_address'", TextView.class);
    target.order_detail_store_name = Utils.findRequiredViewAsType(source, R.id.order_detail_store_name, "field 'order_detail_store_name'", TextView.class);
    target.order_detail_store_icon = Utils.findRequiredViewAsType(source, R.id.order_detail_store_icon, "field 'order_detail_store_icon'", ImageView.class);
    target.order_detail_all_goods = Utils.findRequiredViewAsType(source, R.id.order_detail_all_goods, "field 'order_detail_all_goods'", RecyclerView.class);
    target.unfold_pack_up_check_box = Utils.findRequiredViewAsType(source, R.id.unfold_pack_up_check_box, "field 'unfold_pack_up_check_box'", CheckBox.class);
    target.rl_leave_message = Utils.findRequiredViewAsType(source, R.id.rl_leave_message, "field 'rl_leave_message'", RelativeLayout.class);
    target.order_detail_leave_message = Utils.findRequiredViewAsType(source, R.id.order_detail_leave_message, "field 'order_detail_leave_message'", TextView.class);
    // This text view is only bound, with no click listener. Taps on the contact-service area are
    // caught by its container ll_order_detail_contact_service, bound further down.
    target.order_detail_contact_service = Utils.findRequiredViewAsType(source, R.id.order_detail_contact_service, "field 'order_detail_contact_service'", TextView.class);
    target.ll_order_num = Utils.findRequiredViewAsType(source, R.id.ll_order_num, "field 'll_order_num'", LinearLayout.class);
    // Another field whose name differs from its id: order_no_tv is read from R.id.order_no.
    target.order_no_tv = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'order_no_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_no_copy, "field 'order_no_copy' and method 'OnOrderDetailClick'");
    target.order_no_copy = Utils.castView(view, R.id.order_no_copy, "field 'order_no_copy'", TextView.class);
    orderNoCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnOrderDetailClick(clicked);
      }
    });
    target.ll_order_place_time = Utils.findRequiredViewAsType(source, R.id.ll_order_place_time, "field 'll_order_place_time'", LinearLayout.class);
    target.order_place_time = Utils.findRequiredViewAsType(source, R.id.order_place_time, "field 'order_place_time'", TextView.class);
    target.ll_order_pay_method = Utils.findRequiredViewAsType(source, R.id.ll_order_pay_method, "field 'll_order_pay_method'", LinearLayout.class);
    target.order_pay_method = Utils.findRequiredViewAsType(source, R.id.order_pay_method, "field 'order_pay_method'", TextView.class);
    target.ll_order_pay_time = Utils.findRequiredViewAsType(source, R.id.ll_order_pay_time, "field 'll_order_pay_time'", LinearLayout.class);
    target.order_pay_time = Utils.findRequiredViewAsType(source, R.id.order_pay_time, "field 'order_pay_time'", TextView.class);
    target.ll_order_delivery_method = Utils.findRequiredViewAsType(source, R.id.ll_order_delivery_method, "field 'll_order_delivery_method'", LinearLayout.class);
    target.order_delivery_method = Utils.findRequiredViewAsType(source, R.id.order_delivery_method, "field 'order_delivery_method'", TextView.class);
    target.order_detail_total_money = Utils.findRequiredViewAsType(source, R.id.order_detail_total_money, "field 'order_detail_total_money'", TextView.class);
    target.order_detail_freight = Utils.findRequiredViewAsType(source, R.id.order_detail_freight, "field 'order_detail_freight'", TextView.class);
    target.order_real_payment = Utils.findRequiredViewAsType(source, R.id.order_real_payment, "field 'order_real_payment'", TextView.class);
    // The four action buttons are bound from detail_btn4 down to detail_btn1. All of them share
    // OnOrderDetailClick, so what each button does depends on how that handler matches ids.
    view = Utils.findRequiredView(source, R.id.detail_btn4, "field 'detail_btn4' and method 'OnOrderDetailClick'");
    target.detail_btn4 = Utils.castView(view, R.id.detail_btn4, "field 'detail_btn4'", TextView.class);
    detailBtn4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnOrderDetailClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_btn3, "field 'detail_btn3' and method 'OnOrderDetailClick'");
    target.detail_btn3 = Utils.castView(view, R.id.detail_btn3, "field 'detail_btn3'", TextView.class);
    detailBtn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnOrderDetailClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_btn2, "field 'detail_btn2' and method 'OnOrderDetailClick'");
    target.detail_btn2 = Utils.castView(view, R.id.detail_btn2, "field 'detail_btn2'", TextView.class);
    detailBtn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnOrderDetailClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_btn1, "field 'detail_btn1' and method 'OnOrderDetailClick'");
    target.detail_btn1 = Utils.castView(view, R.id.detail_btn1, "field 'detail_btn1'", TextView.class);
    detailBtn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnOrderDetailClick(clicked);
      }
    });
    target.order_detail_tv2 = Utils.findRequiredViewAsType(source, R.id.order_detail_tv2, "field 'order_detail_tv2'", TextView.class);
    target.order_pay_points = Utils.findRequiredViewAsType(source, R.id.order_pay_points, "field 'order_pay_points'", TextView.class);
    // The store row is both a field and a click source. The activity can change its state, and
    // taps on it still reach the shared handler.
    view = Utils.findRequiredView(source, R.id.ll_order_detail_store, "field 'll_order_detail_store' and method 'OnOrderDetailClick'");
    target.ll_order_detail_store = Utils.castView(view, R.id.ll_order_detail_store, "field 'll_order_detail_store'", LinearLayout.class);
    llOrderDetailStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnOrderDetailClick(clicked);
      }
    });
    target.rl_point_deduce = Utils.findRequiredViewAsType(source, R.id.rl_point_deduce, "field 'rl_point_deduce'", RelativeLayout.class);
    target.point_deduce_text = Utils.findRequiredViewAsType(source, R.id.point_deduce_text, "field 'point_deduce_text'", TextView.class);
    target.point_deduce_value = Utils.findRequiredViewAsType(source, R.id.point_deduce_value, "field 'point_deduce_value'", TextView.class);
    target.order_real_payment_sym = Utils.findRequiredViewAsType(source, R.id.order_real_payment_sym, "field 'order_real_payment_sym'", TextView.class);
    target.rl_order_detail_coupon = Utils.findRequiredViewAsType(source, R.id.rl_order_detail_coupon, "field 'rl_order_detail_coupon'", RelativeLayout.class);
    target.order_detail_coupon = Utils.findRequiredViewAsType(source, R.id.order_detail_coupon, "field 'order_detail_coupon'", TextView.class);
    target.order_detail_coupon_name = Utils.findRequiredViewAsType(source, R.id.order_detail_coupon_name, "field 'order_detail_coupon_name'", TextView.class);
    // Only a listener is attached here, so the description mentions just the method. The view is
    // kept solely in llOrderDetailContactServiceView so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.ll_order_detail_contact_service, "method 'OnOrderDetailClick'");
    llOrderDetailContactServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnOrderDetailClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before clearing the instance field. The nulling steps below
    // still have the activity to work on.
    OrderDetailActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing. Callers must unbind at most
    // once per binding instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so any later call to unbind sees the binding as already
    // released.
    this.target = null;

    // After this block, activity code that reads these fields gets null. Any use of them after
    // unbind, such as in a late network callback, must guard against it.
    target.ll_back = null;
    target.iv_back = null;
    target.title = null;
    target.title_root = null;
    target.order_detail_status = null;
    target.order_detail_middle = null;
    target.order_detail_bottom = null;
    target.order_detail_status_icon = null;
    target.user_name = null;
    target.user_phone = null;
    target.user_address = null;
    target.order_detail_store_name = null;
    target.order_detail_store_icon = null;
    target.order_detail_all_goods = null;
    target.unfold_pack_up_check_box = null;
    target.rl_leave_message = null;
    target.order_detail_leave_message = null;
    target.order_detail_contact_service = null;
    target.ll_order_num = null;
    target.order_no_tv = null;
    target.order_no_copy = null;
    target.ll_order_place_time = null;
    target.order_place_time = null;
    target.ll_order_pay_method = null;
    target.order_pay_method = null;
    target.ll_order_pay_time = null;
    target.order_pay_time = null;
    target.ll_order_delivery_method = null;
    target.order_delivery_method = null;
    target.order_detail_total_money = null;
    target.order_detail_freight = null;
    target.order_real_payment = null;
    target.detail_btn4 = null;
    target.detail_btn3 = null;
    target.detail_btn2 = null;
    target.detail_btn1 = null;
    target.order_detail_tv2 = null;
    target.order_pay_points = null;
    target.ll_order_detail_store = null;
    target.rl_point_deduce = null;
    target.point_deduce_text = null;
    target.point_deduce_value = null;
    target.order_real_payment_sym = null;
    target.rl_order_detail_coupon = null;
    target.order_detail_coupon = null;
    target.order_detail_coupon_name = null;

    // Each anonymous listener captures the activity. Removing them stops a view that outlives the
    // unbind from keeping the activity reachable, and stops stray clicks from calling into it.
    llBackView.setOnClickListener(null);
    llBackView = null;
    orderDetailMiddleView.setOnClickListener(null);
    orderDetailMiddleView = null;
    orderNoCopyView.setOnClickListener(null);
    orderNoCopyView = null;
    detailBtn4View.setOnClickListener(null);
    detailBtn4View = null;
    detailBtn3View.setOnClickListener(null);
    detailBtn3View = null;
    detailBtn2View.setOnClickListener(null);
    detailBtn2View = null;
    detailBtn1View.setOnClickListener(null);
    detailBtn1View = null;
    llOrderDetailStoreView.setOnClickListener(null);
    llOrderDetailStoreView = null;
    llOrderDetailContactServiceView.setOnClickListener(null);
    llOrderDetailContactServiceView = null;
  }
}
