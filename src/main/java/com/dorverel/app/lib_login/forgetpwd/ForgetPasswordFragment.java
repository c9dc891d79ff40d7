/*
 * Drives the reset screen: on open it sends an SMS code to the phone from its arguments, then
 * submits that code with a new password. A CountDownTime fed with this fragment's Handler runs the
 * resend timer, and the Handler rewrites the "get code" button from the messages it receives. Two
 * text watchers enable submit only while both fields are filled. Results come back as LiveData
 * from a LoginViewModel scoped to this fragment.
 */
package com.dorverel.app.lib_login.forgetpwd;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_base.activity.ActivityStackManager;
import com.dorverel.app.lib_base.util.ClickUtils;
import com.dorverel.app.lib_base.util.CountDownTime;
import com.dorverel.app.lib_base.util.PhoneUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_login.R;
import com.dorverel.app.lib_login.R2;
import com.dorverel.app.lib_login.bean.ModifyPasswordBean;
import com.dorverel.app.lib_login.bean.ObtainSmsCodeBean;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_login.passwordlogin.PhonePasswordLoginActivity;
import com.dorverel.app.lib_login.viewmodel.LoginViewModel;

public class ForgetPasswordFragment extends NewBaseFragment {

    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.forget_password_bind_phone)
    TextView forget_password_bind_phone;
    @BindView(R2.id.forget_password_verification_code)
    EditText forget_password_verification_code;
    @BindView(R2.id.forget_password_obtain_verification_code)
    TextView forget_password_obtain_verification_code;
    @BindView(R2.id.forget_password_new_password)
    EditText forget_password_new_password;
    @BindView(R2.id.forget_password_submit)
    TextView forget_password_submit;

    /**
     * Created in initHandler, which initView calls before performClick, because the very first
     * code request already passes this handler to countdowntime.start.
     */
    private Handler handler;
    /**
     * Stopped in onDestroy so the countdown stops posting to the handler once the fragment is
     * gone.
     */
    private CountDownTime countdowntime = new CountDownTime();
    private String phone;

    private void initHandler() {
        // Message what 0 puts the seconds left from arg1 into the button text and blocks clicks.
        // What 1 restores the button label and makes it clickable again. Any other what value
        // changes nothing.
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                try {
                    switch (msg.what) {
                        case 0:
                            forget_password_obtain_verification_code.setText((msg.arg1) + "s后重新获取");
                            forget_password_obtain_verification_code.setClickable(false);
                            break;
                        case 1:
                            forget_password_obtain_verification_code.setText("获取验证码");
                            forget_password_obtain_verification_code.setClickable(true);
                            break;
                    }
                } catch (Exception e) {

                }
                // Returning false lets the Handler also fall through to its own handleMessage
                // after this callback.
                return false;
            }
        });
    }

    private void initEdit() {
        // Both watchers apply one rule and each reads the other field, so an edit in either box
        // re-evaluates the pair. For example, code "1234" with password "   " trims to an empty
        // password, which gives the grey login_btn_bg2 background and leaves submit unclickable.
        forget_password_verification_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String verification_code = s.toString().trim();
                String newPassword = forget_password_new_password.getText().toString().trim();
                if (!TextUtils.isEmpty(verification_code) && !TextUtils.isEmpty(newPassword)) {
                    forget_password_submit.setBackgroundResource(R.drawable.login_btn_bg);
                    forget_password_submit.setClickable(true);
                } else {
                    forget_password_submit.setBackgroundResource(R.drawable.login_btn_bg2);
                    forget_password_submit.setClickable(false);
                }
            }
        });
        forget_password_new_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String newPassword = s.toString().trim();
                String verification_code = forget_password_verification_code.getText().toString().trim();
                if (!TextUtils.isEmpty(verification_code) && !TextUtils.isEmpty(newPassword)) {
                    forget_password_submit.setBackgroundResource(R.drawable.login_btn_bg);
                    forget_password_submit.setClickable(true);
                } else {
                    forget_password_submit.setBackgroundResource(R.drawable.login_btn_bg2);
                    forget_password_submit.setClickable(false);
                }
            }
        });
    }

    private void initHeader() {
        title.setText("忘记密码");
        // If the arguments carried no phone, string concatenation prints the word null on the
        // second line.
        forget_password_bind_phone.setText("验证码将发送到绑定手机号\n" + phone);
    }

    @OnClick({R2.id.ll_back, R2.id.forget_password_obtain_verification_code, R2.id.forget_password_submit})
    public void resetPasswordClick(View v) {
        // The annotation uses R2 ids because R ids in a library module are not compile-time
        // constants, while the runtime comparison uses R ids.
        if (v.getId() == R.id.ll_back) {
            getActivity().finish();
        } else if (v.getId() == R.id.forget_password_obtain_verification_code) {
            if (!ClickUtils.isFastClick()) {
                return;
            }
            // The phone is checked here rather than once in initView, so the same validation
            // covers both the automatic click on open and any later manual click.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showCenter(getActivity(), "请输入手机号码");
                return;
            }
            if (!PhoneUtil.phoneIsValid(phone)) {
                ToastUtils.showCenter(getActivity(), "请输入正确的手机号码");
                return;
            }
            // The loading dialog opened here is dismissed only in getSmsCode's observer, and only
            // when that observer gets a non-null result.
            showDialog();
            // The SMS request is made from the listener's execute callback, so CountDownTime
            // decides when getSmsCode runs relative to the timer.
            countdowntime.start(handler, new CountDownTime.OnExecuteChangeListerner() {
                @Override
                public void execute() {
                    getSmsCode(phone);
                }
            });
        } else if (v.getId() == R.id.forget_password_submit) {
            // Same rule as initEdit: both trimmed values must be non-empty before they go to the
            // request.
            String verification_code = forget_password_verification_code.getText().toString().trim();
            String new_password = forget_password_new_password.getText().toString().trim();
            if (TextUtils.isEmpty(verification_code) || TextUtils.isEmpty(new_password)) {
                return;
            }
            modifyPassword(phone, verification_code, new_password);
        }
    }

    private void getSmsCode(String phone) {
        // The provider is keyed to this fragment, so repeated calls get the same LoginViewModel
        // instance back.
        LoginViewModel viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        // The "change_password" literal is passed as the first string argument of obtainSmsCode,
        // alongside the phone.
        viewModel.obtainSmsCode(getActivity(), "change_password", phone).observe(this, new Observer<ObtainSmsCodeBean>() {
            @Override
            public void onChanged(ObtainSmsCodeBean obtainSmsCodeBean) {
                // A null value leaves the dialog showing and shows no toast.
                if (obtainSmsCodeBean != null) {
                    dissDialog();
                    ToastUtils.showCenter(getActivity(), obtainSmsCodeBean.getMsg());
                }
            }
        });
    }

    private void modifyPassword(String phone, String smsCode, String newPassword) {
        LoginViewModel loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        // On a non-null result the server message is shown, the returned data is stored as the
        // current user, and PhonePasswordLoginActivity is passed to ActivityStackManager's
        // removeActivityTop. This fragment's own activity is not finished here.
        loginViewModel.modifyPassword(getActivity(), phone, smsCode, newPassword).observe(this, new Observer<ModifyPasswordBean>() {
            @Override
            public void onChanged(ModifyPasswordBean modifyPasswordBean) {
                if (modifyPasswordBean != null) {
                    ToastUtils.showCenter(getActivity(), modifyPasswordBean.getMsg());
                    UserManager.getInstance().setUser(modifyPasswordBean.getData());
                    ActivityStackManager.getActivityManager().removeActivityTop(PhonePasswordLoginActivity.class);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping here ends the countdown when the fragment is destroyed, so the handler stops
        // receiving messages for views that are gone.
        if (countdowntime != null) {
            countdowntime.stop();
        }
    }

    @Override
    protected boolean needHeard() {
        // Returning false means the base class supplies no header, because this layout binds its
        // own title and back row.
        return false;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_forget_password;
    }

    @Override
    protected void initView(View view) {
        // ForgetPasswordActivity always sets this key, but the value is null when that activity
        // received no extra.
        phone = getArguments().getString("phone");
        initHeader();
        initEdit();
        initHandler();
        // Simulating a click sends the first code as soon as the screen opens, using the same
        // validation, countdown and dialog as a manual tap.
        forget_password_obtain_verification_code.performClick();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }
}
