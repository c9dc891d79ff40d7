/*
 * Hosts NegotiationHistoryFragment in fl_protect_history_container and forwards the routed "data"
 * string as the fragment's "data" argument. showFragment, called from initView, reuses a fragment
 * already in the container and creates one only if none is found. It then adds the fragment if
 * needed and shows it in a single committed transaction.
 */
package com.dorverel.app.mall.base.myorder.protectorder.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

@Route(path = "/mall/negotiation_history")
public class NegotiationHistoryActivity extends NewBaseActivity {
    /**
     * Filled from the intent extra by the generated injector. showFragment reads it, so it must be
     * set before initView runs.
     */
    @Autowired
    String data;
    FragmentManager fragmentManager = getSupportFragmentManager();
    private NegotiationHistoryFragment negotiationHistoryFragment;

    @Override
    public int getContentViewId() {
        return R.layout.activity_negotiation_history;
    }

    @Override
    public void initView() {
        showFragment();
    }

    @Override
    public void initData() {

    }

    private void showFragment() {
        if (negotiationHistoryFragment == null) {
            // Looking up by container id finds an instance the FragmentManager has restored, which
            // avoids adding a second copy.
            negotiationHistoryFragment = (NegotiationHistoryFragment) fragmentManager.findFragmentById(R.id.fl_protect_history_container);
        }
        if (negotiationHistoryFragment == null) {
            negotiationHistoryFragment = new NegotiationHistoryFragment();
            Bundle bundle = new Bundle();
            bundle.putString("data", data);
            negotiationHistoryFragment.setArguments(bundle);
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        if (negotiationHistoryFragment != null) {
            fragmentTransaction.hide(negotiationHistoryFragment);
        }
        // Adds the fragment only if it is not already attached, such as a new instance. A reused
        // one is only shown.
        if (!negotiationHistoryFragment.isAdded()) {
            fragmentTransaction.add(R.id.fl_protect_history_container, negotiationHistoryFragment);
        }
        fragmentTransaction.show(negotiationHistoryFragment);
        fragmentTransaction.commit();
    }
}
