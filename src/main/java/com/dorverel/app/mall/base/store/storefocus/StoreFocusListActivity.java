/*
 * Opens at router path /mall/storefocuslist and shows the fragment that getReplaceFragement
 * supplies, keeping it so back presses reach it first.
 */
package com.dorverel.app.mall.base.store.storefocus;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/mall/storefocuslist")
public class StoreFocusListActivity extends NewBaseActivity {
    private StroreFocusListFragment stroreFocusListFragment;

    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        // Kept in the field so onBackPressed talks to the fragment being shown.
        stroreFocusListFragment = StroreFocusListFragment.getInstance();
        return stroreFocusListFragment;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        if (stroreFocusListFragment != null){
            // Default back handling runs only when the fragment returns false.
            if (!stroreFocusListFragment.onBackPressed()){
                super.onBackPressed();
            }
        }else{
            super.onBackPressed();
        }
    }
}
