/*
 * Connects AboutUsFragment to its layout with Butter Knife helpers. The constructor fills eight
 * view fields on the fragment and routes clicks from three views to its onClick through debouncing
 * listeners. Those three click sources are kept here so unbind can remove their listeners. unbind
 * also nulls the fragment's fields and the target reference, so a second unbind throws.
 */
package com.dorverel.lib_mine.set.aboutus;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class AboutUsFragment_ViewBinding implements Unbinder {
  private AboutUsFragment target;

  /**
   * version_but is both a field and a click source, so it appears here and as target.versionBut;
   * the two rows are click-only.
   */
  private View versionButView;
  private View privacyRelaView;
  private View userServiceRelaView;

  /**
   * Runs on the UI thread with source holding the fragment layout; a missing id makes the lookup
   * throw, naming the field or method from the description string.
   */
  @UiThread
  public AboutUsFragment_ViewBinding(final AboutUsFragment target, View source) {
    this.target = target;

    View view;
    target.nowVersionValue = Utils.findRequiredViewAsType(source, R.id.now_version_value, "field 'nowVersionValue'", TextView.class);
    target.newVersionValue = Utils.findRequiredViewAsType(source, R.id.new_version_value, "field 'newVersionValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.version_but, "field 'versionBut' and method 'onClick'");
    target.versionBut = Utils.castView(view, R.id.version_but, "field 'versionBut'", TextView.class);
    versionButView = view;
    // All three listeners call target.onClick, which picks the action by view id; a repeat click
    // arriving before the debouncer re-enables is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.logoIma = Utils.findRequiredViewAsType(source, R.id.logo_ima, "field 'logoIma'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'nameText'", TextView.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", LinearLayout.class);
    target.privateText = Utils.findRequiredViewAsType(source, R.id.private_text, "field 'privateText'", TextView.class);
    target.userAgreementText = Utils.findRequiredViewAsType(source, R.id.user_agreement_text, "field 'userAgreementText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.privacy_rela, "method 'onClick'");
    privacyRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_service_rela, "method 'onClick'");
    userServiceRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local lets this.target be cleared first, so a repeated call hits the
    // null check and throws.
    AboutUsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nowVersionValue = null;
    target.newVersionValue = null;
    target.versionBut = null;
    target.logoIma = null;
    target.nameText = null;
    target.mainView = null;
    target.privateText = null;
    target.userAgreementText = null;

    // Listeners are detached before the references are dropped, so the views no longer hold
    // anonymous listeners pointing at the fragment.
    versionButView.setOnClickListener(null);
    versionButView = null;
    privacyRelaView.setOnClickListener(null);
    privacyRelaView = null;
    userServiceRelaView.setOnClickListener(null);
    userServiceRelaView = null;
  }
}
