/*
 * Entry screen for the /news/index route, which places a ByccMainFragment into
 * msgmain_fragment_layout. It loads no data itself; everything is left to the fragment.
 */
package com.callario.lib_msg_notification.index;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.callario.lib_msg_notification.R;

@Route(path = "/news/index")
public class ByccMainActivity extends NewBaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentViewId() {
        return R.layout.msgmainactivity_layout;
    }
    @Override
    protected void initView() {

        // A fragment restored after re-creation is already present in the container, so a new one
        // is added only on first creation.
        if (getSupportFragmentManager().findFragmentById(R.id.msgmain_fragment_layout) != null) {
            return;
        }
        ByccMainFragment fragment = new ByccMainFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.msgmain_fragment_layout, fragment).commit();

    }

    @Override
    public void initData() {

    }
}
