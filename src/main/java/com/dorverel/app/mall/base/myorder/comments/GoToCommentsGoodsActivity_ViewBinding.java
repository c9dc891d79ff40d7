/*
 * Connects GoToCommentsGoodsActivity's view fields to layout views by id and sends clicks on the
 * back area and the submit button to OnCommentsClick. Construction must happen after the content
 * view exists, because each lookup is required and fails if its id is missing. unbind reverses the
 * binding: it clears every field, detaches both listeners and drops the target, and it can run
 * only once.
 */
package com.dorverel.app.mall.base.myorder.comments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.CustomRatingBar;

public class GoToCommentsGoodsActivity_ViewBinding implements Unbinder {
  private GoToCommentsGoodsActivity target;

  private View viewLlBack;

  private View viewOrderCommentsSubmit;

  @UiThread
  public GoToCommentsGoodsActivity_ViewBinding(GoToCommentsGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoToCommentsGoodsActivity_ViewBinding(final GoToCommentsGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    // The back view is both a field and a click source, so it is kept in viewLlBack for unbind to
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'OnCommentsClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    viewLlBack = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnCommentsClick(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.order_comments_rating = Utils.findRequiredViewAsType(source, R.id.order_comments_rating, "field 'order_comments_rating'", CustomRatingBar.class);
    target.commentsEditText = Utils.findRequiredViewAsType(source, R.id.commentsEditText, "field 'commentsEditText'", EditText.class);
    target.orderCommentsPicture = Utils.findRequiredViewAsType(source, R.id.orderCommentsPicture, "field 'orderCommentsPicture'", RecyclerView.class);
    target.anonymous_check_box = Utils.findRequiredViewAsType(source, R.id.anonymous_check_box, "field 'anonymous_check_box'", CheckBox.class);
    target.input_words_num = Utils.findRequiredViewAsType(source, R.id.input_words_num, "field 'input_words_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_comments_submit, "field 'order_comments_submit' and method 'OnCommentsClick'");
    target.order_comments_submit = Utils.castView(view, R.id.order_comments_submit, "field 'order_comments_submit'", TextView.class);
    viewOrderCommentsSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnCommentsClick(v);
      }
    });
    target.comment_setting_recycler = Utils.findRequiredViewAsType(source, R.id.comment_setting_recycler, "field 'comment_setting_recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoToCommentsGoodsActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_root = null;
    target.ll_back = null;
    target.title = null;
    target.order_comments_rating = null;
    target.commentsEditText = null;
    target.orderCommentsPicture = null;
    target.anonymous_check_box = null;
    target.input_words_num = null;
    target.order_comments_submit = null;
    target.comment_setting_recycler = null;

    // Removing the listeners drops their references to the activity.
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
    viewOrderCommentsSubmit.setOnClickListener(null);
    viewOrderCommentsSubmit = null;
  }
}
