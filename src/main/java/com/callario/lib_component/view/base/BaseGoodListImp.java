package com.callario.lib_component.view.base;

/**
 * Implemented by BaseGoodListView, whose subclasses supply the actual paging logic.
 */
public interface BaseGoodListImp {
    /**
     * 下一页数据加载
     * @param page
     */
    void nextpage(int page);
}
