/*
 * Screen that hosts the fans list: its layout supplies a container, and initView puts one
 * MyFansFragment into it, passing the routed data string on under the same "data" key; initData
 * does nothing.
 */
package com.dorverel.lib_mine.myfans;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.myfans.view.MyFansFragment;

/**
 * 我的粉丝主页
 */
@Route(path = "/fans/my_fans")
public class MyFansActivity extends NewBaseActivity {
    @Autowired
    String data;

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_fans;
    }

    @Override
    protected void initView() {
        // After the activity is recreated, the fragment manager restores the earlier fragment into
        // this container, so adding another would stack a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_my_fans) != null) {
            return;
        }
        MyFansFragment fragment = new MyFansFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_my_fans, fragment).commit();
    }

    @Override
    public void initData() {

    }

}
