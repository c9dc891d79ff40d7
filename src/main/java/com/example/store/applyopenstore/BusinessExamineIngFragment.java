/*
 * Shows the status of a store-opening application that is under review. initView reads the "from"
 * argument, and initData then requests the review status with it. A code-200 reply fills tvContent
 * and keeps the data for the customer-service number. onClick dispatches taps: contact opens a
 * dial confirmation built from that number. Cancel asks for confirmation and then sends a cancel
 * request with the same from value. Each request shows the progress dialog first and dismisses it
 * in both success and fail.
 */
package com.example.store.applyopenstore;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.bean.BusinessBean;
import com.example.store.storemodle.StoreServiceImp;

/**
 * 开店状态  审核中
 */
public class BusinessExamineIngFragment extends NewBaseFragment {

    @BindView(R2.id.tv_cancel_examine)
    TextView tvCancelExamine;
    @BindView(R2.id.tv_contact_customer_service)
    TextView tvContactCustomerService;
    /**
     * Defaults to 0, is set once in initView, and is passed unchanged to both the status and
     * cancel requests.
     */
    private int from = 0;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    /**
     * Stays null until a status reply with code 200 arrives, so callPhone does nothing before
     * then.
     */
    private BusinessBean.DataBean businessDataBean;

    @Override
    public int getContentViewId() {
        return R.layout.activity_business_examine_ing;
    }

    @Override
    public void initView(View view) {
        // Requires arguments to be set. A missing "from" key yields 0 from Bundle.getInt.
        from = getArguments().getInt("from");
    }

    @Override
    public void initData() {
        showDialog();
        // Any code other than 200, or a failure, leaves tvContent and businessDataBean unchanged.
        StoreServiceImp.getInstance(getContext()).getBusinessExamineIng(from, new OnLoadListener<BusinessBean>() {
            @Override
            public void success(BusinessBean bean) {
                dissDialog();
                if (bean.getCode() == 200) {
                    businessDataBean = bean.getData();
                    tvContent.setText(bean.getData().getToast());
                }
            }

            @Override
            public void fail(Object o) {
                dissDialog();
            }
        });
    }


    /**
     * The binding class attaches this one method to both ids. Other ids fall through with no
     * action.
     */
    @OnClick({R2.id.tv_contact_customer_service, R2.id.tv_cancel_examine})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_contact_customer_service) {
            callPhone();
        } else if (view.getId() == R.id.tv_cancel_examine) {
            showCustomDialog();
        }
    }

    private void showCustomDialog() {
        // Only a confirming tap dismisses the dialog and starts the cancel request; a non-confirm
        // result does nothing in this listener.
        CommonDialog dialog = new CommonDialog(getContext(), R.style.dialog, "确认要撤销本次开店申请吗？", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    dialog.dismiss();
                    getBusinessCancel();
                }
            }
        });
        dialog.setNegativeButton("取消", "#333333").setTitle("");
        //设置positive按钮文字
        dialog.setPositiveButton("确定", "#FF0000");
        dialog.setCancel(true);
        dialog.show();
    }

    /**
     * 联系客服
     */
    public void callPhone() {
        // 数据未加载完成时没有客服电话
        if (businessDataBean == null) {
            return;
        }
        // The service phone number itself is shown as the dialog's message text.
        CommonDialog dialog = new CommonDialog(getContext(), R.style.dialog, businessDataBean.getService_tel(), new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_DIAL);
                    // ACTION_DIAL with a tel: URI opens the dialer with the number filled in, and
                    // does not place the call.
                    Uri data = Uri.parse("tel:" + businessDataBean.getService_tel());
                    intent.setData(data);
                    startActivity(intent);
                    dialog.dismiss();
                }
            }
        });
        dialog.setNegativeButton("取消", "#343434").setTitle("");
        //设置positive按钮文字
        dialog.setPositiveButton("呼叫", "#FF0101");
        dialog.setCancel(true);
        dialog.show();
    }

    /**
     * 取消审核
     */
    private void getBusinessCancel() {
        showDialog();
        // The success callback only hides the progress dialog; the revoke outcome is handled in
        // fail.
        StoreServiceImp.getInstance(getContext()).getBusinessCancel(from, new OnLoadListener<BusinessBean>() {
            @Override
            public void success(BusinessBean bean) {
                dissDialog();
            }

            @Override
            public void fail(Object o) {
                dissDialog();
                // The fail path treats an error code of 201 as a completed revocation. It shows a
                // toast, then finishes the host activity unless isMainActivity() returns true. Any
                // other code only hides the progress dialog.
                if (((OkHttpException) o).getEcode() == 201) {
                    ToastUtils.show(getContext(), "撤销成功");
                    if (!isMainActivity()) {
                        getActivity().finish();
                    }
                }
            }
        });
    }
    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }
}
