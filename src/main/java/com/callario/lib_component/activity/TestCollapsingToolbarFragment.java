/*
 * A fragment that only inflates its own layout; view set-up, data loading and refresh are empty,
 * and needHeard returns false.
 */
package com.callario.lib_component.activity;

import android.view.View;

import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.callario.lib_component.R;

public class TestCollapsingToolbarFragment extends NewBaseFragment {
    @Override
    protected int getContentViewId() {
        return R.layout.testcollapsingtoolbarfragment_layout;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }
}
