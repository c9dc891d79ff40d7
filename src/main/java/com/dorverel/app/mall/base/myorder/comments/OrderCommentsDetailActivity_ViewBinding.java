/*
 * Connects OrderCommentsDetailActivity's annotated fields to its layout views and routes
 * back-button taps to OnOrderCommentsDetailClick. The constructor resolves every field from the
 * given root. unbind can run only once: it nulls each bound field and removes the back button's
 * listener, so the activity's view references are gone after it runs.
 */
package com.dorverel.app.mall.base.myorder.comments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.CustomRatingBar;

public class OrderCommentsDetailActivity_ViewBinding implements Unbinder {
  private OrderCommentsDetailActivity target;

  private View llBackView;

  @UiThread
  public OrderCommentsDetailActivity_ViewBinding(OrderCommentsDetailActivity target) {
    // Without an explicit root, the views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCommentsDetailActivity_ViewBinding(final OrderCommentsDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id. The back view is kept in llBackView so
    // that unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'OnOrderCommentsDetailClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // A DebouncingOnClickListener ignores a repeated click that arrives before its posted reset
    // runs, so the back handler fires once per tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnOrderCommentsDetailClick(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Each findRequiredViewAsType call fails fast if its id is missing or the view is not of the
    // stated class. The message string names the field involved.
    target.comments_detail_scroll = Utils.findRequiredViewAsType(source, R.id.comments_detail_scroll, "field 'comments_detail_scroll'", NestedScrollView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.comments_detail_goods_icon, "field 'icon'", ImageView.class);
    target.comments_detail_goods_title = Utils.findRequiredViewAsType(source, R.id.comments_detail_goods_title, "field 'comments_detail_goods_title'", TextView.class);
    target.comments_detail_goods_type = Utils.findRequiredViewAsType(source, R.id.comments_detail_goods_type, "field 'comments_detail_goods_type'", TextView.class);
    target.comments_detail_user_icon = Utils.findRequiredViewAsType(source, R.id.comments_detail_user_icon, "field 'comments_detail_user_icon'", ImageView.class);
    target.comments_detail_item_name = Utils.findRequiredViewAsType(source, R.id.comments_detail_item_name, "field 'comments_detail_item_name'", TextView.class);
    target.comments_detail_user_rating = Utils.findRequiredViewAsType(source, R.id.comments_detail_user_rating, "field 'comments_detail_user_rating'", CustomRatingBar.class);
    target.comments_detail_comments_time = Utils.findRequiredViewAsType(source, R.id.comments_detail_comments_time, "field 'comments_detail_comments_time'", TextView.class);
    target.comments_detail_content = Utils.findRequiredViewAsType(source, R.id.comments_detail_content, "field 'comments_detail_content'", TextView.class);
    target.comments_detail_picture_recycler = Utils.findRequiredViewAsType(source, R.id.comments_detail_picture_recycler, "field 'comments_detail_picture_recycler'", RecyclerView.class);
    target.comments_reply_counts = Utils.findRequiredViewAsType(source, R.id.comments_reply_counts, "field 'comments_reply_counts'", TextView.class);
    target.comments_reply_content = Utils.findRequiredViewAsType(source, R.id.comments_reply_content, "field 'comments_reply_content'", RecyclerView.class);
    target.ll_no_comment_reply = Utils.findRequiredViewAsType(source, R.id.ll_no_comment_reply, "field 'll_no_comment_reply'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCommentsDetailActivity target = this.target;
    // A second unbind call fails here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_back = null;
    target.title = null;
    target.comments_detail_scroll = null;
    target.icon = null;
    target.comments_detail_goods_title = null;
    target.comments_detail_goods_type = null;
    target.comments_detail_user_icon = null;
    target.comments_detail_item_name = null;
    target.comments_detail_user_rating = null;
    target.comments_detail_comments_time = null;
    target.comments_detail_content = null;
    target.comments_detail_picture_recycler = null;
    target.comments_reply_counts = null;
    target.comments_reply_content = null;
    target.ll_no_comment_reply = null;

    // Removing the listener drops its reference to the activity held by the back view.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
