/*
 * Activity at route /store/lookmedal. ARouter fills data from the launching Intent, and
 * getReplaceFragement hands that string unchanged to a new LookMedalFragment.
 */
package com.example.store.order;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/store/lookmedal")
public class LookMedalActivity extends NewBaseActivity {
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
        return LookMedalFragment.getInstance(data);
    }
}
