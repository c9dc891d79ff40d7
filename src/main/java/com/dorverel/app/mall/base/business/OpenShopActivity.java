/*
 * Shows the open-a-shop screen. initView sets the title bar text and places a new OpenShopFragment
 * in the open_store_content_view container. initData does nothing.
 */
package com.dorverel.app.mall.base.business;

import butterknife.BindView;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;

public class OpenShopActivity extends NewBaseActivity {
    @BindView(R2.id.title_bar_view)
    TitleBarView titleBarView;
    @Override
    public int getContentViewId() {
        return R.layout.activity_open_shop_again;
    }

    @Override
    protected void initView() {
        titleBarView.setTitleName("我要开店");
        // replace removes any fragment already in the container before adding the new one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.open_store_content_view, new OpenShopFragment())
                .commit();
    }

    @Override
    public void initData() {

    }

}
