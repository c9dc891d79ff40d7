/*
 * Goods search screen that builds no views of its own and only supplies the search fragment,
 * giving it the launching intent's "data" string.
 */
package com.callario.lib_component.activity.search;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

/**
 * Description:商品搜索界面
 */
@Route(path = "/home/search")
public class GoodsSearchActivity extends NewBaseActivity {
    @Override
    public void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected Fragment getReplaceFragement() {
        // The "data" extra is forwarded untouched; GoodsSearchFragment reads its "data" argument
        // as JSON.
        return RouterManger.getFragment("/home/search_fragment",false,getIntent().getStringExtra("data"));
    }
}
