/*
 * Binds the child fragment's recycle_view and refresh_layout from the root view into its fields,
 * and fails if either view is missing or has the wrong type. unbind later clears both fields.
 */
package com.dorverel.app.mall.base.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CommentCenterChildFragment_ViewBinding implements Unbinder {
  private CommentCenterChildFragment target;

  @UiThread
  public CommentCenterChildFragment_ViewBinding(CommentCenterChildFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentCenterChildFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.refreshLayout = null;
  }
}
