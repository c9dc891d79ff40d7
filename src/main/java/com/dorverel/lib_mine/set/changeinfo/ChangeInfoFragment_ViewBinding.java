/*
 * Connects ChangeInfoFragment's four view fields to their layout ids and routes clicks on the
 * close icon and confirm button to its onClick through debouncing listeners. The constructor must
 * run before the fragment touches those fields. unbind reverses it, nulling the fields and
 * detaching both listeners.
 */
package com.dorverel.lib_mine.set.changeinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class ChangeInfoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses null here to detect a second call.
   */
  private ChangeInfoFragment target;

  private View nickCloseView;

  private View changeSureView;

  @UiThread
  public ChangeInfoFragment_ViewBinding(final ChangeInfoFragment target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw when an id is missing from source, so the layout must
    // contain all four views.
    target.valueEdit = Utils.findRequiredViewAsType(source, R.id.value_edit, "field 'valueEdit'", EditText.class);
    target.rouleText = Utils.findRequiredViewAsType(source, R.id.roule_text, "field 'rouleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.nick_close, "field 'nickClose' and method 'onClick'");
    target.nickClose = Utils.castView(view, R.id.nick_close, "field 'nickClose'", ImageView.class);
    // Kept so unbind can remove the listener from the same view.
    nickCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_sure, "field 'changeSure' and method 'onClick'");
    target.changeSure = Utils.castView(view, R.id.change_sure, "field 'changeSure'", TextView.class);
    changeSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeInfoFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.valueEdit = null;
    target.rouleText = null;
    target.nickClose = null;
    target.changeSure = null;

    nickCloseView.setOnClickListener(null);
    nickCloseView = null;
    changeSureView.setOnClickListener(null);
    changeSureView = null;
  }
}
