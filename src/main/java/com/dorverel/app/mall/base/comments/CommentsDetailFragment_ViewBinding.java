/*
 * Connects CommentsDetailFragment's header views and list to the inflated layout. The constructor
 * looks up each required view by id, casts it into the fragment's field, and gives the five
 * clickable ones a DebouncingOnClickListener that forwards to goodsCommentsClick. It keeps its own
 * references to those five views so unbind can remove their listeners after clearing the
 * fragment's fields. A binding can be unbound only once.
 */
package com.dorverel.app.mall.base.comments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class CommentsDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private CommentsDetailFragment target;

  /**
   * This and the four fields below are kept only so unbind can detach the click listeners.
   */
  private View view4f1;

  private View view0d6;

  private View view0f3;

  private View view054;

  private View view4b4;

  @UiThread
  public CommentsDetailFragment_ViewBinding(final CommentsDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, using the description text to
    // name the field and method.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'goodsCommentsClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    view4f1 = view;
    // The debouncing listener drops rapid repeat clicks before they reach goodsCommentsClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goodsCommentsClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search_content, "field 'll_search_content' and method 'goodsCommentsClick'");
    target.ll_search_content = Utils.castView(view, R.id.ll_search_content, "field 'll_search_content'", LinearLayout.class);
    view0d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goodsCommentsClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_shopping_cart, "field 'fl_shopping_cart' and method 'goodsCommentsClick'");
    target.fl_shopping_cart = Utils.castView(view, R.id.fl_shopping_cart, "field 'fl_shopping_cart'", FrameLayout.class);
    view0f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goodsCommentsClick(p0);
      }
    });
    // The badge and the list are bound without click listeners.
    target.goods_comments_shoppingCartNum = Utils.findRequiredViewAsType(source, R.id.goods_comments_shoppingCartNum, "field 'goods_comments_shoppingCartNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'll_share' and method 'goodsCommentsClick'");
    target.ll_share = Utils.castView(view, R.id.ll_share, "field 'll_share'", LinearLayout.class);
    view054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goodsCommentsClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more, "field 'll_more' and method 'goodsCommentsClick'");
    target.ll_more = Utils.castView(view, R.id.ll_more, "field 'll_more'", LinearLayout.class);
    view4b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goodsCommentsClick(p0);
      }
    });
    target.rv_comments = Utils.findRequiredViewAsType(source, R.id.rv_comments, "field 'rv_comments'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentsDetailFragment target = this.target;
    // A second unbind call fails here rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_back = null;
    target.ll_search_content = null;
    target.fl_shopping_cart = null;
    target.goods_comments_shoppingCartNum = null;
    target.ll_share = null;
    target.ll_more = null;
    target.rv_comments = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the
    // callbacks.
    view4f1.setOnClickListener(null);
    view4f1 = null;
    view0d6.setOnClickListener(null);
    view0d6 = null;
    view0f3.setOnClickListener(null);
    view0f3 = null;
    view054.setOnClickListener(null);
    view054 = null;
    view4b4.setOnClickListener(null);
    view4b4 = null;
  }
}
