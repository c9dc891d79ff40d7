/*
 * Binds MaterialActivity's fl_material FrameLayout. One constructor searches the window's decor
 * view and the other searches any given root. unbind nulls the field and throws if called twice.
 */
package com.dorverel.app.lib_material;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MaterialActivity_ViewBinding implements Unbinder {
  private MaterialActivity target;

  @UiThread
  public MaterialActivity_ViewBinding(MaterialActivity target) {
    // The decor view is the window's top-level view, so fl_material is found anywhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialActivity_ViewBinding(MaterialActivity target, View source) {
    this.target = target;

    target.fl_material = Utils.findRequiredViewAsType(source, R.id.fl_material, "field 'fl_material'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_material = null;
  }
}
