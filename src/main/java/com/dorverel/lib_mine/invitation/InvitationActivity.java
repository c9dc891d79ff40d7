/*
 * Routed invitation-poster screen that hosts one InvitationFragment in its content frame.
 */
package com.dorverel.lib_mine.invitation;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.lib_mine.R;

@Route(path = "/center/invitation", name = "邀请海报")
public class InvitationActivity extends NewBaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.center_base_activity_layout;
    }

    @Override
    public void initView() {
        // If the frame already holds a fragment, for example one restored when the activity is
        // recreated, adding another would stack a second copy, so nothing is added.
        if (getSupportFragmentManager().findFragmentById(R.id.content_root_framelayout) != null) {
            return;
        }
        InvitationFragment invitationFragment = new InvitationFragment();


        getSupportFragmentManager().beginTransaction().add(R.id.content_root_framelayout,invitationFragment).commit();
    }

    @Override
    public void initData() {

    }
}
