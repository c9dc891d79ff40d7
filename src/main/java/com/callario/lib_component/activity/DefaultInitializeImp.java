/*
 * Declares the layout id, view set-up and data-loading steps a screen provides.
 */
package com.callario.lib_component.activity;

import android.view.View;

public interface DefaultInitializeImp {

    int getContentViewId();
    void initView(View view);//初始化view
    void initData();//初始化数据

}
