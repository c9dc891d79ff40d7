package com.dorverel.app.lib_login.inviter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.ActivityStackManager;
import com.dorverel.app.lib_base.ft_login.model.user.User;
import com.dorverel.app.lib_base.util.LogInConfigUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.zxing.android.CaptureActivity;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_login.LoginActivity;
import com.dorverel.app.lib_login.R;
import com.dorverel.app.lib_login.R2;
import com.dorverel.app.lib_login.bean.InviteCodeBean;
import com.dorverel.app.lib_login.bean.ObtainInviteCodeInfoBean;
import com.dorverel.app.lib_login.dialog.InviterDialog;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_login.model.LoginService;
import com.dorverel.app.lib_login.viewmodel.LoginViewModel;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @TODO 填写邀请码
 */
@Route(path = "/login/fillnlnviter_fragment")
public class FillInInviterFragment extends NewBaseFragment {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.tv_title_right)
    TextView tv_title_right;
    @BindView(R2.id.inviter_phone_code_et)
    EditText inviter_phone_code_et;
    @BindView(R2.id.ll_inviter_scan)
    LinearLayout ll_inviter_scan;
    @BindView(R2.id.tv_key_binding)
    TextView tv_key_binding;

    private String submit_btn_title = "";

    /**
     * The bind button starts out unclickable and only becomes clickable once the field holds
     * non-blank text.
     */
    private void initEdit() {
        tv_key_binding.setClickable(false);
        inviter_phone_code_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Text that is only whitespace counts as empty and keeps the button disabled.
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    tv_key_binding.setBackgroundResource(R.drawable.login_btn_bg2);
                    tv_key_binding.setClickable(false);
                } else {
                    tv_key_binding.setBackgroundResource(R.drawable.login_btn_bg);
                    tv_key_binding.setClickable(true);
                }
            }
        });
    }

    @Override
    public void reFresh() {

    }

    private void initHeader() {
        HashMap params = getParams();
        // Defaults to 1, which allows skipping, when no "is_skip" parameter is passed.
        int is_skip = 1;//是否可以跳过
        if (params != null) {
            if (params.containsKey("is_skip")) {
                // The value is parsed through Double so that a number serialized as "1.0" still
                // gives 1. A non-numeric value throws NumberFormatException.
                is_skip = Double.valueOf(String.valueOf(params.get("is_skip"))).intValue();
            }
            if (params.containsKey("submit_btn_title")) {
                submit_btn_title = String.valueOf(params.get("submit_btn_title"));
            }
        }
        LogInConfigUtil.LoginConfigBean.DataDTO data = LogInConfigUtil.getLogInConfigUtil().getData();
        if (data != null) {
            // "Skip" shows only when the login config has invite_control "2" and the caller allows
            // skipping. With no config data, the layout's default visibility stays.
            if ("2".equals(data.getInvite_control()) && is_skip == 1) {
                tv_title_right.setVisibility(View.VISIBLE);
                tv_title_right.setText("跳过");
            } else {
                tv_title_right.setVisibility(View.GONE);
            }
        }
        title.setText("");

        tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ViewModel and observer are scoped to the host activity, and the later cast
                // requires that host to be FillInInviterActivity.
                LoginViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) getContext()).get(LoginViewModel.class);
                // Binding with an empty code is the skip request. On a non-null user, the session
                // is stored before the host, the screen below it and the login screen close.
                viewModel.bindInviteCode(getContext(), "").observe((LifecycleOwner) getContext(), new Observer<User>() {
                    @Override
                    public void onChanged(User user) {
                        if (user != null) {
                            UserManager.getInstance().setUser(user.data);
                            ToastUtils.showCenter(getContext(), user.msg);
                            ((FillInInviterActivity) getContext()).finishActivity();
                            ActivityStackManager.getActivityManager().finishSingleActivity(LoginActivity.class);
                        }
                    }
                });
            }
        });
    }

    @OnClick({R2.id.ll_back, R2.id.tv_title_right, R2.id.tv_key_binding, R2.id.ll_inviter_scan})
    public void fillInInviterClick(View view) {
        if (view.getId() == R.id.ll_back) {
            getActivity().finish();
        } else if (view.getId() == R.id.tv_title_right) {
            // handled by the listener set in initHeader
        } else if (view.getId() == R.id.tv_key_binding) {//立即登录||立即绑定

            // Trimmed, so surrounding spaces are never sent as part of the code.
            obtainInviterInfo(inviter_phone_code_et.getText().toString().trim());
        } else if (view.getId() == R.id.ll_inviter_scan) {
            scan();
        }
    }

    //扫码
    private void scan() {
        // The scanner opens only after camera permission is granted. A denial shows a hint and
        // does nothing else.
        new RxPermissions(FillInInviterFragment.this).request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Throwable {
                if (granted) {
                    Intent intent = new Intent(getActivity(), CaptureActivity.class);
                    startActivityForResult(intent, REQUEST_CODE_SCAN);
                } else {
                    ToastUtils.showCenter(getActivity(), "请开启您的相机权限");

                }
            }
        });
    }

    //获取邀请信息
    private void obtainInviterInfo(String inviterCode) {
        // An empty code never reaches the server.
        if (TextUtils.isEmpty(inviterCode)) {
            ToastUtils.show("请输入邀请码");
            return;
        }
        // Unlike the skip action, this ViewModel and its observer are scoped to the fragment.
        LoginViewModel viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        viewModel.obtainInviteCodeInfo(getActivity(), inviterCode).observe(this, new Observer<ObtainInviteCodeInfoBean>() {
            @Override
            public void onChanged(ObtainInviteCodeInfoBean obtainInviteCodeInfoBean) {
                // The confirmation dialog appears only when the response carries inviter info.
                // Other responses show nothing here.
                if (obtainInviteCodeInfoBean != null && obtainInviteCodeInfoBean.getData() != null && obtainInviteCodeInfoBean.getData().getInfo() != null) {
                    // Only whether submit_btn_title is empty matters here, because the label is
                    // one of the two fixed texts and never the parameter's own value.
                    new InviterDialog(getActivity(), TextUtil.isEmpty(submit_btn_title) ? "立即登录" : "立即绑定", obtainInviteCodeInfoBean.getData().getInfo(), inviterCode).showPopWindow();
                }
            }
        });
    }

    /**
     * Request code of the scan screen, whose result onActivityResult reads.
     */
    public static final int REQUEST_CODE_SCAN = 0X01;
    private static final String DECODED_CONTENT_KEY = "codedContent";

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled scans and results without data are ignored.
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            try {
                String result = data.getStringExtra(DECODED_CONTENT_KEY);
                // The raw scan content is sent to the server to be resolved into an invite code,
                // and only the resolved code fills the field.
                obtainInviteCode(result);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("result", result);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void obtainInviteCode(String codedContent) {
        LoginService.getInstance(getActivity()).obtainInviteCode(codedContent, new OnLoadListener<InviteCodeBean>() {
            @Override
            public void success(InviteCodeBean inviteCodeBean) {
                if (inviteCodeBean != null && inviteCodeBean.getData() != null) {
                    String inviteCode = inviteCodeBean.getData().getInviteCode();
                    // Filling the field runs the TextWatcher, so a non-empty code also enables the
                    // bind button.
                    inviter_phone_code_et.setText(inviteCode);
                    if (!TextUtils.isEmpty(inviteCode)) {
                        // Puts the cursor at the end of the filled code.
                        inviter_phone_code_et.setSelection(inviteCode.length());
                    }
                }
            }

            @Override
            public void fail(Object object) {
                if (object != null) {
                    // Non-null failures are cast to OkHttpException to show its message.
                    OkHttpException exception = (OkHttpException) object;
                    ToastUtils.showCenter(getActivity(), exception.getEmsg());
                }
            }
        });
    }

    @Override
    protected void initView(View view) {
        initHeader();
        initEdit();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_fill_in_inviter;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initData() {

    }

}
