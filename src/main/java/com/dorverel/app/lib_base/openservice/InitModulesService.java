/*
 * ARouter provider contract through which a module receives the Application to initialise itself.
 */
package com.dorverel.app.lib_base.openservice;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface InitModulesService extends IProvider {
    void initModule (Application application);
}
