/*
 * Binds OpenShopActivity's title bar field and clears it again on unbind. There are no click
 * listeners, so unbind only nulls the field. The lookup throws if title_bar_view is missing or is
 * not a TitleBarView.
 */
package com.dorverel.app.mall.base.business;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.mall.R;

public class OpenShopActivity_ViewBinding implements Unbinder {
  private OpenShopActivity target;

  @UiThread
  public OpenShopActivity_ViewBinding(OpenShopActivity target) {
    // The decor view is the search root, covering every view in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenShopActivity_ViewBinding(OpenShopActivity target, View source) {
    this.target = target;

    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.title_bar_view, "field 'titleBarView'", TitleBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenShopActivity target = this.target;
    // A second unbind throws, because this.target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarView = null;
  }
}
