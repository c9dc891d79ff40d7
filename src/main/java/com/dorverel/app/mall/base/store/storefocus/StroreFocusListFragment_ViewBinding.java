/*
 * Binds the fragment's views into its fields and sends clicks on seven views to target.onClick
 * through debounced listeners. The constructor must run on the UI thread with the inflated layout,
 * before the fragment touches those fields. unbind clears the fields and listeners and may run
 * only once, since a second call throws.
 */
package com.dorverel.app.mall.base.store.storefocus;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.SlideRecyclerView;
import com.dorverel.app.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StroreFocusListFragment_ViewBinding implements Unbinder {
  private StroreFocusListFragment target;

  /**
   * Kept so that unbind can detach every listener it set.
   */
  private View[] clickViews;

  @UiThread
  public StroreFocusListFragment_ViewBinding(final StroreFocusListFragment target, View source) {
    this.target = target;

    // Fails at once if a view is missing or has the wrong type, so a layout edit that drops any of
    // these ids breaks binding.
    target.barTitleTxt = Utils.findRequiredViewAsType(source, R.id.bar_title_txt, "field 'barTitleTxt'", TextView.class);
    target.priceStyleIma = Utils.findRequiredViewAsType(source, R.id.price_style_ima, "field 'priceStyleIma' and method 'onClick'", ImageView.class);
    target.allText = Utils.findRequiredViewAsType(source, R.id.all_text, "field 'allText' and method 'onClick'", TextView.class);
    target.lastLookText = Utils.findRequiredViewAsType(source, R.id.last_look_text, "field 'lastLookText' and method 'onClick'", TextView.class);
    target.lastNewText = Utils.findRequiredViewAsType(source, R.id.last_new_text, "field 'lastNewText' and method 'onClick'", TextView.class);
    target.titleRela = Utils.findRequiredViewAsType(source, R.id.title_rela, "field 'titleRela'", RelativeLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SlideRecyclerView.class);
    target.tvGoodCollectionScreen = Utils.findRequiredViewAsType(source, R.id.tv_good_collection_screen, "field 'tvGoodCollectionScreen' and method 'onClick'", TextView.class);
    // bar_back_line and search_ima get click handling but no field, so the fragment can reach them
    // only through onClick's view argument.
    int[] ids = {R.id.bar_back_line, R.id.price_style_ima, R.id.search_ima, R.id.all_text, R.id.last_look_text, R.id.last_new_text, R.id.tv_good_collection_screen};
    clickViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      clickViews[i] = Utils.findRequiredView(source, ids[i], "method 'onClick'");
      // ButterKnife's debouncing drops a second click that arrives before the first has been
      // handled.
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // One handler for all seven views; it must tell them apart by view id.
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    StroreFocusListFragment target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barTitleTxt = null;
    target.priceStyleIma = null;
    target.allText = null;
    target.lastLookText = null;
    target.lastNewText = null;
    target.titleRela = null;
    target.smartRefreshLayout = null;
    target.refreshLayout = null;
    target.tvGoodCollectionScreen = null;
    // The listeners capture target, so detaching them stops the views from keeping the fragment
    // reachable.
    for (View v : clickViews) v.setOnClickListener(null);
    clickViews = null;
  }
}
