package com.dorverel.app.assets.balancecommision.bean;

/**
 * One row of the statement list: a month header (type 1, count and classify) or an entry (type 2, child).
 */
public class BalanceCommisionBean {
    private int type;
    private BalanceAndCommisionListBean.DataDTO.ListDTO.CountDTO count;
    private String classify;
    private BalanceAndCommisionListBean.DataDTO.ListDTO.ChildDTO child;

    public BalanceCommisionBean(int type, BalanceAndCommisionListBean.DataDTO.ListDTO.CountDTO count, String classify, BalanceAndCommisionListBean.DataDTO.ListDTO.ChildDTO child) {
        this.type = type;
        this.count = count;
        this.classify = classify;
        this.child = child;
    }
    public int getType() { return type; }
    public BalanceAndCommisionListBean.DataDTO.ListDTO.CountDTO getCount() { return count; }
    public String getClassify() { return classify; }
    public BalanceAndCommisionListBean.DataDTO.ListDTO.ChildDTO getChild() { return child; }
}
