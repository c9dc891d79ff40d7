/*
 * Looks up the eight child views of a StoreGoodTopDetail by resource id, stores them in its
 * fields, and clears those fields again on unbind. All lookups happen during construction, so each
 * id must exist in the inflated layout with the expected type. Unbind may be called only once per
 * binding.
 */
package com.example.store.goods;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.banner.Banner;
import com.example.store.R;

public class StoreGoodTopDetail_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind; a null value afterwards marks the binding as cleared.
   */
  private StoreGoodTopDetail target;

  @UiThread
  public StoreGoodTopDetail_ViewBinding(StoreGoodTopDetail target) {
    // Uses the target itself as the root to search, since StoreGoodTopDetail is itself a View.
    this(target, target);
  }

  @UiThread
  public StoreGoodTopDetail_ViewBinding(StoreGoodTopDetail target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name appears in that error.
    target.goodsDetailBanner = Utils.findRequiredViewAsType(source, R.id.goods_detail_banner, "field 'goodsDetailBanner'", Banner.class);
    target.titleNameTxt = Utils.findRequiredViewAsType(source, R.id.title_name_txt, "field 'titleNameTxt'", TextView.class);
    target.goodRemak = Utils.findRequiredViewAsType(source, R.id.good_remak, "field 'goodRemak'", TextView.class);
    target.emsText = Utils.findRequiredViewAsType(source, R.id.ems_text, "field 'emsText'", TextView.class);
    target.goodsDetailUpdateVipIv = Utils.findRequiredViewAsType(source, R.id.goods_detail_update_vip_iv, "field 'goodsDetailUpdateVipIv'", ImageView.class);
    target.goodsDetailUpdateVipTv = Utils.findRequiredViewAsType(source, R.id.goods_detail_update_vip_tv, "field 'goodsDetailUpdateVipTv'", TextView.class);
    target.llGoodsDetailUpdateVip = Utils.findRequiredViewAsType(source, R.id.ll_goods_detail_update_vip, "field 'llGoodsDetailUpdateVip'", FrameLayout.class);
    target.store_pause = Utils.findRequiredViewAsType(source, R.id.store_pause, "field 'store_pause'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreGoodTopDetail target = this.target;
    // A second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsDetailBanner = null;
    target.titleNameTxt = null;
    target.goodRemak = null;
    target.emsText = null;
    target.goodsDetailUpdateVipIv = null;
    target.goodsDetailUpdateVipTv = null;
    target.llGoodsDetailUpdateVip = null;
    target.store_pause = null;
  }
}
