/*
 * Hosts NotificationSettingFragment in a container view. On initView it reuses the fragment the
 * FragmentManager already holds for that container, or creates one, then adds it if needed and
 * shows it in one transaction.
 */
package com.dorverel.lib_mine.set.setting;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.lib_mine.R;

@Route(path = "/center/setts/notification_setting")
public class NotificationSettingActivity extends NewBaseActivity {
    private NotificationSettingFragment notificationSettingFragment;
    FragmentManager fragmentManager = getSupportFragmentManager();

    @Override
    protected void initView() {
        showFragment();
    }


    private void showFragment(){
        // Looking up by container id first means a fragment the manager restored after recreation
        // is reused instead of a second copy being added.
        if (notificationSettingFragment == null) {
            notificationSettingFragment = (NotificationSettingFragment) fragmentManager.findFragmentById(R.id.fl_notification_setting_container);
        }
        if (notificationSettingFragment == null) {
            notificationSettingFragment = new NotificationSettingFragment();
            Bundle bundle = new Bundle();
            // Empty arguments; the fragment's code reads nothing from them.
            notificationSettingFragment.setArguments(bundle);
        }
        //把当前显示的fragment隐藏，把需要显示的显示
        FragmentTransaction transaction =fragmentManager.beginTransaction();
        if (notificationSettingFragment != null) {
            transaction.hide(notificationSettingFragment);
        }
        // add is skipped when the fragment is already attached, so a repeated showFragment does
        // not stack duplicates, and the show after the hide leaves it visible.
        if (!notificationSettingFragment.isAdded()) {
            transaction.add(R.id.fl_notification_setting_container, notificationSettingFragment);
        }
        transaction.show(notificationSettingFragment);
        transaction.commit();
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_notification_setting;
    }

    @Override
    public void initData() {

    }
}
