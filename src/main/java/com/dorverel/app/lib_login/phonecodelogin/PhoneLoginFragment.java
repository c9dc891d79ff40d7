/*
 * Drives a phone-number login screen: the user types a number and an SMS code, can pick an area
 * code, and submits both to LoginService in "sms" mode. initView reads the fragment arguments to
 * decide which other login entries and which consent mode to show. It then wires the text watchers
 * and the countdown handler, and fetches two agreement documents whose titles are merged into one
 * clickable consent line. phoneLoginClick dispatches every bound click by view id, and getSmsCode
 * starts a CountDownTime that drives the resend label through the shared handler. Area-code
 * changes arrive as an event and change the number length limit.
 */
package com.dorverel.app.lib_login.phonecodelogin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.activity.ActivityStackManager;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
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
import com.dorverel.app.lib_login.SelectCountriesRegionsActivity;
import com.dorverel.app.lib_login.bean.AgreementBean;
import com.dorverel.app.lib_login.bean.ObtainSmsCodeBean;
import com.dorverel.app.lib_login.jpush.JpushLoginUtils;
import com.dorverel.app.lib_login.loginstatus.LoginStatusManager;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_login.model.LoginService;
import com.dorverel.app.lib_login.passwordlogin.PhonePasswordLoginActivity;
import com.dorverel.app.lib_login.viewmodel.LoginViewModel;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class PhoneLoginFragment extends NewBaseFragment {
    @BindView(R2.id.title)
    TextView title;
    /*返回*/
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    /*手机一键登录*/
    @BindView(R2.id.tv_oauth2)
    TextView tv_oauth2;
    /*选择区域*/
    @BindView(R2.id.phone_login_select_area)
    TextView phone_login_select_area;
    /*立即登录*/
    @BindView(R2.id.tv_login_immediately)
    TextView tv_login_immediately;
    /*验证码*/
    @BindView(R2.id.et_verification_code)
    EditText et_verification_code;
    /*账号*/
    @BindView(R2.id.et_account)
    EditText et_account;
    /*密码登录*/
    @BindView(R2.id.tv_password_login)
    TextView tv_password_login;
    /*获取验证码*/
    @BindView(R2.id.tv_obtain_verification_code)
    TextView tv_obtain_verification_code;
    /*选中状态*/
    @BindView(R2.id.login_select_protocol)
    CheckBox login_select_protocol;
    @BindView(R2.id.ll_login_select_protocol)
    LinearLayout ll_login_select_protocol;
    //隐私政策
    @BindView(R2.id.tv_protocol_title)
    TextView tvProtocolTitle;
    /**
     * Created in initHandler and handed to CountDownTime in getSmsCode; it is null until initView
     * has run.
     */
    private Handler handler;
    /**
     * Started in getSmsCode and stopped in onDestroy.
     */
    private CountDownTime countdowntime = new CountDownTime();
    /**
     * Both values come from the fragment arguments and are forwarded unchanged to the one-tap and
     * password login flows, so those screens get the same options.
     */
    private String sortStr = "";
    private String protocolRequire = "";
    //logo
    @BindView(R2.id.login_logo)
    ImageView login_logo;
    @BindView(R2.id.tv_protocol_agreement)
    TextView tvProtocolAgreement;
    @BindView(R2.id.protocol_other)
    TextView protocol_other;

    /**
     * Counts agreement responses that arrived non-null, whether or not they carried data;
     * setAgrree builds the line only once this reaches 2.
     */
    private int successTag = 0;//成功调用返回的次数
    private String protecttitle = "";//隐私政策标题
    private String protectprotocoContent = "";//隐私政策协议
    private String agreementtitle = "";//用户协议标题
    private String agreementprotocoContent = "";//用户协议内容
    /**
     * Leading consent phrase, chosen in initView from protocolRequire; its length fixes where the
     * grey span ends in setAgrree.
     */
    private String agreeOther = "";

    /**
     * Requests the "privacy" and "user" documents independently. Each success stores its title and
     * content and calls setAgrree, which does nothing until both responses are counted, so the
     * line is built with both titles in either arrival order. Failures are ignored, which leaves
     * the consent line unset.
     */
    private void getAgreement() {
        LoginService.getInstance(getContext()).getAgrement("privacy", new OnLoadListener<AgreementBean>() {
            @Override
            public void success(AgreementBean bean) {
                if(bean!=null){
                    successTag++;
                    AgreementBean.DataDTO dataDTO = bean.getData();
                    if(dataDTO!=null){
                        protecttitle = dataDTO.getTitle();
                        protectprotocoContent = dataDTO.getContent();
                        setAgrree();
                    }
                }
            }

            @Override
            public void fail(Object type) {

            }
        });
        LoginService.getInstance(getContext()).getAgrement("user", new OnLoadListener<AgreementBean>() {
            @Override
            public void success(AgreementBean bean) {
                if(bean!=null){
                    AgreementBean.DataDTO dataDTO = bean.getData();
                    successTag++;
                    if(dataDTO!=null){
                        agreementtitle = dataDTO.getTitle();
                        agreementprotocoContent = dataDTO.getContent();
                        setAgrree();
                    }
                }
            }


            @Override
            public void fail(Object type) {

            }
        });
    }
    /**
     * Builds agreeOther + 《privacy》《user》 with the prefix grey and the rest dark. With agreeOther
     * "登录即同意" (5 chars), privacy title "P" and user title "U", the text is 11 chars. Grey covers
     * 0–5 and dark covers 6–11. The privacy link covers 6–7, between the first 《 and the first 》,
     * and the user link covers 8–11, which is "《U》". Offsets come from the first 《 and 》, so
     * neither the prefix nor the privacy title may contain those brackets.
     */
    public void setAgrree(){
        if(successTag>=2){
            String title = agreeOther+"《" + protecttitle + "》《" + agreementtitle + "》";
            SpannableString spannableString = new SpannableString(title);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, agreeOther.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), agreeOther.length()+1, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //点击事件
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if(!TextUtils.isEmpty(protectprotocoContent)){
                        Map<String, String> map = new HashMap<>();
                        map.put("urlStr", protectprotocoContent);
                        map.put("titleStr", protecttitle);
                        String data = new Gson().toJson(map);
                        RouterManger.startActivity(mContext, "/center/mywebview", false, data, protecttitle);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setFakeBoldText(false);
                }
            }, title.indexOf("《")+1, title.indexOf("》"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if(!TextUtils.isEmpty(agreementprotocoContent)){
                        Map<String, String> map = new HashMap<>();
                        map.put("urlStr", agreementprotocoContent);
                        map.put("titleStr", agreementtitle);
                        String data = new Gson().toJson(map);
                        RouterManger.startActivity(mContext, "/center/mywebview", false, data, agreementtitle);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setFakeBoldText(false);
                }
            }, title.indexOf("》")+1, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // LinkMovementMethod is what lets the ClickableSpans receive taps inside a TextView.
            tvProtocolTitle.setMovementMethod(LinkMovementMethod.getInstance());
            tvProtocolTitle.setText(spannableString);
        }

    }
    /**
     * Order matters: initHandler runs before any code request can use the handler, and
     * getAgreement runs last. getArguments() must be non-null here.
     */
    @Override
    protected void initView(View view) {
        //logo
        String loginLogo = LogInConfigUtil.getLogInConfigUtil().getLoginLogo();
        if(!TextUtils.isEmpty(loginLogo)){
            ImageLoaderManager.getInstance().displayImageViewForUrl(login_logo, loginLogo);
        }
        //初始化传递的参数
        // 一键登录 正常登录 三方登录
        sortStr = getArguments().getString("data");
        protocolRequire = getArguments().getString("protocolRequire");
        // sortStr is matched by substring; containing "oauth_phone" shows the one-tap entry.
        if (!TextUtils.isEmpty(sortStr) && sortStr.contains("oauth_phone")) {
            tv_oauth2.setVisibility(View.VISIBLE);
        } else {
            tv_oauth2.setVisibility(View.GONE);
        }
        // Only protocolRequire "1" shows an unchecked consent box the user must tick. Any other
        // value, or none, pre-checks and hides it and switches the prefix to the implied-consent
        // wording.
        if (!TextUtils.isEmpty(protocolRequire)) {
            if (protocolRequire.equals("1")) {
                login_select_protocol.setChecked(false);
                login_select_protocol.setVisibility(View.VISIBLE);
                agreeOther = "我已阅读并同意";
            } else {
                login_select_protocol.setChecked(true);
                login_select_protocol.setVisibility(View.GONE);
                agreeOther = "登录即同意";
            }
        } else {
            login_select_protocol.setChecked(true);
            login_select_protocol.setVisibility(View.GONE);
            agreeOther = "登录即同意";
        }

        //密码登录
        if (!TextUtils.isEmpty(sortStr) && sortStr.contains("password")) {
            tv_password_login.setVisibility(View.VISIBLE);
        } else {
            tv_password_login.setVisibility(View.GONE);
        }
        initHeader();
        initHandler();
        initEdit();
        getAgreement();

    }

    /**
     * Sets the number limit from the area label's current text: 11 for +86, otherwise 20. The
     * login button stays disabled until both fields are non-empty after trimming. The two watchers
     * mirror each other, so editing either field re-evaluates both values.
     */
    private void initEdit() {
        if (phone_login_select_area.getText().toString().contains("+86")) {
            setEtCustomLength(11);
        } else {
            setEtCustomLength(20);
        }
        tv_login_immediately.setClickable(false);
        et_account.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String edtPhone = s.toString().trim();
                String edtCode = et_verification_code.getText().toString().trim();
                if (TextUtils.isEmpty(edtPhone) || TextUtils.isEmpty(edtCode)) {
                    tv_login_immediately.setBackgroundResource(R.drawable.login_btn_bg2);
                    tv_login_immediately.setClickable(false);
                } else {
                    tv_login_immediately.setBackgroundResource(R.drawable.login_btn_bg);
                    tv_login_immediately.setClickable(true);
                }
            }
        });
        et_verification_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String edtCode = s.toString().trim();
                String edtPhone = et_account.getText().toString().trim();
                if (TextUtils.isEmpty(edtPhone) || TextUtils.isEmpty(edtCode)) {
                    tv_login_immediately.setBackgroundResource(R.drawable.login_btn_bg2);
                    tv_login_immediately.setClickable(false);
                } else {
                    tv_login_immediately.setBackgroundResource(R.drawable.login_btn_bg);
                    tv_login_immediately.setClickable(true);
                }

            }
        });
    }

    /**
     * Replaces all input filters on the account field with one length filter; zero or negative
     * lengths are ignored and the previous limit stays. Text already longer than a new limit is
     * not cut by the filter.
     */
    public void setEtCustomLength(int length) {
        if (length > 0) {
            et_account.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        }
    }

    /**
     * what 0 shows the remaining seconds from arg1 and disables the resend label; what 1 restores
     * the label and makes it clickable. Returning false lets Handler run its own handleMessage,
     * which is empty here.
     */
    private void initHandler() {
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                try {
                    switch (msg.what) {
                        case 0:
                            tv_obtain_verification_code.setText(msg.arg1 + "s后重新获取");
                            tv_obtain_verification_code.setClickable(false);
                            break;
                        case 1:
                            tv_obtain_verification_code.setText("获取验证码");
                            tv_obtain_verification_code.setClickable(true);
                            break;
                    }
                } catch (Exception e) {
                }
                return false;
            }
        });
    }


    private void initHeader() {
        title.setText("登录");
    }

    /**
     * Single dispatcher for all seven bound views, chosen by view id.
     */
    @OnClick({R2.id.ll_back, R2.id.tv_oauth2, R2.id.phone_login_select_area, R2.id.tv_login_immediately
            , R2.id.tv_password_login, R2.id.tv_obtain_verification_code, R2.id.ll_login_select_protocol})
    public void phoneLoginClick(View v) {
        if (v.getId() == R.id.ll_back) {
            // Back navigates to the login index with login=false and closes the hosting activity.
            ARouter.getInstance().build("/login/index").withBoolean("login", false).navigation();
            getActivity().finish();

        } else if (v.getId() == R.id.tv_oauth2) {
            // One-tap login runs only when the JVerification SDK reports it usable on this device;
            // otherwise a toast asks for another method.
            if (JVerificationInterface.checkVerifyEnable(getActivity())) {
                JpushLoginUtils.getInstance(getActivity()).login_jpush(sortStr,protocolRequire);
            } else {
                ToastUtils.showCenterLongTime(getActivity(), "未检测到本机号码，请选择其他登录方式");
            }
        } else if (v.getId() == R.id.phone_login_select_area) {
            // The chosen area code comes back as an EVENT_LOGIN_OBTAIN_AREA_CODE event handled in
            // onReceiveEvent, not as an activity result.
            startActivity(new Intent(getActivity(), SelectCountriesRegionsActivity.class));
        } else if (v.getId() == R.id.tv_login_immediately) {
            // Submitting is blocked with a toast until the consent box is checked.
            if (login_select_protocol.isChecked()) {
                String edtSms = et_account.getText().toString().trim();//账号
                String edtCode = et_verification_code.getText().toString().trim();//验证码
                login(edtSms, edtCode);
            } else {
                ToastUtils.showCenter(getActivity(), getString(R.string.login_qydxy));

            }
        } else if (v.getId() == R.id.tv_password_login) {
            //密码登录
            Intent loginIntent = new Intent(getActivity(), PhonePasswordLoginActivity.class);
            // Uses the same keys this fragment reads in initView; the current activity is finished
            // so back does not return here.
            loginIntent.putExtra("data", sortStr);
            loginIntent.putExtra("protocolRequire", protocolRequire);
            startActivity(loginIntent);
            getActivity().finish();
        } else if (v.getId() == R.id.tv_obtain_verification_code) {
            // Proceeds only when ClickUtils.isFastClick() returns true; otherwise the tap is
            // dropped.
            if (!ClickUtils.isFastClick()) {
                return;
            }
            String phone = et_account.getText().toString().trim();
            if (!TextUtils.isEmpty(phone)) {
                // Empty and invalid numbers get separate toasts; only a number PhoneUtil accepts
                // triggers an SMS request.
                if (PhoneUtil.phoneIsValid(phone)) {
                    getSmsCode(phone);
                } else {
                    ToastUtils.showCenter(getActivity(), "请输入正确的手机号码");
                }
            } else {
                ToastUtils.showCenter(getActivity(), "请输入手机号码");
            }
        } else if (v.getId() == R.id.ll_login_select_protocol) {
            // Tapping the row toggles the checkbox, so the whole row acts as its hit area.
            if (login_select_protocol.isChecked()) {
                login_select_protocol.setChecked(false);
            } else {
                login_select_protocol.setChecked(true);
            }
        }
    }

    /**
     * Shows a progress dialog and dismisses it in both callbacks. On success with user info, the
     * user is stored in UserManager and this activity finishes. LoginActivity is finished from the
     * stack whether or not the response had user info.
     */
    private void login(String account, String code) {
        showDialog();
        LoginService.getInstance(getActivity()).login("sms", account, code, "", "", new OnLoadListener<User>() {
            @Override
            public void success(User user) {
                dissDialog();
                if (user != null && user.data != null && user.data.getUserInfo() != null) {
                    ToastUtils.showCenter(getActivity(), user.msg);
                    UserManager.getInstance().setUser(user.data);
                    getActivity().finish();
                }
                ActivityStackManager.getActivityManager().finishSingleActivity(LoginActivity.class);
            }

            @Override
            public void fail(Object type) {
                dissDialog();
                // The failure object is cast to OkHttpException, so the listener must pass only
                // that type; it goes to LoginStatusManager together with the activity.
                if (type != null) {
                    OkHttpException bean = ((OkHttpException) type);
                    LoginStatusManager.getInstance().loginStatus(bean, getActivity());
                }
            }
        });
    }

    private void JPushLogin(String loginToken, String cpToken) {
        LoginViewModel loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        loginViewModel.login(getActivity(), loginToken, "", "", "", cpToken).observe(this, new Observer<User>() {
            @Override
            public void onChanged(User user) {
                if (user != null && user.data != null && user.data.getUserInfo() != null) {
                    ToastUtils.showCenter(getActivity(), user.msg);
                }
            }
        });
    }

    //获取验证码
    private void getSmsCode(String phone) {
        // Requests a "login" SMS code through the view model. On a non-null result it closes the
        // dialog, shows the server message and starts the resend countdown on the shared handler;
        // a null result leaves the dialog open.
        showDialog();
        // ViewModelProvider(this) returns the same LoginViewModel instance for this fragment on
        // every call.
        LoginViewModel loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        loginViewModel.obtainSmsCode(getActivity(), "login", phone).observe(this, new Observer<ObtainSmsCodeBean>() {
            @Override
            public void onChanged(ObtainSmsCodeBean bean) {
                if (bean != null) {
                    dissDialog();
                    ToastUtils.showCenter(getActivity(), bean.getMsg());
                    countdowntime.start(handler, new CountDownTime.OnExecuteChangeListerner() {
                        @Override
                        public void execute() {
                        }
                    });
                }
            }
        });
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    /**
     * Example: data "44" sets the label to +44 with a 20-character limit; "86" or an empty value
     * both give +86 and 11.
     */
    @Override
    public void onReceiveEvent(EventMessage event) {
        // The cast to String requires this event code to carry a String payload.
        if (event != null && event.getCode() == EventCode.EVENT_LOGIN_OBTAIN_AREA_CODE) {
            //区号
            String data = (String) event.getData();
            if (TextUtils.isEmpty(data)) {
                phone_login_select_area.setText("+86");
                setEtCustomLength(11);
            } else {
                phone_login_select_area.setText("+" + data);
                if (data.equals("86")) {
                    setEtCustomLength(11);
                } else {
                    setEtCustomLength(20);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown started by getSmsCode once the fragment is destroyed.
        if (countdowntime != null) {
            countdowntime.stop();
        }
    }

    @Override
    public void reFresh() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected int getContentViewId() {
        // Supplies the layout whose view ids the binding class looks up.
        return R.layout.fragment_phone_login;
    }

    @Override
    protected void initData() {

    }
}
