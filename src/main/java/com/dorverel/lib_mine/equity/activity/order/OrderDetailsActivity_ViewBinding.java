/*
 * Binds the order-details screen's views into the activity's fields and clears them again. The
 * one-argument constructor uses the window's decor view as the root and hands off to the
 * two-argument one. That constructor looks up each required view by id and casts it to its field's
 * type, and unbind then nulls the same fields. Binding must happen before the activity reads these
 * fields, and unbind may run only once.
 */
package com.dorverel.lib_mine.equity.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.lib_mine.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; it is null afterwards, which is how a second unbind
   * is detected.
   */
  private OrderDetailsActivity target;

  @UiThread
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife's findRequiredViewAsType throws if the id is absent or
    // the view has another type, and the quoted field name appears in the error. A layout change
    // therefore fails here rather than later as a null field.
    target.order_content_layout = Utils.findRequiredViewAsType(source, R.id.order_content_layout, "field 'order_content_layout'", LinearLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    target.order_id_txt = Utils.findRequiredViewAsType(source, R.id.order_id_txt, "field 'order_id_txt'", TextView.class);
    target.copy_image = Utils.findRequiredViewAsType(source, R.id.copy_image, "field 'copy_image'", ImageView.class);
    target.order_pay_num = Utils.findRequiredViewAsType(source, R.id.order_pay_num, "field 'order_pay_num'", TextView.class);
    target.order_pay_method = Utils.findRequiredViewAsType(source, R.id.order_pay_method, "field 'order_pay_method'", TextView.class);
    target.order_pay_time = Utils.findRequiredViewAsType(source, R.id.order_pay_time, "field 'order_pay_time'", TextView.class);
    target.link_service_layout = Utils.findRequiredViewAsType(source, R.id.link_service_layout, "field 'link_service_layout'", LinearLayout.class);
    target.title_bar_view = Utils.findRequiredViewAsType(source, R.id.title_bar_view, "field 'title_bar_view'", TitleBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // A second call throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding views after unbinding.
    target.order_content_layout = null;
    target.logo = null;
    target.title = null;
    target.subtitle = null;
    target.order_id_txt = null;
    target.copy_image = null;
    target.order_pay_num = null;
    target.order_pay_method = null;
    target.order_pay_time = null;
    target.link_service_layout = null;
    target.title_bar_view = null;
  }
}
