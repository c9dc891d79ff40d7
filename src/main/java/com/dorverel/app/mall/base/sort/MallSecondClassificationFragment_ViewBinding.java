/*
 * Binds rv_classify_left of a MallSecondClassificationFragment from the given root view, failing
 * at bind time if that id is absent, and clears it on unbind. A second unbind throws, because the
 * first call nulls the target reference.
 */
package com.dorverel.app.mall.base.sort;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class MallSecondClassificationFragment_ViewBinding implements Unbinder {
  private MallSecondClassificationFragment target;

  @UiThread
  public MallSecondClassificationFragment_ViewBinding(MallSecondClassificationFragment target,
      View source) {
    this.target = target;

    target.rv_classify_left = Utils.findRequiredViewAsType(source, R.id.rv_classify_left, "field 'rv_classify_left'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallSecondClassificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_classify_left = null;
  }
}
