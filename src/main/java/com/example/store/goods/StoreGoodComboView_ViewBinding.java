/*
 * Finds the combo view's title and list views by id and stores them in its fields, then clears
 * those fields on unbind. Construction throws if either view is missing or has the wrong type.
 * unbind may run only once: a second call finds target null and throws IllegalStateException.
 */
package com.example.store.goods;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.store.R;

public class StoreGoodComboView_ViewBinding implements Unbinder {
  private StoreGoodComboView target;

  @UiThread
  public StoreGoodComboView_ViewBinding(StoreGoodComboView target) {
    // Uses the view itself as the search root, so its layout must already be inflated into it.
    this(target, target);
  }

  @UiThread
  public StoreGoodComboView_ViewBinding(StoreGoodComboView target, View source) {
    this.target = target;

    target.comboName = Utils.findRequiredViewAsType(source, R.id.combo_name, "field 'comboName'", TextView.class);
    target.comboRecycle = Utils.findRequiredViewAsType(source, R.id.combo_recycle, "field 'comboRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreGoodComboView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comboName = null;
    target.comboRecycle = null;
  }
}
