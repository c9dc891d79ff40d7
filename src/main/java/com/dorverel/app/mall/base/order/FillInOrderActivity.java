/*
 * Shows an order-confirmation screen and turns a cart or buy-now goods list into a placed order.
 * Start-up runs one asynchronous chain: claim coupons for every good in the intent list, load the
 * shipping addresses, pick one, then request an order preview from the normal, points or seckill
 * endpoint. Each preview is kept in fillInOrderBean and drives the merchant rows, the line items,
 * the total, the point-deduction row and the pay button. Coupon changes, address events and the
 * deduction box all rebuild that state. createOrder sends the last preview with remarks and coupon
 * ids, and onResume turns a pending WeChat result into a status page.
 */
package com.dorverel.app.mall.base.order;

import android.app.Dialog;
import android.graphics.Paint;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.pay.PayUtils;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.address.bean.ShippingAddressListBean;
import com.dorverel.app.mall.base.address.model.AddressService;
import com.dorverel.app.mall.base.coupon.bean.CouponCommonBean;
import com.dorverel.app.mall.base.coupon.bean.CouponItemBean;
import com.dorverel.app.mall.base.coupon.bean.OrderCouponListBean;
import com.dorverel.app.mall.base.coupon.dialog.SelectCouponBottomDialog;
import com.dorverel.app.mall.base.coupon.model.CouponService;
import com.dorverel.app.mall.base.order.adapter.OrderGoodsInfoAdapter;
import com.dorverel.app.mall.base.order.adapter.OrderListAdapter;
import com.dorverel.app.mall.base.order.bean.FillInOrderBean;
import com.dorverel.app.mall.base.order.bean.PlaceOrderBean;
import com.dorverel.app.mall.base.order.model.OrderPayService;
import com.dorverel.app.mall.base.order.requseparames.OrderRequestBean;
import com.dorverel.app.mall.base.order.requseparames.OrderRequestListBean;
import com.dorverel.app.mall.base.order.requseparames.OrderRequestPointOrSecKillBean;
import com.dorverel.app.mall.base.order.requseparames.PlaceOrderRequestBean;
import com.dorverel.app.mall.base.pay.PaySelectDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
* 填写订单页
* */
public class FillInOrderActivity extends NewBaseActivity {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.order_no_address_select_address)
    LinearLayout order_no_address_select_address;
    @BindView(R2.id.order_add_address_tv)
    TextView order_add_address_tv;
    @BindView(R2.id.order_has_address_select_address)
    LinearLayout order_has_address_select_address;
    @BindView(R2.id.order_user_name)
    TextView order_user_name;
    @BindView(R2.id.order_user_phone)
    TextView order_user_phone;
    @BindView(R2.id.order_selected_address)
    TextView order_selected_address;
    @BindView(R2.id.order_list_recycler)
    RecyclerView order_list_recycler;
    @BindView(R2.id.order_list_info_recycler)
    RecyclerView order_list_info_recycler;//列表详细信息


    @BindView(R2.id.order_point_deduce_checkbox)
    CheckBox  order_point_deduce_checkbox;//积分抵扣按钮
    @BindView(R2.id.ll_point_deduction)
    LinearLayout ll_point_deduction;

    @BindView(R2.id.order_pay_total_money)
    TextView order_pay_total_money;
    @BindView(R2.id.order_pay_btn)
    TextView order_pay_btn;
    @BindView(R2.id.order_point_deduce_value)
    TextView order_point_deduce_value;//积分抵扣值

    @BindView(R2.id.order_pay_money_sym)
    TextView order_pay_money_sym;
    @BindView(R2.id.order_point_icon)
    ImageView order_point_icon;

    /**
     * Mirrors the deduction checkbox; createOrder reads it only for goods type 1, both for
     * is_deduce and for the zero-cash payment branch.
     */
    private boolean isDeduce = false;
    private OrderListAdapter orderListAdapter;
    private OrderGoodsInfoAdapter orderGoodsInfoAdapter;
    /**
     * Zero means no address is chosen, and updateOrderPayBtnStatus greys the pay button in that
     * case; it is reset to 0 before the address list is reloaded.
     */
    private int addressId;

    /**
     * Compared only against "1"; goods type 3 reaches the seckill endpoint only when this flag is
     * exactly "1", otherwise it goes through the normal endpoint.
     */
    private String is_seckill_open;//商家是否开启秒杀

    /**
     * Request body for the points and seckill previews; obtainIntentData fills it from the first
     * goods group only.
     */
    private OrderRequestPointOrSecKillBean pointOrSecKillBean;
    /**
     * Request body for the normal preview, taken from the intent; it is null when the intent
     * carried no goodsList, and then no normal preview is requested.
     */
    private OrderRequestListBean goodsList ;//  普通商品
    /**
     * Starts from the intent (default 1) but is replaced by goods_type from every successful
     * normal preview, so later routing follows the server's value.
     */
    private int goodsType;//1为普通商品  2为积分商品 3为秒杀商品
    /**
     * While true, each preview overwrites couponIds with the server's preselected coupons and the
     * normal request leaves the coupon fields untouched; it turns false once a coupon list loads
     * successfully.
     */
    private boolean isFirstClick = true;//区分优惠券是第一次点击还是后续点击
    /**
     * Set only for points goods with the box unticked, when total_money is empty or not above
     * zero; it makes createOrder ask for confirmation before paying with points.
     */
    private boolean isOnlyPointPay = false;//是否只用积分支付
    /**
     * Set only while deduction is ticked, when total_deduce_money is zero or below.
     */
    private boolean zeroMoneyBuy = false;//现金为 0 组合支付支付
    /**
     * Points total with the integral name appended, e.g. "200" plus the name; it is used in the
     * total label and in the confirm-dialog text.
     */
    String totalPoint = null;
    private FillInOrderBean fillInOrderBean;

    private DefaultConfigBean.DataDTO.IntegralBean integralBean;

    /**
     * Comma-terminated coupon user ids, e.g. "12,15,"; an empty string means no coupon.
     */
    private String couponIds = "";

    /**
     * Latest usable coupon list; the dialog's onChange replaces it, so reopening shows the last
     * selection.
     */
    private List<CouponItemBean> use;
    private List<CouponItemBean> not_use;
    private String name;
    /**
     * Raw total_points value without the name suffix.
     */
    private String onlyPoint;
    @Override
    public int getContentViewId() {
        return R.layout.activity_fill_in_order;
    }

    /**
     * Pans the window instead of resizing it when the soft keyboard opens.
     */
    @Override
    protected void beforeSetContentView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    /**
     * obtainIntentData must run before initRecycleView, because it sets goodsType, which is then
     * passed to both adapters. obtainIntentData also starts the network chain, and the callbacks
     * of that chain use the adapters created in initRecycleView.
     */
    @Override
    public void initView() {
        // A missing integral config leaves name null, and the points label then shows "null" after
        // the number.
        integralBean = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean();
        if (integralBean != null) {
            name = integralBean.getName();
        }
        obtainIntentData();
        initHeader();
        initAddress();
        initPointCheckBox();
        initRecycleView();
    }

    /**
     * Toggling only recomputes the total from the last preview and makes no new request. A
     * setChecked(false) from updateCouponInfo also fires this listener when the box was ticked.
     * The listener reads fillInOrderBean, so it relies on a preview having arrived.
     */
    private void initPointCheckBox() {
        order_point_deduce_checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isDeduce = isChecked;
                orderGoodsInfoAdapter.setPointCheck(isChecked);
                setTotalMoneyData(fillInOrderBean.getData().getDate_list(),isChecked);
            }
        });
    }

    /**
     * Picks the first address with is_default == 1, or else the first entry. Each branch that
     * finds an address returns right after initData. An empty or missing list shows the
     * add-address layout and still loads the preview with the current addressId, which is 0 on the
     * first load. A failure only toasts and then loads the preview the same way.
     */
    private void obtainAddressList() {
        AddressService.getInstance(this).getShippingAddressList(new OnLoadListener<ShippingAddressListBean>() {
            @Override
            public void success(ShippingAddressListBean bean) {
                if (bean != null && bean.getData() != null) {
                    List<ShippingAddressListBean.DataBean> data = bean.getData();
                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            if (data.get(i).getIs_default() == 1) {
                                addressId = data.get(i).getId();
                                initAddressItemLayout(data.get(i));
                                initData(addressId);
                                return;
                            }
                        }
                        // No default is flagged, so the first address in the list is used.
                        addressId = data.get(0).getId();
                        initAddressItemLayout(data.get(0));
                        initData(addressId);
                        return;
                    } else {
                        order_no_address_select_address.setVisibility(View.VISIBLE);
                        order_has_address_select_address.setVisibility(View.GONE);
                    }
                } else {
                    order_no_address_select_address.setVisibility(View.VISIBLE);
                    order_has_address_select_address.setVisibility(View.GONE);
                }
                // Reached only when there is no usable address list; addressId keeps whatever
                // value it had before.
                initData(addressId);
            }

            @Override
            public void fail(Object error) {
                OkHttpException httpError = (OkHttpException) error;
                ToastUtils.showCenter(FillInOrderActivity.this, httpError.getEmsg());
                initData(addressId);
            }
        });
    }

    /**
     * Shows the filled address layout even when bean is null. The text joins province, city, area,
     * street and detail with no separators, skipping null or empty parts; e.g. "A", "B", null, "",
     * "Rd 5" becomes "ABRd 5".
     */
    private void initAddressItemLayout(ShippingAddressListBean.DataBean bean) {
        order_no_address_select_address.setVisibility(View.GONE);
        order_has_address_select_address.setVisibility(View.VISIBLE);
        if (bean != null) {
            order_user_name.setText(bean.getName());
            order_user_phone.setText(bean.getMobile());
            StringBuilder stringBuilder = new StringBuilder();

            ShippingAddressListBean.DataBean.ProvinceBean province = bean.getProvince();
            if (province != null) {
                if (!TextUtils.isEmpty(province.getName())) {
                    stringBuilder.append(province.getName());
                }
            }

            ShippingAddressListBean.DataBean.CityBean city = bean.getCity();
            if (city != null) {
                if (!TextUtils.isEmpty(city.getName())) {
                    stringBuilder.append(city.getName());
                }
            }

            ShippingAddressListBean.DataBean.AreaBean area = bean.getArea();
            if (area != null) {
                if (!TextUtils.isEmpty(area.getName())) {
                    stringBuilder.append(area.getName());
                }
            }

            ShippingAddressListBean.DataBean.StreetBean street = bean.getStreet();
            if (street != null) {
                if (!TextUtils.isEmpty(street.getName())) {
                    stringBuilder.append(street.getName());
                }
            }

            if (!TextUtils.isEmpty(bean.getAddress())) {
                stringBuilder.append(bean.getAddress());
            }

            order_selected_address.setText(stringBuilder.toString());
        }
    }

    /**
     * Type 1 goes to the normal preview and type 2 to the points preview. Type 3 goes to seckill
     * only when is_seckill_open is "1"; every other case, including unknown types, falls back to
     * the normal preview.
     */
    private void initData(int addressId) {
        if (goodsType == 1) {
            getNormalGoodsOrderFillInList(addressId);
        } else if (goodsType == 2) {
            getPointGoodsOrderFillInList(addressId);
        } else {
            if (goodsType==3&&"1".equals(is_seckill_open)){
                getSecKillGoodsOrderFillInList(addressId);
            }else {
                getNormalGoodsOrderFillInList(addressId);
            }
        }
    }

    /**
     * Does nothing when the intent carried no goodsList. Each call mutates the shared goodsList,
     * so its address and coupon fields persist into later requests.
     */
    private void getNormalGoodsOrderFillInList(int addressId) {
        if (goodsList != null) {
            goodsList.setAddress_id(addressId);
            // Until the first coupon dialog, the coupon fields keep their intent values so the
            // server chooses. After that, couponIds is always sent, with is_select "1" when it is
            // non-empty and "0" when it is empty.
            if (!isFirstClick) {
                if (!TextUtils.isEmpty(couponIds)) {
                    goodsList.setCoupon_ids(couponIds);
                    goodsList.setIs_select("1");
                } else {
                    goodsList.setCoupon_ids(couponIds);
                    goodsList.setIs_select("0");
                }
            }

            String json = new Gson().toJson(goodsList);
            OrderPayService.getInstance(this).orderFillInList(json, new OnLoadListener<FillInOrderBean>() {
                @Override
                public void success(FillInOrderBean bean) {
                    dissDialog();
                    if (bean != null && bean.getData() != null) {
                        // The server's goods type replaces the local one, and both adapters get it
                        // before setData fills them, so rows render for that type.
                        goodsType = bean.getData().getGoods_type();
                        orderListAdapter.setGoodsType(goodsType);
                        orderGoodsInfoAdapter.setGoodsType(goodsType);

                        setData(bean);
                    }
                }

                @Override
                public void fail(Object error) {
                    dissDialog();
                    OkHttpException httpError = (OkHttpException) error;
                    ToastUtils.showCenter(FillInOrderActivity.this, httpError.getEmsg());
                }
            });
        }
    }

    /**
     * The bean is stored first because setPointData, getInitCouponId, updateOrderPayBtnStatus and
     * the checkbox listener all read fillInOrderBean rather than the argument.
     */
    private void setData(FillInOrderBean bean) {
        fillInOrderBean = bean;
        //设置订单信息
        if (bean != null && bean.getData() != null) {
            if (bean.getData().getEvery_biz_money() != null && bean.getData().getEvery_biz_money().size() > 0) {
                // An empty or missing merchant list leaves the previous rows in the adapter.
                // Remarks typed so far stay with their store across a new preview (another
                // address or coupon): the preview request carries none.
                for (FillInOrderBean.DataBean.EveryBizMoneyBean typed : orderListAdapter.getData()) {
                    // Rows are matched by spid, and a typed remark is copied only when the new
                    // row's remark is empty, so a remark from the server wins.
                    for (FillInOrderBean.DataBean.EveryBizMoneyBean shop : bean.getData().getEvery_biz_money()) {
                        if (shop.getSpid() == typed.getSpid() && TextUtils.isEmpty(shop.getRemark())) {
                            shop.setRemark(typed.getRemark());
                        }
                    }
                }
                orderListAdapter.setList(bean.getData().getEvery_biz_money());
            }
        }
        //设置商品详细信息
        if (bean != null && bean.getData() != null) {
            // An empty date list leaves the line items and the total label from the previous
            // preview.
            if (bean.getData().getDate_list() != null && bean.getData().getDate_list().size() > 0) {
                orderGoodsInfoAdapter.setList(bean.getData().getDate_list());
                // Each new preview redraws the total, with the deduction while its box is ticked.
                setTotalMoneyData(bean.getData().getDate_list(),order_point_deduce_checkbox.isChecked());
            }
        }
        //设置积分抵扣信息
        String is_open_deduce = bean.getData().getIs_open_deduce();
        // && binds tighter than ||, so this reads goodsType == 1 || (goodsType == 3 && the seckill
        // flag is not "1"). The row shows for those types when is_open_deduce is "1", and also for
        // type 1 when it is "2"; points goods always hide it.
        if ((goodsType == 1 || goodsType == 3&&!"1".equals(is_seckill_open)) && "1".equals(is_open_deduce)) { // 1 积分抵扣
            setPointData();
        } else if (goodsType == 1 && "2".equals(is_open_deduce)) {
            setPointData();
        }  else {
            ll_point_deduction.setVisibility(View.GONE);
        }
        //控制提交订单按钮状态
        updateOrderPayBtnStatus();

        // Only previews before the first coupon dialog take over the server's preselected coupons;
        // after that couponIds belongs to the user's choice.
        if (isFirstClick) {
            getInitCouponId();
        }
    }

    /**
     * 初始化优惠券id
     */
    private void getInitCouponId() {
        // Gathers the u_id of each sku's preselected coupon across all merchants, e.g. u_ids 7 and
        // 9 give "7,9,"; skus without a coupon add nothing.
        StringBuilder stringBuilder = new StringBuilder();
        if (fillInOrderBean != null) {
            List<FillInOrderBean.DataBean.EveryBizMoneyBean> every_biz_money = fillInOrderBean.getData().getEvery_biz_money();
            for (int j = 0; j < every_biz_money.size(); j++) {
                List<FillInOrderBean.DataBean.EveryBizMoneyBean.SkuListBean> sku_list = every_biz_money.get(j).getSku_list();
                for (int k = 0; k < sku_list.size(); k++) {
                    FillInOrderBean.DataBean.EveryBizMoneyBean.SkuListBean.Coupon coupons = sku_list.get(k).getCoupons();
                    if (coupons != null) {
                        stringBuilder.append(coupons.getU_id());
                        stringBuilder.append(",");
                    }

                }
            }
            // Overwrites any earlier value, so an order with no preselected coupons resets
            // couponIds to an empty string.
            couponIds = stringBuilder.toString();
        }
    }

    /**
     * Marks the request as a points purchase with is_points 1; coupon ids are never sent on this
     * path.
     */
    private void getPointGoodsOrderFillInList(int addressId) {
        if (pointOrSecKillBean != null) {
            pointOrSecKillBean.setAddress_id(addressId);
            pointOrSecKillBean.setIs_points(1);

            String json = new Gson().toJson(pointOrSecKillBean);
            OrderPayService.getInstance(this).orderPointShoppingFillInList(json, new OnLoadListener<FillInOrderBean>() {
                @Override
                public void success(FillInOrderBean bean) {
                    if (bean != null && bean.getData() != null) {
                        setData(bean);
                    }
                }

                @Override
                public void fail(Object error) {
                    OkHttpException httpError = (OkHttpException) error;
                    ToastUtils.showCenter(FillInOrderActivity.this, httpError.getEmsg());
                }
            });
        }
    }

    /**
     * Same request body as the points preview but without setting is_points, posted to the seckill
     * endpoint.
     */
    private void getSecKillGoodsOrderFillInList(int addressId) {
        if (pointOrSecKillBean != null) {
            pointOrSecKillBean.setAddress_id(addressId);

            String json = new Gson().toJson(pointOrSecKillBean);
            OrderPayService.getInstance(this).orderSecKillFillInList(json, new OnLoadListener<FillInOrderBean>() {
                @Override
                public void success(FillInOrderBean bean) {
                    if (bean != null && bean.getData() != null) {
                        setData(bean);
                    }
                }

                @Override
                public void fail(Object error) {
                    OkHttpException httpError = (OkHttpException) error;
                    ToastUtils.showCenter(FillInOrderActivity.this, httpError.getEmsg());
                }
            });
        }
    }

    /**
     * The deduction text is deduce_value followed by "¥" and deduce_price in red through
     * Html.fromHtml; e.g. price "1.50" shows the value and then a red ¥1.50. With no deduce object
     * the row is hidden. When the preview has no data, the row's visibility stays unchanged.
     */
    private void setPointData() {
        if (integralBean != null) {
            ImageLoaderManager.getInstance().displayImageViewForUrl(order_point_icon, integralBean.getIcon());
        }

        if (fillInOrderBean.getData() != null) {
            FillInOrderBean.DataBean.DeduceBean deduce = fillInOrderBean.getData().getDeduce();
            if (deduce != null) {
                ll_point_deduction.setVisibility(View.VISIBLE);
                String deduce_value = deduce.getDeduce_value();
                String deduce_price = deduce.getDeduce_price();
                String s = deduce_value + "<font color = \"#FF0250\">" + "¥"+deduce_price+"</font>";
                order_point_deduce_value.setText(Html.fromHtml(s));
            } else {
                ll_point_deduction.setVisibility(View.GONE);
            }
        }
    }

    /**
     * With flag set, the label uses total_deduce_money and zeroMoneyBuy is updated, e.g. "0.00"
     * makes it true. Unticked points goods scan every row for total_points and total_money. Other
     * goods stop at total_money. Double.valueOf and Float.parseFloat throw on non-numeric values.
     */
    private void setTotalMoneyData(List<FillInOrderBean.DataBean.DateListBean> dateList, boolean flag) {
        String totalMoneyStr = null;
        for (int i = 0; i < dateList.size(); i++) {
            FillInOrderBean.DataBean.DateListBean dateListBean = dateList.get(i);
            String field = dateListBean.getField();

            if (flag) {//支付抵扣
                if ("total_deduce_money".equals(field)) {
                    totalMoneyStr = dateListBean.getValue();
                    zeroMoneyBuy = Double.valueOf(totalMoneyStr) <= 0;
                    break;
                }
            } else {
                // For points goods the loop does not break, because total_points and total_money
                // may appear in either order.
                if (goodsType == 2) {
                    if ("total_points".equals(field)) {
                        totalPoint = dateListBean.getValue() + name;
                        onlyPoint = dateListBean.getValue();
                    }
                    if ("total_money".equals(field)) {
                        totalMoneyStr = dateListBean.getValue();
                        if (TextUtils.isEmpty(totalMoneyStr)) {
                            isOnlyPointPay = true;
                        } else {
                            if (Float.parseFloat(totalMoneyStr) > 0) {
                                isOnlyPointPay = false;
                            } else {
                                isOnlyPointPay = true;
                            }
                        }
                    }
                } else {
                    if ("total_money".equals(field)) {
                        totalMoneyStr = dateListBean.getValue();
                        break;
                    }
                }
            }
        }

        // Points goods show the points text, plus "+¥money" only when money is above 0; e.g.
        // points "200" and money "5.00" show "200" + name + "+¥5.00", and money "0" shows the
        // points alone.
        if (goodsType == 2) {
            order_pay_total_money.setText(totalPoint + (!TextUtils.isEmpty(totalMoneyStr) && Double.valueOf(totalMoneyStr) > 0.0 ? "+¥" + totalMoneyStr : ""));
        } else {
            // An empty or missing total leaves the previous label as it is.
            if (!TextUtils.isEmpty(totalMoneyStr)) {
                SpannableString spannableString = TextUtil.changTextViewSize(totalMoneyStr);
                order_pay_total_money.setText(spannableString);
            }
        }
    }

    /**
     * Only the first goods group goes into the points or seckill request, while the coupon claim
     * and the normal preview use every group. The money symbol is hidden for points goods, whose
     * label carries its own "+¥".
     */
    private void obtainIntentData() {
        pointOrSecKillBean = new OrderRequestPointOrSecKillBean();

        goodsList = (OrderRequestListBean) getIntent().getSerializableExtra("goodsList");
        if (goodsList != null) {
            List<List<OrderRequestBean>> good_list = goodsList.getGood_list();
            if (good_list != null && good_list.size() > 0) {
                List<OrderRequestBean> orderRequestBeans = good_list.get(0);
                pointOrSecKillBean.setGood_list(orderRequestBeans);
            }
        }

        goodsType = getIntent().getIntExtra("goodsType", 1);
        is_seckill_open = getIntent().getStringExtra("is_seckill_open");
        if (goodsType == 2) {
            order_pay_money_sym.setVisibility(View.GONE);
        } else {
            order_pay_money_sym.setVisibility(View.VISIBLE);
        }

        // Claiming runs first, and the address and preview loads start only from its callbacks.
        receiveAllCoupon();// 领取所有优惠券
    }

    /**
     * Builds good ids from every group, e.g. groups [[3,4],[8]] give "3,4,8,", or an empty string
     * without goodsList. Success and failure both continue to obtainAddressList, so a failed claim
     * never blocks the screen. The loading dialog opened here is closed in either callback.
     */
    private void receiveAllCoupon() {
        showDialog();
        StringBuilder stringBuilder = new StringBuilder();
        if (goodsList != null) {
            List<List<OrderRequestBean>> good_list = goodsList.getGood_list();
            for (int i = 0; i < good_list.size(); i++) {
                List<OrderRequestBean> orderRequestBeans = good_list.get(i);
                for (int j = 0; j < orderRequestBeans.size(); j++) {
                    OrderRequestBean orderRequestBean = orderRequestBeans.get(j);
                    stringBuilder.append(orderRequestBean.getGood_id() + ",");
                }
            }
        }

        CouponService.getInstance(this).receiveAllCoupon(stringBuilder.toString(), new OnLoadListener<CouponCommonBean>() {
            @Override
            public void success(CouponCommonBean bean) {
                dissDialog();
                obtainAddressList();
            }

            @Override
            public void fail(Object error) {
                dissDialog();
                obtainAddressList();
            }
        });
    }

    /**
     * Both lists start with the intent goods type; normal previews later replace it with the
     * server's type.
     */
    private void initRecycleView() {
        orderListAdapter = new OrderListAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        order_list_recycler.setLayoutManager(linearLayoutManager);
        order_list_recycler.setHasFixedSize(true);
        order_list_recycler.setAdapter(orderListAdapter);
        orderListAdapter.setGoodsType(goodsType);


        orderGoodsInfoAdapter = new OrderGoodsInfoAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        order_list_info_recycler.setLayoutManager(linearLayoutManager2);
        order_list_info_recycler.setHasFixedSize(true);
        order_list_info_recycler.setAdapter(orderGoodsInfoAdapter);
        orderGoodsInfoAdapter.setGoodsType(goodsType);

        orderGoodsInfoAdapter.setOnSelectCouponListener(new OrderGoodsInfoAdapter.OnSelectCouponListener() {
            @Override
            public void onClick() {
                // The first tap fetches usable and unusable coupons from the server; later taps
                // reopen the dialog with the stored use and not_use lists.
                if (isFirstClick) {
                    selectCouponList();
                } else {
                    openSelectCouponDialog();
                }
            }
        });
    }

    /**
     * The dialog is rebuilt on each open from the current use and not_use lists. Its onChange
     * replaces use, so the next open starts from the last selection.
     */
    private void openSelectCouponDialog() {
        SelectCouponBottomDialog selectCouponBottomDialog = new SelectCouponBottomDialog(FillInOrderActivity.this, use,not_use);
        selectCouponBottomDialog.showPopWindow();
        selectCouponBottomDialog.setOnSelectCouponDialogListener(new SelectCouponBottomDialog.OnSelectCouponDialogListener() {
            @Override
            public void onChange(List<CouponItemBean> listData) {
                use = listData;
                updateCouponInfo(use);

            }
        });

    }

    /**
     * Only items with is_select == 1 are kept, e.g. selected u_ids 4 and 6 give "4,6,". The
     * deduction box is unticked before the reload because the new preview's amounts replace the
     * old deduction. The reload keeps the current addressId.
     */
    private void updateCouponInfo(List<CouponItemBean> listData) {
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0;i<listData.size();i++){
            CouponItemBean couponItemBean = listData.get(i);
            if (couponItemBean.getIs_select() == 1) {
                stringBuilder.append(couponItemBean.getU_id());
                stringBuilder.append(",");
            }
        }

        couponIds = stringBuilder.toString();
        Log.i(TAG, "updateCouponInfo: "+couponIds);
        showDialog();
        order_point_deduce_checkbox.setChecked(false);
        initData(addressId);
    }

    private void selectCouponList() {


        // Does nothing before the first preview arrives.
        if (fillInOrderBean != null) {
            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilder1 = new StringBuilder();
            List<FillInOrderBean.DataBean.EveryBizMoneyBean> every_biz_money = fillInOrderBean.getData().getEvery_biz_money();
            for (int j = 0; j < every_biz_money.size(); j++) {
                List<FillInOrderBean.DataBean.EveryBizMoneyBean.SkuListBean> sku_list = every_biz_money.get(j).getSku_list();
                for (int k = 0; k < sku_list.size(); k++) {
                    FillInOrderBean.DataBean.EveryBizMoneyBean.SkuListBean skuListBean = sku_list.get(k);

                    stringBuilder1.append(skuListBean.getSku_id());
                    stringBuilder1.append(",");

                    FillInOrderBean.DataBean.EveryBizMoneyBean.SkuListBean.Coupon coupons = skuListBean.getCoupons();
                    if (coupons != null) {
                        stringBuilder.append(coupons.getU_id());
                        stringBuilder.append(",");
                    }

                }
            }
            // This local shadows the field, so the server's preselected ids go only to the
            // coupon-list request and the couponIds field is unchanged.
            String couponIds = stringBuilder.toString();
            String skuIds = stringBuilder1.toString();

            // Falls back to an empty string when the preview has no params.
            String goodsPrice = "";
            if (fillInOrderBean.getData() != null && fillInOrderBean.getData().getParams() != null) {
                goodsPrice = fillInOrderBean.getData().getParams().getGoods_price();
            }
            getOrderCouponList(skuIds, couponIds, goodsPrice);
        }
    }

    /**
     * isFirstClick flips only on a successful response with data. A failure just closes the
     * loading dialog, so the next tap fetches the list again.
     */
    private void getOrderCouponList(String skuIds, String couponIds, String goodsPrice) {
        showDialog();
        CouponService.getInstance(this).getOrderCouponList(skuIds, couponIds, goodsPrice, new OnLoadListener<OrderCouponListBean>() {
            @Override
            public void success(OrderCouponListBean bean) {
                dissDialog();
                if (bean != null && bean.getData() != null) {
                    isFirstClick = false;
                    use = bean.getData().getUse();
                    not_use = bean.getData().getNot_use();
                    openSelectCouponDialog();
                }
            }

            @Override
            public void fail(Object error) {
                dissDialog();
            }
        });
    }

    private void initAddress() {
        // Sets only the underline flag on the link's paint, replacing any flags the paint had
        // before, then turns on anti-aliasing.
        order_add_address_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        order_add_address_tv.getPaint().setAntiAlias(true);//抗锯齿
    }

    private void initHeader() {
        ll_back.setVisibility(View.VISIBLE);
        title.setText("填写订单");
    }

    /**
     * Both address layouts open the same address route with from=fillInOrder. onReceiveEvent
     * handles the EVENT_SELECT_ADDRESS_KEY_WORD event, whose data is a chosen address as JSON.
     */
    @OnClick({R2.id.ll_back, R2.id.order_no_address_select_address, R2.id.order_has_address_select_address, R2.id.order_pay_btn})
    public void orderClick(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        } else if (view.getId() == R.id.order_no_address_select_address) {
            Map<String,String> map = new HashMap<>();
            map.put("from","fillInOrder");
            RouterManger.startActivity(mContext, "/mall/address", true, new Gson().toJson(map),"收货地址");
        } else if (view.getId() == R.id.order_has_address_select_address) {
            Map<String,String> map = new HashMap<>();
            map.put("from","fillInOrder");
            RouterManger.startActivity(mContext, "/mall/address", true, new Gson().toJson(map),"收货地址");
        } else if (view.getId() == R.id.order_pay_btn) {
            createOrder();
        }
    }

    /**
     * Builds one spid_list entry per merchant row in the adapter, with an empty remark sent as "".
     * An empty adapter stops the order with a toast before any request is made.
     */
    private void createOrder() {
        HashMap<String, Object> hashMap = new HashMap<>();
        if (orderListAdapter != null) {
            List<PlaceOrderRequestBean.SpidListBean> spid_list = new ArrayList<>();
            List<FillInOrderBean.DataBean.EveryBizMoneyBean> data = orderListAdapter.getData();
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    FillInOrderBean.DataBean.EveryBizMoneyBean everyBizMoneyBean = data.get(i);
                    PlaceOrderRequestBean.SpidListBean spidListBean = new PlaceOrderRequestBean.SpidListBean();
                    if (TextUtils.isEmpty(everyBizMoneyBean.getRemark()))
                        spidListBean.setRemarks("");
                    else spidListBean.setRemarks(everyBizMoneyBean.getRemark());
                    spidListBean.setSpid(everyBizMoneyBean.getSpid());
                    spid_list.add(spidListBean);
                }
                if (spid_list.size() > 0) {
                    hashMap.put("spid_list", spid_list);//商家列表
                }
            } else {
                ToastUtils.showCenter(FillInOrderActivity.this, "商品列表不能为空");
                return;
            }
        }

        // Fixed keys are put first, so a date_list field with the same name replaces them. Without
        // a preview, only spid_list is sent.
        if (fillInOrderBean != null && fillInOrderBean.getData() != null) {
            hashMap.put("pay_unionId", fillInOrderBean.getData().getPayId());
            hashMap.put("preferential_type",fillInOrderBean.getData().getPreferential_type());

            hashMap.put("address_id", addressId);
            hashMap.put("deduce_type", fillInOrderBean.getData().getDeduce() != null ? fillInOrderBean.getData().getDeduce().getDeduce_type() : "");
            // is_deduce is "1" only for normal goods with the box ticked; every other type always
            // sends "0".
            if (goodsType == 1) {
                if (isDeduce) {
                    hashMap.put("is_deduce", "1");
                } else {
                    hashMap.put("is_deduce", "0");
                }
            } else {
                hashMap.put("is_deduce", "0");
            }

            List<FillInOrderBean.DataBean.DateListBean> dateList = fillInOrderBean.getData().getDate_list();
            if (dateList != null && dateList.size() > 0) {
                for (int i = 0; i < dateList.size(); i++) {
                    FillInOrderBean.DataBean.DateListBean dateListBean = dateList.get(i);
                    // Each preview row becomes a top-level field, e.g. field "total_money" with
                    // value "58.00" sends "total_money":"58.00".
                    hashMap.put(dateListBean.getField(), dateListBean.getValue());
                }
            }

            // Before the first coupon dialog this is the server's preselected list taken from the
            // last preview.
            if (!TextUtils.isEmpty(couponIds)) {
                hashMap.put("coupons_id", couponIds);//优惠券列表
            }
        }

        showDialog();
        OrderPayService.getInstance(this).orderPlaceOrder(new Gson().toJson(hashMap), new OnLoadListener<PlaceOrderBean>() {
            @Override
            public void success(PlaceOrderBean bean) {
                dissDialog();
                if (bean != null && bean.getData() != null) {
                    // Points goods payable with points only first ask for confirmation with the
                    // points total. Normal goods deduced to zero cash build PaySelectDialog with
                    // mode 5. Every other case shows the standard payment popup.
                    if (goodsType == 2 && isOnlyPointPay) {
                        CommonDialog commonDialog = new CommonDialog(FillInOrderActivity.this, R.style.dialog, "确定使用" + totalPoint + "支付", new CommonDialog.OnCloseListener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirm) {
                                if (confirm) {
                                    //返回用户点击 确认。
                                    PaySelectDialog paySelectDialog = new PaySelectDialog(FillInOrderActivity.this, bean.getData().getTotal_amount(), bean.getData().getTrade_id(),4,"" + bean.getData().getTotal_points());

                                    dialog.dismiss();
                                }
                            }
                        });
                        commonDialog.setContentTextSize(14);
                        commonDialog.setNegativeButton("再想想", "#333333").setTitle("");
                        commonDialog.setPositiveButton("确认支付", "#FF0000");
                        commonDialog.show();
                    }   else if(goodsType == 1 && isDeduce && zeroMoneyBuy) {
                        PaySelectDialog paySelectDialog
                                = new PaySelectDialog(FillInOrderActivity.this, bean.getData().getTotal_amount(),
                                bean.getData().getTrade_id(),
                                5, "");
                    } else {
                        PaySelectDialog paySelectDialog
                                = new PaySelectDialog(FillInOrderActivity.this, bean.getData().getTotal_amount(),
                                bean.getData().getTrade_id());
                        paySelectDialog.showPopWindow();
                    }
                    // Posted after any successful order with data, whichever payment branch ran.
                    EventMessage eventMessage = new EventMessage(EventCode.EVENT_FRESH_SHOPPING_CART_LIST, "");
                    EventBusUtils.post(eventMessage);
                }

            }

            @Override
            public void fail(Object error) {
                dissDialog();
                OkHttpException httpError = (OkHttpException) error;
                // Error code "SP30001" shows its message for 1000 ms and closes the screen after a
                // 1.5-second sleep on a new thread; every other error only shows a toast.
                if ("SP30001".equals(httpError.getErrCode())) {
                    ToastUtils.showCenterWidthHeight(mContext, httpError.getEmsg(), 1000);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(1500L);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            finish();
                        }
                    }).start();

                } else {
                    ToastUtils.showCenter(FillInOrderActivity.this, httpError.getEmsg());
                }
            }
        });
    }

    /**
     * Left empty; loading starts from initView through obtainIntentData instead.
     */
    @Override
    public void initData() {

    }

    /**
     * PayUtils.ERR_CODE is a shared static: -10 means nothing is pending, 0 opens the success page
     * with WX_PAY_MONEY, -2 a cancelled page, and any other value an error page. WX_PAY_MONEY is
     * cleared after each page opens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (PayUtils.ERR_CODE != -10) {
            if (PayUtils.ERR_CODE == 0) {
                HashMap<String, String> map = new HashMap<>();
                map.put("status", "success");
                map.put("type", "wechat");
                map.put("payMoney", PayUtils.WX_PAY_MONEY);
                RouterManger.startActivity(FillInOrderActivity.this,
                        "/order/OrderPayStatusActivity", true, new
                                Gson().toJson(map), "支付订单");
                PayUtils.WX_PAY_MONEY="";
            } else if(PayUtils.ERR_CODE == -2){
                HashMap<String, String> map = new HashMap<>();
                map.put("status", "fail");
                map.put("type", "wechat");
                map.put("reason", "用户取消");
                RouterManger.startActivity(FillInOrderActivity.this,
                        "/order/OrderPayStatusActivity", true, new Gson()
                                .toJson(map), "支付订单");
                PayUtils.WX_PAY_MONEY="";
            } else{
                HashMap<String, String> map = new HashMap<>();
                map.put("status", "fail");
                map.put("type", "wechat");
                map.put("reason", "支付错误");
                RouterManger.startActivity(FillInOrderActivity.this,
                        "/order/OrderPayStatusActivity", true, new Gson()
                                .toJson(map), "支付订单");
                PayUtils.WX_PAY_MONEY="";
            }
        }
        // Resetting on every resume means each payment result opens the status page only once,
        // even if the user comes back to this screen again.
        PayUtils.ERR_CODE = -10;
    }

    @Override
    protected Boolean isEventBus() {
        // Returning true opts this screen into the event delivery handled by onReceiveEvent.
        return true;
    }

    /**
     * The button is grey and unclickable when no address is set, or when any merchant row has a
     * non-empty prompt. The first such prompt returns early; e.g. with an address set but one
     * merchant prompting, the button still ends up grey.
     */
    public void updateOrderPayBtnStatus() {
        if (addressId == 0) {
            order_pay_btn.setClickable(false);
            order_pay_btn.setBackgroundResource(R.drawable.mall_gray_bg2);
        } else {
            order_pay_btn.setClickable(true);
            order_pay_btn.setBackgroundResource(R.drawable.mall_red_bg2);
        }

        if (fillInOrderBean != null && fillInOrderBean.getData() != null && fillInOrderBean.getData().getEvery_biz_money() != null && fillInOrderBean.getData().getEvery_biz_money().size() > 0) {
            List<FillInOrderBean.DataBean.EveryBizMoneyBean> every_biz_money = fillInOrderBean.getData().getEvery_biz_money();
            for (int i = 0; i < every_biz_money.size(); i++) {
                FillInOrderBean.DataBean.EveryBizMoneyBean everyBizMoneyBean = every_biz_money.get(i);
                String prompt = everyBizMoneyBean.getPrompt();
                if (!TextUtils.isEmpty(prompt) && prompt.length() > 0) {
                    order_pay_btn.setClickable(false);
                    order_pay_btn.setBackgroundResource(R.drawable.mall_gray_bg2);
                    return;
                }
            }
        }
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        if (event != null) {
            // A selected address arrives as JSON, replaces addressId, redraws the address and
            // reloads the preview.
            if (event.getCode() == EventCode.EVENT_SELECT_ADDRESS_KEY_WORD) {
                String data = (String) event.getData();
                ShippingAddressListBean.DataBean dataBean = new Gson().fromJson(data, ShippingAddressListBean.DataBean.class);
                addressId = dataBean.getId();
                initAddressItemLayout(dataBean);
                initData(addressId);
            } else if (event.getCode() == EventCode.EVENT_FRESH_FILL_IN_ORDER_ADDRESS) {
                // Clearing addressId first means that if the reloaded list is empty, the preview
                // uses 0 and the pay button turns grey.
                addressId = 0;
                obtainAddressList();
            }else if (event.getCode()==EventCode.EVENT_CLOSE_FILL_IN_ORDER_ACTIVITY){
                finish();
            }
        }
    }
}
