/*
 * Fills the three @BindView fields of the fragment from views found by id in source, and throws if
 * any is missing or has the wrong type. unbind sets them back to null. It can run only once: it
 * clears target, so a second call finds null and throws IllegalStateException.
 */
package com.callario.lib_component.classify;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.callario.lib_component.R;

public class ClassifyClassificationRightContentFragment_ViewBinding implements Unbinder {
  private ClassifyClassificationRightContentFragment target;

  @UiThread
  public ClassifyClassificationRightContentFragment_ViewBinding(
      ClassifyClassificationRightContentFragment target, View source) {
    this.target = target;

    target.rebound_scrollview = Utils.findRequiredViewAsType(source, R.id.rebound_scrollview, "field 'rebound_scrollview'", NewReboundScrollView.class);
    target.second_classify_name = Utils.findRequiredViewAsType(source, R.id.second_classify_name, "field 'second_classify_name'", TextView.class);
    target.sencond_classify_more = Utils.findRequiredViewAsType(source, R.id.sencond_classify_more, "field 'sencond_classify_more'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassifyClassificationRightContentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rebound_scrollview = null;
    target.second_classify_name = null;
    target.sencond_classify_more = null;
  }
}
