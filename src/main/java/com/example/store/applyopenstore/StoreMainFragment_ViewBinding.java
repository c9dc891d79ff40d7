/*
 * Connects StoreMainFragment's view fields to views in an inflated layout and sends taps on five
 * of those views to the fragment's onClick, then undoes both in unbind. The constructor looks up
 * every id in source and fails if one is missing or has the wrong type. It keeps the five
 * clickable views in its own fields so unbind can still remove their listeners after it clears the
 * fragment's fields. unbind works once, and a second call throws.
 */
package com.example.store.applyopenstore;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.store.R;

public class StoreMainFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, where setting it to null marks the bindings as cleared.
   */
  private StoreMainFragment target;

  /**
   * Kept apart from the fragment's fields because unbind nulls those first and still needs these
   * views to detach their listeners.
   */
  private View backIconView;
  private View storeErweimaView;
  private View storeMainStoreHadVerificationView;
  private View storeMainStoreYanquanView;
  private View storeMainStoreInfoView;

  /**
   * Must run on the UI thread. Each required lookup throws with the quoted field description if
   * the id is absent or the view has another type.
   */
  @UiThread
  public StoreMainFragment_ViewBinding(final StoreMainFragment target, View source) {
    this.target = target;

    View view;
    target.bgIma = Utils.findRequiredViewAsType(source, R.id.bg_ima, "field 'bgIma'", ImageView.class);
    // The lookup and the cast are separate so the raw View can be kept for the listener.
    view = Utils.findRequiredView(source, R.id.back_icon, "field 'backIcon' and method 'onClick'");
    target.backIcon = Utils.castView(view, R.id.back_icon, "field 'backIcon'", ImageView.class);
    backIconView = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still pending, then
    // forwards the view to the fragment's single onClick, which dispatches by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views without click handling are bound directly by type.
    target.storeIcon = Utils.findRequiredViewAsType(source, R.id.store_icon, "field 'storeIcon'", ImageView.class);
    target.storeState = Utils.findRequiredViewAsType(source, R.id.store_state, "field 'storeState'", TextView.class);
    target.store_name = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'store_name'", TextView.class);
    target.storeStyle = Utils.findRequiredViewAsType(source, R.id.store_style, "field 'storeStyle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.store_erweima, "field 'storeErweima' and method 'onClick'");
    target.storeErweima = Utils.castView(view, R.id.store_erweima, "field 'storeErweima'", ImageView.class);
    storeErweimaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.storeTodayMoney = Utils.findRequiredViewAsType(source, R.id.store_today_money, "field 'storeTodayMoney'", TextView.class);
    target.storeYestadayMoney = Utils.findRequiredViewAsType(source, R.id.store_yestaday_money, "field 'storeYestadayMoney'", TextView.class);
    target.todayHadErificationOrderNum = Utils.findRequiredViewAsType(source, R.id.today_had_erification_order_num, "field 'todayHadErificationOrderNum'", TextView.class);
    target.allGetMaoney = Utils.findRequiredViewAsType(source, R.id.all_get_maoney, "field 'allGetMaoney'", TextView.class);
    target.allErificationOrderNum = Utils.findRequiredViewAsType(source, R.id.all_erification_order_num, "field 'allErificationOrderNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.store_main_store_had_verification, "field 'storeMainStoreHadVerification' and method 'onClick'");
    target.storeMainStoreHadVerification = Utils.castView(view, R.id.store_main_store_had_verification, "field 'storeMainStoreHadVerification'", LinearLayout.class);
    storeMainStoreHadVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.store_main_store_yanquan, "field 'storeMainStoreYanquan' and method 'onClick'");
    target.storeMainStoreYanquan = Utils.castView(view, R.id.store_main_store_yanquan, "field 'storeMainStoreYanquan'", LinearLayout.class);
    storeMainStoreYanquanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.store_main_store_info, "field 'storeMainStoreInfo' and method 'onClick'");
    target.storeMainStoreInfo = Utils.castView(view, R.id.store_main_store_info, "field 'storeMainStoreInfo'", LinearLayout.class);
    storeMainStoreInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.top_rela = Utils.findRequiredViewAsType(source, R.id.top_rela, "field 'top_rela'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreMainFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the state reads as unbound from this point on.
    this.target = null;

    // Drops every view reference so the fragment holds no views after its layout is gone.
    target.bgIma = null;
    target.backIcon = null;
    target.storeIcon = null;
    target.storeState = null;
    target.store_name = null;
    target.storeStyle = null;
    target.storeErweima = null;
    target.storeTodayMoney = null;
    target.storeYestadayMoney = null;
    target.todayHadErificationOrderNum = null;
    target.allGetMaoney = null;
    target.allErificationOrderNum = null;
    target.storeMainStoreHadVerification = null;
    target.storeMainStoreYanquan = null;
    target.storeMainStoreInfo = null;
    target.top_rela = null;

    // Removes the listeners because each one captures the fragment.
    backIconView.setOnClickListener(null);
    backIconView = null;
    storeErweimaView.setOnClickListener(null);
    storeErweimaView = null;
    storeMainStoreHadVerificationView.setOnClickListener(null);
    storeMainStoreHadVerificationView = null;
    storeMainStoreYanquanView.setOnClickListener(null);
    storeMainStoreYanquanView = null;
    storeMainStoreInfoView.setOnClickListener(null);
    storeMainStoreInfoView = null;
  }
}
