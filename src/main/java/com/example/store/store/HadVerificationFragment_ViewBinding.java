/*
 * Binds HadVerificationFragment's views from a layout root into its fields and routes clicks on
 * two of them to the fragment's onClick. The constructor looks up each id in source, casts it to
 * the field's widget type and assigns it. For the back row and the right search row it also keeps
 * the raw View, so unbind can later detach that listener. unbind must run only once; after it, the
 * fragment's view fields are null.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.store.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * HadVerificationFragment ViewBinding 类
 */
public class HadVerificationFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the bindings; set to null in unbind so that a second unbind can be
   * detected.
   */
  private HadVerificationFragment target;

  /**
   * Kept only so unbind can remove the click listener set on the back row.
   */
  private View llBackView;

  private View rightSearchLineView;

  @UiThread
  public HadVerificationFragment_ViewBinding(final HadVerificationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // Debounced listener passes the clicked view to onClick, which can tell the two click sources
    // apart by id.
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
    target.storeRecycleView = Utils.findRequiredViewAsType(source, R.id.store_recycle_view, "field 'storeRecycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HadVerificationFragment target = this.target;
    // A second call throws, because the first call already set target to null.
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

    // Listeners are removed through the stored views, because target.llBack was set to null above.
    llBackView.setOnClickListener(null);
    llBackView = null;
    rightSearchLineView.setOnClickListener(null);
    rightSearchLineView = null;
  }
}
