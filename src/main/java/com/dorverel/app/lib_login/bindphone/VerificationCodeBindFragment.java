/*
 * Binds a phone number to the account by SMS code: the user types a number, requests a code,
 * enters it and submits. Text watchers on both fields keep the submit button enabled only while
 * both hold text. The code request validates the number and then runs through CountDownTime, which
 * receives the handler that relabels and locks the request button. Both network calls go through a
 * LoginViewModel scoped to this fragment and report back through observers. initView must run
 * first, because it creates the handler that the code request hands to CountDownTime.
 */
package com.dorverel.app.lib_login.bindphone;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_base.activity.ActivityStackManager;
import com.dorverel.app.lib_base.ft_login.model.user.User;
import com.dorverel.app.lib_base.util.ClickUtils;
import com.dorverel.app.lib_base.util.CountDownTime;
import com.dorverel.app.lib_base.util.LogInConfigUtil;
import com.dorverel.app.lib_base.util.PhoneUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_login.LoginActivity;
import com.dorverel.app.lib_login.R;
import com.dorverel.app.lib_login.R2;
import com.dorverel.app.lib_login.bean.ObtainSmsCodeBean;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_login.viewmodel.LoginViewModel;

public class VerificationCodeBindFragment extends NewBaseFragment {
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.tv_bind_submit)
    TextView tv_bind_submit;
    @BindView(R2.id.verification_code_bind_edit_account)
    EditText verification_code_bind_edit_account;
    @BindView(R2.id.verification_code_et)
    EditText verification_code_et;
    @BindView(R2.id.verification_code_obtain_verification_code)
    TextView verification_code_obtain_verification_code;
    @BindView(R2.id.login_logo)
    ImageView login_logo;
    /**
     * Created in initHandler during initView. It is null until then, and it is passed to
     * CountDownTime on each code request.
     */
    private Handler handler;
    /**
     * One timer per fragment, reused across requests and stopped in onDestroy.
     */
    private CountDownTime countdowntime = new CountDownTime();

    private void initEdit() {
        // Submit starts unclickable and stays that way until the watchers below see text in both
        // fields.
        tv_bind_submit.setClickable(false);
        verification_code_bind_edit_account.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimmed values decide the state, so whitespace-only input counts as empty. For
                // example, phone "138" with code "  " gives the grey login_btn_bg2 background and
                // no clicks.
                String s = editable.toString().trim();
                String verificationCode = verification_code_et.getText().toString().trim();
                if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(verificationCode)) {
                    tv_bind_submit.setBackgroundResource(R.drawable.login_btn_bg);
                    tv_bind_submit.setClickable(true);
                } else {
                    tv_bind_submit.setBackgroundResource(R.drawable.login_btn_bg2);
                    tv_bind_submit.setClickable(false);
                }
            }
        });
        verification_code_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Mirror of the watcher above with the roles swapped. Each watcher reads the other
                // field live, so editing either field re-evaluates the pair.
                String s = editable.toString().trim();
                String phone = verification_code_bind_edit_account.getText().toString().trim();
                if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(phone)) {
                    tv_bind_submit.setBackgroundResource(R.drawable.login_btn_bg);
                    tv_bind_submit.setClickable(true);
                } else {
                    tv_bind_submit.setBackgroundResource(R.drawable.login_btn_bg2);
                    tv_bind_submit.setClickable(false);
                }
            }
        });
    }

    private void initHandler() {
        // The no-argument-looper Handler runs this callback on the thread that created it.
        // Returning false lets the Handler's own handleMessage run as well, and here that is the
        // base no-op.
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                try {
                    switch (msg.what) {
                        // what 0 shows arg1 seconds with a retry suffix and blocks taps; for
                        // example, arg1 = 42 shows "42s后重新获取". what 1 restores the request label
                        // and clicks. Any other what value is ignored.
                        case 0:
                            verification_code_obtain_verification_code.setText(msg.arg1 + "s后重新获取");
                            verification_code_obtain_verification_code.setClickable(false);
                            break;
                        case 1:
                            verification_code_obtain_verification_code.setText("获取验证码");
                            verification_code_obtain_verification_code.setClickable(true);
                            break;
                    }
                } catch (Exception e) {

                }
                return false;
            }
        });
    }

    private void initHeader() {
        title.setText("手机绑定");
    }

    @OnClick({R2.id.ll_back, R2.id.verification_code_obtain_verification_code, R2.id.tv_bind_submit})
    public void verificationCodeBindClick(View v) {
        // Read once for all branches. The captured value is what the deferred code request later
        // sends.
        String phone = verification_code_bind_edit_account.getText().toString().trim();
        if (v.getId() == R.id.ll_back) {
            getActivity().finish();
        } else if (v.getId() == R.id.verification_code_obtain_verification_code) {//获取验证码
            // The request goes on only when isFastClick returns true; otherwise the tap is dropped
            // with no message.
            if (!ClickUtils.isFastClick()) {
                return;
            }
            // The checks run in order: empty number first, then PhoneUtil's format check. Each
            // shows its own centered toast and stops.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showCenter(getActivity(), "请输入手机号码");
                return;
            }
            if (!PhoneUtil.phoneIsValid(phone)) {
                ToastUtils.showCenter(getActivity(), "请输入正确的手机号码");
                return;
            }
            // The SMS call is handed to CountDownTime as its execute callback instead of being
            // called here.
            countdowntime.start(handler, new CountDownTime.OnExecuteChangeListerner() {
                @Override
                public void execute() { //获取验证码接口。
                    getSmsCode(phone);
                }
            });
        } else if (v.getId() == R.id.tv_bind_submit) {
            // Submit sends the trimmed number and code as they are. Only the code-request branch
            // checks the number's format.
            String verificationCode = verification_code_et.getText().toString().trim();
            login(phone, verificationCode);
        }
    }

    private void getSmsCode(String phone) {
        // The loading dialog opened here is dismissed on any emission, including null, before the
        // message is shown.
        showDialog();
        // ViewModelProvider with this fragment returns the same LoginViewModel on each call. The
        // observer is tied to the fragment's lifecycle, so updates stop once the fragment is
        // destroyed.
        new ViewModelProvider(VerificationCodeBindFragment.this).get(LoginViewModel.class)
                .obtainSmsCode(getActivity(), "login", phone)
                .observe(VerificationCodeBindFragment.this, new Observer<ObtainSmsCodeBean>() {
                    @Override
                    public void onChanged(ObtainSmsCodeBean obtainSmsCodeBean) {
                        dissDialog();
                        if (obtainSmsCodeBean != null) {
                            ToastUtils.showCenter(getActivity(), obtainSmsCodeBean.getMsg());
                        }
                    }
                });
    }

    private void login(String phone, String verificationCode) {
        // Login type "sms" with two empty trailing arguments. Only a result carrying user data and
        // user info is stored and closes the activity and the login screen; any other result leaves
        // the screen open silently.
        new ViewModelProvider(VerificationCodeBindFragment.this).get(LoginViewModel.class)
                .login(getActivity(), "sms", phone, verificationCode, "", "")
                .observe(VerificationCodeBindFragment.this, new Observer<User>() {
                    @Override
                    public void onChanged(User user) {
                        if (user != null && user.data != null && user.data.getUserInfo() != null) {
                            ToastUtils.showCenter(getActivity(), user.msg);
                            UserManager.getInstance().setUser(user.data);
                            getActivity().finish();
                            ActivityStackManager.getActivityManager().finishSingleActivity(LoginActivity.class);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the shared timer when the fragment is destroyed, so a running countdown does not
        // outlive the screen.
        if (countdowntime != null) {
            countdowntime.stop();
        }
    }

    @Override
    protected void initView(View view) {
        // Same logo rule as the phone-bind screen: only a non-empty configured URL replaces the
        // layout image.
        String loginLogo = LogInConfigUtil.getLogInConfigUtil().getLoginLogo();
        if (!TextUtils.isEmpty(loginLogo)) {
            ImageLoaderManager.getInstance().displayImageViewForUrl(login_logo,loginLogo);
        }
        initHeader();
        initEdit();
        initHandler();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_verification_code_bind;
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
