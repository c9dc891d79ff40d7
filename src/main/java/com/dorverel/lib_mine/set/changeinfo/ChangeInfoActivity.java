/*
 * Routed screen that receives a JSON string in data and shows a ChangeInfoFragment built from it;
 * the activity itself sets up no views and loads no data.
 */
package com.dorverel.lib_mine.set.changeinfo;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/center/setts/changeinfo")
public class ChangeInfoActivity extends NewBaseActivity {

    @Autowired
    String data;

    @Override
    protected void initView() {
    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return ChangeInfoFragment.getChangeInfoFragment(data);
    }
}
