/*
 * Carries a fill-in-order request made of a delivery address id, one flat list of OrderRequestBean
 * goods and an integer is_points value. Unlike OrderRequestListBean, its goods are not split into
 * groups.
 */
package com.dorverel.app.mall.base.order.requseparames;

import java.io.Serializable;
import java.util.List;

/**
 * 积分购买相关
 */
public class OrderRequestPointOrSecKillBean implements Serializable {
    private int address_id;
    private List<OrderRequestBean> goods_list;


    /**
     * If never set, this stays 0, and address_id does too.
     */
    private int is_points;
    public OrderRequestPointOrSecKillBean() {
    }

    public int getAddress_id() {
        return address_id;
    }

    public void setAddress_id(int address_id) {
        this.address_id = address_id;
    }

    public int getIs_points() {
        return is_points;
    }

    public void setIs_points(int is_points) {
        this.is_points = is_points;
    }

    public List<OrderRequestBean> getGood_list() {
        return goods_list;
    }

    public void setGood_list(List<OrderRequestBean> goods_list) {
        this.goods_list = goods_list;
    }
}
