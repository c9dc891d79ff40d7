/*
 * Binds GoodsSearchFragment's views by id from the inflated layout and routes clicks on four views
 * to searchClick. The constructor fills eight view fields and keeps each clicked view. unbind
 * reverses this by clearing the fields and removing the listeners, so the fragment stops holding
 * the views, and it may only be called once per binding.
 */
package com.dorverel.app.mall.base.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.customView.FlowLayout;
import com.dorverel.app.mall.R;

public class GoodsSearchFragment_ViewBinding implements Unbinder {
  private GoodsSearchFragment target;

  /**
   * Clicked views are kept here so unbind can remove their listeners, even though
   * delete_search_record_iv has no field on the fragment.
   */
  private View backClickView;

  private View rightTvClickView;

  private View editDeleteClickView;

  private View deleteSearchRecordClickView;

  @UiThread
  public GoodsSearchFragment_ViewBinding(final GoodsSearchFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'back' and method 'searchClick'");
    target.back = Utils.castView(view, R.id.ll_back, "field 'back'", LinearLayout.class);
    backClickView = view;
    // The debouncing listener ignores further clicks until a posted reset runs, so a fast double
    // tap calls searchClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.searchClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'right_tv' and method 'searchClick'");
    target.right_tv = Utils.castView(view, R.id.right_tv, "field 'right_tv'", TextView.class);
    rightTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.searchClick(clicked);
      }
    });
    target.search_editText = Utils.findRequiredViewAsType(source, R.id.search_editText, "field 'search_editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_delete, "field 'edit_delete' and method 'searchClick'");
    target.edit_delete = Utils.castView(view, R.id.edit_delete, "field 'edit_delete'", ImageView.class);
    editDeleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.searchClick(clicked);
      }
    });
    target.tv_hot_search_list = Utils.findRequiredViewAsType(source, R.id.tv_hot_search_list, "field 'tv_hot_search_list'", TextView.class);
    target.search_record_flowLayout = Utils.findRequiredViewAsType(source, R.id.search_record_flowLayout, "field 'search_record_flowLayout'", FlowLayout.class);
    target.ll_search_record_module = Utils.findRequiredViewAsType(source, R.id.ll_search_record_module, "field 'll_search_record_module'", LinearLayout.class);
    target.hot_search_list_rv = Utils.findRequiredViewAsType(source, R.id.hot_search_list_rv, "field 'hot_search_list_rv'", RecyclerView.class);
    // This view is looked up only to take a click; no fragment field receives it.
    view = Utils.findRequiredView(source, R.id.delete_search_record_iv, "method 'searchClick'");
    deleteSearchRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.searchClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsSearchFragment target = this.target;
    // The target is cleared first, so a second call fails this check instead of clearing things
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.right_tv = null;
    target.search_editText = null;
    target.edit_delete = null;
    target.tv_hot_search_list = null;
    target.search_record_flowLayout = null;
    target.ll_search_record_module = null;
    target.hot_search_list_rv = null;

    // Removing each listener drops the anonymous class's reference to the fragment held by the
    // view.
    backClickView.setOnClickListener(null);
    backClickView = null;
    rightTvClickView.setOnClickListener(null);
    rightTvClickView = null;
    editDeleteClickView.setOnClickListener(null);
    editDeleteClickView = null;
    deleteSearchRecordClickView.setOnClickListener(null);
    deleteSearchRecordClickView = null;
  }
}
