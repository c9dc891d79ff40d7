/*
 * Fills a store header card from a store-info request and wires its buttons. setData fetches the
 * store by id and fills the logo, name, address, spend-per-person text and opening time. It then
 * passes the open status to the product adapter and the hot-recommend view and attaches the
 * detail, follow, navigation, online-pay and call handlers. These listeners are set only inside a
 * successful response, so before one arrives the buttons do nothing. is_follow is shared between
 * that response and the follow toggle, which flips it after each successful request.
 */
package com.example.store.store.view;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.bean.PostBean;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_common_ui.dialog.LocalPop;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.adapter.StoreProductAdapter;
import com.example.store.bean.StoreInfoBean;
import com.example.store.storemodle.StoreServiceImp;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class StoreInfoView extends LinearLayout {
    /**
     * Package-private. All three constructors end in the three-argument one, which sets this
     * before initView needs it for inflating.
     */
    Context mContext;
    private LinearLayout store_view_line;
    private ImageView store_icon;
    private TextView store_name;
    private TextView close_text;
    private TextView store_open_time;
    private TextView people_customer;
    private LinearLayout favo_line;
    private TextView store_address;
    private LinearLayout to_store;
    private LinearLayout pay_online;
    private LinearLayout call_store;

    public StoreInfoView(Context context) {
        this(context, null);
        mContext = context;
    }

    public StoreInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
    }

    public StoreInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        View root = LayoutInflater.from(mContext).inflate(R.layout.view_store_info, this);
        store_view_line = root.findViewById(R.id.store_view_line);
        store_icon = root.findViewById(R.id.store_icon);
        store_name = root.findViewById(R.id.store_name);
        close_text = root.findViewById(R.id.close_text);
        store_open_time = root.findViewById(R.id.store_open_time);
        people_customer = root.findViewById(R.id.people_customer);
        favo_line = root.findViewById(R.id.favo_line);
        store_address = root.findViewById(R.id.store_address);
        // Assigned here although the field is declared further down; initView runs from the
        // constructor after all fields exist, so the order is fine.
        favorite_ima = root.findViewById(R.id.favorite_ima);
        to_store = root.findViewById(R.id.to_store);
        pay_online = root.findViewById(R.id.pay_online);
        call_store = root.findViewById(R.id.call_store);
    }

    /**
     * Follow state taken from the response, flipped after each successful follow request, and read
     * by the follow click to pick the action to send.
     */
    boolean is_follow;
    ImageView favorite_ima;

    /**
     * id is the store id used for the request, the detail route and the pay route; the follow
     * request uses the id from the response instead. storeProductAdapter and storeHotRecommentView
     * may be null and are then skipped. main_view is the anchor for the navigation popup.
     */
    public void setData(String id, StoreProductAdapter storeProductAdapter, LinearLayout main_view, StoreHotRecommentView storeHotRecommentView) {

        StoreServiceImp.getInstance(mContext).getStoreInfo(id, new OnLoadListener<StoreInfoBean>() {
            @Override
            public void success(StoreInfoBean date) {
                if (date != null) {
                    StoreInfoBean.DataDTO data = date.getData();
                    if (data != null) {
                        is_follow = data.getIs_follow();
                        String logo = data.getLogo();
                        String mobile = data.getMobile();
                        String lat = data.getLat();
                        String lng = data.getLng();
                        String merchant_name = data.getMerchant_name();
                        String shop_address_info = data.getShop_address_info();
                        String consumption = data.getConsumption();
                        int p_status = data.getP_status();

                        // The selected state switches the favourite icon between followed and not
                        // followed.
                        favorite_ima.setSelected(is_follow);
                        if (!TextUtils.isEmpty(logo)) {
                            ImageLoaderManager.getInstance().displayImageForCircleAll(store_icon, logo, 10);
                        }
                        if (!TextUtils.isEmpty(merchant_name)) {
                            store_name.setText(merchant_name);
                        }
                        if (!TextUtils.isEmpty(shop_address_info)) {
                            store_address.setText(shop_address_info);
                        }
                        // For example, consumption "35" gives "人均:¥35/人"; a null or empty value
                        // shows the placeholder text instead.
                        people_customer.setText(TextUtils.isEmpty(consumption) ? "暂无人均" : "人均:¥" + consumption + "/人");


                        // Unlike name and address, this is set even when the value is empty, which
                        // clears any earlier text.
                        store_open_time.setText(data.getOpen_time());


                        // With no phone number the call button gets no listener, so taps on it do
                        // nothing.
                        if (!TextUtils.isEmpty(mobile)) {
                            callStorer(mobile);
                        }

                        // 1 means the store is open
                        if (p_status == 1) {
                            close_text.setVisibility(View.GONE);
                        } else {
                            // Any status other than 1, including 0 or an unexpected code, shows
                            // the closed label and a toast.
                            close_text.setVisibility(View.VISIBLE);
                            ToastUtils.getInstance().showO2oStoreClose(mContext, "店铺已打烊", 1, 3000);
                        }
                        // Passes the same status on so the product list and the hot-recommend
                        // header match this card's open state.
                        if (storeProductAdapter != null) {
                            storeProductAdapter.setStoreOpenState(p_status);
                        }

                        if (storeHotRecommentView != null) {
                            storeHotRecommentView.setStoreState(p_status);
                        }

                        // Each successful response sets these listeners again, replacing the
                        // earlier ones, with the latest values captured.
                        toStore(lat, lng, merchant_name, main_view);
                        focusClick(data.getId());
                        storeLineClick(id);
                        payOnline(id, merchant_name, logo);
                    }

                }

            }

            @Override
            public void fail(Object error) {

            }
        });

    }

    /**
     * Opens the store detail route with the JSON {"id": id}, using the id given to setData.
     */
    private void storeLineClick(String id) {
        store_view_line.setOnClickListener(view -> {
            Map<String, Object> maps = new HashMap<>();
            maps.put("id", id);
            RouterManger.startActivity(mContext, "/store/storedetail", true, new Gson().toJson(maps), "店铺详情");
        });
    }

    private void focusClick(int id) {
        favo_line.setOnClickListener(view -> {
            // Sends "1" to follow when not yet followed and "0" to unfollow. For example, with
            // is_follow true it sends "0", and after success is_follow is false and the cancel
            // event is posted.
            StoreServiceImp.getInstance(mContext).focusStore(0, "" + id, is_follow ? "0" : "1", new OnLoadListener<PostBean>() {
                @Override
                public void success(PostBean date) {
                    String msg = date.getMsg();
                    // The toast variant is picked from the state before the toggle: 3 after an
                    // unfollow, 2 after a follow.
                    if (is_follow) {
                        ToastUtils.showO2oStoreClose(mContext, msg, 3, 3000);
                    } else {
                        ToastUtils.showO2oStoreClose(mContext, msg, 2, 3000);
                    }
                    // The state flips only on success, so a failed request leaves the icon and the
                    // next action unchanged.
                    is_follow = !is_follow;
                    favorite_ima.setSelected(is_follow);
                    if (!is_follow) {
                        // Posted only after an unfollow, so other screens can react to the store
                        // leaving the followed list.
                        EventBusUtils.post(new EventMessage<>(EventCode.O2O_FOCUS_CACLE));
                    }
                }

                @Override
                public void fail(Object error) {

                }
            });
        });
    }

    private void toStore(String lat, String lng, String name, View view) {
        to_store.setOnClickListener(cv -> {
            // Taps are ignored when either coordinate is missing; the coordinates go to the popup
            // as the strings received.
            if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng)) {
                return;
            }
            LocalPop.getInstance(mContext).show(view, lat, lng, name);
        });

    }

    /**
     * avter is the logo URL, sent as store_url together with the id and name for the payment page.
     */
    private void payOnline(String id, String name, String avter) {
        pay_online.setOnClickListener(pv -> {
            Map<String, Object> maps = new HashMap<>();
            maps.put("id", id);
            maps.put("store_url", avter);
            maps.put("store_name", name);
            RouterManger.startActivity(mContext, "/store/payonline", true, new Gson().toJson(maps), "在线支付");
        });
    }

    private void callStorer(final String mobNum) {
        call_store.setOnClickListener(view -> {

            // On API levels above 21 the CALL_PHONE permission is asked for at run time. The cast
            // means mContext must be a BaseActivity.
            if (Build.VERSION.SDK_INT > 21) {
                new RxPermissions((BaseActivity) mContext).request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Throwable {
                        if (granted) {
                            call(mobNum);
                        } else {
                            ToastUtils.showCenter(mContext, "请开启拨号权限");
                        }
                    }
                });
            } else {
                Log.d("ContentValues", "小于 6.0");
                // At API 21 and below no run-time request is made and the dialog opens straight
                // away.
                call(mobNum);
            }
        });

    }

    /**
     * Asks for confirmation first; only a confirm starts ACTION_CALL with a tel: URI, for example
     * "tel:12345", and then closes the dialog.
     */
    final void call(String mobNum) {
        CommonDialog commonDialog = new CommonDialog(mContext, R.style.dialog, "呼叫" + mobNum,
                new CommonDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.CALL");
                            intent.setData(Uri.parse("tel:" + mobNum));
                            mContext.startActivity(intent);
                            dialog.dismiss();
                        }
                    }
                });
        // Both buttons are set up before show so the dialog appears with its final labels and
        // colours.
        commonDialog.setNegativeButton("取消", "#333333").setTitle("");
        commonDialog.setPositiveButton("呼叫", "#FF0000");
        commonDialog.show();
    }
}
