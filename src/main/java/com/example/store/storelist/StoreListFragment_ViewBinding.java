/*
 * Looks up each view StoreListFragment declares with @BindView by id, assigns it to the matching
 * field, and sends clicks on the back and search views to the fragment's onClick. unbind undoes
 * both by nulling the fields and detaching the listeners, and it may run only once per binding.
 */
package com.example.store.storelist;

import android.view.View;
import android.widget.EditText;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StoreListFragment_ViewBinding implements Unbinder {
  private StoreListFragment target;

  private View llBackView;

  private View rightSearchLineView;

  @UiThread
  public StoreListFragment_ViewBinding(final StoreListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    // Views that handle clicks are kept so unbind can detach their listeners later.
    llBackView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views without click handling are found and cast to their declared type in one step.
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_editText, "field 'searchEditText'", EditText.class);
    target.editDelete = Utils.findRequiredViewAsType(source, R.id.edit_delete, "field 'editDelete'", ImageView.class);
    target.rlSearchEdit = Utils.findRequiredViewAsType(source, R.id.rl_search_edit, "field 'rlSearchEdit'", RelativeLayout.class);
    target.sortRecycleView = Utils.findRequiredViewAsType(source, R.id.sort_recycle_view, "field 'sortRecycleView'", RecyclerView.class);
    target.storeRecycleView = Utils.findRequiredViewAsType(source, R.id.store_recycle_view, "field 'storeRecycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_search_line, "field 'rightSearchLine' and method 'onClick'");
    target.rightSearchLine = Utils.castView(view, R.id.right_search_line, "field 'rightSearchLine'", LinearLayout.class);
    rightSearchLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.title_line = Utils.findRequiredViewAsType(source, R.id.title_line, "field 'title_line'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds target null and throws, so callers must unbind exactly once.
    StoreListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the fragment drop references to views of a destroyed layout.
    target.llBack = null;
    target.searchEditText = null;
    target.editDelete = null;
    target.rlSearchEdit = null;
    target.sortRecycleView = null;
    target.storeRecycleView = null;
    target.refreshLayout = null;
    target.titleName = null;
    target.rightSearchLine = null;
    target.title_line = null;

    // Detaching the listeners stops clicks on retained views from calling into the fragment.
    llBackView.setOnClickListener(null);
    llBackView = null;
    rightSearchLineView.setOnClickListener(null);
    rightSearchLineView = null;
  }
}
