/*
 * Shows the store-entry agreement in a WebView. Its title and body come from the BusinessBean
 * passed as the "obj" intent extra, and the body is URL-decoded as UTF-8 and wrapped in a minimal
 * HTML page.
 */
package com.example.store.applyopenstore;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.bean.BusinessBean;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class BusinessAgreementActivity extends NewBaseActivity {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.ll_back)
    LinearLayout llBack;
    @BindView(R2.id.webView)
    WebView webView;

    @Override
    public int getContentViewId() {
        return R.layout.activity_business_agreement;
    }

    @Override
    public void initView() {
        llBack.setVisibility(View.VISIBLE);
        title.setText("商家入驻协议");
        setAgreementView();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @OnClick(R2.id.ll_back)
    public void onClick(View view) {
        finish();
    }

    private void setAgreementView() {
        // Needs an "obj" extra whose data is non-null; the lines below dereference both.
        BusinessBean businessBean = (BusinessBean) getIntent().getSerializableExtra("obj");
        title.setText(businessBean.getData().getTitle());
        String s = businessBean.getData().getAgreement();
        // escape stray '%' so URLDecoder does not reject the text
        String s1 = s.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
        String decode;
        try {
            // For "50% off%20now", the first % becomes %25 and the text decodes to "50% off now";
            // URLDecoder also turns '+' into a space.
            decode = URLDecoder.decode(s1, "utf-8");
            // The style caps images at the WebView width and scales their height to match.
            webView.loadDataWithBaseURL(null, "<html><head><style>img{max-width:100% !important;height:auto}</style></head><body>" + decode + "</body></html>", "text/html", "utf-8", null);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this branch is not expected to run; if it did, nothing
            // would load.
            e.printStackTrace();
        }
    }
}
