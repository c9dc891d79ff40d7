/*
 * Registers the order list screen under a route path and supplies a fresh StoreOrderListFragment
 * through getReplaceFragement. Its own initView and initData hooks do nothing.
 */
package com.example.store.order;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/store/orderlist")
public class StoreOrderListActivity extends NewBaseActivity {

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        return StoreOrderListFragment.getInstance();
    }
}
