/*
 * Wires a SelectCountriesRegionsFragment to its views. The constructor looks up the title, back
 * row, list and side bar in the source view and assigns them to the fragment's fields, and it
 * routes back-row clicks to countriesRegionsClick through a debouncing listener. unbind clears
 * those fields and the click listener, and it may run only once per binding.
 */
package com.dorverel.app.lib_login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_login.R;
import com.dorverel.app.lib_common_ui.addressselector.sidebar.DLSideBar;

public class SelectCountriesRegionsFragment_ViewBinding implements Unbinder {
  private SelectCountriesRegionsFragment target;

  private View llBackView;

  @UiThread
  public SelectCountriesRegionsFragment_ViewBinding(final SelectCountriesRegionsFragment target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // findRequiredView throws when the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'countriesRegionsClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    // Kept so that unbind can detach the click listener from the same view.
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.countriesRegionsClick(p0);
      }
    });
    target.countries_listView = Utils.findRequiredViewAsType(source, R.id.countries_listView, "field 'countries_listView'", RecyclerView.class);
    target.index_listView = Utils.findRequiredViewAsType(source, R.id.index_listView, "field 'index_listView'", DLSideBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCountriesRegionsFragment target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.ll_back = null;
    target.countries_listView = null;
    target.index_listView = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
