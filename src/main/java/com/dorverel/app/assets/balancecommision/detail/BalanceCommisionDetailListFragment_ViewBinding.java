/*
 * Looks up the detail-list fragment's views by id in the given root view and stores them in the
 * fragment's fields. Clicks on the time_line and classify_line rows go to the fragment's single
 * onClick. The constructor runs on the UI thread once the layout exists. unbind() undoes the
 * binding: it nulls every field, detaches both listeners, and may be called only once.
 */
package com.dorverel.app.assets.balancecommision.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.assets.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BalanceCommisionDetailListFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind(); a null here is how a second unbind() is detected.
   */
  private BalanceCommisionDetailListFragment target;

  /**
   * Kept apart from target.timeLine so unbind() can still detach the listener after the fragment's
   * field has been nulled.
   */
  private View timeLineView;

  private View classifyLineView;

  @UiThread
  public BalanceCommisionDetailListFragment_ViewBinding(
      final BalanceCommisionDetailListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // change fails here at bind time rather than later as a null field.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.monthText = Utils.findRequiredViewAsType(source, R.id.month_text, "field 'monthText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_line, "field 'timeLine' and method 'onClick'");
    target.timeLine = Utils.castView(view, R.id.time_line, "field 'timeLine'", LinearLayout.class);
    timeLineView = view;
    // Both rows share target.onClick, which has to tell them apart by the clicked view's id. The
    // debouncing wrapper drops a second click that arrives before the main thread re-enables
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.classifyText = Utils.findRequiredViewAsType(source, R.id.classify_text, "field 'classifyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.classify_line, "field 'classifyLine' and method 'onClick'");
    target.classifyLine = Utils.castView(view, R.id.classify_line, "field 'classifyLine'", LinearLayout.class);
    classifyLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.monthTakeGet = Utils.findRequiredViewAsType(source, R.id.month_take_get, "field 'monthTakeGet'", TextView.class);
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", LinearLayout.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BalanceCommisionDetailListFragment target = this.target;
    // A second call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.refreshLayout = null;
    target.monthText = null;
    target.timeLine = null;
    target.classifyText = null;
    target.classifyLine = null;
    target.monthTakeGet = null;
    target.topView = null;
    target.mainView = null;

    // The listeners capture target, so detaching them stops the views from holding the fragment.
    timeLineView.setOnClickListener(null);
    timeLineView = null;
    classifyLineView.setOnClickListener(null);
    classifyLineView = null;
  }
}
