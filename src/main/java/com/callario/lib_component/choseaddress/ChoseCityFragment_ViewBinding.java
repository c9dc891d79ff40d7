/*
 * Assigns the fragment's eight view fields from views found by id in the inflated layout, and
 * clears them again on unbind. The constructor does every lookup at once. Each view must exist
 * with the stated type, or findRequiredViewAsType throws, and the quoted field name identifies the
 * failing field. unbind may run only once, because a second call finds target null and throws
 * IllegalStateException.
 */
package com.callario.lib_component.choseaddress;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.addressselector.sidebar.DLSideBar;
import com.dorverel.app.lib_common_ui.customView.FlowLayout;
import com.callario.lib_component.R;

public class ChoseCityFragment_ViewBinding implements Unbinder {
  private ChoseCityFragment target;

  @UiThread
  public ChoseCityFragment_ViewBinding(ChoseCityFragment target, View source) {
    this.target = target;

    // The quoted strings only label the failure message; they do not affect which view is found.
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_editText, "field 'searchEditText'", EditText.class);
    target.rlSearchEdit = Utils.findRequiredViewAsType(source, R.id.rl_search_edit, "field 'rlSearchEdit'", RelativeLayout.class);
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.search_history, "field 'searchHistory'", FlowLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indexListView = Utils.findRequiredViewAsType(source, R.id.index_listView, "field 'indexListView'", DLSideBar.class);
    target.last_look = Utils.findRequiredViewAsType(source, R.id.last_look, "field 'last_look'", TextView.class);
    target.local_city_text = Utils.findRequiredViewAsType(source, R.id.local_city_text, "field 'local_city_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoseCityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call fails right away.
    this.target = null;

    // After this, the fragment's view fields are null, so code that runs later, such as setData's
    // recycleView check, has to allow for that.
    target.llBack = null;
    target.searchEditText = null;
    target.rlSearchEdit = null;
    target.searchHistory = null;
    target.recycleView = null;
    target.indexListView = null;
    target.last_look = null;
    target.local_city_text = null;
  }
}
