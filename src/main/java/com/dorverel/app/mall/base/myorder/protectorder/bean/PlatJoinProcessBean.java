/*
 * Holds a response envelope made of an integer code, a message string and a nested DataBean
 * payload, each read and written only through plain getters and setters. DataBean carries one
 * record's identifiers, its integer type and status codes, and its text fields, with all times and
 * proofs kept as raw strings. Nothing here validates, parses or converts values, so callers get
 * back exactly what was set.
 */
package com.dorverel.app.mall.base.myorder.protectorder.bean;

public class PlatJoinProcessBean {

    /**
     * Defaults to 0 until setCode is called, and no range is enforced, so a getter cannot tell an
     * unset code from an explicit 0.
     */
    private int code;
    /**
     * Stays null until setData is called, so readers must check it before calling any DataBean
     * getter.
     */
    private DataBean data;
    /**
     * Null until set, then stored and returned unchanged.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Declared static, so DataBean instances can be created without an enclosing
     * PlatJoinProcessBean.
     */
    public static class DataBean {

        /**
         * Identifiers are plain strings, so no numeric parsing or range limit applies to them
         * here.
         */
        private String id;
        private String order_no;
        private String protect_no;
        /**
         * appeal_type, status and judge_result_type are ints that default to 0 when never set,
         * which the getters cannot tell apart from an explicit 0.
         */
        private int appeal_type;
        private int status;
        private String appeal_detail;
        /**
         * Each proof field holds a single string, and this class does not split it into parts.
         */
        private String appeal_proof;
        /**
         * Time fields stay strings, with no date parsing or ordering done here, so any comparison
         * or formatting is left to the caller.
         */
        private String appeal_time;
        private String merchant_detail;
        private String merchant_proof;
        private String merchant_commit_time;
        private String merchant_commit_limit_time;
        private int judge_result_type;
        private String judge_result_for_buyer;
        private String judge_result_proof_for_buyer;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getProtect_no() {
            return protect_no;
        }

        public void setProtect_no(String protect_no) {
            this.protect_no = protect_no;
        }

        public int getAppeal_type() {
            return appeal_type;
        }

        public void setAppeal_type(int appeal_type) {
            this.appeal_type = appeal_type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getAppeal_detail() {
            return appeal_detail;
        }

        public void setAppeal_detail(String appeal_detail) {
            this.appeal_detail = appeal_detail;
        }

        public String getAppeal_proof() {
            return appeal_proof;
        }

        public void setAppeal_proof(String appeal_proof) {
            this.appeal_proof = appeal_proof;
        }

        public String getAppeal_time() {
            return appeal_time;
        }

        public void setAppeal_time(String appeal_time) {
            this.appeal_time = appeal_time;
        }

        public String getMerchant_detail() {
            return merchant_detail;
        }

        public void setMerchant_detail(String merchant_detail) {
            this.merchant_detail = merchant_detail;
        }

        public String getMerchant_proof() {
            return merchant_proof;
        }

        public void setMerchant_proof(String merchant_proof) {
            this.merchant_proof = merchant_proof;
        }

        public String getMerchant_commit_time() {
            return merchant_commit_time;
        }

        public void setMerchant_commit_time(String merchant_commit_time) {
            this.merchant_commit_time = merchant_commit_time;
        }

        public String getMerchant_commit_limit_time() {
            return merchant_commit_limit_time;
        }

        public void setMerchant_commit_limit_time(String merchant_commit_limit_time) {
            this.merchant_commit_limit_time = merchant_commit_limit_time;
        }

        public int getJudge_result_type() {
            return judge_result_type;
        }

        public void setJudge_result_type(int judge_result_type) {
            this.judge_result_type = judge_result_type;
        }

        public String getJudge_result_for_buyer() {
            return judge_result_for_buyer;
        }

        public void setJudge_result_for_buyer(String judge_result_for_buyer) {
            this.judge_result_for_buyer = judge_result_for_buyer;
        }

        public String getJudge_result_proof_for_buyer() {
            return judge_result_proof_for_buyer;
        }

        public void setJudge_result_proof_for_buyer(String judge_result_proof_for_buyer) {
            this.judge_result_proof_for_buyer = judge_result_proof_for_buyer;
        }
    }
}
