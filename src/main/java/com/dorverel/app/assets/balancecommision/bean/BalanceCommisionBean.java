package com.dorverel.app.assets.balancecommision.bean;

/**
 * Gson model of the BalanceCommisionBean response; field names are the JSON keys.
 */
public class BalanceCommisionBean {
    private int type;
    private BalanceAndCommisionListBean.DataDTO.ListDTO.CountDTO count;
    private String classify;
    private BalanceAndCommisionListBean.DataDTO.ListDTO.ChildDTO child;
    public int getType() { return type; }
    public BalanceAndCommisionListBean.DataDTO.ListDTO.CountDTO getCount() { return count; }
    public String getClassify() { return classify; }
    public BalanceAndCommisionListBean.DataDTO.ListDTO.ChildDTO getChild() { return child; }
}
