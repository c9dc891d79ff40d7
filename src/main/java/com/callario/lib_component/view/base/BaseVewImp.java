package com.callario.lib_component.view.base;

import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;

/**
 * Contract for component views that can be rebuilt from a BaseViewObject, shown or hidden, and
 * given a background colour; updateView may throw ComponnentException.
 */
public interface BaseVewImp {

    void updateView(BaseViewObject viewObject) throws ComponnentException;

    /**
     * 设置可见性
     *
     * @param visibility
     */
    void setVisibility(int visibility);

    /**
     * 设置背景颜色
     *
     * @param color
     */
    void setViewBackGroundColor(int color);
}
