/*
 * Binds the three view fields of BackMoneyOrderChildFragment to the views with matching ids under
 * the given root view. unbind sets those fields back to null.
 */
package com.dorverel.lib_mine.equity.backmoneyorder;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.lib_mine.R;

public class BackMoneyOrderChildFragment_ViewBinding implements Unbinder {
  private BackMoneyOrderChildFragment target;

  @UiThread
  public BackMoneyOrderChildFragment_ViewBinding(BackMoneyOrderChildFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has another type, so the layout must
    // contain all three ids.
    target.searchRela = Utils.findRequiredViewAsType(source, R.id.search_rela, "field 'searchRela'", RelativeLayout.class);
    target.indictorView = Utils.findRequiredViewAsType(source, R.id.indictor_view, "field 'indictorView'", SlidingTabLayout.class);
    target.childViewPager = Utils.findRequiredViewAsType(source, R.id.child_view_pager, "field 'childViewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BackMoneyOrderChildFragment target = this.target;
    // unbind works only once; after the first call target is null and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchRela = null;
    target.indictorView = null;
    target.childViewPager = null;
  }
}
