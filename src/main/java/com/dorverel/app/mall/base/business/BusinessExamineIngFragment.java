/*
 * Shows the pending-review state of a store-opening application. initData fetches the review data
 * through BusinessService, keeps the returned DataBean and shows its toast text. Both buttons go
 * through onClick: one confirms and then opens the dialer with the service number from the stored
 * DataBean, the other confirms and sends the cancel request. callPhone does nothing until
 * initData's success callback has stored that data.
 */
package com.dorverel.app.mall.base.business;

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
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.business.bean.BusinessBean;
import com.dorverel.app.mall.base.business.model.BusinessService;

/**
 * desc   : 开店申请结果之审核中
 */
public class BusinessExamineIngFragment extends NewBaseFragment{

    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_contact_customer_service)
    TextView tvContactCustomerService;
    @BindView(R2.id.tv_cancel_examine)
    TextView tvCancelExamine;

    /**
     * Set only by a code-200 response in initData; stays null before that or after a failed load,
     * which callPhone checks for.
     */
    private BusinessBean.DataBean businessDataBean;

    @Override
    public int getContentViewId() {
        return R.layout.activity_business_examine_ing;
    }
    @Override
    public void reFresh() {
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
        BusinessService.getInstance(getContext()).getBusinessExamineIng(new OnLoadListener<BusinessBean>() {
            @Override
            public void success(BusinessBean businessBean) {
                // Any other code leaves the text and the field unchanged, and the fail callback
                // ignores errors.
                if(businessBean.getCode()==200){
                    businessDataBean=businessBean.getData();
                    tvContent.setText(businessBean.getData().getToast());
                }
            }

            @Override
            public void fail(Object reasonObj) {
            }
        });
    }

    @OnClick({R2.id.tv_contact_customer_service, R2.id.tv_cancel_examine})
    public void onClick(View view) {
        // getId returns runtime R.id values, so these are compared here; R2 ids are only used
        // inside the annotations.
        if(view.getId()==R.id.tv_contact_customer_service){
            callPhone();
        }else if(view.getId()==R.id.tv_cancel_examine){
            showCustomDialog();
        }
    }
    private void showCustomDialog(){
        // The dismissal and the cancel request happen only when confirm is true.
        CommonDialog commonDialog = new CommonDialog(getContext(), R.style.dialog, "确认要撤销本次开店申请吗？", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm){
                    dialog.dismiss();
                    getBusinessCancel();
                }
            }
        });
        commonDialog.setNegativeButton("取消",  "#333333").setTitle("");
        commonDialog.setPositiveButton("确定", "#FF0000");
        commonDialog.setCancel( true);
        commonDialog.show();
    }

    public void callPhone(){
        // the service phone number is only known once the examine data has loaded
        if (businessDataBean == null) {
            return;
        }
        // The dialog's message is the phone number itself, so the user sees it before choosing to
        // call.
        CommonDialog commonDialog =	new CommonDialog(getContext(), R.style.dialog, businessDataBean.getService_tel(), new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog,boolean confirm) {
                if (confirm){
                    Intent intent=new Intent();
                    // The dial action only fills the number into the dialer and places no call by
                    // itself.
                    intent.setAction("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + businessDataBean.getService_tel()));
                    startActivity(intent);
                    dialog.dismiss();
                }
            }
        });
        commonDialog.setNegativeButton("取消",  "#343434").setTitle("");
        commonDialog.setPositiveButton("呼叫", "#FF0101");
        commonDialog.setCancel( true);
        commonDialog.show();
    }

    /**
     * 取消开店
     */
    private void getBusinessCancel() {
        BusinessService.getInstance(getContext()).getBusinessCancel(new OnLoadListener<BusinessBean>() {
            @Override
            public void success(BusinessBean businessBean) {
            }

            @Override
            public void fail(Object reasonObj) {
                // Here an ecode of 201 on the fail path counts as a completed cancel, and success
                // ignores its response.
                if(((OkHttpException)reasonObj).getEcode()==201){
                    ToastUtils.show(getContext(), "撤销成功");
                    // Inside the main activity the fragment stays; otherwise the whole host
                    // activity is closed once the application is withdrawn.
                    if(!isMainActivity()){//若是子Fragment时
                        getActivity().finish();
                    }
                }
            }
        });
    }

}
