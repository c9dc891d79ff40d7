/*
 * Binds MyFansDataAnalysisFragment to its layout. The constructor looks up the three bar graphs,
 * three zero labels and three name labels by id, casts each one and stores it in the matching
 * fragment field. unbind clears the same fields and can run only once. No listeners are attached,
 * so the fields are all unbind has to undo.
 */
package com.dorverel.lib_mine.myfans.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.myfans.widget.BarGraphItem;

public class MyFansDataAnalysisFragment_ViewBinding implements Unbinder {
  private MyFansDataAnalysisFragment target;

  @UiThread
  public MyFansDataAnalysisFragment_ViewBinding(MyFansDataAnalysisFragment target, View source) {
    this.target = target;

    // Each lookup is required. A missing id or a view of the wrong type fails at bind time with a
    // message that names the field.
    target.barGraphItem = Utils.findRequiredViewAsType(source, R.id.bgi_bar_graph, "field 'barGraphItem'", BarGraphItem.class);
    target.barGraphItem2 = Utils.findRequiredViewAsType(source, R.id.bgi_bar_graph2, "field 'barGraphItem2'", BarGraphItem.class);
    target.barGraphItem3 = Utils.findRequiredViewAsType(source, R.id.bgi_bar_graph3, "field 'barGraphItem3'", BarGraphItem.class);
    target.exclusive_num_zero = Utils.findRequiredViewAsType(source, R.id.exclusive_num_zero, "field 'exclusive_num_zero'", TextView.class);
    target.ordinary_num_zero = Utils.findRequiredViewAsType(source, R.id.ordinary_num_zero, "field 'ordinary_num_zero'", TextView.class);
    target.potential_num_zero = Utils.findRequiredViewAsType(source, R.id.potential_num_zero, "field 'potential_num_zero'", TextView.class);
    target.tv_data_analysis_exclusive_name = Utils.findRequiredViewAsType(source, R.id.tv_data_analysis_exclusive_name, "field 'tv_data_analysis_exclusive_name'", TextView.class);
    target.tv_data_analysis_ordinary_name = Utils.findRequiredViewAsType(source, R.id.tv_data_analysis_ordinary_name, "field 'tv_data_analysis_ordinary_name'", TextView.class);
    target.tv_data_analysis_potential_name = Utils.findRequiredViewAsType(source, R.id.tv_data_analysis_potential_name, "field 'tv_data_analysis_potential_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFansDataAnalysisFragment target = this.target;
    // Calling unbind twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, calling setData, setParams or refreIntentData on the fragment would hit null
    // views.
    target.barGraphItem = null;
    target.barGraphItem2 = null;
    target.barGraphItem3 = null;
    target.exclusive_num_zero = null;
    target.ordinary_num_zero = null;
    target.potential_num_zero = null;
    target.tv_data_analysis_exclusive_name = null;
    target.tv_data_analysis_ordinary_name = null;
    target.tv_data_analysis_potential_name = null;
  }
}
