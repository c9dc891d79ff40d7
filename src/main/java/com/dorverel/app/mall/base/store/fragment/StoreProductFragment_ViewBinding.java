/*
 * Generated ButterKnife binder for StoreProductFragment. It looks up the nine views the fragment
 * uses and assigns them to its fields. It routes clicks on the recommendation, sales, price and
 * layout-toggle views to the fragment's onClick through debouncing listeners. It keeps each
 * clicked view in its own field so unbind can detach the listeners and then clear every reference.
 */
package com.dorverel.app.mall.base.store.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StoreProductFragment_ViewBinding implements Unbinder {
  private StoreProductFragment target;

  /**
   * The four view fields hold the views that got click listeners; unbind needs them to remove
   * those listeners.
   */
  private View view12ed;

  private View view13a0;

  private View view10fc;

  private View view10f9;

  @UiThread
  public StoreProductFragment_ViewBinding(final StoreProductFragment target, View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, so a missing view reports what needs it.
    // castView then checks that the view has the expected type.
    view = Utils.findRequiredView(source, R.id.tuijian_text, "field 'tuijianText' and method 'onClick'");
    target.tuijianText = Utils.castView(view, R.id.tuijian_text, "field 'tuijianText'", TextView.class);
    view12ed = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread has handled the
    // current one, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiaoliang_text, "field 'xiaoliangText' and method 'onClick'");
    target.xiaoliangText = Utils.castView(view, R.id.xiaoliang_text, "field 'xiaoliangText'", TextView.class);
    view13a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The price label gets no listener of its own; price clicks are taken by its price_line
    // container.
    target.priceText = Utils.findRequiredViewAsType(source, R.id.price_text, "field 'priceText'", TextView.class);
    target.unchecked_row = Utils.findRequiredViewAsType(source, R.id.unchecked_row, "field 'unchecked_row'", ImageView.class);
    target.checked_row = Utils.findRequiredViewAsType(source, R.id.checked_row, "field 'checked_row'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.price_line, "field 'priceLine' and method 'onClick'");
    target.priceLine = Utils.castView(view, R.id.price_line, "field 'priceLine'", LinearLayout.class);
    view10f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.price_style_ima, "field 'priceStyleIma' and method 'onClick'");
    target.priceStyleIma = Utils.castView(view, R.id.price_style_ima, "field 'priceStyleIma'", ImageView.class);
    view10fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The list and refresh layout are plain required lookups with no click handling.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.refresgLayout = Utils.findRequiredViewAsType(source, R.id.refresg_layout, "field 'refresgLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreProductFragment target = this.target;
    // unbind can run only once; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the fragment keeps no references to the destroyed views.
    target.tuijianText = null;
    target.xiaoliangText = null;
    target.priceText = null;
    target.unchecked_row = null;
    target.checked_row = null;
    target.priceLine = null;
    target.priceStyleIma = null;
    target.recycleView = null;
    target.refresgLayout = null;

    // Detaching the listeners removes the views' references to the fragment through the anonymous
    // listener classes.
    view12ed.setOnClickListener(null);
    view12ed = null;
    view13a0.setOnClickListener(null);
    view13a0 = null;
    view10f9.setOnClickListener(null);
    view10f9 = null;
    view10fc.setOnClickListener(null);
    view10fc = null;
  }
}
