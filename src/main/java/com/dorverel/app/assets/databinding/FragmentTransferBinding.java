/*
 * Typed view holder for the fragment_transfer layout, exposing nine of its views as final fields:
 * one EditText, two ImageViews, five TextViews and one LinearLayout. The static factories inflate
 * the layout or attach to an existing view, and each ends in ViewDataBinding's inflateInternal or
 * bind with the fragment_transfer id. The subclass for that layout then fills every field through
 * the protected constructor.
 */
package com.dorverel.app.assets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorverel.app.assets.R;

public abstract class FragmentTransferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearEdit;

  @NonNull
  public final TextView editSearch;

  @NonNull
  public final TextView suerTransfer;

  @NonNull
  public final TextView textTrans;

  @NonNull
  public final TextView transferAll;

  @NonNull
  public final EditText transferEdit;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final LinearLayout userLine;

  @NonNull
  public final TextView userName;

  /**
   * The views arrive in alphabetical field order, not layout order, so a subclass must pass them
   * in exactly this sequence; swapping two TextView arguments would still compile but would bind
   * the wrong view.
   */
  protected FragmentTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearEdit, TextView editSearch, TextView suerTransfer, TextView textTrans,
      TextView transferAll, EditText transferEdit, ImageView userIcon, LinearLayout userLine,
      TextView userName) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass in this package
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEdit = clearEdit;
    this.editSearch = editSearch;
    this.suerTransfer = suerTransfer;
    this.textTrans = textTrans;
    this.transferAll = transferAll;
    this.transferEdit = transferEdit;
    this.userIcon = userIcon;
    this.userLine = userLine;
    this.userName = userName;
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the parent supplies layout params and, when
    // attachToRoot is true, also receives the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, R.layout.fragment_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root, so the caller adds getRoot() to
    // a container itself.
    return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, R.layout.fragment_transfer, null, false, component);
  }

  public static FragmentTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_transfer, the layout id given here.
    return (FragmentTransferBinding)bind(component, view, R.layout.fragment_transfer);
  }
}
