/*
 * Hosts the goods search screen behind the router path by placing one GoodsSearchFragment in the
 * fl_goods_search container. The data string injected into the activity is passed on unchanged as
 * the fragment's "data" argument. When the base activity calls initView, it runs showFragment,
 * which looks for a fragment already attached to the container before creating a new one.
 */
package com.dorverel.app.mall.base.search;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

//入口路由
@Route(path = "/mall/seach")
public class GoodsSearchActivity extends NewBaseActivity {
    FragmentManager fragmentManager = getSupportFragmentManager();
    private GoodsSearchFragment goodsSearchFragment;

    @Autowired
    String data;

    @Override
    public int getContentViewId() {
        return R.layout.activity_goods_search;
    }

    @Override
    public void initView() {
        showFragment();
    }

    @Override
    public void initData() {

    }


    /**
     * Looking in the container first means a fragment the manager already holds is reused instead
     * of a second copy being stacked, and arguments are set only on a newly created instance.
     */
    private void showFragment() {
        if (goodsSearchFragment == null) {
            goodsSearchFragment = (GoodsSearchFragment) fragmentManager.findFragmentById(R.id.fl_goods_search);
        }
        if (goodsSearchFragment == null) {
            goodsSearchFragment = new GoodsSearchFragment();
            Bundle bundle = new Bundle();
            bundle.putString("data",data);
            goodsSearchFragment.setArguments(bundle);
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (goodsSearchFragment != null) {
            transaction.hide(goodsSearchFragment);
        }
        // Adding a fragment that is already added throws, so add runs only on the first show.
        if (!goodsSearchFragment.isAdded()) {
            transaction.add(R.id.fl_goods_search, goodsSearchFragment);
        }
        transaction.show(goodsSearchFragment);
        transaction.commit();
    }
}
