/*
 * Binds the views of a MallClassificationFragment to its fields and wires one click handler, then
 * releases them again on unbind. The constructor looks up each required view by id in the given
 * root view and assigns it to the target, so a layout lacking any of these ids fails at bind time
 * rather than later. The search row's click goes through a debouncing listener to
 * mallClassifyClick. The target reference is cleared first in unbind, so it can succeed only once.
 */
package com.dorverel.app.mall.base.sort;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.fragment.app.FragmentContainerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.mall.R;

public class MallClassificationFragment_ViewBinding implements Unbinder {
  private MallClassificationFragment target;

  /**
   * Kept so that unbind can remove the click listener it set on the search row.
   */
  private View classifySearchView;

  @UiThread
  public MallClassificationFragment_ViewBinding(final MallClassificationFragment target,
      View source) {
    this.target = target;

    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar_layout, "field 'titleBarView'", TitleBarView.class);
    target.fragment_first_classify = Utils.findRequiredViewAsType(source, R.id.fragment_first_classify, "field 'fragment_first_classify'", FragmentContainerView.class);
    target.fragment_second_classify = Utils.findRequiredViewAsType(source, R.id.fragment_second_classify, "field 'fragment_second_classify'", FragmentContainerView.class);
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
    target.classify_root = Utils.findRequiredViewAsType(source, R.id.classify_root, "field 'classify_root'", FrameLayout.class);
    View view;
    // The description string names the handler in the error raised when the id is not found in
    // source.
    view = Utils.findRequiredView(source, R.id.ll_classify_search, "method 'mallClassifyClick'");
    classifySearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mallClassifyClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MallClassificationFragment target = this.target;
    // A second call finds target already null and throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarView = null;
    target.fragment_first_classify = null;
    target.fragment_second_classify = null;
    target.lineView = null;
    target.classify_root = null;

    classifySearchView.setOnClickListener(null);
    classifySearchView = null;
  }
}
