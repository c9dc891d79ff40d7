/*
 * Callbacks that a detail loader invokes to build each section of the product page from one
 * GoodsDetail; each returns the section view, or null when that section was not built.
 */
package com.dorverel.taoke.details.base.fragment;

import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

public interface OnLoadDetailsImp {
    BaseVewLinearlayout addBaseInfoView(GoodsDetail detail);
    BaseVewLinearlayout addUpdateVipView(GoodsDetail detail);
    BaseVewLinearlayout addCouponView(GoodsDetail detail);
    BaseVewLinearlayout addRecommendedReasonView(GoodsDetail detail);
    BaseVewLinearlayout addShopInfoView(GoodsDetail detail);
    BaseVewLinearlayout addRecommendedGoodView(GoodsDetail detail);
    BaseVewLinearlayout addGoodDetailsView(GoodsDetail detail);
    BaseVewLinearlayout addLoveGoodsView(GoodsDetail detail);
    BaseVewLinearlayout addBottomTabView(GoodsDetail detail);
}
