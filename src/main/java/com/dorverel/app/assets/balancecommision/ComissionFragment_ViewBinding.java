/*
 * Connects ComissionFragment to its layout. The constructor looks up six views by resource id,
 * stores them in the fragment's fields, and attaches click listeners to commision_detail,
 * commision_take and transfer_text that all forward to the fragment's single onClick. The
 * clickable views are also kept here so unbind can detach their listeners. unbind may run once; it
 * clears the fragment's fields and listeners so the fragment no longer points at views of a
 * destroyed layout.
 */
package com.dorverel.app.assets.balancecommision;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.assets.R;

public class ComissionFragment_ViewBinding implements Unbinder {
  private ComissionFragment target;

  private View view7f0a0164;

  private View view7f0a0168;

  private View view7f0a0bb7;

  @UiThread
  public ComissionFragment_ViewBinding(final ComissionFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is of another
    // type, so a layout change surfaces here rather than as a null field later.
    target.commisionIma = Utils.findRequiredViewAsType(source, R.id.commision_ima, "field 'commisionIma'", ImageView.class);
    target.commisionNum = Utils.findRequiredViewAsType(source, R.id.commision_num, "field 'commisionNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commision_detail, "field 'commisionDetail' and method 'onClick'");
    target.commisionDetail = Utils.castView(view, R.id.commision_detail, "field 'commisionDetail'", TextView.class);
    view7f0a0164 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // opens the target page once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commision_take, "field 'commisionTake' and method 'onClick'");
    target.commisionTake = Utils.castView(view, R.id.commision_take, "field 'commisionTake'", TextView.class);
    view7f0a0168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.commision_money_icon = Utils.findRequiredViewAsType(source, R.id.commision_money_icon, "field 'commision_money_icon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.transfer_text, "field 'transferText' and method 'onClick'");
    target.transferText = Utils.castView(view, R.id.transfer_text, "field 'transferText'", TextView.class);
    view7f0a0bb7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ComissionFragment target = this.target;
    // A second unbind hits this check and throws instead of working on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commisionIma = null;
    target.commisionNum = null;
    target.commisionDetail = null;
    target.commisionTake = null;
    target.commision_money_icon = null;
    target.transferText = null;

    // Listeners are removed before the references are dropped, since each listener still captures
    // target.
    view7f0a0164.setOnClickListener(null);
    view7f0a0164 = null;
    view7f0a0168.setOnClickListener(null);
    view7f0a0168 = null;
    view7f0a0bb7.setOnClickListener(null);
    view7f0a0bb7 = null;
  }
}
