/*
 * ButterKnife binding for SkyCatInternationalFragment. The constructor looks up three required
 * views in the given root and assigns them to the fragment's fields, and unbind sets those fields
 * back to null. findRequiredViewAsType throws if an id is missing or has the wrong view type, and
 * the quoted field names label that error.
 */
package com.dorverel.taoke.skycat;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.taoke.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SkyCatInternationalFragment_ViewBinding implements Unbinder {
  private SkyCatInternationalFragment target;

  @UiThread
  public SkyCatInternationalFragment_ViewBinding(SkyCatInternationalFragment target,
      View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.main_view = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'main_view'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkyCatInternationalFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.refreshLayout = null;
    target.main_view = null;
  }
}
