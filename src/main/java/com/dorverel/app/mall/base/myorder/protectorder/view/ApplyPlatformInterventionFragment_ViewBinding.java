/*
 * Binds the fragment's annotated view fields to views found under the given root and sends clicks
 * on the type row and the submit button to platJoinOnClick through debouncing listeners. Each
 * required lookup throws with the field's name in its message if its id is absent from the layout.
 * unbind nulls every field, removes both listeners, and may be called only once.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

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

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.mall.R;

public class ApplyPlatformInterventionFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private ApplyPlatformInterventionFragment target;

  /**
   * Kept apart from the fragment's field so unbind can still detach its listener after that field
   * is nulled.
   */
  private View llInterventionTypeView;

  private View platformInterventionSubmitView;

  @UiThread
  public ApplyPlatformInterventionFragment_ViewBinding(
      final ApplyPlatformInterventionFragment target, View source) {
    this.target = target;

    View view;
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.intervention_title_bar, "field 'titleBarView'", TitleBarView.class);
    target.intervention_warm_prompt_title = Utils.findRequiredViewAsType(source, R.id.intervention_warm_prompt_title, "field 'intervention_warm_prompt_title'", TextView.class);
    target.intervention_warm_prompt = Utils.findRequiredViewAsType(source, R.id.intervention_warm_prompt, "field 'intervention_warm_prompt'", TextView.class);
    // A single lookup serves both the field cast and the click listener, and the error text names
    // both uses.
    view = Utils.findRequiredView(source, R.id.ll_intervention_type, "field 'll_intervention_type' and method 'platJoinOnClick'");
    target.ll_intervention_type = Utils.castView(view, R.id.ll_intervention_type, "field 'll_intervention_type'", LinearLayout.class);
    llInterventionTypeView = view;
    // The debouncing listener filters rapid repeated taps, so one burst of clicks reaches
    // platJoinOnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.platJoinOnClick(p0);
      }
    });
    target.tv_select_intervention_type = Utils.findRequiredViewAsType(source, R.id.tv_select_intervention_type, "field 'tv_select_intervention_type'", TextView.class);
    target.appeal_edit = Utils.findRequiredViewAsType(source, R.id.appeal_edit, "field 'appeal_edit'", EditText.class);
    target.appeal_edit_num = Utils.findRequiredViewAsType(source, R.id.appeal_edit_num, "field 'appeal_edit_num'", TextView.class);
    target.platform_intervention_picture_recycler = Utils.findRequiredViewAsType(source, R.id.platform_intervention_picture_recycler, "field 'platform_intervention_picture_recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.platform_intervention_submit, "field 'platform_intervention_submit' and method 'platJoinOnClick'");
    target.platform_intervention_submit = Utils.castView(view, R.id.platform_intervention_submit, "field 'platform_intervention_submit'", TextView.class);
    platformInterventionSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.platJoinOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyPlatformInterventionFragment target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarView = null;
    target.intervention_warm_prompt_title = null;
    target.intervention_warm_prompt = null;
    target.ll_intervention_type = null;
    target.tv_select_intervention_type = null;
    target.appeal_edit = null;
    target.appeal_edit_num = null;
    target.platform_intervention_picture_recycler = null;
    target.platform_intervention_submit = null;

    // Removing the listeners ensures the views no longer hold references back to the fragment.
    llInterventionTypeView.setOnClickListener(null);
    llInterventionTypeView = null;
    platformInterventionSubmitView.setOnClickListener(null);
    platformInterventionSubmitView = null;
  }
}
