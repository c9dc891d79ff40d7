/*
 * Connects MaterialSecondItemFragment's recycler and refresh layout to views found in the given
 * root, and clears them again on unbind. The constructor needs the inflated root view. unbind may
 * run only once for each binding.
 */
package com.dorverel.app.lib_material;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MaterialSecondItemFragment_ViewBinding implements Unbinder {
  private MaterialSecondItemFragment target;

  @UiThread
  public MaterialSecondItemFragment_ViewBinding(MaterialSecondItemFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if the id is missing or the view
    // has another type. A layout change therefore fails at bind time.
    target.material_contain_recycler = Utils.findRequiredViewAsType(source, R.id.material_contain_recycler, "field 'material_contain_recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialSecondItemFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.material_contain_recycler = null;
    target.refreshLayout = null;
  }
}
