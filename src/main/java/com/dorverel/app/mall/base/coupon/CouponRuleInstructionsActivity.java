/*
 * Shows the coupon rules page. initView sets up the header and UTF-8 text encoding for the
 * WebView. initData requests the rules through CouponService and shows the returned URL-encoded
 * HTML in the WebView. A failed request leaves the page blank, and the back row finishes the
 * Activity.
 */
package com.dorverel.app.mall.base.coupon;

import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.coupon.bean.CouponRuleBean;
import com.dorverel.app.mall.base.coupon.model.CouponService;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class CouponRuleInstructionsActivity extends NewBaseActivity {

    @BindView(3922)
    LinearLayout ll_back;
    @BindView(4785)
    TextView title;
    @BindView(3460)
    WebView coupon_using_rule_text;

    @Override
    protected void initView() {
        initHeader();
        coupon_using_rule_text.getSettings().setDefaultTextEncodingName("UTF-8");
    }

    @Override
    public void initData() {
        CouponService.getInstance(this).couponUsingRule(new OnLoadListener<CouponRuleBean>() {
            @Override
            public void success(CouponRuleBean couponRuleBean) {
                if( couponRuleBean != null && couponRuleBean.getData() != null){
                    String rule = couponRuleBean.getData().getCoupons_rule();
                    //解码过程
                    String a = rule.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    try {
                        // URLDecoder also turns '+' into a space. UTF-8 is always supported, so
                        // the catch branch does not run for this charset.
                        String c = URLDecoder.decode(a, "utf-8");
                        // The inline style limits each image to the WebView's width and keeps its
                        // aspect ratio; with a null base URL the page loads as about:blank.
                        coupon_using_rule_text.loadDataWithBaseURL(null, "<html><head><style>img{max-width:100% !important;height:auto}</style></head><body>" + c + "</body></html>", "text/html", "utf-8", null);
                    }catch (UnsupportedEncodingException e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void fail(Object o) {

            }
        });
    }

    private void initHeader(){
        ll_back.setVisibility(View.VISIBLE);
        title.setText("优惠券规则说明");
        title.setTextColor(Color.parseColor("#000000"));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_coupon_rule_instructions;
    }

    /**
     * The click is wired by the binding class. Only the back row's id finishes the Activity.
     */
    @OnClick({3922})
    public void onCouponRuleClick(View view){
        int id = view.getId();
        if(id == R.id.ll_back){
            finish();
        }
    }
}
