/*
 * Binds HotRecommentFragment's recycler view and refresh layout from the layout root and clears
 * them on unbind; no click handlers are attached. A second unbind throws IllegalStateException
 * because the target reference is already null.
 */
package com.example.store.store;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.store.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * HotRecommentFragment ViewBinding 类
 */
public class HotRecommentFragment_ViewBinding implements Unbinder {
  private HotRecommentFragment target;

  @UiThread
  public HotRecommentFragment_ViewBinding(HotRecommentFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from source or if the view is not of the given type.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotRecommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.refreshLayout = null;
  }
}
