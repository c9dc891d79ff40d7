/*
 * Same behaviour as StoreFocusListActivity but reachable at router path /mall/follow, so both
 * paths show the same kind of fragment with the same back handling.
 */
package com.dorverel.app.mall.base.store.storefocus;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/mall/follow")
public class StoreFocusListActivity2 extends NewBaseActivity {
    private StroreFocusListFragment stroreFocusListFragment;

    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        stroreFocusListFragment = StroreFocusListFragment.getInstance();
        return stroreFocusListFragment;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        // Null before getReplaceFragement runs, in which case back falls straight through to the
        // base activity.
        if (stroreFocusListFragment != null){
            if (!stroreFocusListFragment.onBackPressed()){
                super.onBackPressed();
            }
        }else{
            super.onBackPressed();
        }
    }
}
