/*
 * Shows the merchant's business details. initView styles the card and reads "from" from the
 * arguments. initData fetches the details through StoreServiceImp behind a loading dialog, and on
 * success fills the name, logo, type, state, address and notice text. Tapping the address copies
 * the shop URL to the clipboard; tapping the card opens the store main page when from is 0. The
 * fields shop_url and from are shared between the fetch callback and the tap handlers.
 */
package com.example.store.applyopenstore;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.bean.BusinessDetailBean;
import com.example.store.storemodle.StoreServiceImp;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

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
     * Null until a fetch succeeds; onClick checks it for emptiness before copying.
     */
    private String shop_url;

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_businesss;
    }

    @Override
    public void initView(View contentView) {
        // The radius is 4 dp converted to pixels and repeated eight times, with a two-entry colour
        // array holding one white, for a flat white background.
        int cornerRadius = ScreenTools.instance(getContext()).dip2px(4);
        int colorBg = Color.parseColor("#ffffff");
        shop_items_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{colorBg, colorBg}, new float[]{cornerRadius
                , cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius}));
        Bundle mBundle = getArguments();
        // The fragment must be created with a Bundle, or mBundle is null and this line throws; a
        // missing "from" key reads as 0.
        from = mBundle.getInt("from");
    }

    /**
     * Defaults to 0; it is sent with the fetch and also decides what a tap on the card does.
     */
    private int from=0;
    @Override
    public void initData() {
        // The dialog is dismissed in both success and fail, so every outcome of the request closes
        // it.
        showDialog();
        StoreServiceImp.getInstance(getContext()).getBusiness(from,new OnLoadListener<BusinessDetailBean>() {
            @Override
            public void success(BusinessDetailBean bean) {
                dissDialog();
                // A code other than 200 or null data leaves the views as they were and shows no
                // message.
                if (bean.getCode()== 200&&bean.getData()!=null){
                    BusinessDetailBean.DataBean data = bean.getData();
                    tvBusinessName.setText(data.getMerchant_name());
                    // The logo load is skipped for a null or empty URL, leaving the avatar as the
                    // layout set it.
                    if (data.getLogo()!=null&&!data.getLogo().equals("")){
                        ImageLoaderManager.getInstance().displayImageForCircleAll(ivBusinessAvatar,data.getLogo(),ScreenTools.instance(mContext).dip2px(22));
                    }
                    // merchant_type 1 shows the personal label and icon; any other value shows the
                    // company ones.
                    tvBusinessType.setText(data.getMerchant_type()==1?"个人":"企业");
                    ivBusinessType.setImageResource(data.getMerchant_type()==1?R.drawable.business_people_icon:R.drawable.business_company_icon);
                    // status 1 with p_status 1 gives the open label on green; status 1 with any
                    // other p_status gives closed on grey; any other status gives disabled on red.
                    tvBusinessState.setText(data.getStatus()==1?(data.getP_status()==1?"营业中":"已打烊"):"被禁用");
                    tvBusinessState.setBackgroundResource(data.getStatus()==1?(data.getP_status()==1?R.drawable.business_state_green_bg:R.drawable.business_state_hui_bg):R.drawable.business_state_red_bg);
                    shop_url = data.getShop_url();
                    tvBusinessAddress.setText("店铺地址："+data.getShop_url());

                    if (!TextUtils.isEmpty(data.getToast())) {
                        success_text.setText(data.getToast());
                    }

                    // Set only after a successful load, so the card ignores taps before data
                    // arrives. With from 0 a tap routes to "/store/main" with JSON such as
                    // {"smid": id}; any other value shows a toast instead.
                    shop_items_layout.setOnClickListener((v)->{
                        if (from==0) {
                            Map<Object, Object> map = new HashMap<>();
                            map.put("smid", data.getId());
                            RouterManger.startActivity(mContext, "/store/main", true, new Gson().toJson(map), "店铺");
                        }else {
                            ToastUtils.show("待开发");
                        }
                    });

                }
            }

            @Override
            public void fail(Object o) {
                dissDialog();
            }
        });

    }

    @Override
    public void reFresh() {
    }
    @OnClick(R2.id.tv_business_address)
    public void onClick(View v) {
        // Only the address view is wired to this method, and an empty or unset URL does nothing.
        if (v.getId() == R.id.tv_business_address) {
            if (!TextUtils.isEmpty(shop_url))
                copy(shop_url);
        }


    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    /**
     * 复制
     */
    private void copy(String text) {
        // Uses getActivity, so the fragment must still be attached when the tap arrives.
        ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Activity.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", text);
        cmb.setPrimaryClip(clipData);
        ToastUtils.showCenter(getContext(), "复制成功");
    }
}
