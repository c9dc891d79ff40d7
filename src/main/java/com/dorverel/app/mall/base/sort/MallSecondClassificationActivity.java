/*
 * Reachable through the route path /mall/classify, this activity hosts a single
 * MallSecondClassificationFragment in fl_second_classify. initView calls showFragment. It looks
 * for a fragment already attached to that container and creates one only if none is found, then
 * adds it if needed and shows it in one commit.
 */
package com.dorverel.app.mall.base.sort;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

@Route(path = "/mall/classify")
public class MallSecondClassificationActivity extends NewBaseActivity {

    private MallSecondClassificationFragment secondClassificationFragment;

    FragmentManager fragmentManager = getSupportFragmentManager();

    @Override
    public int getContentViewId() {
        return R.layout.activity_mall_second_classification;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        showFragment();
    }

    private void showFragment() {
        if (secondClassificationFragment == null) {
            secondClassificationFragment = (MallSecondClassificationFragment) fragmentManager.findFragmentById(R.id.fl_second_classify);
        }
        if (secondClassificationFragment == null) {
            secondClassificationFragment = new MallSecondClassificationFragment();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // 2. 隐藏之前显示的Fragment
        if (secondClassificationFragment != null) {
            transaction.hide(secondClassificationFragment);
        }
        // 3. 显示或者添加新的Fragment
        if (!secondClassificationFragment.isAdded()) {
            // Adding is skipped for an instance already attached, because adding the same fragment
            // twice throws.
            transaction.add(R.id.fl_second_classify, secondClassificationFragment);
        }
        transaction.show(secondClassificationFragment);
        transaction.commit();
    }
}
