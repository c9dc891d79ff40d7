/*
 * Shows one store order. initView reads the order number from the JSON argument and attaches the
 * voucher list. initData asks for location and then fetches the order, and setDetail fills every
 * section from the reply. With permission the fetch runs again on each location fix, so setDetail
 * runs many times on the same views. The last reply is kept in detail, which the bottom button
 * reads to either pay or reopen the goods page. onDestroyView puts in a do-nothing location
 * listener so later fixes stop reloading.
 */
package com.example.store.order;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_common_ui.utils.date.DateFormatUtils;
import com.dorverel.app.lib_base.util.LocalUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_common_ui.pay.BasePaySelectDialog;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.adapter.StoreDetailVerificationAdapter;
import com.example.store.bean.O2oGoodsDetailBean;
import com.example.store.bean.StoreOrderDetailBean;
import com.example.store.goods.StoreTipView;
import com.example.store.storemodle.StoreServiceImp;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions3.RxPermissions;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 门店订单详情: the order's state, goods, voucher codes, buyer, seller and order facts. Its argument is
 * the JSON {"id": order_no}. Status 1 pays from the bottom bar; the other states buy the goods again.
 */
@Route(path = "/store/orderdetail_fragment")
public class StoreOrderDetailFragment extends NewBaseFragment {

    @BindView(R2.id.ll_back)
    LinearLayout llBack;
    @BindView(R2.id.title_name)
    TextView titleName;
    @BindView(R2.id.order_statue_text)
    TextView orderStatueText;
    @BindView(R2.id.order_tip_text)
    TextView orderTipText;
    @BindView(R2.id.product_icon)
    ImageView productIcon;
    @BindView(R2.id.procut_name)
    TextView procutName;
    @BindView(R2.id.xianzhi_text)
    TextView xianzhiText;
    @BindView(R2.id.product_price_text)
    TextView productPriceText;
    @BindView(R2.id.product_num_text)
    TextView productNumText;
    @BindView(R2.id.procut_get_type)
    TextView procutGetType;
    @BindView(R2.id.product_xiaoji_text)
    TextView productXiaojiText;
    @BindView(R2.id.product_pay_text)
    TextView productPayText;
    @BindView(R2.id.product_pay_money)
    TextView productPayMoney;
    @BindView(R2.id.verification_time)
    TextView verificationTime;
    @BindView(R2.id.verification_recycle)
    RecyclerView verificationRecycle;
    @BindView(R2.id.verification_look_more)
    TextView verificationLookMore;
    @BindView(R2.id.verification_line)
    LinearLayout verificationLine;
    @BindView(R2.id.buyer_name)
    TextView buyerName;
    @BindView(R2.id.buyer_mobile)
    TextView buyerMobile;
    @BindView(R2.id.buyer_address)
    TextView buyerAddress;
    @BindView(R2.id.buyer_changer_address)
    LinearLayout buyerChangerAddress;
    @BindView(R2.id.buyer_line)
    LinearLayout buyerLine;
    @BindView(R2.id.seller_name)
    TextView sellerName;
    @BindView(R2.id.seller_address)
    TextView sellerAddress;
    @BindView(R2.id.seller_distance)
    TextView sellerDistance;
    @BindView(R2.id.seller_line)
    LinearLayout sellerLine;
    @BindView(R2.id.combo_tip_line)
    LinearLayout comboTipLine;
    @BindView(R2.id.order_no)
    TextView orderNo;
    @BindView(R2.id.order_mobile)
    TextView orderMobile;
    @BindView(R2.id.order_pay_time)
    TextView orderPayTime;
    @BindView(R2.id.order_good_num)
    TextView orderGoodNum;
    @BindView(R2.id.order_totle_price)
    TextView orderTotlePrice;
    @BindView(R2.id.order_rela_price)
    TextView orderRelaPrice;
    @BindView(R2.id.order_line)
    LinearLayout orderLine;
    @BindView(R2.id.order_remak_line)
    LinearLayout order_remak_line;
    @BindView(R2.id.order_remak_view_line)
    View order_remak_view_line;
    @BindView(R2.id.order_remark_text)
    TextView order_remark_text;
    @BindView(R2.id.bottom_order_price)
    TextView bottomOrderPrice;
    @BindView(R2.id.bottom_buy_now)
    TextView bottomBuyNow;
    @BindView(R2.id.money_icon)
    TextView money_icon;
    @BindView(R2.id.call_seller)
    ImageView call_seller;
    @BindView(R2.id.bottom_line)
    RelativeLayout bottomLine;

