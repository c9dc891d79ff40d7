/*
 * Binds PhoneLoginSelectFragment's views from a root view under ButterKnife's Unbinder contract.
 * The constructor finds each required view, casts it into the fragment's field, and gives ll_back
 * and the two login options a click listener that calls phoneLoginSelectClick. Those three views
 * are also kept here so that unbind can detach their listeners. unbind then clears the fragment's
 * view fields, and it may be called only once.
 */
package com.dorverel.app.lib_login.keylogin;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_login.R;

public class PhoneLoginSelectFragment_ViewBinding implements Unbinder {
  private PhoneLoginSelectFragment target;

  /**
   * Keeps ll_back so unbind can remove its listener; the next two fields do the same for the two
   * login options.
   */
  private View view2131493244;

  private View view2131493222;

  private View view2131493259;

  @UiThread
  public PhoneLoginSelectFragment_ViewBinding(final PhoneLoginSelectFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if source lacks this id or the view is not a TextView; the
    // quoted text names the field in that message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'phoneLoginSelectClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    view2131493244 = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until its posted
    // re-enable runs, so a double tap calls phoneLoginSelectClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneLoginSelectClick(p0);
      }
    });
    target.the_machine_phone_tv = Utils.findRequiredViewAsType(source, R.id.the_machine_phone_tv, "field 'the_machine_phone_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_phone_login_oauth, "field 'machine_phone_login_oauth' and method 'phoneLoginSelectClick'");
    target.machine_phone_login_oauth = Utils.castView(view, R.id.machine_phone_login_oauth, "field 'machine_phone_login_oauth'", TextView.class);
    view2131493222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneLoginSelectClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.other_phone_login_oauth, "field 'other_phone_login_oauth' and method 'phoneLoginSelectClick'");
    target.other_phone_login_oauth = Utils.castView(view, R.id.other_phone_login_oauth, "field 'other_phone_login_oauth'", TextView.class);
    view2131493259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneLoginSelectClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneLoginSelectFragment target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.ll_back = null;
    target.the_machine_phone_tv = null;
    target.machine_phone_login_oauth = null;
    target.other_phone_login_oauth = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views stop
    // referencing the fragment.
    view2131493244.setOnClickListener(null);
    view2131493244 = null;
    view2131493222.setOnClickListener(null);
    view2131493222 = null;
    view2131493259.setOnClickListener(null);
    view2131493259 = null;
  }
}
