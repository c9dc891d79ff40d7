/*
 * Contract that BaseView calls during construction: supply a layout id, then set up the inflated
 * children.
 */
package com.dorverel.app.lib_base.view.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public interface BaseViewImp {
    int getContentViewId();
    void initView(Context context, @Nullable AttributeSet attrs);
}
