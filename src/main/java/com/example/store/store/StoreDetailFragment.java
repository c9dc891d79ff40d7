/*
 * Shows one store's details and lets the user navigate to it, call it or view a QR code for it.
 * initView reads the store id from the "data" JSON argument and sets up the business list.
 * initData then fetches the store record, fills the header views and the list, and keeps the name,
 * phone number and coordinates in fields. onClick reads those fields, so each action does nothing
 * useful until the fetch has succeeded. A call goes through a runtime permission request and a
 * confirmation dialog before an ACTION_CALL intent is started.
 */
package com.example.store.store;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.util.Base64Utils;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.zxing.QRCodeUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_common_ui.dialog.LocalPop;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.adapter.BusinessAdapter;
import com.example.store.bean.StoreInfoBean;
import com.example.store.storemodle.StoreServiceImp;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/store/storedetail_fragment")
public class StoreDetailFragment extends NewBaseFragment {


    @BindView(R2.id.store_icon)
    ImageView storeIcon;
    @BindView(R2.id.store_name)
    TextView storeName;
    @BindView(R2.id.store_erweima)
    ImageView storeErweima;
    @BindView(R2.id.store_address)
    TextView storeAddress;
    @BindView(R2.id.go_to_store)
    LinearLayout goToStore;
    @BindView(R2.id.call_store)
    LinearLayout callStore;
    @BindView(R2.id.store_open_time)
    TextView storeOpenTime;
    @BindView(R2.id.main_view)
    LinearLayout mainView;
    @BindView(R2.id.busi_recycle)
    RecyclerView busi_recycle;

    private String storeId;//店铺id
    private CommonPopupWindow erweimaPopupWindow;
    /**
     * Bitmap rebuilt on each QR tap; the popup's view callback reads it from this field.
     */
    private Bitmap qrCodeBitmap;
    /**
     * Taken from the store reply and shown in the QR popup and the navigation popup; it is null
     * until the fetch succeeds.
     */
    private String merchant_name;
    private String mobile;
    private BusinessAdapter businessAdapter;
    private List<StoreInfoBean.DataDTO.BusinessTextDTO> business_text;
    /**
     * Latitude and longitude strings from the reply. Navigation is offered only when both are
     * non-empty.
     */
    private String lat;
    private String lng;
    private CommonPopupWindow businessPopupWindow;

    /**
     * Puts the JSON string under "data" in the arguments, where initView reads its "id" key.
     */
    public static StoreDetailFragment getInstance(String data) {
        StoreDetailFragment storeDetailFragment = new StoreDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        storeDetailFragment.setArguments(bundle);
        return storeDetailFragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_o2o_store_detail;
    }

