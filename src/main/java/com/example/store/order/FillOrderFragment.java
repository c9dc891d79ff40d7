/*
 * Builds the order-confirmation screen for a single goods item and places the order. initView
 * reads good_id from the argument JSON, then getGoodsInfo(true) requests an order preview to fill
 * the product, price, delivery-mode and tip views. The quantity stepper, delivery-mode popup and
 * address events update shared fields: goodNum, delivery_typeparam, address_id and the price
 * strings. On submit, getGoodsInfo(false) re-requests the preview with the current quantity to
 * obtain pay_no, then sureOrder places the order and opens the payment dialog. sureOrder must
 * follow that second preview, because pay_no is only set there.
 */
package com.example.store.order;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.PhoneUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.mall.base.customview.AddSubtractView;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;
import com.dorverel.app.lib_common_ui.pay.BasePaySelectDialog;
import com.dorverel.app.lib_common_ui.pay.bean.ShippingAddressListBean;
import com.dorverel.app.lib_common_ui.pay.modle.PayServiceImp;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.bean.PayOnLineBean;
import com.example.store.bean.SureOrderInfoBean;
import com.example.store.storemodle.StoreServiceImp;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under this ARouter path so it can be created by path lookup as well as through
 * getInstance.
 */
@Route(path = "/store/fillorder_fragment")
public class FillOrderFragment extends NewBaseFragment {


    /**
     * Shows the payable amount: real_price from the latest preview response, or unit price times
     * quantity after a local quantity change.
     */
    @BindView(R2.id.total_fee)
    TextView allMoney;
    @BindView(R2.id.main_view)
    RelativeLayout main_view;
    /**
     * noAddressLine and hasAddressLine are switched as a pair, so after an address load only one
     * of them is visible.
     */
    @BindView(R2.id.no_address_line)
    LinearLayout noAddressLine;
    @BindView(R2.id.has_address_line)
    LinearLayout hasAddressLine;
    @BindView(R2.id.product_icon)
    ImageView productIcon;
    @BindView(R2.id.product_name)
    TextView procutName;
    @BindView(R2.id.product_second_name)
    TextView procutSecondName;
    @BindView(R2.id.product_price)
    TextView productPrice;
    @BindView(R2.id.product_all_money)
    TextView productAllMoney;
    @BindView(R2.id.use_style)
    TextView useStyle;
    @BindView(R2.id.submit_order)
    TextView submitOrder;
    @BindView(R2.id.seller_tip)
    TextView sellerTip;
    @BindView(R2.id.platform_tip)
    TextView platformTip;

    /**
     * mobileLine (phone entry) is used for pickup and addressLine for delivery; the delivery-mode
     * code switches their visibility.
     */
    @BindView(R2.id.mobile_line)
    LinearLayout mobileLine;
    @BindView(R2.id.address_line)
    LinearLayout addressLine;

    /**
     * An empty container; initNumEdit fills it with an AddSubtractView built in code, held in
     * add_sub.
     */
    @BindView(R2.id.add_sub_view)
    LinearLayout addSubtractView;
    private AddSubtractView add_sub;


    @BindView(R2.id.buyer_mobile_edit)
    EditText buyer_mobile_edit;
    @BindView(R2.id.buyer_name)
    TextView buyerName;
    @BindView(R2.id.buyer_mobile)
    TextView buyerMobile;
    @BindView(R2.id.address_text)
    TextView addressText;

    @BindView(R2.id.user_remark)
    EditText userRemak;


    private CommonPopupWindow commonPopupWindow;

    /**
     * Taken from the argument JSON and sent with every preview request.
     */
    private String good_id;
    /**
     * Set only by a non-initial preview response and read by sureOrder straight afterwards.
     */
    private String pay_no;
    /**
     * Starts at 1 to match add_sub.setValue(1), and is updated by the stepper's value listener.
     */
    private int goodNum = 1;
    /**
     * Decimal string from the server; it stays null until the first preview succeeds, and
     * setXiaojiAndAllMoney does nothing while it is null or empty.
     */
    private String goodSinglePrice;
    private String real_price;

    /**
     * delivery_type is the item's mode from the server, and only "3" lets the user choose.
     * delivery_typeparam is the mode actually sent with the order. For "3" it stays "" until the
     * user picks, so submit shows the choose-mode prompt.
     */
    private String delivery_type = "";
    private String delivery_typeparam = "";
    private String contact_mobile = "";
    private String remarks = "";
    /**
     * An empty string means no address is chosen. It is set by the selection event or by the
     * default-address lookup.
     */
    private String address_id = "";


