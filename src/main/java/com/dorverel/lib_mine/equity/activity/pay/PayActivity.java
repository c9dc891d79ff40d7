/*
 * Lets the user pick one paid option from a three-column grid and a payment method, then orders it
 * and hands the returned payment data to the Ali or Wx payment helper. initView reads the option
 * list and the starting selection from the intent and builds the grid. initData asks EquityService
 * which methods are available and tags their layouts with 1, and onPayMethodClick requires that
 * tag before it sets selectPayMethod. paySubmit proceeds only once a method is chosen, and then
 * butEquity calls bugEquity and startAppPay. A successful payment opens PayCallBackActivity with
 * the chosen option, either from the Ali callback or through the PayUtils.ERR_CODE check in
 * onResume.
 */
package com.dorverel.lib_mine.equity.activity.pay;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_base.pay.PayUtils;
import com.dorverel.app.lib_base.pay.WxPayUtils;
import com.dorverel.app.lib_base.pay.ali.AliPayUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.equity.bean.BugEuqityBean;
import com.dorverel.lib_mine.equity.bean.EquityInfoBean;
import com.dorverel.lib_mine.equity.bean.PayMethodBean;
import com.dorverel.lib_mine.equity.model.EquityService;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PayActivity extends NewBaseActivity {

    @BindView(R2.id.pay_listVeiw)
    RecyclerView pay_listVeiw;

    @BindView(R2.id.weixinPay_layout)
    RelativeLayout weixinPay_layout; //微信布局

    @BindView(R2.id.weixin_check_img)
    ImageView weixin_check_img;

    @BindView(R2.id.aliPay_layout)
    RelativeLayout aliPay_layout; //阿里布局

    @BindView(R2.id.ali_check_img)
    ImageView ali_check_img;
    @BindView(R2.id.title_bar_view)
    TitleBarView title_bar_view;

    /**
     * Options shown in the grid, read from the "list" extra. It stays null if the extra is absent
     * or can't be cast, and then initPayView builds no grid.
     */
    private ArrayList<EquityInfoBean.Fufei> fufeis;
    private CommonAdapter adapter;
    /**
     * Index into fufeis of the highlighted option. It is set from the "position" extra and by grid
     * taps, and it is also the first argument sent to bugEquity.
     */
    private int selectPos = 0;
    /**
     * -1 means no method has been chosen yet; 1 selects the Ali path and 2 the Wx path in
     * startAppPay.
     */
    private int selectPayMethod = -1;

    @Override
    public int getContentViewId() {
        return R.layout.payactivity_layout;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // PayUtils.ERR_CODE is shared static state: -10 means no result is pending and 0 means the
        // last payment reported success. Any other value is discarded without a message.
        if (PayUtils.ERR_CODE != -10) {
            if (PayUtils.ERR_CODE == 0) {
                Intent intent = new Intent(PayActivity.this, PayCallBackActivity.class);
                intent.putExtra("obj", fufeis.get(selectPos));
                startActivity(intent);
            }
        }
        // Reset on every resume, so one result opens the success screen at most once even if the
        // activity resumes again.
        PayUtils.ERR_CODE = -10;
    }

    @Override
    public void initView() {
        title_bar_view.setTitleName(getString(R.string.payactivity_title));
        try {
            fufeis = (ArrayList<EquityInfoBean.Fufei>) getIntent().getSerializableExtra("list");
        } catch (Exception e) {

        }
        // Defaults to 0, the first option, when no position extra is passed.
        selectPos = getIntent().getIntExtra("position", 0);
        // Both check images start with the same gray rounded placeholder, with w filling all eight
        // radius entries. initData swaps in a checkbox drawable only for the methods the server
        // reports as available.
        int w = ScreenTools.instance(this).dip2px(10);
        ali_check_img.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{Color.parseColor("#dcdcdc"), Color.parseColor("#dcdcdc")}, new float[]{w, w, w, w, w, w, w, w}));
        weixin_check_img.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{Color.parseColor("#dcdcdc"), Color.parseColor("#dcdcdc")}, new float[]{w, w, w, w, w, w, w, w}));
        initPayView();
    }

    private void initPayView() {
        if (fufeis != null) {
            // convert runs for each bound cell and styles it from selectPos. Changing selectPos
            // and calling notifyDataSetChanged is therefore all it takes to move the highlight.
            adapter = new CommonAdapter<EquityInfoBean.Fufei>(R.layout.payviewfragment_items) {
                @Override
                protected void convert(BaseViewHolder holder, EquityInfoBean.Fufei item, int position) {
                    int allow_Text_color = Color.parseColor("#000000");
                    int select_color = Color.parseColor("#C79840");
                    int w = ScreenTools.instance(PayActivity.this).dip2px(5);
                    RelativeLayout pay_list_items_layout = holder.getView(R.id.pay_list_items_layout);
                    int start_color = Color.parseColor("#FFFFFF");
                    int stroke_color = Color.parseColor("#DDE1E2");
                    int select_start_color = Color.parseColor("#FEFAF1");
                    int select_stroke_color = Color.parseColor("#DFB878");
                    int stroke_w = ScreenTools.instance(PayActivity.this).dip2px(1);
                    // Two backgrounds are built on every bind, a plain one and a selected one with
                    // its own fill and stroke colors. Both use stroke width stroke_w and corner
                    // radius w.
                    GradientDrawable gradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{start_color, start_color}, GradientDrawable.Orientation.TOP_BOTTOM, stroke_w, stroke_color, new float[]{w, w, w, w, w, w, w, w});
                    GradientDrawable selectgradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{select_start_color, select_start_color}, GradientDrawable.Orientation.TOP_BOTTOM, stroke_w, select_stroke_color, new float[]{w, w, w, w, w, w, w, w});
                    if (selectPos == position) {
                        pay_list_items_layout.setBackground(selectgradientDrawable);
                        holder.setTextColor(R.id.yang_txt, select_color);
                        holder.setTextColor(R.id.pay_name, select_color);
                        holder.setTextColor(R.id.pay_num, select_color);
                    } else {
                        pay_list_items_layout.setBackground(gradientDrawable);
                        holder.setTextColor(R.id.yang_txt, allow_Text_color);
                        holder.setTextColor(R.id.pay_name, allow_Text_color);
                        holder.setTextColor(R.id.pay_num, allow_Text_color);
                    }
                    // The cell side is the screen width minus 70 dp of fixed margins, split three
                    // ways to match the three-column GridLayoutManager. For example, a 1080-pixel
                    // screen where dip2px(70) returns 210 gives (1080 - 210) / 3 = 290-pixel
                    // square cells.
                    int gride_w = (ScreenTools.instance(getContext()).getScreenWidth() - ScreenTools.instance(getContext()).dip2px((10 + 5 + 15 + 15 + 15 + 10))) / 3;
                    RelativeLayout.LayoutParams gridParams = new RelativeLayout.LayoutParams(gride_w, gride_w);
                    // Right and bottom margins of w make the gaps between cells.
                    gridParams.setMargins(0, 0, w, w);
                    pay_list_items_layout.setLayoutParams(gridParams);
                    if (item != null) {
                        String title = String.valueOf(item.getTitle());
                        String price = String.valueOf(item.getPrice());
                        String time = String.valueOf(item.getTime());
                        TextView pay_name = holder.getView(R.id.pay_name);
                        pay_name.setText(title);

                        TextView pay_num = holder.getView(R.id.pay_num);
                        pay_num.setText(price);
                    }
                    // The tag carries the position so the listener knows which cell was tapped;
                    // onClick parses it back with Integer.valueOf.
                    pay_list_items_layout.setTag(position);
                    pay_list_items_layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            selectPos = Integer.valueOf(String.valueOf(view.getTag()));
                            // Rebinding every cell clears the old highlight and applies the new
                            // one.
                            adapter.notifyDataSetChanged();
                        }
                    });
                }
            };
            // The three columns here must agree with the divide-by-three in gride_w, or cells will
            // not fit the row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
            pay_listVeiw.setLayoutManager(gridLayoutManager);
            pay_listVeiw.setAdapter(adapter);
            adapter.setList(fufeis);
        }
    }

    @OnClick({R2.id.weixinPay_layout, R2.id.aliPay_layout})
    @SuppressLint("InvalidR2Usage")
    public void onPayMethodClick(View view) {
        // A layout counts as usable only after initData has set its tag to 1. An unset tag becomes
        // the string "null", so a tap on a method the server did not enable changes nothing.
        int iswexinStatus = "1".equals(String.valueOf(weixinPay_layout.getTag())) ? 1 : 0;//1可用
        int aliStatus = "1".equals(String.valueOf(aliPay_layout.getTag())) ? 1 : 0;

        if (view.getId() == R.id.weixinPay_layout && iswexinStatus == 1) {
            weixin_check_img.setBackground(getDrawable(R.drawable.euqity_pay_checkbox_2));
            // The other checkbox is reset only if that method is usable, so an unavailable method
            // keeps its gray placeholder.
            if (aliStatus == 1)
                ali_check_img.setBackground(getDrawable(R.drawable.euqity_pay_checkbox_1));
            selectPayMethod = 2;
        } else if (view.getId() == R.id.aliPay_layout && aliStatus == 1) {
            ali_check_img.setBackground(getDrawable(R.drawable.euqity_pay_checkbox_2));
            if (iswexinStatus == 1)
                weixin_check_img.setBackground(getDrawable(R.drawable.euqity_pay_checkbox_1));
            selectPayMethod = 1;
        }
    }

    @OnClick(R2.id.pay_submit)
    public void paySubmit(View view) {
        // With no method chosen the user gets a prompt and no request is sent.
        if (selectPayMethod != -1) {
            butEquity();
        } else {
            ToastUtils.showCenter(this, getString(R.string.select_pay_method));
        }
    }

    @Override
    public void initData() {
        // Only entries with status 1 enable a method, and type 1 maps to the Ali layout and type 2
        // to the Wx layout, matching the values selectPayMethod takes. If the request fails or
        // returns no data, both tags stay unset, so selectPayMethod stays -1 and paySubmit only
        // shows its prompt.
        EquityService.getInstance(this).getPayMethod(new OnLoadListener<PayMethodBean>() {
            @Override
            public void success(PayMethodBean payMethodBean) {
                if (payMethodBean != null) {
                    ArrayList<PayMethodBean.PayInfo> payInfos = payMethodBean.getData();
                    if (payInfos != null) {
                        for (int i = 0; i < payInfos.size(); i++) {
                            if (payInfos.get(i).getType() == 1 && payInfos.get(i).getStatus() == 1) {
                                ali_check_img.setBackground(getDrawable(R.drawable.euqity_pay_checkbox_1));
                                aliPay_layout.setTag(1);
                            }
                            if (payInfos.get(i).getType() == 2 && payInfos.get(i).getStatus() == 1) {
                                weixin_check_img.setBackground(getDrawable(R.drawable.euqity_pay_checkbox_1));
                                weixinPay_layout.setTag(1);
                            }

                        }
                    }

                }
            }

            @Override
            public void fail(Object e) {

            }
        });
    }

    /**
     * 购买权益
     */
    private void butEquity() {
        // The dialog is dismissed in both the success and the fail callback.
        showDialog();
        // Sends selectPos and selectPayMethod; the data string of the response is the payment
        // payload passed to startAppPay.
        EquityService.getInstance(this).bugEquity(selectPos, selectPayMethod, new OnLoadListener<BugEuqityBean>() {
            @Override
            public void success(BugEuqityBean bugEuqityBean) {
                if (bugEuqityBean != null) {
                    String appPayInfo = bugEuqityBean.getData();
                    //启动APP 支付
                    startAppPay(appPayInfo);
                } else {
                    ToastUtils.showCenter(PayActivity.this, getString(R.string.pay_fail));
                }
                dissDialog();
            }

            @Override
            public void fail(Object e) {
                dissDialog();
                ToastUtils.showCenter(PayActivity.this, getString(R.string.pay_fail));
            }
        });
    }

    private void startAppPay(String appPayInfo) {
        if (selectPayMethod == 1) { //阿里支付
            // The result is handled through runOnUiThread, so the activity start and the toast run
            // on the main thread.
            AliPayUtil.alpayCallBack(this, appPayInfo, new AliPayUtil.AliPayCallBackLister() {
                @Override
                public void callback(int code, final Map<String, String> result1) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // resultStatus stays -1 if the key is missing or not a number, which
                            // counts as failure; only 9000 opens the success screen.
                            int resultStatus = -1;
                            try {
                                resultStatus = Integer.valueOf(String.valueOf(result1.get("resultStatus")));
                            } catch (Exception e) {

                            }
                            if (resultStatus == 9000) { //支付成功
                                Intent intent = new Intent(PayActivity.this, PayCallBackActivity.class);
                                intent.putExtra("obj", fufeis.get(selectPos));
                                startActivity(intent);
                            } else {
                                ToastUtils.showCenter(PayActivity.this, getString(R.string.pay_fail));
                            }
                        }
                    });
                }
            });
        } else if (selectPayMethod == 2) {//微信支付
            // The payload must be a JSON object with all seven keys. getString throws
            // JSONException on any missing key, and the catch only logs it, so no payment starts
            // and no message is shown.
            try {
                JSONObject jsonObject = new JSONObject(appPayInfo);
                String appId = jsonObject.getString("appid");
                String partnerId = jsonObject.getString("partnerid");
                String prepayId = jsonObject.getString("prepayid");
                String timeStamp = jsonObject.getString("timestamp");
                String nonceStr = jsonObject.getString("noncestr");
                String packageValue = jsonObject.getString("package");
                String sign = jsonObject.getString("sign");
                WxPayUtils payUtils = new WxPayUtils(this);
                // Nothing here waits for the Wx result. In this class, the only success path for
                // it is the PayUtils.ERR_CODE check in onResume.
                payUtils.wxPay(appId, partnerId, prepayId, nonceStr, timeStamp, packageValue, sign);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
