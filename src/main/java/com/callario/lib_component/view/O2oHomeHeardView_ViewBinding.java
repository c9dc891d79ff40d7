/*
 * Copies eleven child views of a source view into the matching fields of an O2oHomeHeardView, and
 * clears those fields again on unbind. Both constructors fill every field at once, and unbind may
 * be called only once for each binding.
 */
package com.callario.lib_component.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.fonttextview.IconFontTextView;
import com.callario.lib_component.R;

public class O2oHomeHeardView_ViewBinding implements Unbinder {
  private O2oHomeHeardView target;

  @UiThread
  public O2oHomeHeardView_ViewBinding(O2oHomeHeardView target) {
    // The target is also the root that gets searched, so its own layout must already contain every
    // id looked up below.
    this(target, target);
  }

  @UiThread
  public O2oHomeHeardView_ViewBinding(O2oHomeHeardView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // field name appears in that error.
    target.localIconIma = Utils.findRequiredViewAsType(source, R.id.local_icon_ima, "field 'localIconIma'", ImageView.class);
    target.localText = Utils.findRequiredViewAsType(source, R.id.local_text, "field 'localText'", TextView.class);
    target.localChoseIcon = Utils.findRequiredViewAsType(source, R.id.local_chose_icon, "field 'localChoseIcon'", ImageView.class);
    target.local_icon_ima_text = Utils.findRequiredViewAsType(source, R.id.local_icon_ima_text, "field 'local_icon_ima_text'", IconFontTextView.class);
    target.leftLocalLine = Utils.findRequiredViewAsType(source, R.id.left_local_line, "field 'leftLocalLine'", LinearLayout.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.searchIcon = Utils.findRequiredViewAsType(source, R.id.search_icon, "field 'searchIcon'", ImageView.class);
    target.scanIcon = Utils.findRequiredViewAsType(source, R.id.scan_icon, "field 'scanIcon'", ImageView.class);
    target.scan_icon_text = Utils.findRequiredViewAsType(source, R.id.scan_icon_text, "field 'scan_icon_text'", IconFontTextView.class);
    target.rightLine = Utils.findRequiredViewAsType(source, R.id.right_line, "field 'rightLine'", LinearLayout.class);
    target.titleBar1_layout = Utils.findRequiredViewAsType(source, R.id.titleBar1_layout, "field 'titleBar1_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    O2oHomeHeardView target = this.target;
    // A second unbind throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // view.
    this.target = null;

    target.localIconIma = null;
    target.localText = null;
    target.localChoseIcon = null;
    target.local_icon_ima_text = null;
    target.leftLocalLine = null;
    target.titleText = null;
    target.searchIcon = null;
    target.scanIcon = null;
    target.scan_icon_text = null;
    target.rightLine = null;
    target.titleBar1_layout = null;
  }
}
