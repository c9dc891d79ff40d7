/*
 * Hosts ApplyPlatformInterventionFragment in the fl_apply_platform_intervention container for the
 * /mall/apply_platform_intervention route, and passes the routed "data" string to it as a fragment
 * argument under the same key. initView does the setup through showFragment, and initData does
 * nothing.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

@Route(path = "/mall/apply_platform_intervention")
public class ApplyPlatformInterventionActivity extends NewBaseActivity{

    private ApplyPlatformInterventionFragment applyPlatformInterventionFragment;
    /**
     * Taken at construction, before initView, and used for every fragment lookup and transaction
     * here.
     */
    FragmentManager fragmentManager = getSupportFragmentManager();

    /**
     * Filled from the intent's "data" extra by the companion injector; it is null if that extra is
     * absent.
     */
    @Autowired
    String data;

    @Override
    protected void initView() {
        showFragment();
    }

    /**
     * Reuses a fragment already in the container, such as one the FragmentManager restored after
     * recreation. Only a newly created fragment gets the data argument.
     */
    private void showFragment(){
        if (applyPlatformInterventionFragment == null) {
            applyPlatformInterventionFragment = (ApplyPlatformInterventionFragment) fragmentManager.findFragmentById(R.id.fl_apply_platform_intervention);
        }
        if (applyPlatformInterventionFragment == null){
            applyPlatformInterventionFragment = new ApplyPlatformInterventionFragment();
            Bundle bundle = new Bundle();
            bundle.putString("data",data);
            applyPlatformInterventionFragment.setArguments(bundle);
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (applyPlatformInterventionFragment != null)
            transaction.hide(applyPlatformInterventionFragment);
        // The add is skipped for a fragment already attached, so it is never added twice. show
        // then makes it visible, and commit schedules the transaction.
        if (!applyPlatformInterventionFragment.isAdded())
            transaction.add(R.id.fl_apply_platform_intervention, applyPlatformInterventionFragment);
        transaction.show(applyPlatformInterventionFragment);
        transaction.commit();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_apply_platform_intervention;
    }

    @Override
    public void initData() {

    }
}
