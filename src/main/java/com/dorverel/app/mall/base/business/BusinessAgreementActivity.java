/*
 * Shows the merchant agreement in a WebView. initView makes the back row visible and calls
 * setAgreementView. That method reads a BusinessBean passed as the serializable extra "obj", sets
 * the title from it, URL-decodes the agreement text and loads it as an HTML page. Both the back
 * row and the system back button close the screen.
 */
package com.dorverel.app.mall.base.business;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.business.bean.BusinessBean;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class BusinessAgreementActivity extends NewBaseActivity {
    @BindView(R2.id.ll_back)
    LinearLayout llBack;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.webView)
    WebView webView;

    @Override
    public int getContentViewId() {
        return R.layout.activity_business_agreement;
    }

    @Override
    public void initView() {
        llBack.setVisibility(View.VISIBLE);
        // Placeholder title, replaced by the bean's title in setAgreementView.
        title.setText("商家入驻协议");
        setAgreementView();
    }

    @Override
    public void initData() {

    }

    @OnClick({R2.id.ll_back})
    public void onClick(View view) {
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void setAgreementView() {
        // The caller must put a BusinessBean with non-null data under the key "obj".
        BusinessBean businessBean = (BusinessBean) getIntent().getSerializableExtra("obj");
        title.setText(businessBean.getData().getTitle());

        // Escape stray '%' signs so URLDecoder does not reject them
        String temp = businessBean.getData().getAgreement().replaceAll("%(?![0-9a-fA-F]{2})", "%25");
        try {
            // Example: "50%off%20now" is first turned into "50%25off%20now" by the escape above,
            // and it decodes to "50%off now".
            String agreementHtml = URLDecoder.decode(temp, "utf-8");
            // The inline style caps images at the WebView's width and keeps their aspect ratio;
            // the page is loaded with no base URL.
            webView.loadDataWithBaseURL(null, "<html><head><style>img{max-width:100% !important;height:auto}</style></head><body>" + agreementHtml + "</body></html>", "text/html", "utf-8", null);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
}
