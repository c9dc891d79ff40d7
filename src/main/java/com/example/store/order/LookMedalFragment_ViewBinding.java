/*
 * Binds LookMedalFragment's six view fields from its layout using ButterKnife, and clears them on
 * unbind. No listeners are attached, so unbinding only nulls fields.
 */
package com.example.store.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.store.R;

public class LookMedalFragment_ViewBinding implements Unbinder {
  private LookMedalFragment target;

  @UiThread
  public LookMedalFragment_ViewBinding(LookMedalFragment target, View source) {
    this.target = target;

    // A missing id or wrong view type fails here with an exception naming the field, so
    // fragment_look_medal must keep all six ids with these types.
    target.medalName = Utils.findRequiredViewAsType(source, R.id.medal_name, "field 'medalName'", TextView.class);
    target.medalNo = Utils.findRequiredViewAsType(source, R.id.medal_no, "field 'medalNo'", TextView.class);
    target.medalErweima = Utils.findRequiredViewAsType(source, R.id.medal_erweima, "field 'medalErweima'", ImageView.class);
    target.medalTiaoxingma = Utils.findRequiredViewAsType(source, R.id.medal_tiaoxingma, "field 'medalTiaoxingma'", ImageView.class);
    target.tipLine = Utils.findRequiredViewAsType(source, R.id.tip_line, "field 'tipLine'", LinearLayout.class);
    target.medalUseStatue = Utils.findRequiredViewAsType(source, R.id.medal_use_statue, "field 'medalUseStatue'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookMedalFragment target = this.target;
    // The first unbind nulls target, so a second call throws IllegalStateException instead of
    // clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references keeps the fragment from holding views after the binding is
    // released.
    target.medalName = null;
    target.medalNo = null;
    target.medalErweima = null;
    target.medalTiaoxingma = null;
    target.tipLine = null;
    target.medalUseStatue = null;
  }
}
