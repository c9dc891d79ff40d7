/*
 * A callback interface that hands a listener a whole list of items of type T at once.
 */
package com.dorverel.app.mall.base.myorder.widget.flowtagview.interfaces;

import java.util.List;

/**
 * description : 选中tag监听 接口
 */

public interface OnFlexboxSubscribeListener<T> {
    void onSubscribe(List<T> data);
}
