/*
 * Typed view holder for the fragment_transfer_balance layout, exposing its transfer_all TextView
 * as a final field. The static factories either inflate that layout or attach to a view that is
 * already inflated. Every factory ends in ViewDataBinding's inflateInternal or bind with the same
 * layout id, so the subclass registered for that layout does the view lookup and calls the
 * protected constructor.
 */
package com.dorverel.app.assets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorverel.app.assets.R;

public abstract class FragmentTransferBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView transferAll;

  protected FragmentTransferBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView transferAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transferAll = transferAll;
  }

  @NonNull
  public static FragmentTransferBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the parent view group supplies layout params
    // and, when attachToRoot is true, also receives the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferBalanceBinding>inflateInternal(inflater, R.layout.fragment_transfer_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and gets no
    // layout params from a parent, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentTransferBalanceBinding>inflateInternal(inflater, R.layout.fragment_transfer_balance, null, false, component);
  }

  public static FragmentTransferBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from fragment_transfer_balance, the layout id
    // passed here.
    return (FragmentTransferBalanceBinding)bind(component, view, R.layout.fragment_transfer_balance);
  }
}
