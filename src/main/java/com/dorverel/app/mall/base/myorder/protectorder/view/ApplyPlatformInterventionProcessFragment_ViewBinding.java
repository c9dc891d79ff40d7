/*
 * Looks up every view of the platform-intervention progress screen inside a given root view and
 * stores each one in the matching field of an ApplyPlatformInterventionProcessFragment, then nulls
 * those same fields in unbind. The views fall into an appeal step, a merchant step and a judge
 * step. Each step has a dot image, a status text, an ExpandableTextView for its detail or reason,
 * and a RecyclerView for proof. A title bar, a scroll view and a closing text complete the set.
 * The constructor fills all fields at once, so the fragment may read them only after it has run
 * and until unbind is called, and unbind may run only once.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.widget.expandabletextview.ExpandableTextView;

public class ApplyPlatformInterventionProcessFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. Unbind sets this to null, and that null is how a second
   * unbind call is detected.
   */
  private ApplyPlatformInterventionProcessFragment target;

  /**
   * Every lookup uses findRequiredViewAsType. It throws, naming the quoted field, if the id is
   * absent from source or the view has another type. So source must be the root that contains the
   * whole layout, and a missing view stops binding instead of leaving a null field.
   */
  @UiThread
  public ApplyPlatformInterventionProcessFragment_ViewBinding(
      ApplyPlatformInterventionProcessFragment target, View source) {
    this.target = target;

    // The title bar comes from id intervention_process_title_bar, the only id here that differs
    // from its field name.
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.intervention_process_title_bar, "field 'titleBarView'", TitleBarView.class);
    target.plat_join_process_nestedScrollView = Utils.findRequiredViewAsType(source, R.id.plat_join_process_nestedScrollView, "field 'plat_join_process_nestedScrollView'", NestedScrollView.class);
    // The appeal step has only a dot image, with no wait image or wait layout like the later
    // steps.
    target.plat_join_appeal_dot = Utils.findRequiredViewAsType(source, R.id.plat_join_appeal_dot, "field 'plat_join_appeal_dot'", ImageView.class);
    target.plat_join_process_appeal_status = Utils.findRequiredViewAsType(source, R.id.plat_join_process_appeal_status, "field 'plat_join_process_appeal_status'", TextView.class);
    target.plat_join_process_appeal_time = Utils.findRequiredViewAsType(source, R.id.plat_join_process_appeal_time, "field 'plat_join_process_appeal_time'", TextView.class);
    target.plat_join_process_appeal_type = Utils.findRequiredViewAsType(source, R.id.plat_join_process_appeal_type, "field 'plat_join_process_appeal_type'", TextView.class);
    target.plat_join_process_appeal_detail = Utils.findRequiredViewAsType(source, R.id.plat_join_process_appeal_detail, "field 'plat_join_process_appeal_detail'", ExpandableTextView.class);
    target.plat_join_process_appeal_proof = Utils.findRequiredViewAsType(source, R.id.plat_join_process_appeal_proof, "field 'plat_join_process_appeal_proof'", RecyclerView.class);
    // Besides its dot, the merchant step binds a wait image, two LinearLayouts (wait and submit),
    // and a limit-time text alongside its status, time, detail and proof views.
    target.plat_join_merchant_dot = Utils.findRequiredViewAsType(source, R.id.plat_join_merchant_dot, "field 'plat_join_merchant_dot'", ImageView.class);
    target.plat_join_merchant_wait = Utils.findRequiredViewAsType(source, R.id.plat_join_merchant_wait, "field 'plat_join_merchant_wait'", ImageView.class);
    target.plat_join_process_merchant_status = Utils.findRequiredViewAsType(source, R.id.plat_join_process_merchant_status, "field 'plat_join_process_merchant_status'", TextView.class);
    target.plat_join_process_merchant_time = Utils.findRequiredViewAsType(source, R.id.plat_join_process_merchant_time, "field 'plat_join_process_merchant_time'", TextView.class);
    target.ll_plat_join_process_merchant_wait = Utils.findRequiredViewAsType(source, R.id.ll_plat_join_process_merchant_wait, "field 'll_plat_join_process_merchant_wait'", LinearLayout.class);
    target.plat_join_process_merchant_limit_time = Utils.findRequiredViewAsType(source, R.id.plat_join_process_merchant_limit_time, "field 'plat_join_process_merchant_limit_time'", TextView.class);
    target.ll_plat_join_process_merchant_submit = Utils.findRequiredViewAsType(source, R.id.ll_plat_join_process_merchant_submit, "field 'll_plat_join_process_merchant_submit'", LinearLayout.class);
    target.plat_join_process_merchant_detail = Utils.findRequiredViewAsType(source, R.id.plat_join_process_merchant_detail, "field 'plat_join_process_merchant_detail'", ExpandableTextView.class);
    target.plat_join_process_merchant_proof = Utils.findRequiredViewAsType(source, R.id.plat_join_process_merchant_proof, "field 'plat_join_process_merchant_proof'", RecyclerView.class);
    // The judge step binds both a wait image and a wait text, plus a result LinearLayout, result
    // text, reason and proof.
    target.plat_join_judge_dot = Utils.findRequiredViewAsType(source, R.id.plat_join_judge_dot, "field 'plat_join_judge_dot'", ImageView.class);
    target.plat_join_judge_wait = Utils.findRequiredViewAsType(source, R.id.plat_join_judge_wait, "field 'plat_join_judge_wait'", ImageView.class);
    target.plat_join_process_judge_status = Utils.findRequiredViewAsType(source, R.id.plat_join_process_judge_status, "field 'plat_join_process_judge_status'", TextView.class);
    target.plat_join_process_judge_wait = Utils.findRequiredViewAsType(source, R.id.plat_join_process_judge_wait, "field 'plat_join_process_judge_wait'", TextView.class);
    target.ll_plat_join_process_judge_result = Utils.findRequiredViewAsType(source, R.id.ll_plat_join_process_judge_result, "field 'll_plat_join_process_judge_result'", LinearLayout.class);
    target.plat_join_process_judge_result = Utils.findRequiredViewAsType(source, R.id.plat_join_process_judge_result, "field 'plat_join_process_judge_result'", TextView.class);
    target.plat_join_process_judge_reason = Utils.findRequiredViewAsType(source, R.id.plat_join_process_judge_reason, "field 'plat_join_process_judge_reason'", ExpandableTextView.class);
    target.plat_join_process_judge_proof = Utils.findRequiredViewAsType(source, R.id.plat_join_process_judge_proof, "field 'plat_join_process_judge_proof'", RecyclerView.class);
    // apply_over is bound last. Like every field in this binding, it gets no click listener here.
    target.apply_over = Utils.findRequiredViewAsType(source, R.id.apply_over, "field 'apply_over'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and this.target is cleared before any field is touched. A
    // repeated call therefore throws IllegalStateException instead of clearing the fields twice.
    ApplyPlatformInterventionProcessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the fragment holds no views after
    // unbind. No listeners were attached in this binding, so nothing else needs detaching.
    target.titleBarView = null;
    target.plat_join_process_nestedScrollView = null;
    target.plat_join_appeal_dot = null;
    target.plat_join_process_appeal_status = null;
    target.plat_join_process_appeal_time = null;
    target.plat_join_process_appeal_type = null;
    target.plat_join_process_appeal_detail = null;
    target.plat_join_process_appeal_proof = null;
    target.plat_join_merchant_dot = null;
    target.plat_join_merchant_wait = null;
    target.plat_join_process_merchant_status = null;
    target.plat_join_process_merchant_time = null;
    target.ll_plat_join_process_merchant_wait = null;
    target.plat_join_process_merchant_limit_time = null;
    target.ll_plat_join_process_merchant_submit = null;
    target.plat_join_process_merchant_detail = null;
    target.plat_join_process_merchant_proof = null;
    target.plat_join_judge_dot = null;
    target.plat_join_judge_wait = null;
    target.plat_join_process_judge_status = null;
    target.plat_join_process_judge_wait = null;
    target.ll_plat_join_process_judge_result = null;
    target.plat_join_process_judge_result = null;
    target.plat_join_process_judge_reason = null;
    target.plat_join_process_judge_proof = null;
    target.apply_over = null;
  }
}
