/*
 * Hosts BackSendGoodsFragment in the layout's fl_back_send_container and passes the routed data
 * string to it as its "data" argument. initView calls showFragment, which first reuses the field,
 * then looks for a fragment the manager already holds in the container, and creates one only when
 * both are missing. A reused fragment keeps the arguments it was given earlier.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

@Route(path = "/mall/back_send_goods")
public class BackSendGoodsActivity extends NewBaseActivity {
    FragmentManager fragmentManager = getSupportFragmentManager();
    private BackSendGoodsFragment backSendGoodsFragment;

    @Autowired
    String data;


    @Override
    public int getContentViewId() {
        return R.layout.activity_back_send_goods;
    }

    @Override
    public void initView() {
        showFragment();
    }

    private void showFragment() {
        if (backSendGoodsFragment == null) {
            backSendGoodsFragment = (BackSendGoodsFragment) fragmentManager.findFragmentById(R.id.fl_back_send_container);
        }
        if (backSendGoodsFragment == null) {
            backSendGoodsFragment = new BackSendGoodsFragment();
            Bundle arguments = new Bundle();

            arguments.putString("data", data);
            backSendGoodsFragment.setArguments(arguments);
        }

        // Hiding and then showing in one transaction leaves the fragment visible. The add is
        // skipped once the fragment is added, because adding it again would throw
        // IllegalStateException.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (null != backSendGoodsFragment) {
            fragmentTransaction.hide(backSendGoodsFragment);
        }

        if (!backSendGoodsFragment.isAdded()) {
            fragmentTransaction.add(R.id.fl_back_send_container, backSendGoodsFragment);
        }
        fragmentTransaction.show(backSendGoodsFragment);
        fragmentTransaction.commit();

    }

    @Override
    public void initData() {

    }
}
