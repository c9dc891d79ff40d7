/*
 * Binds the fragment's view fields to views found by id inside a source view, and sends clicks on
 * the back layout to the fragment's onClick through a debouncing listener. The constructor must
 * run on the UI thread once the layout exists. unbind reverses the binding by nulling each field
 * and detaching the listener, and can succeed once only.
 */
package com.example.store.goods;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.store.R;

public class StoreGoodDetailFragment_ViewBinding implements Unbinder {
  private StoreGoodDetailFragment target;

  /**
   * Keeps the back-layout view so that unbind can remove the click listener attached to it.
   */
  private View view2488;

  @UiThread
  public StoreGoodDetailFragment_ViewBinding(final StoreGoodDetailFragment target, View source) {
    this.target = target;

    View view;
    target.storeProductRecycleView = Utils.findRequiredViewAsType(source, R.id.store_product_recycle_view, "field 'storeProductRecycleView'", RecyclerView.class);
    target.detailsBackImg = Utils.findRequiredViewAsType(source, R.id.details_back_img, "field 'detailsBackImg'", ImageView.class);
    // The view is fetched as a plain View because it serves both a field and a click handler, and
    // it is cast separately on the next line. If the id is absent, findRequiredView throws with
    // this description in the message.
    view = Utils.findRequiredView(source, R.id.details_back_layout, "field 'detailsBackLayout' and method 'onClick'");
    target.detailsBackLayout = Utils.castView(view, R.id.details_back_layout, "field 'detailsBackLayout'", LinearLayout.class);
    view2488 = view;
    // DebouncingOnClickListener drops rapid repeated taps before it calls doClick, so the
    // fragment's onClick does not run twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.detailsTitleTxt = Utils.findRequiredViewAsType(source, R.id.details_title_txt, "field 'detailsTitleTxt'", TextView.class);
    target.titlebarLayout = Utils.findRequiredViewAsType(source, R.id.titlebar_layout, "field 'titlebarLayout'", LinearLayout.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.price_text, "field 'priceText'", TextView.class);
    target.bugNow = Utils.findRequiredViewAsType(source, R.id.bug_now, "field 'bugNow'", TextView.class);
    target.linePriceText = Utils.findRequiredViewAsType(source, R.id.line_price_text, "field 'linePriceText'", TextView.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreGoodDetailFragment target = this.target;
    // target is cleared on the first call, so a second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeProductRecycleView = null;
    target.detailsBackImg = null;
    target.detailsBackLayout = null;
    target.detailsTitleTxt = null;
    target.titlebarLayout = null;
    target.priceText = null;
    target.bugNow = null;
    target.linePriceText = null;
    target.mainView = null;

    // Removing the listener stops the anonymous class from holding the fragment after unbinding.
    view2488.setOnClickListener(null);
    view2488 = null;
  }
}
