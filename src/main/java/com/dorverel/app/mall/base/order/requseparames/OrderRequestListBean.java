/*
 * Carries the fill-in-order request: a delivery address id, goods grouped as a list of lists of
 * OrderRequestBean, and coupon ids and a selection value held as strings.
 */
package com.dorverel.app.mall.base.order.requseparames;

import java.io.Serializable;
import java.util.List;

public class OrderRequestListBean implements Serializable {
    private int address_id;
    /**
     * Each inner list is one group of goods. A field-based serializer writes this as goods_list,
     * while the accessors are named getGood_list and setGood_list.
     */
    private List<List<OrderRequestBean>> goods_list;
    private String coupon_ids;
    private String is_select;

    public int getAddress_id() {
        return address_id;
    }

    public void setAddress_id(int address_id) {
        this.address_id = address_id;
    }

    public String getCoupon_ids() {
        return coupon_ids;
    }

    public void setCoupon_ids(String coupon_ids) {
        this.coupon_ids = coupon_ids;
    }

    public List<List<OrderRequestBean>> getGood_list() {
        return goods_list;
    }

    public void setGood_list(List<List<OrderRequestBean>> goods_list) {
        this.goods_list = goods_list;
    }

    public String getIs_select() {
        return is_select;
    }

    public void setIs_select(String is_select) {
        this.is_select = is_select;
    }
}
