/*
 * Lets detail-screen views receive a GoodsDetail and fill themselves from it.
 */
package com.dorverel.taoke.details.base.component;

import com.dorverel.taoke.goodlist.bean.GoodsDetail;

/**
 *
 * 实现此接口，方便调用填充数据
 */
public interface OnLoadDetailViewImp {

    void initData(GoodsDetail goodsDetail);

}
