/*
 * A callback interface that hands a listener one item of type T each time it is called.
 */
package com.dorverel.app.mall.base.myorder.widget.flowtagview.interfaces;

/**
 * description : 点击TagView监听 接口
 */

public interface TagWithListener<T> {
    void onItemSelect(T data);
}
