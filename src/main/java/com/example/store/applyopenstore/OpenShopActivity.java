/*
 * Screen registered at route "/store/applyopen" that sets its title and places a new
 * OpenShopFragment into open_store_content_view. The injected data string is passed on to the
 * fragment under the "data" key.
 */
package com.example.store.applyopenstore;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.example.store.R;
import com.example.store.R2;

@Route(path = "/store/applyopen")
public class OpenShopActivity extends NewBaseActivity {
    @BindView(R2.id.title_bar_view)
    TitleBarView titleBarView;

    @Override
    public int getContentViewId() {
        return R.layout.activity_open_shop_again;
    }

    /**
     * Filled by injection from the intent's "data" extra; it may be null, and is forwarded
     * unchanged.
     */
    @Autowired
    String data;
    @Override
    protected void initView() {

        titleBarView.setTitleName("我要开店");
        OpenShopFragment openShopFragment = new OpenShopFragment();
        Bundle b = new Bundle();
        b.putString("data",data);
        openShopFragment.setArguments(b);

        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // replace removes any fragment already in the container; commit runs later, not at once,
        // so the fragment is not attached when initView returns.
        transaction.replace(R.id.open_store_content_view,openShopFragment).commit();
    }

    @Override
    public void initData() {

    }
}
