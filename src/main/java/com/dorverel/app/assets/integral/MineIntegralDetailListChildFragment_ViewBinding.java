/*
 * Assigns MineIntegralDetailListChildFragment's two view fields from views found by id under
 * source, and nulls them again on unbind.
 */
package com.dorverel.app.assets.integral;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.assets.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineIntegralDetailListChildFragment_ViewBinding implements Unbinder {
  private MineIntegralDetailListChildFragment target;

  @UiThread
  public MineIntegralDetailListChildFragment_ViewBinding(
      MineIntegralDetailListChildFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another class, naming the
    // field in the message.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineIntegralDetailListChildFragment target = this.target;
    // unbind may run only once; a second call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, the fragment's fail callback skips stopping the refresh layout.
    target.recycleView = null;
    target.refreshLayout = null;
  }
}
