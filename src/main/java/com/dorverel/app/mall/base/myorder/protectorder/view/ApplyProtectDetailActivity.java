/*
 * Activity reached by the route /mall/apply_protect_detail, which shows a single
 * ApplyProtectDetailFragment in fl_apply_protect_detail_container. It passes on the routed data
 * string as that fragment's "data" argument, and does not forward activity results.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

@Route(path = "/mall/apply_protect_detail")
public class ApplyProtectDetailActivity extends NewBaseActivity {
    @Autowired
    String data;
    FragmentManager fragmentManager=this.getSupportFragmentManager();
    private ApplyProtectDetailFragment applyProtectDetailFragment;

    @Override
    public int getContentViewId() {
        return R.layout.activity_apply_protect_detail;
    }

    @Override
    public void initView() {
        showFragment();
    }

    @Override
    public void initData() {

    }

    /**
     * Uses the fragment already attached to the container if there is one. Otherwise it creates a
     * new fragment carrying data, which must be set before initView calls this.
     */
    private void showFragment() {
        if (applyProtectDetailFragment == null) {
            applyProtectDetailFragment = (ApplyProtectDetailFragment) fragmentManager.findFragmentById(R.id.fl_apply_protect_detail_container);
        }
        if (applyProtectDetailFragment == null) {
            applyProtectDetailFragment = new ApplyProtectDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putString("data", data);
            applyProtectDetailFragment.setArguments(bundle);
        }
        // The transaction hides and then shows the same fragment, so it ends up visible. add is
        // skipped when the fragment is already attached, which prevents a second copy in the
        // container.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (applyProtectDetailFragment != null){
            transaction.hide(applyProtectDetailFragment);
        }
        if (!applyProtectDetailFragment.isAdded()){
            transaction.add(R.id.fl_apply_protect_detail_container,applyProtectDetailFragment);
        }
        transaction.show(applyProtectDetailFragment);
        transaction.commit();
    }
}
