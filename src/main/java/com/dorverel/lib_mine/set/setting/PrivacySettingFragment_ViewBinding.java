/*
 * Connects the three view fields of PrivacySettingFragment to the views with matching ids inside a
 * given root view, and clears those fields again on unbind.
 */
package com.dorverel.lib_mine.set.setting;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.lib_mine.R;

public class PrivacySettingFragment_ViewBinding implements Unbinder {
  private PrivacySettingFragment target;

  @UiThread
  public PrivacySettingFragment_ViewBinding(PrivacySettingFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type, so
    // the layout must contain all three views with these types.
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBarView'", TitleBarView.class);
    target.privacy_recycler = Utils.findRequiredViewAsType(source, R.id.privacy_recycler, "field 'privacy_recycler'", RecyclerView.class);
    target.privacy_show_switch = Utils.findRequiredViewAsType(source, R.id.privacy_show_switch, "field 'privacy_show_switch'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacySettingFragment target = this.target;
    // After the first unbind there is no target left, so a second unbind throws instead of quietly
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarView = null;
    target.privacy_recycler = null;
    target.privacy_show_switch = null;
  }
}
