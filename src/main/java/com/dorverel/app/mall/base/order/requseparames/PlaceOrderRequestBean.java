/*
 * Carries a list of SpidListBean entries, each pairing an integer spid with a free-text order
 * remark.
 */
package com.dorverel.app.mall.base.order.requseparames;

import java.util.List;

public class PlaceOrderRequestBean {
    private List<SpidListBean> spid_list;

    public List<SpidListBean> getSpid_list() {
        return spid_list;
    }

    public void setSpid_list(List<SpidListBean> spid_list) {
        this.spid_list = spid_list;
    }

    /**
     * Because this class is nested static, entries can be built without an enclosing
     * PlaceOrderRequestBean. When not set, spid defaults to 0 and remarks to null.
     */
    public static class SpidListBean {
        /**
         * spid : 1
         * remarks : 订单备注
         */

        private int spid;
        private String remarks;

        public int getSpid() {
            return spid;
        }

        public void setSpid(int spid) {
            this.spid = spid;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }
}