    /**
     * Stores the raw JSON string under "data"; initView expects it to contain a good_id key.
     */
    public static FillOrderFragment getInstance(String data) {
        FillOrderFragment sf = new FillOrderFragment();
        Bundle b = new Bundle();
        b.putString("data", data);
        sf.setArguments(b);
        return sf;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_fill_order;
    }

    @Override
    protected void initView(View v) {
        // If parsing fails, the stack trace is printed and good_id stays null, but the preview
        // request is still sent.
        String data = getArguments().getString("data");
        try {
            JSONObject jsonObject = new JSONObject(data);
            good_id = jsonObject.getString("good_id");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        barTitle.setTitleName("确认订单");


        //编辑数量布局
        initNumEdit();

        // Runs after initNumEdit so add_sub exists when the success callback sets its maximum
        // value.
        getGoodsInfo(true);

        initProductInfo();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        if (message != null) {
            if (message.getCode() == EventCode.EVENT_SELECT_ADDRESS_KEY_WORD) {
                // The payload is one address serialized as JSON and is parsed back into a DataBean
                // with Gson.
                String string = (String) message.getData();
                Gson gson = new Gson();
                ShippingAddressListBean.DataBean dataBean = gson.fromJson(string, ShippingAddressListBean.DataBean.class);
                address_id = dataBean.getId() + "";
                initAddressItemLayout(dataBean);
            } else if (message.getCode() == EventCode.EVENT_FRESH_FILL_IN_ORDER_ADDRESS) {
                // Clearing first means that if the reloaded list is empty or null, no stale id is
                // kept.
                address_id = "";
                obtainAddressList();
            }else if(message.getCode() == EventCode.EVENT_CLOSE_FILL_IN_ORDER_ACTIVITY){
                getActivity().finish();
            }


        }
    }


    @OnClick({R2.id.use_style, R2.id.no_address_line, R2.id.has_address_line, R2.id.submit_order})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.use_style) {
            hideSoftInputFromWindow();
            //修改使用方式
            if ("3".equals(delivery_type)) {
                choseUseStyle();
            } else {
                toastMsg("此商品使用方式不可修改");
            }

        } else if (id == R.id.no_address_line) {
            //选择地址
            Map<String, String> map = new HashMap<>();
            map.put("from", "fillInOrder");
            // Both address rows open the same address page with from=fillInOrder; the chosen
            // address comes back as an EVENT_SELECT_ADDRESS_KEY_WORD event.
            RouterManger.startActivity(mContext, "/comment/shopaddress", true, new Gson().toJson(map), "收货地址");
        } else if (id == R.id.has_address_line) {
            //重新选择地址
            Map<String, String> map = new HashMap<>();
            map.put("from", "fillInOrder");
            RouterManger.startActivity(mContext, "/comment/shopaddress", true, new Gson().toJson(map), "收货地址");
        } else if (id == R.id.submit_order) {
            hideSoftInputFromWindow();
            //提交订单

            contact_mobile = buyer_mobile_edit.getText().toString();
            remarks = userRemak.getText().toString().trim();

            // Validation depends on the chosen mode: pickup needs a non-empty, valid phone, while
            // delivery only checks that the address text is non-empty, not address_id. Any other
            // value means no mode has been chosen yet.
            if ("1".equals(delivery_typeparam)) {
                if (TextUtils.isEmpty(contact_mobile)) {
                    ToastUtils.show("请输入手机号");
                    return;
                }
                if (!PhoneUtil.phoneIsValid(contact_mobile)) {
                    ToastUtils.show("请输入正确手机号");
                    return;
                }
            } else if ("2".equals(delivery_typeparam)) {

                if (TextUtils.isEmpty(addressText.getText().toString().trim())) {
                    ToastUtils.show("请选择收货地址");
                    return;
                }
            } else {
                ToastUtils.show("请选择使用方式");
                return;
            }
            // Re-requests the preview with the current goodNum instead of using cached data. Its
            // success branch stores pay_no and calls sureOrder, so submitting makes two chained
            // requests.
            getGoodsInfo(false);


        }
    }


    private void initProductInfo() {


    }


    private void initNumEdit() {
        // The stepper is created in code and replaces any existing children of the container.
        add_sub = new AddSubtractView(getContext());
        addSubtractView.removeAllViews();
        addSubtractView.addView(add_sub);
        add_sub.editable(true);

        add_sub.setValue(1);

        add_sub.setOnValueChangeListener(new AddSubtractView.OnValueChangeListener() {
            @Override
            public void onValueChange(int value) {
                // Totals are recomputed locally with no server call. For example, unit price
                // "9.90" and quantity 3 show 29.70 in both total fields until the next preview
                // response.
                goodNum = value;
                setXiaojiAndAllMoney();
            }
        });


        add_sub.setOnAddSubListener(new AddSubtractView.OnAddSubListener() {
            @Override
            public void edit(int value, String sCount) {

            }

            @Override
            public void editClick(int value, int maxValue) {

            }

            @Override
            public void onAdd(int value) {

            }

            @Override
            public void onSub(int value) {

            }
        });

    }

    private void getGoodsInfo(boolean isinit) {
        // The quantity is sent as a string. The same call serves the initial fill (isinit true)
        // and submission (false).
        StoreServiceImp.getInstance(mContext).sureOrder(good_id, goodNum + "", new OnLoadListener<SureOrderInfoBean>() {

            @Override
            public void success(SureOrderInfoBean bean) {

                SureOrderInfoBean.DataDTO data = bean.getData();
                String picture = data.getMain_img();
                goodSinglePrice = data.getPrice();
                real_price = data.getReal_price();
                String total_fee = data.getTotal_price();
                String ship_desc = data.getShop_address_info();
                String title = data.getTitle();
                // Price fields refresh on both paths, so after submitting the screen shows the
                // server's totals for the submitted quantity.
                productPrice.setText(goodSinglePrice);
                productAllMoney.setText(total_fee);
                allMoney.setText(real_price);
                if (isinit) {

                    if (!TextUtils.isEmpty(picture)) {
                        ImageLoaderManager.getInstance().displayImageForCircleAll(productIcon, picture, 10);
                    }
                    // The stepper's maximum is the per-order limit when is_by_limit is 1, and the
                    // stock count otherwise.
                    if (data.getIs_by_limit() == 1) {
                        add_sub.setMaxValue(data.getOnce_max_by_count());
                    } else {
                        add_sub.setMaxValue(data.getStock());
                    }

                    procutName.setText(title);
                    procutSecondName.setText(ship_desc);
                    // The int code becomes a string. "1" and "2" fix the mode immediately; any
                    // other value, "3" included, leaves delivery_typeparam empty and the label
                    // blank until the popup is used.
                    delivery_type = data.getDelivery_type() + "";
                    if ("1".equals(delivery_type)) {
                        delivery_typeparam = delivery_type;
                        useStyle.setText("到店自提");
                    } else if ("2".equals(delivery_type)) {
                        delivery_typeparam = delivery_type;
                        useStyle.setText("店铺配送");
                        mobileLine.setVisibility(View.GONE);
                        addressLine.setVisibility(View.VISIBLE);
                        // For delivery-only items, the default address is loaded at once.
                        obtainAddressList();
                    } else {
                        useStyle.setText("");
                    }
                    String shop_comment = data.getDelivery_remark();
                    // The seller tip is shown only for delivery items that have a non-empty
                    // delivery remark.
                    if (TextUtils.isEmpty(shop_comment) || (!"2".equals(delivery_type))) {
                        sellerTip.setVisibility(View.GONE);
                    } else {
                        sellerTip.setText(shop_comment);
                    }
                    if (!TextUtils.isEmpty(data.getOrder_des())) {
                        platformTip.setVisibility(View.VISIBLE);
                        String platform_tip = "平台提示:" + data.getOrder_des();
                        SpannableString spanStr = new SpannableString(platform_tip);
                        // Indexes 0 to 5 cover the five-character label "平台提示:", which is dark and
                        // bold; the rest of the string is grey.
                        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ACACAC")), 5, platform_tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanStr.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        platformTip.setText(spanStr);
                    }
                } else {
                    pay_no = data.getPay_no();
                    sureOrder();
                }



            }

            @Override
            public void fail(Object error) {
                // Only OkHttpException errors show a message; other error types are dropped
                // silently.
                if (error instanceof OkHttpException) {
                    ToastUtils.show(((OkHttpException) error).getEmsg());
                }
            }
        });
    }


    private void obtainAddressList() {
        PayServiceImp.getInstance(mContext).getShippingAddressList(new OnLoadListener<ShippingAddressListBean>() {
            @Override
            public void success(ShippingAddressListBean model) {

                // With a null model or null data, the no-address row is shown and address_id is
                // left as it was.
                if (model == null || model.getData() == null) {
                    noAddressLine.setVisibility(View.VISIBLE);
                    hasAddressLine.setVisibility(View.GONE);
                    return;
                }

                List<ShippingAddressListBean.DataBean> dataList = model.getData();
                if (dataList != null && dataList.size() > 0) {

                    // The first entry with is_default equal to 1 is used, and the loop stops
                    // there.
                    int defaultPosition = -1;

                    for (int i = 0; i < dataList.size(); i++) {
                        int isDefault = dataList.get(i).getIs_default();

                        if (isDefault == 1) {
                            defaultPosition = i;
                            break;
                        }

                    }

                    if (defaultPosition != -1) {
                        noAddressLine.setVisibility(View.GONE);
                        hasAddressLine.setVisibility(View.VISIBLE);
                        String buyerNameStr = dataList.get(defaultPosition).getName();
                        String buyerMobileStr = dataList.get(defaultPosition).getMobile();
                        ShippingAddressListBean.DataBean.ProvinceBean provinceBean = dataList.get(defaultPosition).getProvince();
                        ShippingAddressListBean.DataBean.CityBean cityBean = dataList.get(defaultPosition).getCity();
                        ShippingAddressListBean.DataBean.AreaBean areaBean = dataList.get(defaultPosition).getArea();
                        String addressTextStr = dataList.get(defaultPosition).getAddress();

                        buyerName.setText(buyerNameStr);
                        buyerMobile.setText(buyerMobileStr);

                        // Province, city and area are joined with no separators, then the detail
                        // address is appended. Unlike initAddressItemLayout, the street name is
                        // not included.
                        String p = provinceBean == null || TextUtils.isEmpty(provinceBean.getName()) ? "" : provinceBean.getName();
                        String c = cityBean == null || TextUtils.isEmpty(cityBean.getName()) ? "" : cityBean.getName();
                        String a = areaBean == null || TextUtils.isEmpty(areaBean.getName()) ? "" : areaBean.getName();

                        addressText.setText(p + c + a + addressTextStr);
                        address_id = dataList.get(defaultPosition).getId() + "";
                    } else {
                        // When no entry is marked default, the first entry is used instead.
                        address_id = dataList.get(0).getId() + "";
                        initAddressItemLayout(dataList.get(0));
                    }
                } else {
                    // An empty list clears the address text, which makes the delivery check in
                    // onClick fail; address_id is not reset here.
                    addressText.setText("");
                    noAddressLine.setVisibility(View.VISIBLE);
                    hasAddressLine.setVisibility(View.GONE);
                }

            }

            @Override
            public void fail(Object error) {
                // The error is cast straight to OkHttpException before its message is shown.
                OkHttpException e = (OkHttpException) error;
                ToastUtils.showCenter(mContext, e.getEmsg());
            }
        });
    }


    /**
     * The has-address row is shown even when item is null, in which case the texts keep their old
     * values.
     */
    private void initAddressItemLayout(ShippingAddressListBean.DataBean item) {
        noAddressLine.setVisibility(View.GONE);
        hasAddressLine.setVisibility(View.VISIBLE);
        if (item != null) {
            buyerName.setText(item.getName());
            buyerMobile.setText(item.getMobile());
            // Joins province, city, area, street and detail address with no separators, skipping
            // null or empty parts. For example, province "A", a null city, area "C" and address
            // "D" give "ACD".
            StringBuilder sblocation_desName = new StringBuilder();
            ShippingAddressListBean.DataBean.ProvinceBean provinceBean = item.getProvince();
            if (provinceBean != null && !TextUtils.isEmpty(provinceBean.getName())) {
                sblocation_desName.append(provinceBean.getName());
            }
            ShippingAddressListBean.DataBean.CityBean cityBean = item.getCity();
            if (cityBean != null && !TextUtils.isEmpty(cityBean.getName())) {
                sblocation_desName.append(cityBean.getName());
            }
            ShippingAddressListBean.DataBean.AreaBean areaBean = item.getArea();
            if (areaBean != null && !TextUtils.isEmpty(areaBean.getName())) {
                sblocation_desName.append(areaBean.getName());
            }
            ShippingAddressListBean.DataBean.StreetBean streetBean = item.getStreet();
            if (streetBean != null && !TextUtils.isEmpty(streetBean.getName())) {
                sblocation_desName.append(streetBean.getName());
            }
            if (!TextUtils.isEmpty(item.getAddress())) {
                sblocation_desName.append(item.getAddress());
            }

            addressText.setText(sblocation_desName.toString());

        }
    }


    private void sureOrder() {
        // Sends the stored pay_no with the chosen mode, address_id, phone and remarks. For pickup,
        // address_id may still hold an earlier selection.
        StoreServiceImp.getInstance(mContext).order(pay_no, delivery_typeparam, address_id, contact_mobile, remarks, new OnLoadListener<PayOnLineBean>() {
            @Override
            public void success(PayOnLineBean result) {
                PayOnLineBean.DataDTO data = result.getData();
                // Passes real_price from the latest preview, the new order number and the literal
                // "2". The cast requires the host activity to be a BaseActivity.
                BasePaySelectDialog basePaySelectDialog = new BasePaySelectDialog((BaseActivity) mContext, real_price, data.getOrder_no(), "2");
                basePaySelectDialog.showPopWindow();
            }

            @Override
            public void fail(Object error) {
                ToastUtils.show(((OkHttpException) error).getEmsg());
            }
        });
    }


    private void setXiaojiAndAllMoney() {


        // Guards the window before the first preview response. A non-numeric price string would
        // make the BigDecimal constructor throw.
        if (TextUtils.isEmpty(goodSinglePrice)) {
            return;
        }
        BigDecimal namount = new BigDecimal(goodSinglePrice);
        // The product is exact in BigDecimal. For example, "12.50" times 2 gives 25.00, which is
        // written to both totals.
        BigDecimal namount1 = namount.multiply(BigDecimal.valueOf(goodNum));
        productAllMoney.setText(namount1 + "");
        allMoney.setText(namount1 + "");

    }

    private void choseUseStyle() {
        // A new popup is built on every tap and stored in the field so that the option handlers
        // can dismiss it.
        commonPopupWindow = new CommonPopupWindow.Builder(mContext)
                .setOutsideTouchable(true)
                .setView(com.dorverel.app.lib_common_ui.R.layout.pop_store_use_style)
                .setBackGroundLevel(0.4f)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View view, int layoutResId) {
                        TextView to_store_get = view.findViewById(R.id.to_store_get);
                        TextView store_to_user = view.findViewById(R.id.store_to_user);
                        TextView cancle = view.findViewById(R.id.cancle_but);
                        // Both options are first reset to the normal style, then the current mode
                        // is highlighted darker at size 15.
                        to_store_get.setTextColor(getResources().getColor(R.color.black_6));
                        to_store_get.setTextSize(14);
                        store_to_user.setTextColor(getResources().getColor(R.color.black_6));
                        store_to_user.setTextSize(14);
                        if ("1".equals(delivery_typeparam)) {
                            to_store_get.setTextColor(getResources().getColor(R.color.black_3));
                            to_store_get.setTextSize(15);
                        } else if ("2".equals(delivery_typeparam)) {
                            store_to_user.setTextColor(getResources().getColor(R.color.black_3));
                            store_to_user.setTextSize(15);
                        }
                        // Pickup hides the address row and shows the phone entry.
                        to_store_get.setOnClickListener(v -> {
                            addressLine.setVisibility(View.GONE);
                            mobileLine.setVisibility(View.VISIBLE);
                            useStyle.setText("到店自提");
                            delivery_typeparam = "1";
                            commonPopupWindow.dismiss();
                        });
                        // Choosing delivery reloads the address list each time, so the default
                        // address is shown again.
                        store_to_user.setOnClickListener(v -> {
                            addressLine.setVisibility(View.VISIBLE);
                            obtainAddressList();
                            mobileLine.setVisibility(View.GONE);
                            useStyle.setText("店铺配送");
                            delivery_typeparam = "2";
                            commonPopupWindow.dismiss();
                        });
                        cancle.setOnClickListener(v -> commonPopupWindow.dismiss());
                    }
                })
                .create();
        // Anchored to the root layout at the bottom, spanning the full width.
        commonPopupWindow.showAtLocation(main_view, Gravity.BOTTOM, 0, 0);
    }


}
