/*
 * Shows the purchase-success screen for the option passed in the "obj" extra and links to the
 * equity center. initView sets EquityCenterFragment.ISGRADEOK to 1 and builds the message from two
 * string resources placed around the option's title. It also gives the button a rounded solid
 * background and a click handler that routes to "/center/equity". initData does nothing.
 */
package com.dorverel.lib_mine.equity.activity.pay;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.equity.activity.EquityCenterFragment;
import com.dorverel.lib_mine.equity.bean.EquityInfoBean;

public class PayCallBackActivity extends NewBaseActivity {

    @BindView(R2.id.equity_des)
    TextView equity_des;

    @BindView(R2.id.pay_success_look_order)
    TextView pay_success_look_order;
    @BindView(R2.id.title_bar_view)
    TitleBarView title_bar_view;

    @Override
    public int getContentViewId() {
        return R.layout.paycallbackactivity_layout;
    }

    @Override
    public void initView() {
        // Set before anything else in initView, so the flag is raised as soon as this screen is
        // built.
        EquityCenterFragment.ISGRADEOK = 1;
        title_bar_view.setTitleName(getString(R.string.mine_zddd));
        // Requires the obj extra; both PayActivity paths that open this screen pass
        // fufeis.get(selectPos).
        EquityInfoBean.Fufei info = (EquityInfoBean.Fufei) getIntent().getSerializableExtra("obj");
        equity_des.setText(getString(R.string.nxggm) + info.getTitle() + getString(R.string.qy));
        // w is the button's corner radius and fills all eight radius entries; the two equal colors
        // give a solid fill.
        int w = ScreenTools.instance(this).dip2px(15);
        int start_color = Color.parseColor("#FF0250");
        pay_success_look_order.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{start_color, start_color}, new float[]{w, w, w, w, w, w, w, w}));

        pay_success_look_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves through RouterManger to the "/center/equity" path rather than finishing
                // back to PayActivity.
                RouterManger.startActivity(mContext, "/center/equity",true,"","权益中心");

            }
        });

    }

    @Override
    public void initData() {

    }
}
