/*
 * Hosts the transfer screen at route "/assets/transfer", handing the routed data string to
 * TransferFragment, which reads its "type" to pick the title.
 */
package com.dorverel.app.assets.balancecommision.transfer;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/assets/transfer")
public class TransferToPeopActivity extends NewBaseActivity{
    @Autowired
    String data;

    @Override
    protected void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    protected Fragment getReplaceFragement() {
        // If data is null, TransferFragment's parse fails and it falls back to its default type
        // "1".
        return TransferFragment.getInstance(data);
    }
}
