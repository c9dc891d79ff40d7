/*
 * Wires BusinessExamineIngFragment to its inflated layout. tvContent is looked up plainly.
 * tvContactCustomerService and tvCancelExamine are looked up, cast to TextView and given
 * debouncing listeners that both call the fragment's one onClick. unbind clears the three fields
 * and both listeners. It works once per binding, since it nulls target first and throws if target
 * is already null.
 */
package com.example.store.applyopenstore;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.store.R;

public class BusinessExamineIngFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings were already released.
   */
  private BusinessExamineIngFragment target;

  /**
   * Retained so unbind can remove the listener set on this view.
   */
  private View view2131493018;

  private View view2131493016;

  @UiThread
  public BusinessExamineIngFragment_ViewBinding(final BusinessExamineIngFragment target,
      View source) {
    this.target = target;

    View view;
    // tvContent has no click handler, so only the field is assigned.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_contact_customer_service, "field 'tvContactCustomerService' and method 'onClick'");
    target.tvContactCustomerService = Utils.castView(view, R.id.tv_contact_customer_service, "field 'tvContactCustomerService'", TextView.class);
    view2131493018 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Lookup fails with the quoted description if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.tv_cancel_examine, "field 'tvCancelExamine' and method 'onClick'");
    target.tvCancelExamine = Utils.castView(view, R.id.tv_cancel_examine, "field 'tvCancelExamine'", TextView.class);
    view2131493016 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners forward to the same onClick, which branches on the view id.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessExamineIngFragment target = this.target;
    // Calling unbind twice is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvContactCustomerService = null;
    target.tvCancelExamine = null;

    // Clearing the listeners releases their captured reference to the fragment.
    view2131493018.setOnClickListener(null);
    view2131493018 = null;
    view2131493016.setOnClickListener(null);
    view2131493016 = null;
  }
}
