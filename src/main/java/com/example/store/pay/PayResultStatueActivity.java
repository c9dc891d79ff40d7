/*
 * Shows the outcome of a store order from a JSON "data" string holding status, order_no and type.
 * A "success" status with type "1" reveals the ordinary success panel and loads the order result.
 * That result fills a list header and starts location-aware recommendations. A success with any
 * other type reveals the voucher panel and loads its name, QR image, barcode and validity tips.
 * Any other non-empty status shows the failure panel, and an empty or missing status leaves the
 * layout as inflated. Recommendation requests share order_no, good_id, the coordinates and the
 * page counter, and they are triggered by location updates, by a permission denial and by the
 * "more" footer.
 */
package com.example.store.pay;

import android.Manifest;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.util.Base64Utils;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.LocalUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_base.zxing.QRCodeUtil;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.pay.bean.OrderSuccessBean;
import com.dorverel.app.lib_common_ui.pay.modle.PayServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.adapter.StoreGoodDetailHotRecommentAdapter;
import com.example.store.bean.O2oGoodsDetailBean;
import com.example.store.bean.ProductLisBean;
import com.example.store.bean.StoreLookMedalBean;
import com.example.store.goods.StoreTipView;
import com.example.store.storemodle.StoreServiceImp;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/store/o2opayresult")
public class PayResultStatueActivity extends NewBaseActivity {
    @Autowired
    String data;
    @BindView(R2.id.titleBarLayout)
    TitleBarView titleBarLayout;
    @BindView(R2.id.iv)
    ImageView iv;
    @BindView(R2.id.ll_order_pay_status_success)
    LinearLayout llOrderPayStatusSuccess;
    @BindView(R2.id.ll_order_pay_status_fail)
    LinearLayout llOrderPayStatusFail;
    @BindView(R2.id.pay_fail_reason)
    TextView payFailReason;
    @BindView(R2.id.pay_fail_look_order)
    TextView payFailLookOrder;
    @BindView(R2.id.pay_fail_continue_pay)
    TextView payFailContinuePay;
    @BindView(R2.id.hot_recomment_recycle_view)
    RecyclerView hotRecycleView;
    @BindView(R2.id.order_pay_success_line)
    LinearLayout order_pay_success_line;
    @BindView(R2.id.medal_name)
    TextView medalName;
    @BindView(R2.id.medal_no)
    TextView medalNo;
    @BindView(R2.id.medal_erweima)
    ImageView medalErweima;
    @BindView(R2.id.medal_tiaoxingma)
    ImageView medalTiaoxingma;
    @BindView(R2.id.tip_line)
    LinearLayout tipLine;
    /**
     * status stays null when the JSON lacks it, and initView then skips every panel change.
     */
    private String status, type;
    /**
     * Filled as strings by the location callback; they stay null when permission is denied, and
     * the request is sent without them.
     */
    private String lng;
    private String lat;
    private LinearLayout hot_recomment_line;
    private StoreGoodDetailHotRecommentAdapter storeGoodDetailHotRecommentAdapter;
    /**
     * Goods id from the order result; 0 until getSuccessData succeeds, and sent as text in the
     * recommendation request.
     */
    private int good_id;
    private String merchant_name;
    private String pay_price;
    private int pay_type;
    /**
     * One-based recommendation page; only the footer click increments it, and nothing resets it.
     */
    private int page=1;
    private TextView moreLine;
    private String order_no;

    @Override
    public int getContentViewId() {
        return R.layout.activity_pay_result_statue;
    }

