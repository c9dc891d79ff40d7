/*
 * A routed screen that takes a JSON string in the injected data field and hosts a
 * GoodDataSouceFragment built from it; its view and data hooks do nothing.
 */
package com.dorverel.taoke.gooddatasouce;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/taoke/gooddatasouce")
public class GoodDataSouceActivity extends NewBaseActivity {

    @Autowired
    String data;


    @Override
    protected Fragment getReplaceFragement() {
        // data is passed on unparsed, and the fragment decodes it; a null value makes the fragment
        // skip all of its setup.
        return GoodDataSouceFragment.getInstance(data);
    }

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }
}
