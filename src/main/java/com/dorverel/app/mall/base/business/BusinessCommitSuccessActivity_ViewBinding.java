/*
 * Butter Knife binding for BusinessCommitSuccessActivity. Five views are found in the source view
 * and assigned to the activity's fields. The two clickable ones, ll_back and tv_back, get
 * debounced listeners that call onClick. Those two views are also kept in fields here, so unbind
 * can remove their listeners.
 */
package com.dorverel.app.mall.base.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class BusinessCommitSuccessActivity_ViewBinding implements Unbinder {
  private BusinessCommitSuccessActivity target;

  private View llBackView;

  private View tvBackView;

  @UiThread
  public BusinessCommitSuccessActivity_ViewBinding(BusinessCommitSuccessActivity target) {
    // Defaults the search root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessCommitSuccessActivity_ViewBinding(final BusinessCommitSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, quoting the field name, if the id is absent or the view has
    // another type.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    // Kept so unbind can detach the listener after the activity's field is cleared.
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // Same debounced routing as ll_back; onClick tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessCommitSuccessActivity target = this.target;
    // Bindings can be cleared only once; a repeat throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.llBack = null;
    target.title = null;
    target.tvBack = null;
    target.tvContent = null;

    // The anonymous listeners hold the activity through the captured target, so they are removed
    // as well as the fields.
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
