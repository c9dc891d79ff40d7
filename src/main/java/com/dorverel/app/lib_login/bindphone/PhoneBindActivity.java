/*
 * Screen that shows PhoneBindFragment inside fl_phone_bind_container of the activity_phone_bind
 * layout, adding it from initView.
 */
package com.dorverel.app.lib_login.bindphone;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_login.R;

public class PhoneBindActivity extends NewBaseActivity {


    @Override
    public int getContentViewId() {
        return R.layout.activity_phone_bind;
    }

    @Override
    public void initView() {
        showFragment();
    }

    private void showFragment() {
        // Returns early when the container already holds a fragment, such as one restored after
        // recreation, so copies never stack.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_phone_bind_container) != null) {
            return;
        }
        getSupportFragmentManager().beginTransaction().add(R.id.fl_phone_bind_container, new PhoneBindFragment()).commit();
    }

    @Override
    public void initData() {

    }
}
