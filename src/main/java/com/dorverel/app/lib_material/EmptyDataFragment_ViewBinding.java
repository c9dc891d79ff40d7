/*
 * Connects EmptyDataFragment to its layout. The constructor looks up material_errorView in the
 * given root view and assigns it to the fragment's field, and unbind clears that field again.
 */
package com.dorverel.app.lib_material;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.ErrorView;

public class EmptyDataFragment_ViewBinding implements Unbinder {
  private EmptyDataFragment target;

  @UiThread
  public EmptyDataFragment_ViewBinding(EmptyDataFragment target, View source) {
    this.target = target;

    target.material_errorView = Utils.findRequiredViewAsType(source, R.id.material_errorView, "field 'material_errorView'", ErrorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmptyDataFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.material_errorView = null;
  }
}
