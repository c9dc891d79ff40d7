/*
 * Hosts the intervention process fragment and passes along the "data" string it is routed with.
 * showFragment reuses a fragment already in the container, such as one restored after recreation,
 * or creates a new one with data as its "data" argument, then adds it if needed and shows it in a
 * single transaction. initData does nothing.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

@Route(path = "/mall/apply_platform_intervention_process")
public class ApplyPlatformInterventionProcessActivity extends NewBaseActivity {

    /**
     * Taken at field initialization and used for every lookup and transaction below.
     */
    FragmentManager fragmentManager = getSupportFragmentManager();
    private ApplyPlatformInterventionProcessFragment applyPlatformInterventionProcessFragment;

    /**
     * Filled from the "data" intent extra by the ARouter injector; it is only read when a new
     * fragment is created.
     */
    @Autowired
    String data;

    @Override
    protected void initView() {
        showFragment();

    }

    private void showFragment() {
        if (applyPlatformInterventionProcessFragment == null) {
            // Looks in the container first so a fragment restored by the system is reused with its
            // saved arguments instead of a second one being added.
            applyPlatformInterventionProcessFragment = (ApplyPlatformInterventionProcessFragment) fragmentManager.findFragmentById(R.id.fl_apply_platform_intervention_process);
        }
        if (applyPlatformInterventionProcessFragment == null) {
            applyPlatformInterventionProcessFragment = new ApplyPlatformInterventionProcessFragment();
            Bundle bundle = new Bundle();
            bundle.putString("data", data);
            applyPlatformInterventionProcessFragment.setArguments(bundle);
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (applyPlatformInterventionProcessFragment != null) {
            // Hiding and then showing in the same transaction leaves the fragment visible; add is
            // skipped when it is already added, since adding the same fragment twice throws.
            transaction.hide(applyPlatformInterventionProcessFragment);
        }
        if (!applyPlatformInterventionProcessFragment.isAdded()) {
            transaction.add(R.id.fl_apply_platform_intervention_process, applyPlatformInterventionProcessFragment);
        }
        transaction.show(applyPlatformInterventionProcessFragment);
        transaction.commit();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_apply_platform_intervention_process;
    }

    @Override
    public void initData() {

    }
}