    @Override
    protected void initView(View view) {
        String data = getArguments().getString("data");
        try {
            JSONObject jsonObject = new JSONObject(data);
            // On a JSONException, storeId stays null and is still passed to getStoreInfo in
            // initData.
            storeId = jsonObject.getString("id");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        barTitle.setTitleName("店铺详情");
        initBusiAdapter();
    }


    @Override
    protected void initData() {
        // fail is empty, so on an error the views keep their layout defaults.
        StoreServiceImp.getInstance(mContext).getStoreInfo(storeId, new OnLoadListener<StoreInfoBean>() {
            @Override
            public void success(StoreInfoBean storeInfoBean) {
                if (storeInfoBean != null) {
                    StoreInfoBean.DataDTO data = storeInfoBean.getData();
                    if (data != null) {
                        merchant_name = data.getMerchant_name();
                        String logo = data.getLogo();
                        String shop_address_info = data.getShop_address_info();
                        mobile = data.getMobile();
                        business_text = data.getBusiness_text();
                        lat = data.getLat();
                        lng = data.getLng();
                        String open_time = data.getOpen_time();
                        // Each view is set only when its value is non-empty, so blank fields keep
                        // the layout's content.
                        if (!TextUtils.isEmpty(logo)) {
                            ImageLoaderManager.getInstance().displayImageForCircleAll(storeIcon, logo, 25);
                        }

                        if (!TextUtils.isEmpty(merchant_name)) {
                            storeName.setText(merchant_name);
                        }

                        if (!TextUtils.isEmpty(shop_address_info)) {
                            storeAddress.setText(shop_address_info);
                        }
                        if (!TextUtils.isEmpty(open_time)) {
                            String cycle = data.getCycle();
                            // The cycle goes on one line and the time on the next. The whole line
                            // is skipped when open_time is empty, even if a cycle is set.
                            storeOpenTime.setText(cycle + "\n" + open_time);
                        }
                        // The business list is replaced on every successful reply.
                        businessAdapter.setList(business_text);
                    }
                }
            }

            @Override
            public void fail(Object o) {

            }
        });
    }

    @OnClick({R2.id.go_to_store, R2.id.call_store, R2.id.store_erweima})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.go_to_store) {
            // Each branch acts only when its stored values are present, which means after initData
            // has succeeded.
            if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
                goToStore(lat, lng);
            }
        } else if (id == R.id.call_store) {
            if (!TextUtils.isEmpty(mobile)) {
                callStorer(mobile);
            }
        } else if (id == R.id.store_erweima) {
            // Encodes the store home route with this store id through Base64Utils.setEncryption
            // and draws it as a QR code 157 by 156 dp, black on white.
            qrCodeBitmap = QRCodeUtil.createQRCodeBitmap(Base64Utils.setEncryption("/store/home?id=" + storeId),
                    ScreenTools.instance(mContext).dip2px(157),
                    ScreenTools.instance(mContext).dip2px(156),
                    "UTF-8",
                    ColorUtil.formtColor("#000000"),
                    ColorUtil.formtColor("#ffffff"));
            // A new popup is built on each tap. Its view callback fills in the name and the QR
            // image and wires up the close icon.
            erweimaPopupWindow = new CommonPopupWindow.Builder(mContext)
                    .setView(R.layout.pop_erweima_view)
                    .setBackGroundLevel(0.2f)
                    .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setAnimationStyle(R.style.mypopwindow_anim_style)
                    .setOutsideTouchable(true)
                    .setViewOnclickListener((view1, layoutResId) -> {
                        TextView store_name = view1.findViewById(R.id.store_name);
                        ImageView erweima_ima = view1.findViewById(R.id.erweima_ima);
                        ImageView close_ima = view1.findViewById(R.id.close_ima);
                        close_ima.setOnClickListener(view2 -> {
                            // The isShowing check means a repeated close tap does nothing.
                            if (erweimaPopupWindow != null && erweimaPopupWindow.isShowing()) {
                                erweimaPopupWindow.dismiss();
                            }
                        });
                        erweima_ima.setImageBitmap(qrCodeBitmap);
                        store_name.setText(merchant_name);
                    })
                    .create();
            // Anchored at mainView.
            erweimaPopupWindow.showAtLocation(mainView, Gravity.CENTER, 0, 0);//居中
        }
    }

    private void initBusiAdapter() {
        businessAdapter = new BusinessAdapter();
        busi_recycle.setLayoutManager(new LinearLayoutManager(mContext));
        busi_recycle.setAdapter(businessAdapter);
    }

    private void goToStore(String lat, String lng) {
        // Shows the shared location popup, anchored to mainView, with the coordinates and the
        // store name.
        LocalPop.getInstance(mContext).show(mainView, lat, lng, merchant_name);
    }

    private void callStorer(String mobNum) {
            //运行时申请拨号权限
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                // mContext must be a BaseActivity, or this cast throws ClassCastException.
                RxPermissions permissions = new RxPermissions((BaseActivity) mContext);
                permissions.request(Manifest.permission.CALL_PHONE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Throwable {
                                // If permission is denied, a centered toast appears and no dialog
                                // is shown.
                                if (aBoolean) {
                                    call(mobNum);
                                } else {
                                    ToastUtils.showCenter(mContext, "请开启拨号权限");
                                }
                            }
                        });
            } else {
                Log.d(ContentValues.TAG, "小于 6.0");
                call(mobNum);
            }
    }

    final void call(final String mobNum) {
        // Confirmation dialog titled with the number. Only the confirm path builds the call.
        final CommonDialog dialog = new CommonDialog(mContext, R.style.dialog, "呼叫" + mobNum, new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    Intent phoneIntent = new Intent("android.intent.action.CALL");
                    // The tel: URI carries mobNum unchanged, and the dialog is dismissed after
                    // startActivity.
                    phoneIntent.setData(Uri.parse("tel:" + mobNum));
                    mContext.startActivity(phoneIntent);
                    dialog.dismiss();
                }
            }
        });
        dialog.setNegativeButton("取消", "#333333").setTitle("");
        dialog.setPositiveButton("呼叫", "#FF0000");
        dialog.show();
    }

    @Override
    public void reFresh() {

    }
}
