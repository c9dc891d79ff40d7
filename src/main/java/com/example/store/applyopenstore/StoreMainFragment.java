/*
 * Shows a merchant's store dashboard: it loads the store summary from the store service, fills the
 * header and the income and verification counters, and turns taps into navigation, a QR-code popup
 * or a voucher scan. The success callback of initData sets smdi, merchant_name and status, and
 * onClick reads them, so the actions that depend on them do nothing until a load has succeeded. A
 * failed load shows an error view whose refresh runs initData again. Scanning runs in a fixed
 * order: scan asks for camera permission and opens CaptureActivity for a result, then
 * onActivityResult decodes the returned text and passes it to verifyCode.
 */
package com.example.store.applyopenstore;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.util.Base64Utils;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.zxing.QRCodeUtil;
import com.dorverel.app.lib_base.zxing.android.CaptureActivity;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.bean.PostBean;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.bean.StoreMainInfo;
import com.example.store.storemodle.StoreServiceImp;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * Registered under this path so the router can create the fragment from a path string.
 */
@Route(path = "/store/main_fragment")
public class StoreMainFragment extends NewBaseFragment {

    @BindView(R2.id.bg_ima)
    ImageView bgIma;
    @BindView(R2.id.back_icon)
    ImageView backIcon;
    @BindView(R2.id.store_icon)
    ImageView storeIcon;
    @BindView(R2.id.store_state)
    TextView storeState;
    @BindView(R2.id.store_name)
    TextView store_name;
    @BindView(R2.id.store_style)
    TextView storeStyle;
    @BindView(R2.id.store_erweima)
    ImageView storeErweima;
    @BindView(R2.id.store_today_money)
    TextView storeTodayMoney;
    @BindView(R2.id.store_yestaday_money)
    TextView storeYestadayMoney;
    @BindView(R2.id.today_had_erification_order_num)
    TextView todayHadErificationOrderNum;
    @BindView(R2.id.all_get_maoney)
    TextView allGetMaoney;
    @BindView(R2.id.all_erification_order_num)
    TextView allErificationOrderNum;
    @BindView(R2.id.store_main_store_had_verification)
    LinearLayout storeMainStoreHadVerification;
    @BindView(R2.id.store_main_store_yanquan)
    LinearLayout storeMainStoreYanquan;
    @BindView(R2.id.store_main_store_info)
    LinearLayout storeMainStoreInfo;
    @BindView(R2.id.top_rela)
    RelativeLayout top_rela;

    /**
     * Rebuilt on every tap on the code icon, and kept in a field so the close button inside the
     * popup can dismiss it.
     */
    private CommonPopupWindow erweimaPopupWindow;
    /**
     * Merchant id as text, set only when a load returns a merchant. It stays null until then, and
     * the code, verified-list and store-info actions return early while it is empty.
     */
    private String smdi;
    /**
     * Shown both in the header and in the QR popup.
     */
    private String merchant_name;
    private int status = -1;   //店铺状态


    public static StoreMainFragment getInstance() {
        return new StoreMainFragment();
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_main;
    }

    @Override
    protected void initView(View view) {
        // Moves the top bar down by the status bar height, so a 24 px bar gives a 24 px top
        // margin. The cast needs top_rela's parent to be a LinearLayout.
        int statusBarHeight = ScreenTools.getStatusBarHeight(mContext);
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) top_rela.getLayoutParams();

