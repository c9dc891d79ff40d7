/*
 * Finds StoreTipView's six child views by id and stores them in its fields. On unbind it nulls
 * those fields so the view no longer holds them.
 */
package com.example.store.goods;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.store.R;

public class StoreTipView_ViewBinding implements Unbinder {
  private StoreTipView target;

  @UiThread
  public StoreTipView_ViewBinding(StoreTipView target) {
    // The view is both the target and the root that is searched.
    this(target, target);
  }

  @UiThread
  public StoreTipView_ViewBinding(StoreTipView target, View source) {
    this.target = target;

    // A missing id throws at once with the quoted field name, so store_tip_view must contain every
    // one of these ids.
    target.periodDataLine = Utils.findRequiredViewAsType(source, R.id.period_data_line, "field 'periodDataLine'", LinearLayout.class);
    target.detailPeriodData = Utils.findRequiredViewAsType(source, R.id.detail_period_data, "field 'detailPeriodData'", TextView.class);
    target.detailUseTime = Utils.findRequiredViewAsType(source, R.id.detail_use_time, "field 'detailUseTime'", TextView.class);
    target.detailUseRemark = Utils.findRequiredViewAsType(source, R.id.detail_use_remark, "field 'detailUseRemark'", TextView.class);
    target.moreLine = Utils.findRequiredViewAsType(source, R.id.more_line, "field 'moreLine'", LinearLayout.class);
    // lineView needs only the View type, so it is found without a type check.
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreTipView target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.periodDataLine = null;
    target.detailPeriodData = null;
    target.detailUseTime = null;
    target.detailUseRemark = null;
    target.moreLine = null;
    target.lineView = null;
  }
}
