/*
 * Routed screen that hosts MyselftIndexFragment in its content frame. It passes the intent's
 * "data" string extra on as the fragment's "data" argument.
 */
package com.dorverel.lib_mine.index;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.lib_mine.R;

/**
 * 我的
 */
@Route(path = "/center/index")
public class MyselftIndexActivity extends NewBaseActivity {
    @Override
    public int getContentViewId() {
        return R.layout.center_base_activity_layout;
    }

    @Override
    public void initView() {
        MyselftIndexFragment fragment = new MyselftIndexFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data",getIntent().getStringExtra("data"));
        fragment.setArguments(bundle);
        // replace swaps in a new fragment on every initView call, removing whatever fragment the
        // frame already held.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_root_framelayout,fragment).commit();
    }

    @Override
    public void initData() {

    }


}
