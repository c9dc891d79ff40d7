/*
 * Hosts a single MallFirstClassificationFragment in the fl_first_classify container. initView runs
 * showFragment. It reuses a fragment already attached to that container before creating a new one,
 * then adds it only if it is not yet added and shows it, all in one committed transaction.
 */
package com.dorverel.app.mall.base.sort;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

public class MallFirstClassificationActivity extends NewBaseActivity {

    private MallFirstClassificationFragment firstClassificationFragment;

    FragmentManager fragmentManager = getSupportFragmentManager();

    @Override
    public int getContentViewId() {
        return R.layout.activity_mall_first_classification;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        showFragment();
    }
    private void showFragment() {
        // Looking up by container id first means an instance the fragment manager already holds is
        // reused instead of being joined by a second copy.
        if (firstClassificationFragment == null) {
            firstClassificationFragment = (MallFirstClassificationFragment) fragmentManager.findFragmentById(R.id.fl_first_classify);
        }
        if (firstClassificationFragment == null) {
            firstClassificationFragment = new MallFirstClassificationFragment();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // 2. 隐藏之前显示的Fragment
        if (firstClassificationFragment != null) {
            transaction.hide(firstClassificationFragment);
        }
        // 3. 显示或者添加新的Fragment
        if (!firstClassificationFragment.isAdded()) {
            transaction.add(R.id.fl_first_classify, firstClassificationFragment);
        }
        transaction.show(firstClassificationFragment);
        transaction.commit();
    }

}
