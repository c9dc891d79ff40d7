/*
 * Shows why a store application was rejected and offers two actions: calling customer service or
 * reapplying. initView reads "from" from the arguments, and initData sends it to fetch the
 * rejection details. Those details are stored for dialing, and their URL-encoded reason is
 * rendered as HTML in the WebView. Dialing works only after that reply has arrived.
 */
package com.example.store.applyopenstore;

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
import com.example.store.R;
import com.example.store.R2;
import com.example.store.bean.BusinessBean;
import com.example.store.storemodle.StoreServiceImp;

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
     * Null until a 200 reply with data arrives; callPhone returns early while it is null.
     */
    private BusinessBean.DataBean businessDataBean;
    private int from = 0;

    @Override
    public int getContentViewId() {
        return R.layout.activity_business_examine_fail;
    }

    @Override
    public void initView(View view) {
        // getInt returns 0 when the bundle has no "from" key.
        from = getArguments().getInt("from");
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void initData() {
        showDialog();
        StoreServiceImp.getInstance(getContext()).getBusinessExamineFail(from, new OnLoadListener<BusinessBean>() {
            @Override
            public void success(BusinessBean businessBean) {
                // The loading dialog closes before the code check, so it closes on every reply,
                // error codes included.
                dissDialog();
                if (businessBean.getCode() == 200 && businessBean.getData() != null) {
                    businessDataBean = businessBean.getData();
                    String s = businessBean.getData().getRefuse_info();
                    // escape stray '%' so URLDecoder does not reject the text
                    String s1 = s.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    String decode;
                    try {
                        // For "limit 5% of%20sales", the % before " of" becomes %25 and decoding
                        // yields "limit 5% of sales".
                        decode = URLDecoder.decode(s1, "utf-8");
                        // The style keeps embedded images within the view width with proportional
                        // height.
                        webview.loadDataWithBaseURL(null, "<html><head><style>img{max-width:100% !important;height:auto}</style></head><body>" + decode + "</body></html>", "text/html", "utf-8", null);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void fail(Object ex) {
                dissDialog();
            }
        });
    }

    @Override
    public void reFresh() {
    }

    @OnClick({R2.id.tv_contact_customer_service, R2.id.tv_again_examine})
    public void onClick(View view) {
        // These are separate checks, but a view has one id, so at most one branch runs.
        if (view.getId() == R.id.tv_contact_customer_service) {
            callPhone();
        }
        if (view.getId()==R.id.tv_again_examine){
            startActivity(new Intent(getContext(), OpenShopActivity.class));
            // When the host is not the main activity, it closes after the form opens.
            if (!isMainActivity()) {
                getActivity().finish();
            }
        }

    }

    public void callPhone() {
        if (businessDataBean == null) {
            return;
        }
        // The dialog shows the service number. On confirm, ACTION_DIAL opens the dialer with the
        // number filled in, which needs no call permission; an unconfirmed click does nothing
        // here.
        CommonDialog commonDialog = new CommonDialog(getContext(), R.style.dialog, businessDataBean.getService_tel(), new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + businessDataBean.getService_tel()));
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

    /**
     * Requests cancellation with the same from value. A 200 reply with data shows a toast and
     * closes a host that is not the main activity; a failure only closes the loading dialog.
     */
    private void getBusinessCancel() {
        showDialog();
        StoreServiceImp.getInstance(getContext()).getBusinessCancel(from, new OnLoadListener<BusinessBean>() {
            @Override
            public void success(BusinessBean businessBean) {
                dissDialog();
                if (businessBean.getCode() == 200 && businessBean.getData() != null) {
                    ToastUtils.show(getContext(), "撤销成功");
                    if (!isMainActivity()) {
                        getActivity().finish();
                    }
                }
            }

            @Override
            public void fail(Object ex) {
                dissDialog();
            }
        });
    }
}
