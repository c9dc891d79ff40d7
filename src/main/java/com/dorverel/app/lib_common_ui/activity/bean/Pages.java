/*
 * Holds the paging numbers of a list reply as plain get/set fields: current and last page, total
 * count and page size, with no checks or derived values.
 */
package com.dorverel.app.lib_common_ui.activity.bean;

/**
 * Paging info of a list reply.
 */
public class Pages {
    private int currentPage;
    private int lastPage;
    private int total;
    private int pageSize;

    public int getCurrentPage() { return currentPage; }

    public void setCurrentPage(int currentPage) { this.currentPage = currentPage; }

    public int getLastPage() { return lastPage; }

    public void setLastPage(int lastPage) { this.lastPage = lastPage; }

    public int getTotal() { return total; }

    public void setTotal(int total) { this.total = total; }

    public int getPageSize() { return pageSize; }

    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
}
