/*
 * Routed at /center/backmoney_index, the activity builds no views of its own. Its content is the
 * fragment routed at /center/backmoney_index_fragment, and it hands that fragment the "data"
 * string it was launched with.
 */
package com.dorverel.lib_mine.equity.backmoneyorder;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/center/backmoney_index")
public class BackMoneyOrderActivity extends NewBaseActivity {


    @Autowired(name = "data")
    String data;

    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        // data is filled from the intent extra, so it is null when the launch carried none.
        return RouterManger.getFragment("/center/backmoney_index_fragment",true,data);
    }

    @Override
    public void initData() {

    }

}
