/*
 * Hosts the city chooser reached at the route path: ARouter fills data from the intent, and the
 * base activity is given a ChoseCityFragment built from that string.
 */
package com.callario.lib_component.choseaddress;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

@Route(path = "/component/chosecity")
public class ChoseCityActivity extends NewBaseActivity {

    @Autowired()
    String data;
    @Override
    public void initData() {

    }
    @Override
    protected void initView() {

    }
    @Override
    protected Fragment getReplaceFragement() {
        // Hands the injected JSON string on unchanged; the fragment reads currentCity from it.
        return ChoseCityFragment.getInstance(data);
    }
}
