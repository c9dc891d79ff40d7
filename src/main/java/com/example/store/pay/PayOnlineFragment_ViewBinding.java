/*
 * Binds PayOnlineFragment's view fields from a source view and routes clicks on the back,
 * add-remark and confirm views to its onClick through debounced listeners. The constructor looks
 * up each required view by id and fails with the quoted field description if the view is absent or
 * of the wrong type. It keeps the three clickable views so unbind can detach their listeners.
 * unbind clears the fragment's fields and listeners once, and a second call throws
 * IllegalStateException.
 */
package com.example.store.pay;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.store.R;

public class PayOnlineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as cleared.
   */
  private PayOnlineFragment target;

  /**
   * Retained only so unbind can remove this view's click listener, as are addRemarkView and
   * suerTextView.
   */
  private View llBackView;

  private View addRemarkView;

  private View suerTextView;

  @UiThread
  public PayOnlineFragment_ViewBinding(PayOnlineFragment target, View source) {
    this.target = target;

    target.payOnlineTopBg = Utils.findRequiredViewAsType(source, R.id.pay_online_top_bg, "field 'payOnlineTopBg'", ImageView.class);
    View view;
    // For clickable views the lookup and the cast are split so the same instance gets both the
    // typed field and the listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // Repeated clicks arriving in quick succession are filtered before doClick forwards the
    // clicked view to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleLine = Utils.findRequiredViewAsType(source, R.id.title_line, "field 'titleLine'", LinearLayout.class);
    target.storeIcon = Utils.findRequiredViewAsType(source, R.id.store_icon, "field 'storeIcon'", ImageView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.payMoney = Utils.findRequiredViewAsType(source, R.id.pay_money, "field 'payMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.add_remark, "field 'addRemark' and method 'onClick'");
    target.addRemark = Utils.castView(view, R.id.add_remark, "field 'addRemark'", TextView.class);
    addRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.remarkEdit = Utils.findRequiredViewAsType(source, R.id.remark_edit, "field 'remarkEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.suer_text, "field 'suerText' and method 'onClick'");
    target.suerText = Utils.castView(view, R.id.suer_text, "field 'suerText'", TextView.class);
    suerTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayOnlineFragment target = this.target;
    // Makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.payOnlineTopBg = null;
    target.llBack = null;
    target.titleName = null;
    target.titleLine = null;
    target.storeIcon = null;
    target.storeName = null;
    target.payMoney = null;
    target.addRemark = null;
    target.remarkEdit = null;
    target.suerText = null;

    // Detaching the listeners stops the retained views from calling into the fragment after
    // unbinding.
    llBackView.setOnClickListener(null);
    llBackView = null;
    addRemarkView.setOnClickListener(null);
    addRemarkView = null;
    suerTextView.setOnClickListener(null);
    suerTextView = null;
  }
}
