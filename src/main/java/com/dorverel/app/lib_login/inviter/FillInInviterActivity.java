package com.dorverel.app.lib_login.inviter;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.ActivityStackManager;
import com.dorverel.app.lib_base.activity.BaseFragment;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_login.R;
import com.dorverel.app.lib_login.jpush.JpushLoginUtils;

/**
 * @TODO 填写邀请码页面
 */
@Route(path = "/login/fillnlnviter")
public class FillInInviterActivity extends NewBaseActivity {
    @Override
    public int getContentViewId() {
        return R.layout.activity_fill_in_inviter;
    }

    @Override
    public void initView() {
        showFragment();
    }

    @Override
    public void initData() {

    }

    private void showFragment() {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fill_in_inviter_container) != null) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The fragment receives this activity's "data" intent extra as its argument, so callers
        // pass their settings there.
        BaseFragment normal = RouterManger.getFragment("/login/fillnlnviter_fragment", false, getIntent().getStringExtra("data"));
        ft.add(R.id.fl_fill_in_inviter_container, normal).commit();
    }

    public void finishActivity() {
        // The previous screen is closed as well, unless it is MainActivity, which stays as the
        // screen to return to.
        if (!"com.callario.lib_component.activity.index.MainActivity".equals(ActivityStackManager.getActivityManager().preActivity().getClass().getName())) {
            ActivityStackManager.getActivityManager().finishPreActivity();
        }
        // One-tap login is shut down before this screen finishes.
        JpushLoginUtils.getInstance(this).closeJpushLogin();
        finish();
    }
}
