/*
 * Hosts the message detail list by placing a ByccListDetailsFragment into details_fragment_layout,
 * reachable through the /news/details route. The fragment reads the message passed in the
 * launching intent, so this activity needs no data of its own.
 */
package com.callario.lib_msg_notification.details;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.callario.lib_msg_notification.R;

@Route(path = "/news/details")
public class ByccListDetailsActivity extends NewBaseActivity {
    @Override
    public int getContentViewId() {
        return R.layout.msglistdetailsactivity_layout;
    }



    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // After re-creation the fragment manager restores the fragment it already holds, so
        // returning here avoids stacking a second copy over it.
        if (getSupportFragmentManager().findFragmentById(R.id.details_fragment_layout) != null) {
            return;
        }
        ByccListDetailsFragment fragment = new ByccListDetailsFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.details_fragment_layout, fragment).commit();
    }

}
