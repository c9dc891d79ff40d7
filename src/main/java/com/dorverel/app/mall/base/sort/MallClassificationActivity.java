/*
 * Activity at route /mall/classify that shows one MallClassificationFragment in the fl_classify
 * container. initView reuses a fragment already attached to that container, creating one only if
 * none is found, then adds it if needed and shows it in a single transaction.
 */
package com.dorverel.app.mall.base.sort;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

@Route(path = "/mall/classify")
public class MallClassificationActivity extends NewBaseActivity {

    private MallClassificationFragment classificationFragment;
    FragmentManager fragmentManager = getSupportFragmentManager();

    @Override
    public int getContentViewId() {
        return R.layout.activity_mall_classification;
    }

    @Override
    public void initView() {
        showFragment();
    }

    private void showFragment() {
        if (classificationFragment == null) {
            // Looking up the container first reuses a fragment the framework restored, instead of
            // stacking a second one on top.
            classificationFragment = (MallClassificationFragment) fragmentManager.findFragmentById(R.id.fl_classify);
        }
        if (classificationFragment == null) {
            classificationFragment = new MallClassificationFragment();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (classificationFragment != null) {
            transaction.hide(classificationFragment);
        }
        // Adding an already-added fragment throws, so add happens only for a new instance.
        if (!classificationFragment.isAdded()) {
            transaction.add(R.id.fl_classify, classificationFragment);
        }
        transaction.show(classificationFragment);
        transaction.commit();
    }

    @Override
    public void initData() {

    }

}
