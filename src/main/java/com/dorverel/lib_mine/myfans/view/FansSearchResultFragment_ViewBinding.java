/*
 * Binds FansSearchResultFragment to its layout. The constructor looks up each required view by id,
 * casts it and stores it in the fragment field. It also gives the delete and cancel views click
 * listeners that both forward to searchOnClick. unbind reverses this once, clearing those fields
 * and listeners.
 */
package com.dorverel.lib_mine.myfans.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FansSearchResultFragment_ViewBinding implements Unbinder {
  private FansSearchResultFragment target;

  /**
   * These views are kept so that unbind can remove the click listeners it attached.
   */
  private View searchEditDeleteView;
  private View searchCancelView;

  @UiThread
  public FansSearchResultFragment_ViewBinding(final FansSearchResultFragment target,
      View source) {
    this.target = target;

    View view;
    target.search_edit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'search_edit'", EditText.class);
    // A required lookup fails with an exception whose message names the field and the method, so a
    // missing layout id shows up at bind time.
    view = Utils.findRequiredView(source, R.id.search_edit_delete, "field 'search_edit_delete' and method 'searchOnClick'");
    target.search_edit_delete = Utils.castView(view, R.id.search_edit_delete, "field 'search_edit_delete'", LinearLayout.class);
    searchEditDeleteView = view;
    // The debouncing listener suppresses rapid repeat clicks before calling searchOnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.searchOnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_cancel, "field 'search_cancel' and method 'searchOnClick'");
    target.search_cancel = Utils.castView(view, R.id.search_cancel, "field 'search_cancel'", TextView.class);
    searchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.searchOnClick(clickedView);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.searchFansListRecycler = Utils.findRequiredViewAsType(source, R.id.searchFansListRecycler, "field 'searchFansListRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FansSearchResultFragment target = this.target;
    // A second unbind throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_edit = null;
    target.search_edit_delete = null;
    target.search_cancel = null;
    target.refreshLayout = null;
    target.searchFansListRecycler = null;

    // Removing the listeners stops them from calling a fragment whose fields are now null.
    searchEditDeleteView.setOnClickListener(null);
    searchEditDeleteView = null;
    searchCancelView.setOnClickListener(null);
    searchCancelView = null;
  }
}
