package com.dorverel.taoke.goodlist.view.sort;

/**
 * One item of the goods-list sort bar: its title, its kind (1 plain, 2 and 4 with an arrow, 3 the coupon-only
 * check box), the two sort codes its arrow switches between, whether it draws the underline, and whether it is
 * selected.
 */
public class GoodsListSortBean {
    private String title;
    private int type;
    private int[] sort;
    private boolean showLine;
    private boolean select;

    public GoodsListSortBean(String title, int type, int[] sort, boolean showLine, boolean select) {
        this.title = title;
        this.type = type;
        this.sort = sort;
        this.showLine = showLine;
        this.select = select;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int[] getSort() {
        return sort;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
