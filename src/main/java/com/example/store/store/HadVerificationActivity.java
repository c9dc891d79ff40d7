/*
 * Screen routed at /store/hadverification that only hosts a HadVerificationFragment, passing it
 * the data string received through routing; its own view and data setup are empty.
 */
package com.example.store.store;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/store/hadverification")
public class HadVerificationActivity extends NewBaseActivity {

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
        // data is null when the extra was absent; the fragment parses it as JSON with a required
        // "smid" key.
        return HadVerificationFragment.getInstance(data);
    }
}
