/*
 * Binds SettingFragment's views and clicks to a laid-out view tree using Butter Knife's helpers.
 * The constructor looks up each required view by id and assigns six view fields on the target. It
 * also routes clicks from eleven views to target.onClick through debouncing listeners. The click
 * sources are kept in this object's own fields so unbind can detach their listeners. Calls must go
 * construct, then unbind once: unbind clears the target reference, nulls the view fields and
 * listener views, and a second call throws.
 */
package com.dorverel.lib_mine.set;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SettingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null state to detect a repeated call.
   */
  private SettingFragment target;

  /**
   * Each of these holds a view that was given a click listener, so unbind can remove it;
   * userPhotoView is the same view as target.userPhoto.
   */
  private View userPhotoView;
  private View userSetPhotoTextView;
  private View userNickRelaView;
  private View wxNumRelaView;
  private View accountSafeRelaView;
  private View notifySetRelaView;
  private View privacySetRelaView;
  private View aboutUsRelaView;
  private View functionFeedbackRelaView;
  private View clearCacheRelaView;
  private View logOutView;

  /**
   * Must run on the UI thread after source holds the fragment's layout; any id missing from source
   * makes the lookup throw, with the quoted description naming the field or method in the message.
   */
  @UiThread
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    // user_photo is both a field and a click source, so it is looked up once, cast to
    // CircleImageView for the field, and then given a listener.
    view = Utils.findRequiredView(source, R.id.user_photo, "field 'userPhoto' and method 'onClick'");
    target.userPhoto = Utils.castView(view, R.id.user_photo, "field 'userPhoto'", CircleImageView.class);
    userPhotoView = view;
    // Every listener forwards the clicked view to the single target.onClick, which must tell the
    // sources apart by view id; the debouncing base class drops a repeat click that arrives before
    // it re-enables itself on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.userNickValue = Utils.findRequiredViewAsType(source, R.id.user_nick_value, "field 'userNickValue'", TextView.class);
    target.wxNumValue = Utils.findRequiredViewAsType(source, R.id.wx_num_value, "field 'wxNumValue'", TextView.class);
    target.versionValue = Utils.findRequiredViewAsType(source, R.id.version_value, "field 'versionValue'", TextView.class);
    target.cacheValue = Utils.findRequiredViewAsType(source, R.id.cache_value, "field 'cacheValue'", TextView.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", LinearLayout.class);
    // No target field is set for this view; only its click is routed.
    view = Utils.findRequiredView(source, R.id.uset_photo_text, "method 'onClick'");
    userSetPhotoTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_nick_rela, "method 'onClick'");
    userNickRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_num_rela, "method 'onClick'");
    wxNumRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_safe_rela, "method 'onClick'");
    accountSafeRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.notify_set_rela, "method 'onClick'");
    notifySetRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_set_rela, "method 'onClick'");
    privacySetRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_us_rela, "method 'onClick'");
    aboutUsRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.function_feddback_rela, "method 'onClick'");
    functionFeedbackRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_cache_rela, "method 'onClick'");
    clearCacheRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_out, "method 'onClick'");
    logOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Reads target into a local before clearing the field so the remaining steps can still null its
   * view fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    SettingFragment target = this.target;
    // A second call finds this.target already null and throws IllegalStateException instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userPhoto = null;
    target.userNickValue = null;
    target.wxNumValue = null;
    target.versionValue = null;
    target.cacheValue = null;
    target.mainView = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous listeners that point back at the target.
    userPhotoView.setOnClickListener(null);
    userPhotoView = null;
    userSetPhotoTextView.setOnClickListener(null);
    userSetPhotoTextView = null;
    userNickRelaView.setOnClickListener(null);
    userNickRelaView = null;
    wxNumRelaView.setOnClickListener(null);
    wxNumRelaView = null;
    accountSafeRelaView.setOnClickListener(null);
    accountSafeRelaView = null;
    notifySetRelaView.setOnClickListener(null);
    notifySetRelaView = null;
    privacySetRelaView.setOnClickListener(null);
    privacySetRelaView = null;
    aboutUsRelaView.setOnClickListener(null);
    aboutUsRelaView = null;
    functionFeedbackRelaView.setOnClickListener(null);
    functionFeedbackRelaView = null;
    clearCacheRelaView.setOnClickListener(null);
    clearCacheRelaView = null;
    logOutView.setOnClickListener(null);
    logOutView = null;
  }
}
