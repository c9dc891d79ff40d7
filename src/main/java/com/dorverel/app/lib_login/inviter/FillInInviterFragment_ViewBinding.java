package com.dorverel.app.lib_login.inviter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_login.R;

/**
 * Connects the fragment's view fields to the layout and sends the four clickable views to
 * fillInInviterClick.
 */
public class FillInInviterFragment_ViewBinding implements Unbinder {
  private FillInInviterFragment target;

  /**
   * These views are kept only so that unbind can remove their click listeners.
   */
  private View llBackView;

  private View tvTitleRightView;

  private View llInviterScanView;

  private View tvKeyBindingView;

  @UiThread
  public FillInInviterFragment_ViewBinding(FillInInviterFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'fillInInviterClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // Fast repeat taps are ignored, so one tap does not start the same action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillInInviterClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tv_title_right' and method 'fillInInviterClick'");
    target.tv_title_right = Utils.castView(view, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillInInviterClick(p0);
      }
    });
    target.inviter_phone_code_et = Utils.findRequiredViewAsType(source, R.id.inviter_phone_code_et, "field 'inviter_phone_code_et'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_inviter_scan, "field 'll_inviter_scan' and method 'fillInInviterClick'");
    target.ll_inviter_scan = Utils.castView(view, R.id.ll_inviter_scan, "field 'll_inviter_scan'", LinearLayout.class);
    llInviterScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillInInviterClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_key_binding, "field 'tv_key_binding' and method 'fillInInviterClick'");
    target.tv_key_binding = Utils.castView(view, R.id.tv_key_binding, "field 'tv_key_binding'", TextView.class);
    tvKeyBindingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fillInInviterClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FillInInviterFragment target = this.target;
    // unbind may run only once. A second call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view fields are nulled so the fragment holds no views after its view is gone.
    target.title = null;
    target.ll_back = null;
    target.tv_title_right = null;
    target.inviter_phone_code_et = null;
    target.ll_inviter_scan = null;
    target.tv_key_binding = null;

    // Listeners are removed so the views no longer reach the fragment through them.
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    llInviterScanView.setOnClickListener(null);
    llInviterScanView = null;
    tvKeyBindingView.setOnClickListener(null);
    tvKeyBindingView = null;
  }
}
