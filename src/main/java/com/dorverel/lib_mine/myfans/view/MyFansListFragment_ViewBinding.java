/*
 * Connects MyFansListFragment's @BindView fields and its fansListOnClick handler to views inside
 * the given root view, and undoes this in unbind. The constructor looks up each view by id and
 * stores it on the target. The three tappable views get a debouncing click listener that forwards
 * to fansListOnClick, and they are also kept here so unbind can remove those listeners. unbind
 * clears every field on the target and can run only once.
 */
package com.dorverel.lib_mine.myfans.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyFansListFragment_ViewBinding implements Unbinder {
  private MyFansListFragment target;

  private View joinTimeSortView;
  private View fansCountView;
  private View llScreenView;

  @UiThread
  public MyFansListFragment_ViewBinding(final MyFansListFragment target, View source) {
    this.target = target;

    // The required lookups throw if the id is missing from the layout or the view has another
    // type; the quoted string names the field in that error.
    target.fans_list_root = Utils.findRequiredViewAsType(source, R.id.fans_list_root, "field 'fans_list_root'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fans_list_join_time_sort, "field 'joinTimeSortCheckBox' and method 'fansListOnClick'");
    target.joinTimeSortCheckBox = Utils.castView(view, R.id.fans_list_join_time_sort, "field 'joinTimeSortCheckBox'", LinearLayout.class);
    joinTimeSortView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a fast double tap does not toggle a sort twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fansListOnClick(p0);
      }
    });
    target.iv_fans_list_join_time_sort = Utils.findRequiredViewAsType(source, R.id.iv_fans_list_join_time_sort, "field 'iv_fans_list_join_time_sort'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fans_list_fans_count, "field 'fansCountCheckBox' and method 'fansListOnClick'");
    target.fansCountCheckBox = Utils.castView(view, R.id.fans_list_fans_count, "field 'fansCountCheckBox'", LinearLayout.class);
    fansCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fansListOnClick(p0);
      }
    });
    target.iv_fans_list_fans_count = Utils.findRequiredViewAsType(source, R.id.iv_fans_list_fans_count, "field 'iv_fans_list_fans_count'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_fans_list_screen, "field 'll_fans_list_screen' and method 'fansListOnClick'");
    target.ll_fans_list_screen = Utils.castView(view, R.id.ll_fans_list_screen, "field 'll_fans_list_screen'", LinearLayout.class);
    llScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fansListOnClick(p0);
      }
    });
    target.myFansListRecycler = Utils.findRequiredViewAsType(source, R.id.myFansListRecycler, "field 'myFansListRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFansListFragment target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fans_list_root = null;
    target.joinTimeSortCheckBox = null;
    target.iv_fans_list_join_time_sort = null;
    target.fansCountCheckBox = null;
    target.iv_fans_list_fans_count = null;
    target.refreshLayout = null;
    target.ll_fans_list_screen = null;
    target.myFansListRecycler = null;

    // Listeners are removed through the views stored here, because the target's fields were
    // already nulled above.
    joinTimeSortView.setOnClickListener(null);
    joinTimeSortView = null;
    fansCountView.setOnClickListener(null);
    fansCountView = null;
    llScreenView.setOnClickListener(null);
    llScreenView = null;
  }
}
