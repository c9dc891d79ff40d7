/*
 * Wires the list screen's title bar, search box, tab strip and pager into StoreOrderListFragment's
 * fields. It also attaches debounced click listeners to the back and search-toggle views, which
 * forward to the fragment's onClick. unbind nulls those fields, detaches both listeners through
 * the views kept here, and throws if called a second time.
 */
package com.example.store.order;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.example.store.R;

public class StoreOrderListFragment_ViewBinding implements Unbinder {
  private StoreOrderListFragment target;

  /**
   * Saved so unbind can still reach this view after the fragment's field has been cleared.
   */
  private View llBackView;

  private View rightSearchLineView;

  @UiThread
  public StoreOrderListFragment_ViewBinding(final StoreOrderListFragment target, View source) {
    this.target = target;

    View view;
    // Looked up untyped first so one View serves both the typed field and the listener
    // bookkeeping. The lookup throws if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // Repeated clicks are debounced before reaching onClick, which dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    target.titleLine = Utils.findRequiredViewAsType(source, R.id.title_line, "field 'titleLine'", LinearLayout.class);
    target.tablayoutView = Utils.findRequiredViewAsType(source, R.id.tablayout_view, "field 'tablayoutView'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreOrderListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, since the check above relies on it to reject a repeated unbind.
    this.target = null;

    target.llBack = null;
    target.searchEditText = null;
    target.editDelete = null;
    target.rlSearchEdit = null;
    target.titleName = null;
    target.rightSearchLine = null;
    target.titleLine = null;
    target.tablayoutView = null;
    target.viewPager = null;

    // The anonymous listeners hold the fragment, so detaching them stops the views from
    // referencing it after unbind.
    llBackView.setOnClickListener(null);
    llBackView = null;
    rightSearchLineView.setOnClickListener(null);
    rightSearchLineView = null;
  }
}
