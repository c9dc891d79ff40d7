/*
 * Connects AddTailFragment's five view fields to views found by id in the given layout, and
 * detaches them again on unbind.
 */
package com.dorverel.taoke.share;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.taoke.R;

public class AddTailFragment_ViewBinding implements Unbinder {
  private AddTailFragment target;

  @UiThread
  public AddTailFragment_ViewBinding(AddTailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has another class, so the layout must
    // contain all five ids with these types.
    target.add_tail_root_layout = Utils.findRequiredViewAsType(source, R.id.add_tail_root_layout, "field 'add_tail_root_layout'", LinearLayout.class);
    target.tail_edit = Utils.findRequiredViewAsType(source, R.id.tail_edit, "field 'tail_edit'", EditText.class);
    target.clear_btn = Utils.findRequiredViewAsType(source, R.id.clear_btn, "field 'clear_btn'", Button.class);
    target.save_btn = Utils.findRequiredViewAsType(source, R.id.save_btn, "field 'save_btn'", Button.class);
    target.tail_num_txt = Utils.findRequiredViewAsType(source, R.id.tail_num_txt, "field 'tail_num_txt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddTailFragment target = this.target;
    // unbind may run once per binding; a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so no fragment code may touch them once
    // unbind has run.
    target.add_tail_root_layout = null;
    target.tail_edit = null;
    target.clear_btn = null;
    target.save_btn = null;
    target.tail_num_txt = null;
  }
}
