/*
 * Binds the splash layout's views into SplashFragment's fields and sends clicks on five of them to
 * its onClick; unbind undoes both. For each id, the constructor finds the view under source and
 * fails with a descriptive message if it is missing or of the wrong type. It then assigns the
 * field, keeps the view for later listener removal and sets a debouncing click listener. main_rela
 * is only assigned and gets no listener. unbind works once; after that target is null and a
 * further call throws.
 */
package com.dorverel.app.lib_guide.splash;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_guide.R;
import com.dorverel.app.lib_guide.customview.AdTimePickView;

public class SplashFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already released.
   */
  private SplashFragment target;

  /**
   * Kept apart from target's fields so that unbind can still remove the listeners after those
   * fields are set to null.
   */
  private View splashImaClickView;
  private View jumpTextTopClickView;
  private View ringProgressJumpTopClickView;
  private View jumpTextBottomClickView;
  private View ringProgressJumpBottomClickView;

  @UiThread
  public SplashFragment_ViewBinding(final SplashFragment target, View source) {
    this.target = target;

    View view;
    // Throws with this description when no view with the id exists under source. castView then
    // checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.splash_ima, "field 'splashIma' and method 'onClick'");
    target.splashIma = Utils.castView(view, R.id.splash_ima, "field 'splashIma'", ImageView.class);
    splashImaClickView = view;
    // The debouncing listener drops clicks that arrive before the main thread's next pass, so a
    // rapid double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jump_text_top, "field 'jumpTextTop' and method 'onClick'");
    target.jumpTextTop = Utils.castView(view, R.id.jump_text_top, "field 'jumpTextTop'", TextView.class);
    jumpTextTopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ring_progress_jump_top, "field 'ringProgressJumpTop' and method 'onClick'");
    target.ringProgressJumpTop = Utils.castView(view, R.id.ring_progress_jump_top, "field 'ringProgressJumpTop'", AdTimePickView.class);
    ringProgressJumpTopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jump_text_bottom, "field 'jumpTextBottom' and method 'onClick'");
    target.jumpTextBottom = Utils.castView(view, R.id.jump_text_bottom, "field 'jumpTextBottom'", TextView.class);
    jumpTextBottomClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ring_progress_jump_bottom, "field 'ringProgressJumpBottom' and method 'onClick'");
    target.ringProgressJumpBottom = Utils.castView(view, R.id.ring_progress_jump_bottom, "field 'ringProgressJumpBottom'", AdTimePickView.class);
    ringProgressJumpBottomClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound by type alone; it takes no clicks.
    target.main_rela = Utils.findRequiredViewAsType(source, R.id.main_rela, "field 'main_rela'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashFragment target = this.target;
    // A second unbind fails here instead of dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashIma = null;
    target.jumpTextTop = null;
    target.ringProgressJumpTop = null;
    target.jumpTextBottom = null;
    target.ringProgressJumpBottom = null;
    target.main_rela = null;

    // Each listener captures target, so removing them stops the views from keeping the fragment
    // reachable.
    splashImaClickView.setOnClickListener(null);
    splashImaClickView = null;
    jumpTextTopClickView.setOnClickListener(null);
    jumpTextTopClickView = null;
    ringProgressJumpTopClickView.setOnClickListener(null);
    ringProgressJumpTopClickView = null;
    jumpTextBottomClickView.setOnClickListener(null);
    jumpTextBottomClickView = null;
    ringProgressJumpBottomClickView.setOnClickListener(null);
    ringProgressJumpBottomClickView = null;
  }
}
