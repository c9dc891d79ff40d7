/*
 * Screen for a refused merchant application. initData requests the refusal details. On code 200
 * with data, it keeps the data in businessDataBean and renders the URL-encoded refuse_info as HTML
 * in the WebView. The contact button opens a confirm dialog that dials the service number from
 * that stored data. The re-apply button opens OpenShopActivity and closes the host unless it is
 * the main activity.
 */
package com.dorverel.app.mall.base.business;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.business.bean.BusinessBean;
import com.dorverel.app.mall.base.business.model.BusinessService;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class BusinessExamineFailFragment extends NewBaseFragment {

    @BindView(R2.id.webview)
    WebView webview;
    @BindView(R2.id.tv_contact_customer_service)
    TextView tvContactCustomerService;
    @BindView(R2.id.tv_again_examine)
    TextView tvAgainExamine;
    /**
     * Set only when the refusal request succeeds. callPhone reads it and does nothing until
     * that response has arrived.
     */
    private BusinessBean.DataBean businessDataBean;

    @Override
    public int getContentViewId() {
        return R.layout.activity_business_examine_fail;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initData() {
        BusinessService.getInstance(getContext()).getBusinessExamineFail(new OnLoadListener<BusinessBean>() {

            @Override
            public void success(BusinessBean bean) {
                if (bean.getCode() == 200 && bean.getData() != null) {
                    // Stored before decoding, so callPhone works even if the HTML fails to decode.
                    businessDataBean = bean.getData();
                    // A '%' not followed by two hex digits is escaped as %25, so URLDecoder keeps
                    // it as a literal instead of throwing; "100%" becomes "100%25" and decodes
                    // back to "100%".
                    String temp = bean.getData().getRefuse_info().replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    try {
                        String refuseInfoHtml = URLDecoder.decode(temp, "utf-8");
                        // Images are limited to the view's width, and the page is loaded with no
                        // base URL.
                        webview.loadDataWithBaseURL(null, "<html><head><style>img{max-width:100% !important;height:auto}</style></head><body>"+refuseInfoHtml+"</body></html>", "text/html", "utf-8",null);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void fail(Object error) {

            }
        });
    }

    @Override
    public void reFresh() {

    }

    @OnClick({R2.id.tv_contact_customer_service, R2.id.tv_again_examine})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_contact_customer_service) {//联系客户
            callPhone();
        } else if (view.getId() == R.id.tv_again_examine) {//重新审核
            // Opens a fresh application form; no extras from the refused record are passed along.
            Intent bussinessIntent = new Intent(getContext(), OpenShopActivity.class);
            startActivity(bussinessIntent);
            // The host is finished only when it is not the main activity, so the form takes this
            // screen's place.
            if (!isMainActivity()) {
                getActivity().finish();
            }
        }
    }

    public void callPhone() {
        if (businessDataBean == null) {
            return;
        }
        // The service number is passed into the dialog, and the listener reads businessDataBean
        // again when the user confirms.
        CommonDialog dialog = new CommonDialog(getContext(), R.style.dialog, businessDataBean.getService_tel(), new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                // Only a confirm starts the dialer and dismisses the dialog here; a false confirm
                // is left to CommonDialog.
                if (confirm) {
                    Intent intent = new Intent();
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call, so no call permission is needed.
                    intent.setAction("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + businessDataBean.getService_tel()));
                    startActivity(intent);
                    dialog.dismiss();
                }
            }
        });
        dialog.setNegativeButton("取消", "#343434").setTitle("");
        dialog.setPositiveButton("呼叫", "#FF0101");
        dialog.setCancel(true);
        dialog.show();
    }

    /**
     * Requests cancellation of the application; on code 200 with data it shows a success toast and
     * closes the host unless it is the main activity. Failures are ignored.
     */
    private void getBusinessCancel() {
        BusinessService.getInstance(getContext()).getBusinessCancel(new OnLoadListener<BusinessBean>() {

            @Override
            public void success(BusinessBean bean) {
                if (bean.getCode() == 200 && bean.getData() != null) {
                    ToastUtils.show(getContext(), "撤销成功");
                    if (!isMainActivity()) {
                        getActivity().finish();
                    }
                }
            }

            @Override
            public void fail(Object error) {

            }
        });
    }

}
