/*
 * Holds the per-kind fan counts for one analysis period: exclusive, ordinary and potential. Each
 * is an int that reads 0 when absent. Unlike MyFansBean, it has no total and no labels.
 */
package com.dorverel.lib_mine.myfans.bean;

/**
 * Gson model of the MyFansDataAnalysisBean response; field names are the JSON keys.
 */
public class MyFansDataAnalysisBean {
    private int code;
    private String msg;
    private DataBean data;
    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private int exclusive_num;
        private int ordinary_num;
        private int potential_num;
        public int getExclusive_num() { return exclusive_num; }
        public int getOrdinary_num() { return ordinary_num; }
        public int getPotential_num() { return potential_num; }
    }
}
