/*
 * Links StoreSearchFragment's fields to views in its inflated layout and sends cancel-button taps
 * to the fragment's onClick. The constructor fails at once if a view id is missing or has the
 * wrong type. unbind undoes each step and may run only once.
 */
package com.dorverel.app.mall.base.store.search;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

public class StoreSearchFragment_ViewBinding implements Unbinder {
  private StoreSearchFragment target;

  /**
   * Kept so that unbind can detach the click listener from the cancel button.
   */
  private View cancleButView;

  @UiThread
  public StoreSearchFragment_ViewBinding(final StoreSearchFragment target, View source) {
    this.target = target;

    View view;
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.searchLine = Utils.findRequiredViewAsType(source, R.id.search_line, "field 'searchLine'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cancle_but, "field 'cancleBut' and method 'onClick'");
    target.cancleBut = Utils.castView(view, R.id.cancle_but, "field 'cancleBut'", TextView.class);
    cancleButView = view;
    // The debouncing listener drops repeat taps that arrive too quickly, so a fast double tap
    // finishes the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.barView = Utils.findRequiredViewAsType(source, R.id.search_bar_line, "field 'barView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreSearchFragment target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEdit = null;
    target.searchLine = null;
    target.cancleBut = null;
    target.barView = null;

    cancleButView.setOnClickListener(null);
    cancleButView = null;
  }
}
