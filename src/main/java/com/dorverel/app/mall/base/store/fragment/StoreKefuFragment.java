/*
 * Offers to dial the store's customer-service number, passed as kf_mobile in the arguments. The
 * confirmation dialog appears when the view is created and again each time the fragment is shown
 * after being hidden. The layout itself is empty, so the dialog is the fragment's only visible
 * content. Confirming opens the phone dialer with the number prefilled.
 */
package com.dorverel.app.mall.base.store.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.mall.R;

public class StoreKefuFragment extends NewBaseFragment {
    /**
     * Read once in initView. When null or empty, the dialog is never shown, neither on creation
     * nor when the fragment is unhidden.
     */
    private String kf_mobile;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Checks isHidden() after the base call, so every hide-then-show cycle of this fragment
        // prompts again.
        if (!isHidden() && !TextUtils.isEmpty(kf_mobile)) {
            showKefuDialog();
        }
    }

    @Override
    protected void initView(View view) {

        kf_mobile = getArguments().getString("kf_mobile");
        if (!TextUtils.isEmpty(kf_mobile)) {
            showKefuDialog();
        }


    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_none;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }

    private void showKefuDialog() {
        // The prompt asks whether to call customer service, with the number appended to the text.
        // The callback only acts on confirm.
        CommonDialog dialog = new CommonDialog(getContext(), R.style.dialog, "是否拨打客服电话" + kf_mobile, new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    dialog.dismiss();
                    // ACTION_DIAL with a tel: URI opens the dialer with the number filled in; it
                    // does not place the call by itself.
                    Intent phoneIntent = new Intent("android.intent.action.DIAL");
                    phoneIntent.setData(Uri.parse("tel:" + kf_mobile));
                    startActivity(phoneIntent);
                }
            }
        });
        dialog.setNegativeButton("取消", "#333333").setTitle("");
        dialog .setPositiveButton("确定","#FF0000");
        // These three settings together stop the back key and outside taps from closing the
        // dialog, so the user must press one of its buttons.
        dialog.setCancel(false);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
