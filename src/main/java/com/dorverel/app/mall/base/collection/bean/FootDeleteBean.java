/*
 * Groups two string lists, goods_id and time_all, with one string field, all, behind plain getters
 * and setters. The constructor keeps the very lists it is given, so later changes to those lists
 * show through the getters.
 */
package com.dorverel.app.mall.base.collection.bean;

import java.util.List;

public class FootDeleteBean {
    private List<String> goods_id;
    private List<String> time_all;
    private String all;
    public FootDeleteBean(List<String> goods_ids, List<String> time_alls,String all){

        this.goods_id = goods_ids;

        this.time_all = time_alls;

        this.all = all;
    }

    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }

    public void setGoods_id(List<String> goods_id) {
        this.goods_id = goods_id;
    }

    public List<String> getGoods_id() {
        return goods_id;
    }

    public void setTime_all(List<String> time_all) {
        this.time_all = time_all;
    }

    public List<String> getTime_all() {
        return time_all;
    }
}
