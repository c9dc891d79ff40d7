/*
 * Hosts the goods detail screen at its router path, handing the injected "data" string to
 * StoreGoodDetailFragment, which does all the parsing, loading and display.
 */
package com.example.store.goods;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/store/gooddetail")
public class StoreGoodDetailActivity extends NewBaseActivity {

    @Override
    protected void initView() {

    }

    @Autowired
    String data;
    @Override
    protected Fragment getReplaceFragement() {
        return StoreGoodDetailFragment.getInstance(data);
    }
    @Override
    public void initData() {

    }
}
