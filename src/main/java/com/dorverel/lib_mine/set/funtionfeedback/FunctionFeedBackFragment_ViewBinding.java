/*
 * Connects FunctionFeedBackFragment's annotated fields to views in the layout and sends clicks on
 * text_num and submit_sure to its onClick through debouncing listeners. The constructor looks each
 * view up in source, throwing if a required view is missing or of the wrong type. It keeps the two
 * clickable views so that unbind can detach their listeners later. unbind can run only once: it
 * clears the target and every bound field, and a second call throws IllegalStateException.
 */
package com.dorverel.lib_mine.set.funtionfeedback;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class FunctionFeedBackFragment_ViewBinding implements Unbinder {
  private FunctionFeedBackFragment target;

  /**
   * Holds text_num only so that unbind can remove its click listener.
   */
  private View view1055;

  /**
   * Holds submit_sure only so that unbind can remove its click listener.
   */
  private View view102a;

  @UiThread
  public FunctionFeedBackFragment_ViewBinding(final FunctionFeedBackFragment target, View source) {
    this.target = target;

    View view;
    target.valueEdit = Utils.findRequiredViewAsType(source, R.id.value_edit, "field 'valueEdit'", EditText.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.text_num, "field 'textNum' and method 'onClick'");
    target.textNum = Utils.castView(view, R.id.text_num, "field 'textNum'", TextView.class);
    view1055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_sure, "field 'submitSure' and method 'onClick'");
    target.submitSure = Utils.castView(view, R.id.submit_sure, "field 'submitSure'", TextView.class);
    view102a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FunctionFeedBackFragment target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.valueEdit = null;
    target.recycleView = null;
    target.textNum = null;
    target.submitSure = null;
    target.mainView = null;

    view1055.setOnClickListener(null);
    view1055 = null;
    view102a.setOnClickListener(null);
    view102a = null;
  }
}
