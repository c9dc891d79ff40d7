/*
 * Shows the user's shop. initView gives the items panel a white rounded background. initData asks
 * BusinessService for the shop details and, on success, fills in the name, avatar, type, open
 * state, address and notice text. Tapping the address copies the shop URL to the clipboard.
 * shop_url is the only state shared between the load callback and the click handler, so a tap
 * before a successful load does nothing.
 */
package com.dorverel.app.mall.base.business;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.business.bean.BusinessDetailBean;
import com.dorverel.app.mall.base.business.model.BusinessService;

/**
 * 我的店铺
 */

public class MyBusinessFragment extends NewBaseFragment {

    @BindView(R2.id.tv_business_name)
    TextView tvBusinessName;
    @BindView(R2.id.tv_business_state)
    TextView tvBusinessState;
    @BindView(R2.id.ll_business_name)
    LinearLayout llBusinessName;
    @BindView(R2.id.tv_business_examine_state)
    TextView tvBusinessExamineState;
    @BindView(R2.id.iv_business_type)
    ImageView ivBusinessType;
    @BindView(R2.id.tv_business_type)
    TextView tvBusinessType;
    @BindView(R2.id.tv_business_address)
    TextView tvBusinessAddress;
    @BindView(R2.id.iv_business_avatar)
    ImageView ivBusinessAvatar;
    @BindView(R2.id.shop_items_layout)
    LinearLayout shop_items_layout;
    @BindView(R2.id.success_text)
    TextView success_text;

    /**
     * Set only by a successful load; it stays null until then.
     */
    private String shop_url;


    @Override
    public void reFresh() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_business;
    }

    @Override
    public void initView(View view) {
        //设置背景
        int px = ScreenTools.instance(getContext()).dip2px(4);
        int cardBgColor = Color.parseColor("#ffffff");
        // Both colours are the same white, so the drawable has a flat fill. All eight radius
        // entries are equal, so every corner is rounded the same.
        int[] colors = new int[]{cardBgColor, cardBgColor};
        float[] rids = new float[]{px, px, px, px, px, px, px, px};
        shop_items_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(colors, rids));
    }

    @Override
    public void initData() {
        BusinessService.getInstance(getContext()).getBusiness(new OnLoadListener<BusinessDetailBean>() {
            @Override
            public void success(BusinessDetailBean bean) {
                // Views update only when code is 200 and data is present; anything else leaves the
                // layout's defaults.
                if (bean.getCode() == 200 && bean.getData() != null) {
                    BusinessDetailBean.DataBean data = bean.getData();
                    tvBusinessName.setText(data.getShop_name());
                    // The avatar loads only for a non-empty URL, so otherwise the existing image
                    // stays.
                    if (data.getShop_avatar() != null && !data.getShop_avatar().equals(""))
                        ImageLoaderManager.getInstance().displayImageForCircle(ivBusinessAvatar, data.getShop_avatar());
                    // shop_type 1 selects the personal label and icon; any other value selects the
                    // company ones.
                    tvBusinessType.setText(data.getShop_type() == 1 ? "个人" : "企业");
                    ivBusinessType.setImageResource(data.getShop_type() == 1 ? R.drawable.business_people_icon : R.drawable.business_company_icon);
                    // status 1 with p_status 1 shows open on green, status 1 with any other
                    // p_status shows closed on grey, and any other status shows disabled on red.
                    tvBusinessState.setText(data.getStatus() == 1 ? (data.getP_status() == 1 ? "营业中" : "已打烊") : "被禁用");
                    tvBusinessState.setBackgroundResource(data.getStatus() == 1 ? (data.getP_status() == 1 ? R.drawable.business_state_green_bg : R.drawable.business_state_hui_bg) : R.drawable.business_state_red_bg);
                    shop_url = data.getShop_url();
                    tvBusinessAddress.setText("店铺地址：" + data.getShop_url());
                    // The notice replaces the layout's text only when the server sends a non-empty
                    // one.
                    if(!TextUtils.isEmpty(data.getToast())){
                        success_text.setText(data.getToast());
                    }
                }
            }

            @Override
            public void fail(Object o) {

            }
        });


    }


    @OnClick({R2.id.tv_business_address})
    public void onClick(View view) {
        int id = view.getId();
        // The annotation uses R2 ids, but the comparison uses the runtime R id of the clicked
        // view.
        if (id == R.id.tv_business_address) {
            if(!TextUtils.isEmpty(shop_url))copy(shop_url);
        }
    }

    /**
     * Needs an attached fragment, since both the clipboard service and the toast go through the
     * host activity or its context.
     */
    private void copy(String text){
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("text", text);
        cm.setPrimaryClip(mClipData);
        ToastUtils.showCenter(getContext(), "复制成功");
    }
}
