/*
 * Shows the user's points page: a title, an icon, a balance and links to spend or earn points.
 * initView labels every view with the point name from the default config. initData fetches the
 * balance asynchronously through IntegarlService. On success it fills the icon and balance, stores
 * the spend and earn link maps, and makes the title bar's right button open an HTML explanation in
 * a popup. onClick reads those stored links, so the spend and earn taps do nothing until a
 * successful load has set them. On failure an error view is shown whose retry runs initData again.
 */
package com.dorverel.app.assets.integral;

import android.graphics.drawable.Drawable;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.assets.R;
import com.dorverel.app.assets.R2;
import com.dorverel.app.assets.integral.bean.IntegarlMainBean;
import com.dorverel.app.assets.integral.module.IntegarlService;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.customView.MyWebView;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.internal.LinkedTreeMap;

/**
 * @Description: 个人中心的我的积分的fragment
 */
@Route(path = "/assets/integral_fragment")
public class MineIntegralFragment extends NewBaseFragment {

    /**
     * 积分的图标
     */
    @BindView(R2.id.integral_icon)
    ImageView integralIcon;
    /**
     * 我的积分的数量
     */
    @BindView(R2.id.integral_num)
    TextView integralNum;
    /**
     * 积分的明细
     */
    @BindView(R2.id.integral_detail)
    TextView integralDetail;
    /**
     * 积分的明细的一栏
     */
    @BindView(R2.id.integral_line)
    LinearLayout integralLine;
    /**
     * 花积分
     */
    @BindView(R2.id.shop_integral)
    TextView shopIntegral;
    /**
     * 赚积分
     */
    @BindView(R2.id.get_integral)
    TextView getIntegral;
    @BindView(R2.id.mine_text)
    TextView mine_text;

    @BindView(R2.id.integarl_main_view)
    LinearLayout integarl_main_view;

    /**
     * Kept as a field so the close button's listener can dismiss it; a new popup replaces it each
     * time showIntegralIntor runs.
     */
    private CommonPopupWindow popupWindow;
    /**
     * Set by each successful load, even to null when the response has no link; onClick ignores the
     * matching button while the value is null.
     */
    private LinkedTreeMap consume_link;
    private LinkedTreeMap earn_link;

    /**
     * Attaches an empty argument Bundle, so getArguments() returns a non-null bundle for instances
     * made here.
     */
    public static MineIntegralFragment getInstance() {
        MineIntegralFragment fragment = new MineIntegralFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_mine_integral;
    }


    @Override
    public void reFresh() {

    }

    @Override
    protected void initView(View view) {
        // With no integral bean in the config the name is empty, so the labels read only "我的",
        // "说明", "花" and "赚". With a name such as "金币" they read "我的金币", "金币说明", "花金币" and "赚金币".
        String name = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean() != null ? DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean().getName() : "";

        barTitle.setTitleName("我的" + name);
        barTitle.setRightText(name + "说明");

        mine_text.setText("我的" + name);
        integralDetail.setText(name + "明细");
        shopIntegral.setText("花" + name);
        getIntegral.setText("赚" + name);

        // setCompoundDrawables draws only a drawable whose bounds are set, so the bounds are sized
        // to the drawable's minimum size before it is placed left of the right-hand text.
        Drawable moneyExplain = getResources().getDrawable(com.dorverel.app.lib_base.R.drawable.ic_tixian_explain);
        moneyExplain.setBounds(0, 0, moneyExplain.getMinimumWidth(),
                moneyExplain.getMinimumHeight());
        barTitle.getRightText().setCompoundDrawables(moneyExplain, null, null, null);
        // The compound drawable padding is given in pixels.
        barTitle.getRightText().setCompoundDrawablePadding(5);
    }

    @Override
    protected void initData() {

        // The response arrives later through the listener; views keep their initial labels until
        // then.
        IntegarlService.getInstance(mContext).getIntegarlInfo(new OnLoadListener<IntegarlMainBean>() {
            @Override
            public void success(IntegarlMainBean integarlMainBean) {


                // A null response or null data leaves the views and the stored links unchanged.
                if (integarlMainBean != null) {
                    IntegarlMainBean.DataDTO data = integarlMainBean.getData();
                    if (data != null) {
                        String image = data.getImage();
                        String integral = data.getIntegral();
                        String explain = data.getExplain();
                        // Both links are overwritten on every load that has data, so a later
                        // response without a link clears an earlier one.
                        consume_link = data.getConsume_link();
                        earn_link = data.getEarn_link();

                        if (!TextUtils.isEmpty(image)) {
                            ImageLoaderManager.getInstance().displayImageViewForUrl(integralIcon, image);
                        }

                        // An empty or missing balance shows blank text rather than a number.
                        integralNum.setText(TextUtils.isEmpty(integral) ? "" : integral);

                        // The right-button listener is registered only when an explanation exists;
                        // otherwise this method sets no handler for it.
                        if (!TextUtils.isEmpty(explain)) {
                            barTitle.setOnTitleBarClickLister(new TitleBarView.OnTitleBarClickLister() {
                                @Override
                                public void onclick(View v, TitleBarView.TITLEBARVIEW_BUTTON_FLAG flag) {
                                    // Only the right button reacts; other title-bar buttons passed
                                    // to this listener are ignored.
                                    if (flag == TitleBarView.TITLEBARVIEW_BUTTON_FLAG.RIGHT_BTN) {
                                        showIntegralIntor(explain);
                                    }
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void fail(Object o) {
                // The retry button reruns the whole request, which registers the title listener
                // again if the new data has an explanation.
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        initData();
                    }
                });
            }
        });
    }

    /**
     * Builds a new full-width, content-height popup on each call, dims the background to level
     * 0.34, and closes on an outside touch or on the close icon.
     */
    private void showIntegralIntor(String explain) {
        popupWindow = new CommonPopupWindow.Builder(getContext())
                .setOutsideTouchable(true)
                .setView(R.layout.pop_web_view)
                .setBackGroundLevel(0.34f)
                .setWidthAndHeight(WindowManager.LayoutParams.MATCH_PARENT
                        , WindowManager.LayoutParams.WRAP_CONTENT)
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View view, int layoutResId) {
                        MyWebView webView = view.findViewById(R.id.pop_web);
                        ImageView close = view.findViewById(R.id.pop_close);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                popupWindow.dismiss();
                            }
                        });
                        // With a null base URL the explanation is rendered as an HTML string, so
                        // relative links in it have no base to resolve against.
                        webView.loadDataWithBaseURL(null, explain, "text/html", "utf-8", null);
                    }
                }).create();
        // Anchored to the fragment's root layout and centred with zero offset.
        popupWindow.showAtLocation(integarl_main_view, Gravity.CENTER, 0, 0);
    }

    /**
     * Dispatches by view id: the detail row opens the detail list, and the spend and earn buttons
     * open the stored links.
     */
    @OnClick({R2.id.integral_line, R2.id.shop_integral, R2.id.get_integral})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.integral_line) {
            // Opens the detail-list route with the fixed page title "积分明细".
            RouterManger.startActivity(mContext, "/assets/integralDetailList", false, "", "积分明细");
        } else if (id == R.id.shop_integral) {
            if (consume_link != null) {
                LinkManager.getInstance().startLink(mContext, consume_link);
            }
        } else if (id == R.id.get_integral) {
            if (earn_link != null) {
                LinkManager.getInstance().startLink(mContext, earn_link);
            }
        }
    }

}
