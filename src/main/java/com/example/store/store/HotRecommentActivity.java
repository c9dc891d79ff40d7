/*
 * Activity at route /store/hotrecomment that hosts HotRecommentFragment and passes on the data
 * string ARouter injected from the intent; its own initView and initData do nothing.
 */
package com.example.store.store;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/store/hotrecomment")
public class HotRecommentActivity extends NewBaseActivity {
    @Autowired
    String data;

    @Override
    protected void initView() {

    }

    public void initData() {

    }


    @Override
    protected Fragment getReplaceFragement() {
        return HotRecommentFragment.getInstance(data);
    }


}
