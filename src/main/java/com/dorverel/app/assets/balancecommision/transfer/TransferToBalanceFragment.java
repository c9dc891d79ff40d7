/*
 * Screen with layout fragment_transfer_balance whose view, data and refresh hooks are all empty.
 */
package com.dorverel.app.assets.balancecommision.transfer;

import android.view.View;

import com.dorverel.app.assets.R;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;

public class TransferToBalanceFragment extends NewBaseFragment {
    @Override
    protected int getContentViewId() {
        // The layout is the only thing this fragment provides.
        return R.layout.fragment_transfer_balance;
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }
}