    /**
     * Taken from the "id" key in initView. It stays null if the argument is not JSON or has no
     * "id".
     */
    private String order_no;
    /**
     * lat and lng stay empty strings until the first location fix, and are sent that way when
     * permission is refused.
     */
    private String lat = "";
    private String lng = "";
    /**
     * Null until a reply with data arrives, and onClick ignores the bottom button while it is
     * null.
     */
    private StoreOrderDetailBean.DataDTO detail;
    private StoreDetailVerificationAdapter verificationAdapter;
    /**
     * Static no-op lambda, so it holds no reference to any fragment once it is installed.
     */
    private static final LocalUtil.LocalChangeListener NO_LOCAL_LISTENER = aMapLocation -> {
    };

    /**
     * The JSON string is stored unparsed under "data" and parsed in initView:
     * getInstance("{\"id\":\"A1\"}") gives order_no "A1".
     */
    public static StoreOrderDetailFragment getInstance(String data) {
        StoreOrderDetailFragment fragment = new StoreOrderDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_order_detail;
    }

    @Override
    protected void initView(View view) {
        String data = getArguments().getString("data");
        try {
            JSONObject jsonObject = new JSONObject(data);
            order_no = jsonObject.getString("id");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        titleName.setText("订单详情");
        verificationAdapter = new StoreDetailVerificationAdapter();
        // The adapter is attached once here, and setDetail only replaces its list.
        verificationRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        verificationRecycle.setAdapter(verificationAdapter);
    }

    @Override
    protected void initData() {
        // The seller's distance needs the position: with permission the detail loads on each fix,
        // without it the detail loads once with empty lat and lng.
        new RxPermissions(StoreOrderDetailFragment.this)
                .request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {
                        // RxPermissions emits one combined result for several permissions: true
                        // only when both location permissions are granted.
                        if (aBoolean) {
                            // The listener is set before location starts, so the first fix already
                            // reaches it. Each fix overwrites lat and lng and fetches again.
                            LocalUtil.getInstance().setLocalChangeListener(new LocalUtil.LocalChangeListener() {
                                @Override
                                public void localChange(AMapLocation aMapLocation) {
                                    lat = String.valueOf(aMapLocation.getLatitude());
                                    lng = String.valueOf(aMapLocation.getLongitude());
                                    getOrderDetail();
                                }
                            });
                            LocalUtil.getInstance().startLoal(mContext);
                        } else {
                            getOrderDetail();
                        }
                    }
                });
    }

    private void getOrderDetail() {
        // Each call is a new request with the current lat and lng, so a reload after a fix gets a
        // fresh distance.
        StoreServiceImp.getInstance(mContext).getStoreOrderDetail(order_no, lat, lng, new OnLoadListener<StoreOrderDetailBean>() {
            @Override
            public void success(StoreOrderDetailBean bean) {
                // A reply without data changes nothing: the screen and detail keep their last
                // values.
                if (bean.getData() != null) {
                    detail = bean.getData();
                    setDetail(detail);
                }
            }

            @Override
            public void fail(Object o) {
                // Retry calls getOrderDetail again with whatever lat and lng are current at that
                // moment.
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        getOrderDetail();
                    }
                });
            }
        });
    }

    private void setDetail(StoreOrderDetailBean.DataDTO data) {
        int status = data.getOrder_status();
        // The same states as the order list: 1 unpaid, 2 ready to use, 3 completed, 4 expired, 5 refunded.
        String[] statusTexts = {"", "待付款", "待使用", "已完成", "已失效", "退款完成"};
        // The range check keeps the array index in bounds: status 3 gives "已完成", while 0, 6 or a
        // negative value give an empty label.
        orderStatueText.setText(status >= 1 && status <= 5 ? statusTexts[status] : "");
        if (status == 1) {
            // The long literal keeps the multiplication in long arithmetic, so large
            // pay_limit_time values cannot overflow int.
            orderTipText.setText("请在" + DateFormatUtils.long2Str(data.getPay_limit_time() * 1000L, "yyyy-MM-dd HH:mm:ss") + "前完成支付");
        } else if (status == 2) {
            orderTipText.setText("有效期至" + data.getInvalid_time());
        } else {
            orderTipText.setVisibility(View.GONE);
        }

        // With an empty image URL the loader is skipped and productIcon keeps whatever it showed
        // before.
        if (!TextUtils.isEmpty(data.getMain_img()))
            ImageLoaderManager.getInstance().displayImageForCircleAll(productIcon, data.getMain_img(), 10);
        procutName.setText(data.getTitle());
        // The limit line is shown only when is_by_limit is exactly 1, for example "每单限购3份" when
        // once_max_by_count is 3.
        if (data.getIs_by_limit() == 1) {
            xianzhiText.setText("每单限购" + data.getOnce_max_by_count() + "份");
        } else {
            xianzhiText.setVisibility(View.GONE);
        }
        productPriceText.setText("¥" + data.getPrice());
        productNumText.setText("x" + data.getGoods_num());
        // delivery_type 2 is labelled store delivery, and every other value is labelled pickup at
        // the store.
        procutGetType.setText(data.getDelivery_type() == 2 ? "店铺配送" : "到店自提");
        productXiaojiText.setText("¥" + data.getTotal_price());
        productPayText.setText(status == 1 ? "需付款" : "实付款");
        // An unpaid order shows real_price as the amount due. Every other status shows pay_price
        // as the amount paid: status 1 with real_price "9.90" gives "¥9.90".
        productPayMoney.setText("¥" + (status == 1 ? data.getReal_price() : data.getPay_price()));

        // Vouchers: two codes show at first, "查看更多" shows them all.
        List<StoreOrderDetailBean.DataDTO.CodesDTO> codes = data.getCodes();
        if (codes != null && codes.size() > 0) {
            verificationLine.setVisibility(View.VISIBLE);
            verificationTime.setText("有效期至" + data.getInvalid_time());
            // The status is passed before the list so the rows are bound with the current order
            // state.
            verificationAdapter.setStatue(status);
            // With 5 codes the list gets a subList view of the first 2 and the link shows. A tap
            // sets all 5 and hides the link. With 2 or fewer codes the full list is used and the
            // link is hidden.
            verificationAdapter.setList(codes.size() > 2 ? codes.subList(0, 2) : codes);
            verificationLookMore.setVisibility(codes.size() > 2 ? View.VISIBLE : View.GONE);
            // The lambda captures this load's codes, and a later setDetail replaces the listener
            // with one for the new list.
            verificationLookMore.setOnClickListener(v -> {
                verificationAdapter.setList(codes);
                verificationLookMore.setVisibility(View.GONE);
            });
        } else {
            verificationLine.setVisibility(View.GONE);
        }

        // A delivered order shows the buyer's address; one fetched at the store shows the seller.
        StoreOrderDetailBean.DataDTO.AddressDTO address = data.getAddress();
        // The buyer block needs both delivery_type 2 and a non-null address. A delivery order
        // without an address hides it.
        if (data.getDelivery_type() == 2 && address != null) {
            buyerLine.setVisibility(View.VISIBLE);
            buyerName.setText(address.getName());
            buyerMobile.setText(address.getMobile());
            buyerAddress.setText(address.getAddress());
        } else {
            buyerLine.setVisibility(View.GONE);
        }
        // The change-address button is hidden whatever the order state.
        buyerChangerAddress.setVisibility(View.GONE);
        sellerName.setText(data.getMerchant_name());
        sellerAddress.setText(data.getShop_address_info());
        sellerDistance.setText(data.getDistance());
        // A tap does nothing when server_mobile is empty, so no dialog opens with a blank number.
        call_seller.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(data.getServer_mobile())) callSeller(data.getServer_mobile());
        });

        // setDetail can run once per location fix, so the old tip view is removed first. Without
        // this, each reload would stack another StoreTipView.
        comboTipLine.removeAllViews();
        // StoreTipView takes a goods-detail DTO, so the order's validity and rule fields are
        // copied into a fresh one.
        O2oGoodsDetailBean.DataDTO dto = new O2oGoodsDetailBean.DataDTO();
        dto.setValid_show_type(data.getValid_show_type());
        dto.setValid_times(data.getValid_times());
        dto.setValid_type(data.getValid_type());
        dto.setValid_value(data.getValid_value());
        dto.setRule(data.getRule());
        StoreTipView tipView = new StoreTipView(mContext);
        tipView.setData(dto, true);
        comboTipLine.addView(tipView);

        orderNo.setText("订单编号：" + data.getOrder_no());
        // A null or empty contact mobile shows the label alone instead of the text "null".
        orderMobile.setText("手机号码：" + (TextUtils.isEmpty(data.getContact_mobile()) ? "" : data.getContact_mobile()));
        // Visibility is set both ways, so a reload that gains a pay time shows the line again.
        if (TextUtils.isEmpty(data.getPay_time())) {
            orderPayTime.setVisibility(View.GONE);
        } else {
            orderPayTime.setVisibility(View.VISIBLE);
            orderPayTime.setText("付款时间：" + data.getPay_time());
        }
        orderGoodNum.setText("数量：" + data.getGoods_num());
        orderTotlePrice.setText("总价：¥" + data.getTotal_price());
        // The same status choice as the payment line above, so both amounts always agree.
        orderRelaPrice.setText((status == 1 ? "需付款：¥" : "实付款：¥") + (status == 1 ? data.getReal_price() : data.getPay_price()));
        if (TextUtils.isEmpty(data.getRemarks())) {
            order_remak_line.setVisibility(View.GONE);
            order_remak_view_line.setVisibility(View.GONE);
        } else {
            order_remak_line.setVisibility(View.VISIBLE);
            order_remak_view_line.setVisibility(View.VISIBLE);
            order_remark_text.setText(data.getRemarks());
        }

        // Status 1 shows the amount and a pay button, and every other status hides the amount and
        // offers to buy again. onClick makes the same split when the button is tapped.
        if (status == 1) {
            money_icon.setVisibility(View.VISIBLE);
            bottomOrderPrice.setVisibility(View.VISIBLE);
            bottomOrderPrice.setText(data.getReal_price());
            bottomBuyNow.setText("立即支付");
        } else {
            money_icon.setVisibility(View.GONE);
            bottomOrderPrice.setVisibility(View.GONE);
            bottomBuyNow.setText("再来一单");
        }
    }

    @OnClick({R2.id.ll_back, R2.id.bottom_buy_now})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_back) {
            // Finishes the whole host activity, not only this fragment.
            getActivity().finish();
        } else if (id == R.id.bottom_buy_now) {
            if (detail == null) return;
            if (detail.getOrder_status() == 1) {
                // Opens payment for real_price and this order number. mContext is cast to
                // BaseActivity, so the host must be one.
                new BasePaySelectDialog((BaseActivity) mContext, detail.getReal_price(), detail.getOrder_no(), "2").showPopWindow();
            } else {
                // The goods page gets good_id from goods_id and id from smid, sent as a JSON
                // string built by Gson.
                Map<String, String> map = new HashMap<>();
                map.put("good_id", detail.getGoods_id() + "");
                map.put("id", detail.getSmid() + "");
                RouterManger.startActivity(mContext, "/store/gooddetail", false, new Gson().toJson(map), "商品详情");
            }
        }
    }

    private void callSeller(String mobile) {
        // The dialog shows the number, and only a confirm dials it.
        CommonDialog commonDialog = new CommonDialog(mContext, R.style.dialog, mobile, new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    // ACTION_DIAL opens the dialer with the number filled in. It places no call
                    // and needs no call permission.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + mobile));
                    startActivity(intent);
                    dialog.dismiss();
                }
            }
        });
        commonDialog.setNegativeButton("取消", "#343434").setTitle("");
        commonDialog.setPositiveButton("呼叫", "#FF0101");
        commonDialog.setCancel(true);
        commonDialog.show();
    }

    @Override
    public void onDestroyView() {
        // Set before super so that fixes arriving after the view is gone no longer call
        // getOrderDetail and setDetail on unbound views.
        LocalUtil.getInstance().setLocalChangeListener(NO_LOCAL_LISTENER);
        super.onDestroyView();
    }

    @Override
    public void reFresh() {
    }
}
