/*
 * Connects OrderCommentGoodsListActivity's annotated fields to its layout views and routes
 * back-button taps to OnOrderCommentsClick. unbind reverses this once: it nulls the fields and
 * detaches the click listener.
 */
package com.dorverel.app.mall.base.myorder.comments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class OrderCommentGoodsListActivity_ViewBinding implements Unbinder {
  private OrderCommentGoodsListActivity target;

  private View llBackView;

  @UiThread
  public OrderCommentGoodsListActivity_ViewBinding(OrderCommentGoodsListActivity target) {
    // Without an explicit root, the views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCommentGoodsListActivity_ViewBinding(final OrderCommentGoodsListActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id. The message string names the field and
    // method that need it.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'OnOrderCommentsClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // A DebouncingOnClickListener ignores a repeated click that arrives before its posted reset
    // runs, so a double tap calls OnOrderCommentsClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnOrderCommentsClick(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.order_goods_comments_list = Utils.findRequiredViewAsType(source, R.id.order_goods_comments_list, "field 'order_goods_comments_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCommentGoodsListActivity target = this.target;
    // A second unbind call fails here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_back = null;
    target.title = null;
    target.order_goods_comments_list = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
