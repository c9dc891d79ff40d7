/*
 * Connects a TakeOverFragment to its layout. The constructor stores over_text and recycle_view in
 * the fragment's fields and routes clicks on over_text to onClick, and unbind reverses all of it.
 * The clicked view is kept in its own field so its listener can be removed later.
 */
package com.dorverel.app.assets.balancecommision.takeover;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.assets.R;

public class TakeOverFragment_ViewBinding implements Unbinder {
  private TakeOverFragment target;

  /**
   * Kept only so unbind can detach the click listener it set.
   */
  private View view7f0a0efa;

  @UiThread
  public TakeOverFragment_ViewBinding(final TakeOverFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.over_text, "field 'overText' and method 'onClick'");
    target.overText = Utils.castView(view, R.id.over_text, "field 'overText'", TextView.class);
    view7f0a0efa = view;
    // Fast repeated clicks are filtered before target.onClick runs, so one burst of taps finishes
    // the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOverFragment target = this.target;
    // Calling unbind twice throws, since target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.overText = null;
    target.recycleView = null;

    // Removing the listener stops the view from holding a reference to the fragment after unbind.
    view7f0a0efa.setOnClickListener(null);
    view7f0a0efa = null;
  }
}
