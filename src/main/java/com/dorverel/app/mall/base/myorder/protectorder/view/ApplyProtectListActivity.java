/*
 * Hosts ApplyProtectListFragment in the layout's fl_apply_protect_list_container and hands it the
 * routed data string as its "data" argument. initView calls showFragment, which prefers a fragment
 * the manager already holds in the container, such as one restored after recreation, and builds a
 * new one only when none exists. Only a newly built fragment takes the current value of data; a
 * reused one keeps its own arguments.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

@Route(path = "/mall/apply_protect_list")
public class ApplyProtectListActivity extends NewBaseActivity {
    FragmentManager fragmentManager = getSupportFragmentManager();
    private ApplyProtectListFragment applyProtectListFragment;

    @Autowired
    String data;


    @Override
    public int getContentViewId() {
        return R.layout.activity_apply_protect_list;
    }

    @Override
    public void initView() {
        showFragment();
    }

    private void showFragment() {
        if (applyProtectListFragment == null) {
            applyProtectListFragment = (ApplyProtectListFragment) fragmentManager.findFragmentById(R.id.fl_apply_protect_list_container);
        }
        if (applyProtectListFragment == null) {
            applyProtectListFragment = new ApplyProtectListFragment();
            Bundle arguments = new Bundle();

            arguments.putString("data", data);
            applyProtectListFragment.setArguments(arguments);
        }

        // Hiding and then showing in the same transaction leaves the fragment visible. The add
        // runs only when the fragment is not yet added, since adding a fragment twice throws
        // IllegalStateException.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (null != applyProtectListFragment) {
            fragmentTransaction.hide(applyProtectListFragment);
        }

        if (!applyProtectListFragment.isAdded()) {
            fragmentTransaction.add(R.id.fl_apply_protect_list_container, applyProtectListFragment);
        }
        fragmentTransaction.show(applyProtectListFragment);
        fragmentTransaction.commit();

    }

    @Override
    public void initData() {

    }
}
