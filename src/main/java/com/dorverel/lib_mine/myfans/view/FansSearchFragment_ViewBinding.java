/*
 * Attaches the search field, clear button and cancel text to FansSearchFragment's fields and sends
 * taps on the latter two to searchOnClick through debounced listeners. unbind reverses all of this
 * and throws if it is called a second time.
 */
package com.dorverel.lib_mine.myfans.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.lib_mine.R;

public class FansSearchFragment_ViewBinding implements Unbinder {
  private FansSearchFragment target;

  /**
   * Both references are kept only so unbind can remove the listeners from the same two views.
   */
  private View searchEditDelete;

  private View searchCancel;

  @UiThread
  public FansSearchFragment_ViewBinding(FansSearchFragment target, View source) {
    this.target = target;

    View view;
    target.search_edit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'search_edit'", EditText.class);
    // The view is looked up once, then cast and stored in the field, and the same object receives
    // the listener.
    view = Utils.findRequiredView(source, R.id.search_edit_delete, "field 'search_edit_delete' and method 'searchOnClick'");
    target.search_edit_delete = Utils.castView(view, R.id.search_edit_delete, "field 'search_edit_delete'", LinearLayout.class);
    searchEditDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_cancel, "field 'search_cancel' and method 'searchOnClick'");
    target.search_cancel = Utils.castView(view, R.id.search_cancel, "field 'search_cancel'", TextView.class);
    searchCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FansSearchFragment target = this.target;
    // this.target is cleared before anything else, so a repeated unbind fails at this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search_edit = null;
    target.search_edit_delete = null;
    target.search_cancel = null;

    // The listeners captured the constructor's target parameter. Removing them is what stops these
    // views from keeping the fragment reachable.
    searchEditDelete.setOnClickListener(null);
    searchEditDelete = null;
    searchCancel.setOnClickListener(null);
    searchCancel = null;
  }
}