    @Override
    protected void initView() {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // status is optional, but order_no and type are required: a missing one throws and
            // skips the rest of the parse.
            if (jsonObject.has("status")){
                status = jsonObject.getString("status");
            }
            order_no = jsonObject.getString("order_no");
            type = jsonObject.getString("type");
        } catch (JSONException e) {
            // A parse failure is printed, and the method continues with whatever was read.
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(status)) {
            if (status.equals("success")) {
                // Only type "1" is the ordinary purchase; every other type, including null, takes
                // the voucher branch.
                if ("1".equals(type)){
                    //普通
                    llOrderPayStatusSuccess.setVisibility(View.VISIBLE);
                    getSuccessData();
                }else {//消费卷
                    order_pay_success_line.setVisibility(View.VISIBLE);
                    getErCode();
                }
                llOrderPayStatusFail.setVisibility(View.GONE);
                titleBarLayout.setTitleName("购买成功");
            } else {
                // Reached for any non-empty status other than "success".
                llOrderPayStatusSuccess.setVisibility(View.GONE);
                llOrderPayStatusFail.setVisibility(View.VISIBLE);
                titleBarLayout.setTitleName("购买失败");
            }
        }

    }

    /**
     * Fetches the voucher for order_no with an empty second argument. On success it fills the
     * voucher's name, code label, code images and one tip view; failures are ignored, and the
     * panel stays as inflated.
     */
    private void getErCode(){
        StoreServiceImp.getInstance(mContext).lookMedal(order_no, "", new OnLoadListener<StoreLookMedalBean>() {
            @Override
            public void success(StoreLookMedalBean bean) {
                StoreLookMedalBean.DataDTO data = bean.getData();
                medalName.setText(data.getTitle());
                medalNo.setText("券码:"+data.getVerify_code());
                data.getVerify_status();
                creatCode(data.getVerify_url());
                // Cleared first so that a repeated success does not stack tip views.
                tipLine.removeAllViews();
                // StoreTipView takes a goods-detail DTO, so the voucher's validity and rule fields
                // are copied into a fresh one.
                O2oGoodsDetailBean.DataDTO dataDTO=new O2oGoodsDetailBean.DataDTO();
                dataDTO.setValid_show_type(data.getValid_show_type());
                dataDTO.setValid_times(data.getValid_times());
                dataDTO.setValid_type(data.getValid_type());
                dataDTO.setValid_value(data.getValid_value());
                dataDTO.setRule(data.getRule());
                StoreTipView storeTipView=new StoreTipView(mContext);
                storeTipView.setData(dataDTO,true);
                tipLine.addView(storeTipView);
            }
            @Override
            public void fail(Object reasonObj) {

            }
        });
    }

    /**
     * Does nothing for an empty or null value. The QR image encodes the value after
     * Base64Utils.setEncryption at 180dp square, black on white, while the barcode encodes the raw
     * value at 183 by 56 dp.
     */
    private void creatCode(String code) {
        if (!TextUtils.isEmpty(code)) {
            Bitmap qrCodeBitmap = QRCodeUtil.createQRCodeBitmap(Base64Utils.setEncryption(code), ScreenTools.instance(mContext).dip2px(180), ScreenTools.instance(mContext).dip2px(180), "UTF-8",
                    ColorUtil.formtColor("#000000"), ColorUtil.formtColor("#ffffff"));
            medalErweima.setImageBitmap(qrCodeBitmap);
            Bitmap barcode = QRCodeUtil.getBarcodeBitmapVertical(code, ScreenTools.instance(mContext).dip2px(183), ScreenTools.instance(mContext).dip2px(56));
            medalTiaoxingma.setImageBitmap(barcode);
        }


    }

    /**
     * Loads the paid order's result; a null data payload leaves the screen unchanged.
     */
    private void getSuccessData() {
        PayServiceImp.getInstance(mContext).orderPayResult(order_no, new OnLoadListener<OrderSuccessBean>() {
            @Override
            public void success(OrderSuccessBean orderSuccessBean) {
                OrderSuccessBean.DataDTO data = orderSuccessBean.getData();
                if (data != null) {
                    // These fields must be set before initRecycle, because initHeard reads the
                    // merchant, price and pay type and the recommendation request reads good_id.
                    good_id = data.getGoods_id();
                    merchant_name = data.getMerchant_name();
                    pay_price = data.getPay_price();
                    pay_type = data.getPay_type();
                    initLocal();
                    initRecycle();
                }

            }

            @Override
            public void fail(Object reasonObj) {
                // Shows the 500 error view; its refresh action repeats the whole request.
                actShowError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        getSuccessData();
                    }
                });
            }
        });
    }


    @Override
    public void initData() {

    }

    @OnClick({R2.id.pay_fail_look_order, R2.id.pay_fail_continue_pay})
    public void onClick(View view) {
        int id = view.getId();
        // Both failure buttons open the order list route and close this screen.
        if (id == R.id.pay_fail_look_order) {
            RouterManger.startActivity(mContext, "/store/orderlist", true, "", "订单列表");
            finish();
        } else if (id == R.id.pay_fail_continue_pay) {
            RouterManger.startActivity(mContext, "/store/orderlist", true, "", "订单列表");
            finish();
        }


    }

    /**
     * Requests coarse and fine location, and accept receives true only when both are granted. When
     * granted, each localChange stores the coordinates and requests recommendations again. When
     * denied, recommendations load once without coordinates, and a toast asks for the permission.
     */
    private void initLocal() {
        new RxPermissions(this).
                request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                if (aBoolean) {
                    LocalUtil.getInstance().setLocalChangeListener(new LocalUtil.LocalChangeListener() {
                        @Override
                        public void localChange(AMapLocation amapLocation) {
                            lat = String.valueOf(amapLocation.getLatitude());
                            lng = String.valueOf(amapLocation.getLongitude());
                            getSameGoodRecomment();
                        }
                    });
                    // Started here and stopped in onDestroy.
                    LocalUtil.getInstance().startLoal(mContext);
                } else {
                    getSameGoodRecomment();
                    ToastUtils.show("请开启您的定位权限");
                }
            }
        });
    }


    /**
     * The adapter is created and attached first because initHeard and initFoot add their views to
     * it.
     */
    private void initRecycle() {
        storeGoodDetailHotRecommentAdapter = new StoreGoodDetailHotRecommentAdapter();
        hotRecycleView.setLayoutManager(new LinearLayoutManager(mContext));
        hotRecycleView.setAdapter(storeGoodDetailHotRecommentAdapter);
        initHeard();
        initFoot();


    }

    /**
     * Wraps the inflated top view in a full-width vertical layout that becomes the adapter header.
     * It also captures hot_recomment_line, which getSameGoodRecomment hides when the first page is
     * empty.
     */
    private void initHeard() {
        LinearLayout headLayout = new LinearLayout(mContext);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, // 宽度为match parent
                LinearLayout.LayoutParams.WRAP_CONTENT  // 高度为wrap content
        );
        headLayout.setOrientation(LinearLayout.VERTICAL);
        headLayout.setLayoutParams(layoutParams);

        // Inflated without a parent, so the root's layout params are dropped; the wrapper supplies
        // match-parent width instead.
        View inflate = getLayoutInflater().inflate(R.layout.store_pay_success_top_view, null);
        TextView payMoney = inflate.findViewById(R.id.pay_money);
        TextView storeName = inflate.findViewById(R.id.store_name);
        TextView payType = inflate.findViewById(R.id.pay_type);
        hot_recomment_line = inflate.findViewById(R.id.hot_recomment_line);
        payMoney.setText(pay_price);
        // pay_type 1 and 2 each select a named method, and any other value, including the default
        // 0, shows the balance label.
        if (pay_type == 1) {
            payType.setText("支付宝");
        } else if (pay_type == 2) {
            payType.setText("微信");
        } else {
            payType.setText("余额");
        }
        storeName.setText(merchant_name);
        headLayout.addView(inflate);
        if (storeGoodDetailHotRecommentAdapter != null) {
            storeGoodDetailHotRecommentAdapter.addHeadView(headLayout);
        }
    }

    private void initFoot() {
        View inflate = getLayoutInflater().inflate(R.layout.store_foot_view, null);
        moreLine = inflate.findViewById(R.id.more_text);
        // Increments page before requesting, so each click asks for the next page.
        moreLine.setOnClickListener(view -> {
            page++;
            getSameGoodRecomment();
        });
        storeGoodDetailHotRecommentAdapter.addFootView(inflate);

    }

    private void getSameGoodRecomment() {
        // Asks for 20 items per page, matching the divisor used for the page count below.
        StoreServiceImp.getInstance(mContext).getSameGoodRecommentList(order_no,good_id+"", lng, lat, page + "", "20", new OnLoadListener<ProductLisBean>() {
            @Override
            public void success(ProductLisBean productLisBean) {
                ProductLisBean.DataDTO data = productLisBean.getData();
                if (data != null) {
                    List<ProductLisBean.DataDTO.ListDTO> list = data.getList();
                    storeGoodDetailHotRecommentAdapter.setCommonData(list);
                    int page1 = data.getPage();
                    int total = data.getTotal();
                    // Hides the "more" footer once the returned page reaches the page count, which
                    // is total divided by 20 rounded up. For total 45 that is 2 + 1 = 3 pages, so
                    // page 2 shows the footer and page 3 hides it; total 0 gives 0 pages, so any
                    // page hides it.
                    if (page1 >= total / 20 + (total % 20 == 0 ? 0 : 1)) {
                        moreLine.setVisibility(View.GONE);
                    } else {
                        moreLine.setVisibility(View.VISIBLE);
                    }
                    // Only the first page can hide the recommendation heading, and only when its
                    // list is null or empty.
                    if (page1==1){
                        if (list==null){
                            hot_recomment_line.setVisibility(View.GONE);
                        }else {
                            if (list.size()<=0){
                                hot_recomment_line.setVisibility(View.GONE);
                            }
                        }
                    }

                }
            }

            @Override
            public void fail(Object reasonObj) {

            }
        });
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the location updates started in initLocal, so the callback no longer fires for
        // this screen.
        LocalUtil.getInstance().stopLocation();
    }
}