        linearParams.topMargin = statusBarHeight;
        top_rela.setLayoutParams(linearParams);


    }

    @Override
    protected void initData() {
        // The call is asynchronous, and both callbacks update views of this fragment.
        StoreServiceImp.getInstance(mContext).getStoreMainInfo(new OnLoadListener<StoreMainInfo>() {
            @Override
            public void success(StoreMainInfo storeMainInfo) {
                StoreMainInfo.DataDTO dataDTO = storeMainInfo.getData();
                StoreMainInfo.DataDTO.MerchantDTO merchantDTO = dataDTO.getMerchant();
                // With no merchant, the header keeps its layout defaults and smdi stays null, but
                // the income and count fields below are still filled.
                if (merchantDTO != null) {
                    // The empty-string concatenation turns the numeric id into text, so 42 becomes
                    // "42".
                    smdi = "" + merchantDTO.getId();
                    String merchant_logo = merchantDTO.getLogo();
                    merchant_name = merchantDTO.getMerchant_name();
                    status = merchantDTO.getStatus();
                    int p_status = merchantDTO.getP_status();
                    int merchant_type = merchantDTO.getMerchant_type();


                    if (!TextUtils.isEmpty(merchant_logo)) {
                        ImageLoaderManager.getInstance().displayImageForCircleAll(storeIcon, merchant_logo, 25);
                    }
                    if (!TextUtils.isEmpty(merchant_name)) {
                        store_name.setText(merchant_name);

                    }
                    // A merchant_type of 1 gives the personal-store label, and any other value
                    // gives the enterprise label.
                    storeStyle.setText(merchant_type == 1 ? "个人店" : "企业店");
                    // status 1 with p_status 1 shows the open label on yellow, and status 1 with
                    // any other p_status shows the closed label on grey. Any other status shows
                    // the disabled label on red; for example, status 1 and p_status 0 gives "已打烊"
                    // on the grey background.
                    storeState.setText(status == 1 ? (p_status == 1 ? "营业中" : "已打烊") : "被禁用");
                    storeState.setBackgroundResource(status == 1 ? (p_status == 1 ? R.drawable.business_state_yellow_bg : R.drawable.business_state_hui_bg) : R.drawable.business_state_red_bg);

                }

                // Incomes arrive as strings and are shown unformatted, while the counts are ints
                // turned into text by concatenation.
                String today_income = dataDTO.getToday_income();
                String yestoday_income = dataDTO.getYestoday_income();
                int today_verify_count = dataDTO.getToday_verify_count();
                String total_income = dataDTO.getTotal_income();
                int total_verify_count = dataDTO.getTotal_verify_count();
                storeTodayMoney.setText(today_income);
                // Yesterday's income is wrapped, so "12.50" is shown as "(昨日:12.50)".
                storeYestadayMoney.setText("(昨日:" + yestoday_income + ")");
                todayHadErificationOrderNum.setText("" + today_verify_count);
                allGetMaoney.setText("¥" + total_income);
                allErificationOrderNum.setText("" + total_verify_count);

            }

            @Override
            public void fail(Object error) {
                // The cast assumes every failure object is an OkHttpException.
                ToastUtils.show(((OkHttpException) error).getEmsg());
                // The base class's barTitle is shown while the error view is up, and the refresh
                // hides it again before reloading.
                barTitle.setVisibility(View.VISIBLE);
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        barTitle.setVisibility(View.GONE);
                        initData();
                    }
                });
            }

        });

    }

    /**
     * One handler serves five views and tells them apart by id.
     */
    @OnClick({R2.id.back_icon, R2.id.store_erweima, R2.id.store_main_store_had_verification, R2.id.store_main_store_yanquan, R2.id.store_main_store_info})
    public void onClick(View view) {
        int i = view.getId();
        // The map is built on every click but used only by the two route calls, and it carries
        // smid even when that is null.
        Map<String, String> map = new HashMap<>();
        map.put("smid", smdi);
        if (i == R.id.back_icon) {
            getActivity().finish();

        } else if (i == R.id.store_erweima) {
            // There is no code to draw until a load has supplied the id.
            if (TextUtils.isEmpty(smdi)) {
                return;
            }
            // The QR content is "/store/home?id=" plus the id, passed through
            // Base64Utils.setEncryption, drawn black on white at dip2px(157) by dip2px(156).
            Bitmap codeBitmap = QRCodeUtil.createQRCodeBitmap(Base64Utils.setEncryption("/store/home?id=" + smdi), ScreenTools.instance(mContext).dip2px(157), ScreenTools.instance(mContext).dip2px(156), "UTF-8", ColorUtil.formtColor("#000000"), ColorUtil.formtColor("#ffffff"));
            // The popup is full width and content height, dims the screen behind it to level 0.2,
            // and closes on an outside touch. Its view callback fills in the inflated layout.
            erweimaPopupWindow = new CommonPopupWindow.Builder(mContext)
                    .setView(R.layout.pop_erweima_view)
                    .setBackGroundLevel(0.2f)
                    .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setAnimationStyle(R.style.mypopwindow_anim_style)
                    .setOutsideTouchable(true)
                    .setViewOnclickListener((view1, layoutResId) -> {
                        TextView storeName = view1.findViewById(R.id.store_name);
                        ImageView erweimaIma = view1.findViewById(R.id.erweima_ima);
                        ImageView closeIma = view1.findViewById(R.id.close_ima);
                        closeIma.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Dismisses only while the popup is showing, so a repeated tap
                                // does nothing.
                                if (erweimaPopupWindow != null && erweimaPopupWindow.isShowing()) {
                                    erweimaPopupWindow.dismiss();
                                }
                            }
                        });

                        // Uses the bitmap built on this tap, captured from the enclosing click.
                        erweimaIma.setImageBitmap(codeBitmap);
                        storeName.setText(merchant_name);


                    })
                    .create();
            // The popup is centred on the fragment's parentView.
            erweimaPopupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
        } else if (i == R.id.store_main_store_had_verification) {
            if (!TextUtils.isEmpty(smdi)) {
                // The route gets the map as JSON, for example {"smid":"42"}, plus a title.
                RouterManger.startActivity(mContext, "/store/hadverification", true, new Gson().toJson(map), "验券");

            }
        } else if (i == R.id.store_main_store_yanquan) {
            // Scanning is blocked before a load sets status and while it is 0. Any other value,
            // including 1, goes ahead.
            if (status == -1 || status == 0) {
                return;
            }
            scan();
        } else if (i == R.id.store_main_store_info) {
            if (!TextUtils.isEmpty(smdi)) {
                RouterManger.startActivity(mContext, "/store/maininfo", true, new Gson().toJson(map), "店铺信息");

            }
        }
    }


    /**
     * Extra key under which the scanner result carries the scanned text, read in onActivityResult.
     */
    private static final String DECODED_CONTENT_KEY = "codedContent";
    /**
     * Tags the scanner launch so onActivityResult handles only that result.
     */
    public final static int REQUEST_CODE_SCAN = 0x01;


    /**
     * 扫一扫
     */
    private void scan() {
        // A granted camera permission opens the scanner for a result; a refusal only shows a toast
        // asking for the permission.
        new RxPermissions(StoreMainFragment.this).request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                if (aBoolean) {
                    Intent intent1 = new Intent(getActivity(), CaptureActivity.class);
                    startActivityForResult(intent1, REQUEST_CODE_SCAN);
                } else {
                    ToastUtils.showCenter(getActivity(), "请开启您的相机权限");
                }

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests and cancelled scans.
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String decodedContent = data.getStringExtra(DECODED_CONTENT_KEY);
                // Reverses the encoding, removes every occurrence of the fixed marker text, and
                // sends what remains for verification.
                String offlineCode = Base64Utils.setDecrypt(decodedContent);
                offlineCode = offlineCode.replace("bangyaoyun", "");
                verifyCode(offlineCode);
            }
        }
    }


    /**
     * 验券
     */
    private void verifyCode(String code) {
        //验券
        StoreServiceImp.getInstance(mContext).verifyCode(code, new OnLoadListener<PostBean>() {
            // Success only shows a toast, and the dashboard counters are not reloaded.
            @Override
            public void success(PostBean postBean) {
                ToastUtils.show("验券成功");

            }

            @Override
            public void fail(Object error) {
                // Uses the same OkHttpException cast as the load failure.
                ToastUtils.show(((OkHttpException) error).getEmsg());

            }
        });


    }

    /**
     * Left empty, so this hook reloads nothing; reloading happens only through the error view's
     * refresh.
     */
    @Override
    public void reFresh() {

    }


}
