/*
 * Activity reached by the route /mall/apply_protect, which hosts a single ApplyProtectFragment in
 * fl_apply_protect_container. It hands the fragment its routed data string as the "data" argument
 * and passes activity results on to it.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

@Route(path = "/mall/apply_protect")
public class ApplyProtectActivity extends NewBaseActivity {
    @Autowired
    String data;
    /**
     * Initialised when the activity object is constructed, and used for every transaction in
     * showFragment.
     */
    FragmentManager fragmentManager=this.getSupportFragmentManager();
    private ApplyProtectFragment applyProtectFragment;

    @Override
    public int getContentViewId() {
        return R.layout.activity_apply_protect;
    }

    @Override
    public void initView() {
        showFragment();
    }

    @Override
    public void initData() {

    }

    /**
     * Reuses a fragment the FragmentManager already holds in the container and only otherwise
     * builds a new one with arguments. Because data is read here, it must already hold the routed
     * value when initView runs, or the argument is null.
     */
    private void showFragment() {
        if (applyProtectFragment == null) {
            applyProtectFragment = (ApplyProtectFragment) fragmentManager.findFragmentById(R.id.fl_apply_protect_container);
        }
        if (applyProtectFragment == null) {
            applyProtectFragment = new ApplyProtectFragment();
            Bundle bundle = new Bundle();
            bundle.putString("data", data);
            applyProtectFragment.setArguments(bundle);
        }
        // Hiding and showing in the same transaction leaves the fragment visible, and add runs
        // only when it is not yet attached, so repeated calls never add it twice.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (applyProtectFragment != null){
            transaction.hide(applyProtectFragment);
        }
        if (!applyProtectFragment.isAdded()) {
            transaction.add(R.id.fl_apply_protect_container, applyProtectFragment);
        }
        transaction.show(applyProtectFragment);
        transaction.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Relies on initView having set applyProtectFragment before any result arrives, and
        // forwards every request code unchanged.
        applyProtectFragment.onActivityResult(requestCode, resultCode, data);
    }
}
