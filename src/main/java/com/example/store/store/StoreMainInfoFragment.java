/*
 * Shows one store's profile: logo, name, contact phones, email, address and average spend.
 * initView sets the title bar and reads the store id from the "smid" key of the JSON data
 * argument. initData then fetches the store info through StoreServiceImp and fills the bound
 * views. Nothing changes when the fetch fails, or when the response or its data is null.
 */
package com.example.store.store;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.bean.StoreInfoBean;
import com.example.store.storemodle.StoreServiceImp;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/store/maininfo_fragment")
public class StoreMainInfoFragment extends NewBaseFragment {
    @BindView(R2.id.store_icon)
    ImageView storeIcon;

    @BindView(R2.id.store_name)
    TextView storeName;

    @BindView(R2.id.mobile_people)
    TextView mobilePeople;

    @BindView(R2.id.email_people)
    TextView emailPeople;

    @BindView(R2.id.kefu_mobile_people)
    TextView kefuMobilePeople;

    @BindView(R2.id.store_address)
    TextView storeAddress;

    @BindView(R2.id.people_customer)
    TextView peopleCustomer;

    /**
     * Store id from the "smid" key, not "id". It stays null when parsing fails and is then sent as
     * null.
     */
    private String smid;
    public static StoreMainInfoFragment getInstance(String data){
        StoreMainInfoFragment fragment = new StoreMainInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_main_info;
    }

    @Override
    protected void initView(View view) {
        barTitle.setTitleName("店铺信息");
        // Only the label is set here; no click handling for it is attached in this file.
        barTitle.setRightText("编辑");

        String data = getArguments().getString("data");
        try {
            JSONObject jsonObject = new JSONObject(data);
            // A string that is not a JSON object, or one without "smid", ends in the catch below.
            smid = jsonObject.getString("smid");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
      StoreServiceImp.getInstance(mContext).getStoreInfo(smid, new OnLoadListener<StoreInfoBean>() {
          @Override
          public void success(StoreInfoBean storeInfoBean) {
            if(storeInfoBean != null){
                StoreInfoBean.DataDTO data = storeInfoBean.getData();
                if(data != null){
                    String logo = data.getLogo();
                    String merchant_name = data.getMerchant_name();
                    String email = data.getEmail();
                    String email_suffix = data.getEmail_suffix();
                    String mobile = data.getMobile();
                    String server_mobile = data.getServer_mobile();
                    String consumption = data.getConsumption();
                    // Logo and name are set only when non-empty, leaving the layout's content
                    // otherwise. The fields below are set every time, even when null.
                    if(!TextUtils.isEmpty(logo)){
                        ImageLoaderManager.getInstance().displayImageForCircleAll(storeIcon,logo,25);
                    }
                    if(!TextUtils.isEmpty(merchant_name)){
                       storeName.setText(merchant_name);
                    }
                    // A null email or suffix is shown as empty text.
                    emailPeople.setText((email == null ? "" : email) + (email_suffix == null ? "" : email_suffix));
                    // TextView shows null as empty text, so a missing phone clears the field.
                    mobilePeople.setText(mobile);
                    kefuMobilePeople.setText(server_mobile);
                    // When TextUtil.getEndwith gives an empty result, a fixed placeholder is
                    // shown. Otherwise "元" is appended; for example, "50" shows "50元".
                    peopleCustomer.setText(TextUtils.isEmpty(TextUtil.getEndwith(consumption)) ? "暂无人均" : TextUtil.getEndwith(consumption) + "元");
                    storeAddress.setText(data.getShop_address_info());
                }
            }
          }

          @Override
          public void fail(Object o) {

          }
      });
    }

    @Override
    public void reFresh() {

    }
}
