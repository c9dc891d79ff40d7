/*
 * ButterKnife binding for SeckillLayout. The constructor looks up each @BindView id under the
 * source view and assigns the typed view to the target's package-visible field, and unbind sets
 * those fields back to null. Utils.findRequiredViewAsType throws when an id is missing or has the
 * wrong type, with the field name in the message. Only one unbind is allowed, because a second
 * call finds target already null and throws IllegalStateException.
 */
package com.dorverel.app.mall.base.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class SeckillLayout_ViewBinding implements Unbinder {
  private SeckillLayout target;

  @UiThread
  public SeckillLayout_ViewBinding(SeckillLayout target) {
    // The single-argument form searches the layout itself for the views.
    this(target, target);
  }

  @UiThread
  public SeckillLayout_ViewBinding(SeckillLayout target, View source) {
    this.target = target;

    target.seckillPrice = Utils.findRequiredViewAsType(source, R.id.seckill_price, "field 'seckillPrice'", TextView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'oldPrice'", TextView.class);
    target.timeTipText = Utils.findRequiredViewAsType(source, R.id.time_tip_text, "field 'timeTipText'", TextView.class);
    target.timeHour = Utils.findRequiredViewAsType(source, R.id.time_hour, "field 'timeHour'", TextView.class);
    target.timeMinute = Utils.findRequiredViewAsType(source, R.id.time_minute, "field 'timeMinute'", TextView.class);
    target.timeSecond = Utils.findRequiredViewAsType(source, R.id.time_second, "field 'timeSecond'", TextView.class);
    target.timeSeckillTip = Utils.findRequiredViewAsType(source, R.id.time_seckill_tip, "field 'timeSeckillTip'", TextView.class);
    target.left_layout = Utils.findRequiredViewAsType(source, R.id.left_layout, "field 'left_layout'", LinearLayout.class);
    target.right_layout = Utils.findRequiredViewAsType(source, R.id.right_layout, "field 'right_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeckillLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeated unbind fail at the null check above.
    this.target = null;

    target.seckillPrice = null;
    target.oldPrice = null;
    target.timeTipText = null;
    target.timeHour = null;
    target.timeMinute = null;
    target.timeSecond = null;
    target.timeSeckillTip = null;
    target.left_layout = null;
    target.right_layout = null;
  }
}
