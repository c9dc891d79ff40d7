/*
 * Binds BusinessCommitSuccessActivity's five views by id and sends clicks from ll_back and tv_back
 * to its single onClick. It keeps the two clickable views in fields so unbind can remove their
 * listeners after clearing the target's fields. A second unbind throws IllegalStateException.
 */
package com.example.store.applyopenstore;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.store.R;

public class BusinessCommitSuccessActivity_ViewBinding implements Unbinder {
  private BusinessCommitSuccessActivity target;

  private View llBackView;

  private View tvBackView;

  @UiThread
  public BusinessCommitSuccessActivity_ViewBinding(BusinessCommitSuccessActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessCommitSuccessActivity_ViewBinding(final BusinessCommitSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or its view has another type; the string
    // names the field in that error.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // Both listeners forward to the same onClick, which tells them apart by view id; debouncing
    // drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessCommitSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.ivBack = null;
    target.llBack = null;
    target.title = null;
    target.tvBack = null;
    target.tvContent = null;

    // The listeners are removed through the kept view references, since the target's fields are
    // already null.
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
