/*
 * Binds the fragment's three annotated views from its inflated layout and clears them on unbind.
 * The constructor looks up each id in the source view and fails if a view is missing or has the
 * wrong type. unbind can run once only: a second call finds target null and throws.
 */
package com.dorverel.app.assets.balancecommision.detail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.assets.R;

public class BalanceCommisionDetailFragment_ViewBinding implements Unbinder {
  private BalanceCommisionDetailFragment target;

  @UiThread
  public BalanceCommisionDetailFragment_ViewBinding(BalanceCommisionDetailFragment target,
      View source) {
    this.target = target;

    target.detailStyle = Utils.findRequiredViewAsType(source, R.id.detail_style, "field 'detailStyle'", TextView.class);
    target.detailMoney = Utils.findRequiredViewAsType(source, R.id.detail_money, "field 'detailMoney'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BalanceCommisionDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields marks this binding as used, which is what makes a second
    // unbind throw.
    this.target = null;

    target.detailStyle = null;
    target.detailMoney = null;
    target.recycleView = null;
  }
}
