/*
 * Binds the views of FillOrderFragment's layout to its fields and connects four clickable views to
 * its single onClick method, using ButterKnife's lookup helpers. The constructor fills each target
 * field from the source view hierarchy and keeps its own reference to each clickable view. unbind
 * reverses this by nulling the fragment's fields and then detaching each listener. A binding must
 * be constructed before it is unbound, and it can be unbound only once.
 */
package com.example.store.order;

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

import com.example.store.R;

public class FillOrderFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private FillOrderFragment target;

  /**
   * The four clickable views are held here as well as in the fragment. unbind needs them to detach
   * listeners after it has already nulled the fragment's fields.
   */
  private View useStyleView;

  private View noAddressLineView;

  private View hasAddressLineView;

  private View submitOrderView;

  @UiThread
  public FillOrderFragment_ViewBinding(final FillOrderFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType looks up the id in source and casts the result. A missing id or
    // a wrong view type throws an exception whose message uses the quoted field description, so
    // the layout must keep every id bound here.
    target.main_view = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'main_view'", RelativeLayout.class);
    target.productIcon = Utils.findRequiredViewAsType(source, R.id.product_icon, "field 'productIcon'", ImageView.class);
    target.procutName = Utils.findRequiredViewAsType(source, R.id.procut_name, "field 'procutName'", TextView.class);
    target.procutSecondName = Utils.findRequiredViewAsType(source, R.id.procut_second_name, "field 'procutSecondName'", TextView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'productPrice'", TextView.class);
    target.addSubtractView = Utils.findRequiredViewAsType(source, R.id.add_subtract_view, "field 'addSubtractView'", LinearLayout.class);
    target.productAllMoney = Utils.findRequiredViewAsType(source, R.id.product_all_money, "field 'productAllMoney'", TextView.class);
    // Clickable views are first fetched as plain View. The same reference can then be cast into
    // the fragment's field and also receive the listener.
    view = Utils.findRequiredView(source, R.id.use_style, "field 'useStyle' and method 'onClick'");
    target.useStyle = Utils.castView(view, R.id.use_style, "field 'useStyle'", TextView.class);
    useStyleView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after an accepted one, so a fast
    // double tap reaches onClick once. All four listeners call the same onClick with the tapped
    // view v, which is how that method can tell the sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Wired the same way as useStyle: one lookup feeds both the field and the listener.
    view = Utils.findRequiredView(source, R.id.no_address_line, "field 'noAddressLine' and method 'onClick'");
    target.noAddressLine = Utils.castView(view, R.id.no_address_line, "field 'noAddressLine'", LinearLayout.class);
    noAddressLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.buyerName = Utils.findRequiredViewAsType(source, R.id.buyer_name, "field 'buyerName'", TextView.class);
    target.buyerMobile = Utils.findRequiredViewAsType(source, R.id.buyer_mobile, "field 'buyerMobile'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.address_text, "field 'addressText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.has_address_line, "field 'hasAddressLine' and method 'onClick'");
    target.hasAddressLine = Utils.castView(view, R.id.has_address_line, "field 'hasAddressLine'", LinearLayout.class);
    hasAddressLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.addressLine = Utils.findRequiredViewAsType(source, R.id.address_line, "field 'addressLine'", LinearLayout.class);
    target.sellerTip = Utils.findRequiredViewAsType(source, R.id.seller_tip, "field 'sellerTip'", TextView.class);
    target.mobileLine = Utils.findRequiredViewAsType(source, R.id.mobile_line, "field 'mobileLine'", LinearLayout.class);
    target.buyer_mobile_edit = Utils.findRequiredViewAsType(source, R.id.buyer_mobile_edit, "field 'buyer_mobile_edit'", EditText.class);
    target.userRemak = Utils.findRequiredViewAsType(source, R.id.user_remak, "field 'userRemak'", EditText.class);
    target.platformTip = Utils.findRequiredViewAsType(source, R.id.platform_tip, "field 'platformTip'", TextView.class);
    target.allMoney = Utils.findRequiredViewAsType(source, R.id.all_money, "field 'allMoney'", TextView.class);
    // submitOrder is the last of the four views that forward to the shared onClick.
    view = Utils.findRequiredView(source, R.id.submit_order, "field 'submitOrder' and method 'onClick'");
    target.submitOrder = Utils.castView(view, R.id.submit_order, "field 'submitOrder'", TextView.class);
    submitOrderView = view;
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
    // The field is copied to a local and nulled before anything else, so a repeated call fails
    // with IllegalStateException instead of touching released views.
    FillOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field of the fragment is cleared, so the fragment holds no references into the
    // view hierarchy after unbinding.
    target.main_view = null;
    target.productIcon = null;
    target.procutName = null;
    target.procutSecondName = null;
    target.productPrice = null;
    target.addSubtractView = null;
    target.productAllMoney = null;
    target.useStyle = null;
    target.noAddressLine = null;
    target.buyerName = null;
    target.buyerMobile = null;
    target.addressText = null;
    target.hasAddressLine = null;
    target.addressLine = null;
    target.sellerTip = null;
    target.mobileLine = null;
    target.buyer_mobile_edit = null;
    target.userRemak = null;
    target.platformTip = null;
    target.allMoney = null;
    target.submitOrder = null;

    // Listeners are removed through the binding's own references, because the fragment's fields
    // were just nulled. Removing them also drops the anonymous listeners, which capture target.
    useStyleView.setOnClickListener(null);
    useStyleView = null;
    noAddressLineView.setOnClickListener(null);
    noAddressLineView = null;
    hasAddressLineView.setOnClickListener(null);
    hasAddressLineView = null;
    submitOrderView.setOnClickListener(null);
    submitOrderView = null;
  }
}
