/*
 * Connects this module's two data-binding layouts to their generated binding classes.
 * getDataBinder turns a layout resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag names the expected layout variant,
 * and builds the binding. getLayoutId does the reverse lookup from tag to resource id.
 * collectDependencies returns the mappers that handle layouts this module does not map.
 */
package com.dorverel.app.assets;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorverel.app.assets.databinding.FragmentTransferBalanceBindingImpl;
import com.dorverel.app.assets.databinding.FragmentTransferBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_FRAGMENTTRANSFER = 1;

  private static final int LAYOUT_FRAGMENTTRANSFERBALANCE = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorverel.app.assets.R.layout.fragment_transfer, LAYOUT_FRAGMENTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorverel.app.assets.R.layout.fragment_transfer_balance, LAYOUT_FRAGMENTTRANSFERBALANCE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id outside the two mapped ones gives 0, which skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Generated binding layouts carry a tag on their root. A view that has no tag cannot be
        // matched to a variant, so this fails hard instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTTRANSFER: {
          if ("layout/fragment_transfer_0".equals(tag)) {
            return new FragmentTransferBindingImpl(component, view);
          }
          // A known layout whose root tag is anything other than "layout/fragment_transfer_0" is
          // rejected here instead of being bound with the wrong class.
          throw new IllegalArgumentException("The tag for fragment_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERBALANCE: {
          if ("layout/fragment_transfer_balance_0".equals(tag)) {
            return new FragmentTransferBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_balance is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or an unknown tag both yield 0, the same "not mapped" value used by
    // INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered (as "_all"), so any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers asked for layouts this module does not map.
    // BaseRecyclerViewAdapterHelper 3.0.14 ships no data-binding mapper, so only the base adapters' one is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * As a nested holder class, this map is built only the first time getLayoutId reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_transfer_0", com.dorverel.app.assets.R.layout.fragment_transfer);
      sKeys.put("layout/fragment_transfer_balance_0", com.dorverel.app.assets.R.layout.fragment_transfer_balance);
    }
  }
}
