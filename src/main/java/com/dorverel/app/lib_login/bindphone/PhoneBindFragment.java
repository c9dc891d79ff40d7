/*
 * Phone-binding choice screen that sets its title, loads a configured logo and routes three taps.
 * Back closes the host activity. The machine-phone option opens an UnbindDialog. The
 * verification-code option starts VerificationCodeBindActivity for the SMS flow.
 */
package com.dorverel.app.lib_login.bindphone;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_base.util.LogInConfigUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_login.R;
import com.dorverel.app.lib_login.R2;
import com.dorverel.app.lib_login.dialog.UnbindDialog;

public class PhoneBindFragment extends NewBaseFragment {

    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.tv_machine_phone_bind)
    TextView tv_machine_phone_bind;
    @BindView(R2.id.tv_verification_code_bind)
    TextView tv_verification_code_bind;
    @BindView(R2.id.login_logo)
    ImageView login_logo;



    private void initHeader() {
        title.setText("手机绑定");

    }

    /**
     * One handler serves all three bound ids. It compares against R ids while the annotation uses
     * R2 ids, and the binding class shows both name the same views. An id that matches none of the
     * branches does nothing.
     */
    @OnClick({R2.id.ll_back, R2.id.tv_machine_phone_bind, R2.id.tv_verification_code_bind})
    public void phoneBindClick(View v) {
        if (v.getId() == R.id.ll_back) {
            getActivity().finish();
        } else if (v.getId() == R.id.tv_machine_phone_bind) {
            // A new dialog is created on each tap and shown over the host activity.
            new UnbindDialog(getActivity()).showPopWindow();
        } else if (v.getId() == R.id.tv_verification_code_bind) {
            Intent verificationCodeBindActivity = new Intent(getActivity(), VerificationCodeBindActivity.class);
            startActivity(verificationCodeBindActivity);
        }
    }



    @Override
    protected void initView(View view) {
        initHeader();
        // The logo URL comes from the login config. An empty or null value leaves the layout's own
        // image in place, since TextUtils.isEmpty treats null as empty.
        String loginLogo = LogInConfigUtil.getLogInConfigUtil().getLoginLogo();
        if (!TextUtils.isEmpty(loginLogo)) {
            ImageLoaderManager.getInstance().displayImageViewForUrl(login_logo,loginLogo);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_phone_bind;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {
    }


}
