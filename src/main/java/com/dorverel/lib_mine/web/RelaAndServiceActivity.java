/*
 * Hosts a single RelaAndServiceFragment and passes it the "data" string injected from the route.
 * Back presses go to the fragment's web history first, before the activity closes.
 */
package com.dorverel.lib_mine.web;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

/*
 * 我的web页面activity
 */
@Route(path = "/center/mywebview")
public class RelaAndServiceActivity extends NewBaseActivity {

    private RelaAndServiceFragment relaAndServiceFragment;
    @Autowired
    String data;

    @Override
    protected Fragment getReplaceFragement() {
        // Keeps a reference so onBackPressed can ask this same instance to go back.
        relaAndServiceFragment = RelaAndServiceFragment.getRelaAndServiceFragment(data);
        return relaAndServiceFragment;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        // With no fragment, super is not called, so the back press does nothing.
        if (relaAndServiceFragment != null){
            // onBack() already navigated back inside the web view
            if (relaAndServiceFragment.onBack()){
                return;
            }
            super.onBackPressed();
        }


    }

}
