/*
 * Hosts the country-and-region picker at route /log/countrycity by placing a
 * SelectCountriesRegionsFragment in its container during view setup, unless that container is
 * already occupied.
 */
package com.dorverel.app.lib_login;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/log/countrycity")
public class SelectCountriesRegionsActivity extends NewBaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_select_countries_regions;
    }

    @Override
    public void initView() {
        showFragment();
    }

    private void showFragment() {
        // findFragmentById returns whatever fragment currently sits in that container, and it is
        // null on a first launch, which is when a new picker gets added.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_select_area_container) != null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        SelectCountriesRegionsFragment selectCountriesRegionsFragment = new SelectCountriesRegionsFragment();
        // Uses add; skipped above when the container already holds a restored picker.
        transaction.add(R.id.fl_select_area_container, selectCountriesRegionsFragment).commit();
    }

    @Override
    public void initData() {

    }
}
