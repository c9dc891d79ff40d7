/*
 * Mutable holder for one goods-list query, changed through its setters as the user pages, sorts or
 * filters. page starts at 1 and sort and coupon at 0, while category_id, level and keyWord stay
 * null until set, so a caller reading them before any setter must handle null.
 */
package com.dorverel.taoke.goodlist.bean;

/**
 * The current query of a goods list page: page (from 1), sort, coupon-only flag, category, level and keyword.
 */
public class GoodListDataParams {
    /**
     * Paging starts at 1, not 0; a caller moving to the next page increments or replaces this
     * value through setPage.
     */
    private int page = 1;
    private int sort = 0;
    private int coupon = 0;
    private String category_id;
    private String level;
    private String keyWord;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getCoupon() {
        return coupon;
    }

    public void setCoupon(int coupon) {
        this.coupon = coupon;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
