/*
 * Activity at route /store/orderdetail. ARouter fills data from the Intent, and
 * getReplaceFragement passes that string unchanged to StoreOrderDetailFragment.getInstance to
 * build the content fragment.
 */
package com.example.store.order;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/store/orderdetail")
public class StoreOrderDetailActivity extends NewBaseActivity {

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
        return StoreOrderDetailFragment.getInstance(data);
    }

}
