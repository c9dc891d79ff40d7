/*
 * Connects FocusStoreFragment's view fields to views in its inflated layout by id, and routes
 * clicks on the back view and the search view to the fragment's onClick. The constructor performs
 * every lookup; unbind clears the fields and click listeners and may run only once per binding.
 */
package com.example.store.store;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.SlideRecyclerView;
import com.example.store.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FocusStoreFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the binding as cleared.
   */
  private FocusStoreFragment target;

  /**
   * The two clickable views are kept so unbind can remove their listeners.
   */
  private View llBackView;

  private View rightSearchLineView;

  @UiThread
  public FocusStoreFragment_ViewBinding(final FocusStoreFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is missing from the layout, so a
    // layout change without this id fails here.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // DebouncingOnClickListener drops a repeated click that arrives before the previous one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType also fails when the view exists but is not of the given class.
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_editText, "field 'searchEditText'", EditText.class);
    target.editDelete = Utils.findRequiredViewAsType(source, R.id.edit_delete, "field 'editDelete'", ImageView.class);
    target.rlSearchEdit = Utils.findRequiredViewAsType(source, R.id.rl_search_edit, "field 'rlSearchEdit'", RelativeLayout.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_search_line, "field 'rightSearchLine' and method 'onClick'");
    target.rightSearchLine = Utils.castView(view, R.id.right_search_line, "field 'rightSearchLine'", LinearLayout.class);
    rightSearchLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.storeRecycleView = Utils.findRequiredViewAsType(source, R.id.store_recycle_view, "field 'storeRecycleView'", SlideRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.title_line = Utils.findRequiredViewAsType(source, R.id.title_line, "field 'title_line'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FocusStoreFragment target = this.target;
    // A second call to unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.searchEditText = null;
    target.editDelete = null;
    target.rlSearchEdit = null;
    target.titleName = null;
    target.rightSearchLine = null;
    target.storeRecycleView = null;
    target.refreshLayout = null;
    target.title_line = null;

    // Removing the listeners stops the views from keeping a reference to the fragment.
    llBackView.setOnClickListener(null);
    llBackView = null;
    rightSearchLineView.setOnClickListener(null);
    rightSearchLineView = null;
  }
}
