/*
 * Binds GoodsListActivity's view fields by id from a root view and routes clicks on the back and
 * search-bar views to goodsListActivityClick. Each required lookup throws if its id is missing or
 * the view has the wrong type, and the message names the field. unbind clears the fields and
 * detaches both click listeners; calling it a second time throws IllegalStateException.
 */
package com.dorverel.app.mall.base.goodslist;

import android.view.View;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class GoodsListActivity_ViewBinding implements Unbinder {
  private GoodsListActivity target;

  private View backClickView;

  private View searchContentClickView;

  @UiThread
  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    // The one-argument form searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'back' and method 'goodsListActivityClick'");
    target.back = Utils.castView(view, R.id.ll_back, "field 'back'", LinearLayout.class);
    // The clicked view is kept so unbind can remove its listener later.
    backClickView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goodsListActivityClick(clickedView);
      }
    });
    target.back_ima = Utils.findRequiredViewAsType(source, R.id.back_ima, "field 'back_ima'", ImageView.class);
    target.change_layout_checkbox = Utils.findRequiredViewAsType(source, R.id.search_change_layout_checkbox, "field 'change_layout_checkbox'", CheckBox.class);
    target.hs_search_content = Utils.findRequiredViewAsType(source, R.id.hs_search_content, "field 'hs_search_content'", HorizontalScrollView.class);
    view = Utils.findRequiredView(source, R.id.ll_search_content, "field 'll_search_content' and method 'goodsListActivityClick'");
    target.ll_search_content = Utils.castView(view, R.id.ll_search_content, "field 'll_search_content'", LinearLayout.class);
    searchContentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goodsListActivityClick(clickedView);
      }
    });
    target.search_notice = Utils.findRequiredViewAsType(source, R.id.search_notice, "field 'search_notice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsListActivity target = this.target;
    // A second unbind finds target already null and throws, so the bindings end at the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.back_ima = null;
    target.change_layout_checkbox = null;
    target.hs_search_content = null;
    target.ll_search_content = null;
    target.search_notice = null;

    // Removing the listeners drops the views' references to the activity, which the anonymous
    // listeners captured.
    backClickView.setOnClickListener(null);
    backClickView = null;
    searchContentClickView.setOnClickListener(null);
    searchContentClickView = null;
  }
}
