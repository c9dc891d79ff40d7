/*
 * Finds the four views that StoreClassifyFragment declares with @BindView in a root view and
 * assigns them to its fields, then clears them again on unbind. Each lookup is required, so a
 * layout missing one of the ids fails at bind time with a message naming the field.
 */
package com.dorverel.app.mall.base.store.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class StoreClassifyFragment_ViewBinding implements Unbinder {
  private StoreClassifyFragment target;

  @UiThread
  public StoreClassifyFragment_ViewBinding(StoreClassifyFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.lookMore = Utils.findRequiredViewAsType(source, R.id.look_more, "field 'lookMore'", TextView.class);
    target.noClassifyLine = Utils.findRequiredViewAsType(source, R.id.no_classify_line, "field 'noClassifyLine'", LinearLayout.class);
    target.hasClassifyLine = Utils.findRequiredViewAsType(source, R.id.has_classify_line, "field 'hasClassifyLine'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreClassifyFragment target = this.target;
    // unbind may run only once; a second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.lookMore = null;
    target.noClassifyLine = null;
    target.hasClassifyLine = null;
  }
}
