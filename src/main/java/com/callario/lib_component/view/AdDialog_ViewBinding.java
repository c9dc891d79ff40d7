/*
 * Fills AdDialog's six view fields by finding each id under a source view, and unbind later sets
 * them back to null. Every lookup is required, so a missing id or a view of the wrong type raises
 * an error that names the field.
 */
package com.callario.lib_component.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.banner.Banner;
import com.callario.lib_component.R;

public class AdDialog_ViewBinding implements Unbinder {
  private AdDialog target;

  @UiThread
  public AdDialog_ViewBinding(AdDialog target) {
    // With no separate source, the AdDialog itself is searched for the views.
    this(target, target);
  }

  @UiThread
  public AdDialog_ViewBinding(AdDialog target, View source) {
    this.target = target;

    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'bannerView'", Banner.class);
    target.bottomClose = Utils.findRequiredViewAsType(source, R.id.bottom_close, "field 'bottomClose'", ImageView.class);
    target.bottomCloseLayout = Utils.findRequiredViewAsType(source, R.id.bottom_close_layout, "field 'bottomCloseLayout'", LinearLayout.class);
    // bottomLine is kept as a plain View, so it gets no type check.
    target.bottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomLine'");
    target.rightTopClose = Utils.findRequiredViewAsType(source, R.id.right_top_close, "field 'rightTopClose'", ImageView.class);
    target.dialogRootLayout = Utils.findRequiredViewAsType(source, R.id.dialog_root_layout, "field 'dialogRootLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdDialog target = this.target;
    // target is cleared below, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerView = null;
    target.bottomClose = null;
    target.bottomCloseLayout = null;
    target.bottomLine = null;
    target.rightTopClose = null;
    target.dialogRootLayout = null;
  }
}
