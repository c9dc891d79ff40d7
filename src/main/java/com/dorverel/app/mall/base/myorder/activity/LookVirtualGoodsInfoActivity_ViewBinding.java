/*
 * Binds LookVirtualGoodsInfoActivity's back button, title and password fields to views in its
 * window. It routes back-button taps to onLookVirtualGoodsInfoClick and releases all of it in
 * unbind.
 */
package com.dorverel.app.mall.base.myorder.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class LookVirtualGoodsInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already gone.
   */
  private LookVirtualGoodsInfoActivity target;

  /**
   * Held only so unbind can remove the click listener from the back button.
   */
  private View llBackView;

  @UiThread
  public LookVirtualGoodsInfoActivity_ViewBinding(LookVirtualGoodsInfoActivity target) {
    // Uses the decor view as the search root, so ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookVirtualGoodsInfoActivity_ViewBinding(final LookVirtualGoodsInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws with the field and method names if ll_back is absent, so a layout mismatch fails at
    // bind time.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onLookVirtualGoodsInfoClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // Quick repeated taps are filtered before reaching onLookVirtualGoodsInfoClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLookVirtualGoodsInfoClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Also a required lookup, checked to be a TextView; a missing view or wrong type fails here.
    target.look_virtual_goods_password = Utils.findRequiredViewAsType(source, R.id.look_virtual_goods_password, "field 'look_virtual_goods_password'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookVirtualGoodsInfoActivity target = this.target;
    // Calling unbind a second time throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_back = null;
    target.title = null;
    target.look_virtual_goods_password = null;

    // Drops the listener so the back button no longer holds the activity through the callback.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
