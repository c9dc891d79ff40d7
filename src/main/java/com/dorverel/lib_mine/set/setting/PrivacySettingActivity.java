/*
 * Hosts PrivacySettingFragment in its container, following the same pattern as the notification
 * screen. It reuses the fragment already in the container or creates one, then adds it if needed
 * and shows it in a single committed transaction.
 */
package com.dorverel.lib_mine.set.setting;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.lib_mine.R;

@Route(path = "/center/setts/privacy_setting")
public class PrivacySettingActivity extends NewBaseActivity {
    private PrivacySettingFragment privacySettingFragment;
    FragmentManager fragmentManager = getSupportFragmentManager();

    @Override
    protected void initView() {
        showFragment();
    }

    private void showFragment(){
        if (privacySettingFragment == null) {
            // Reusing the fragment restored for this container avoids adding a second one on top
            // of it after recreation.
            privacySettingFragment = (PrivacySettingFragment) fragmentManager.findFragmentById(R.id.fl_privacy_setting_container);
        }
        if (privacySettingFragment == null) {
            privacySettingFragment = new PrivacySettingFragment();
            Bundle bundle = new Bundle();
            privacySettingFragment.setArguments(bundle);
        }
        //把当前显示的fragment隐藏，把需要显示的显示
        FragmentTransaction transaction =fragmentManager.beginTransaction();
        if (privacySettingFragment != null) {
            transaction.hide(privacySettingFragment);
        }
        // Prevents a second add when showFragment runs on a fragment that is already attached.
        if (!privacySettingFragment.isAdded()) {
            transaction.add(R.id.fl_privacy_setting_container, privacySettingFragment);
        }
        // show after hide in the same transaction leaves the fragment visible.
        transaction.show(privacySettingFragment);
        transaction.commit();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_privacy_setting;
    }

    @Override
    public void initData() {

    }
}
