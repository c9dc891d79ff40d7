/*
 * Butter Knife binding for BanlaceFragment. The constructor finds each view by id in the source
 * view, checks and casts its type, and assigns it to the fragment's field. For the four clickable
 * views it installs a debounced listener that calls the fragment's onClick. unbind reverses all of
 * this and may run only once.
 */
package com.dorverel.app.assets.balancecommision;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.assets.R;

public class BanlaceFragment_ViewBinding implements Unbinder {
  private BanlaceFragment target;

  /**
   * These are kept separately because unbind nulls the fragment's fields and still needs the views
   * to remove their listeners.
   */
  private View balanceDetailView;

  private View balanceRefilView;

  private View balanceTakeView;

  private View transferTextView;

  @UiThread
  public BanlaceFragment_ViewBinding(final BanlaceFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type. The description text names the
    // field in the error message.
    target.balanceIma = Utils.findRequiredViewAsType(source, R.id.balance_ima, "field 'balanceIma'", ImageView.class);
    target.balanceNum = Utils.findRequiredViewAsType(source, R.id.balance_num, "field 'balanceNum'", TextView.class);
    // Finding and casting are split here because the same view is also needed to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.balance_detail, "field 'balanceDetail' and method 'onClick'");
    target.balanceDetail = Utils.castView(view, R.id.balance_detail, "field 'balanceDetail'", TextView.class);
    balanceDetailView = view;
    // DebouncingOnClickListener ignores further clicks until a posted reset runs, so a quick
    // double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.balance_refil, "field 'balanceRefil' and method 'onClick'");
    target.balanceRefil = Utils.castView(view, R.id.balance_refil, "field 'balanceRefil'", TextView.class);
    balanceRefilView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.balance_take, "field 'balanceTake' and method 'onClick'");
    target.balanceTake = Utils.castView(view, R.id.balance_take, "field 'balanceTake'", TextView.class);
    balanceTakeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // bottom_line is only looked up; it gets no click handler.
    target.bottom_line = Utils.findRequiredViewAsType(source, R.id.bottom_line, "field 'bottom_line'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.transfer_text, "field 'transferText' and method 'onClick'");
    target.transferText = Utils.castView(view, R.id.transfer_text, "field 'transferText'", TextView.class);
    transferTextView = view;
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
    BanlaceFragment target = this.target;
    // A second call finds target already null and throws, so unbind must be called exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balanceIma = null;
    target.balanceNum = null;
    target.balanceDetail = null;
    target.balanceRefil = null;
    target.balanceTake = null;
    target.bottom_line = null;
    target.transferText = null;

    // Removing the listeners drops the anonymous listeners that capture the fragment, so views
    // that outlive the binding do not keep it reachable.
    balanceDetailView.setOnClickListener(null);
    balanceDetailView = null;
    balanceRefilView.setOnClickListener(null);
    balanceRefilView = null;
    balanceTakeView.setOnClickListener(null);
    balanceTakeView = null;
    transferTextView.setOnClickListener(null);
    transferTextView = null;
  }
}
