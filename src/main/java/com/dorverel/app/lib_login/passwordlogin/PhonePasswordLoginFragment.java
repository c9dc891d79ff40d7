/*
 * Runs the phone-and-password login form. It reads the login sort string and protocol flag from
 * its arguments to decide which alternative entries and consent checkbox to show, keeps the login
 * button enabled only while both fields hold text, and submits through LoginViewModel. At the same
 * time it fetches the privacy and user agreements through LoginService and, once both answers are
 * in, builds a clickable consent line that opens each agreement in a web view. Clicks are
 * dispatched by view id in phoneLoginClick, and an area code chosen in
 * SelectCountriesRegionsActivity comes back as an event to onReceiveEvent.
 */
package com.dorverel.app.lib_login.passwordlogin;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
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
import android.widget.CompoundButton;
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
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.model.user.User;
import com.dorverel.app.lib_base.util.LogInConfigUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_login.R;
import com.dorverel.app.lib_login.R2;
import com.dorverel.app.lib_login.SelectCountriesRegionsActivity;
import com.dorverel.app.lib_login.bean.AgreementBean;
import com.dorverel.app.lib_login.forgetpwd.ForgetPasswordInputPhoneActivity;
import com.dorverel.app.lib_login.jpush.JpushLoginUtils;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_login.model.LoginService;
import com.dorverel.app.lib_login.phonecodelogin.PhoneLoginActivity;
import com.dorverel.app.lib_login.viewmodel.LoginViewModel;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;

import java.util.HashMap;

/**
 * 手机号密码登录界面
 */
public class PhonePasswordLoginFragment extends NewBaseFragment {
    /**
     * Login sort string from the arguments. The substrings oauth_phone and sms switch on the
     * one-tap and SMS entries, and the string is forwarded unchanged to those flows.
     */
    private String sortStr = "";
    /**
     * Only the value "1" makes the user tick the consent checkbox; any other value, including
     * null, pre-ticks and hides it.
     */
    private String protocolRequire = "";
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.phone_pwd_et_account)
    EditText phone_pwd_et_account;
    @BindView(R2.id.et_password)
    EditText et_password;
    @BindView(R2.id.pwd_check_box)
    CheckBox pwd_check_box;
    @BindView(R2.id.look_pwd)
    LinearLayout look_pwd;
    @BindView(R2.id.phone_login_select_area)
    TextView phone_login_select_area;
    @BindView(R2.id.tv_oauth2)
    TextView tv_oauth2;
    @BindView(R2.id.tv_forget_pwd)
    TextView tv_forget_pwd;
    @BindView(R2.id.tv_login_phone_pwd_immediately)
    TextView tv_login_phone_pwd_immediately;
    @BindView(R2.id.tv_verification_code_login)
    TextView tv_verification_code_login;
    @BindView(R2.id.login_select_protocol)
    CheckBox login_select_protocol;
    @BindView(R2.id.protocol_other)
    TextView protocol_other;
    @BindView(R2.id.tv_protocol_title)
    TextView tvProtocolTitle;
    @BindView(R2.id.tv_protocol_agreement)
    TextView tvProtocolAgreement;
    @BindView(R2.id.login_logo)
    ImageView login_logo;

    /**
     * Counts agreement responses that arrived non-null, whether or not they carried data;
     * setAgrree does nothing until it reaches 2.
     */
    private int successTag = 0;
    /**
     * Title and content of the privacy agreement, then of the user agreement; each content string
     * is handed to the web view as its URL.
     */
    private String protecttitle = "";
    private String protectprotocoContent = "";
    private String agreementtitle = "";
    private String agreementprotocoContent = "";
    /**
     * Lead-in text of the consent line, set in initView before getAgreement runs so that setAgrree
     * sees its final value.
     */
    private String agreeOther = "";

    //获取隐私协议和用户协议
    private void getAgreement() {
        // Both requests run at once and can answer in either order. Each successful answer with
        // data stores its fields and calls setAgrree, and only the call that finds successTag at 2
        // builds the text. A failed request leaves the count short, so the consent line is never
        // built.
        LoginService.getInstance(getContext()).getAgrement("privacy", new OnLoadListener<AgreementBean>() {
            @Override
            public void success(AgreementBean entity) {
                if (entity != null) {
                    successTag++;
                    AgreementBean.DataDTO data = entity.getData();
                    if (data != null) {
                        protecttitle = data.getTitle();
                        protectprotocoContent = data.getContent();
                        setAgrree();
                    }
                }

            }

            @Override
            public void fail(Object error) {

            }
        });
        LoginService.getInstance(getContext()).getAgrement("user", new OnLoadListener<AgreementBean>() {
            @Override
            public void success(AgreementBean entity) {
                if (entity != null) {
                    AgreementBean.DataDTO data = entity.getData();
                    successTag++;
                    if (data != null) {
                        agreementtitle = data.getTitle();
                        agreementprotocoContent = data.getContent();
                        setAgrree();
                    }
                }
            }

            @Override
            public void fail(Object error) {

            }
        });
    }

    public void setAgrree() {
        if (successTag >= 2) {
            // Worked example: with agreeOther 登录即同意 (5 chars) and titles 隐私政策 and 用户协议, content is
            // 登录即同意《隐私政策》《用户协议》, 17 chars long.
            final String content = agreeOther + "《" + protecttitle + "》" + "《" + agreementtitle + "》";
            SpannableString spannableString = new SpannableString(content);
            // Grey covers 0 to 5, the lead-in. Dark starts at agreeOther.length() + 1, which is 6
            // in the example, so the first 《 gets neither colour span.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, agreeOther.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), agreeOther.length() + 1, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The first link runs from just after the first 《 to the first 》, 6 to 10 in the
            // example, covering the privacy title only. indexOf finds the first bracket, so a 《 or
            // 》 inside agreeOther or the privacy title would move these bounds.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Nothing opens while the content is empty. Otherwise the content and title go
                    // to /center/mywebview as a JSON map with urlStr and titleStr.
                    if (!TextUtils.isEmpty(protectprotocoContent)) {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("urlStr", protectprotocoContent);
                        params.put("titleStr", protecttitle);
                        Gson gson = new Gson();
                        String intent_json = gson.toJson(params);
                        RouterManger.startActivity(mContext, "/center/mywebview", false, intent_json, protecttitle);
                    }
                }

                // Not calling super skips ClickableSpan's default link colour and underline, so
                // the colour spans above stay visible; only fake bold is switched off.
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setFakeBoldText(false);
                }
            }, content.indexOf("《") + 1, content.indexOf("》"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The second link runs from after the first 》 to the end, 11 to 17 in the example, so
            // it includes both brackets around the user title.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (!TextUtils.isEmpty(agreementprotocoContent)) {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("urlStr", agreementprotocoContent);
                        params.put("titleStr", agreementtitle);
                        Gson gson = new Gson();
                        String intent_json = gson.toJson(params);
                        RouterManger.startActivity(mContext, "/center/mywebview", false, intent_json, agreementtitle);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setFakeBoldText(false);
                }
            }, content.indexOf("》") + 1, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


            // Without LinkMovementMethod the ClickableSpans would not receive taps.
            tvProtocolTitle.setMovementMethod(LinkMovementMethod.getInstance());
            tvProtocolTitle.setText(spannableString);

        }

    }


    /**
     * 效验小眼睛CheckBox
     */
    private void initCheckBox(){
        pwd_check_box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Switching between the visible-password and password variations shows or masks
                // the text. The check state also changes when look_pwd is tapped.
                if (isChecked) {
                    et_password.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    et_password.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                // The cursor is then placed at the end of the trimmed text. With trailing spaces
                // it stops before them, and an empty or all-space field is left as is.
                String textStr = et_password.getText().toString().trim();
                if (!TextUtils.isEmpty(textStr))
                    et_password.setSelection(textStr.length());
            }
        });
    }

    /**
     * 效验账号和密码输入框的变化，根据变化改变btn的样式
     */
    private void initEdit() {
        // The button starts disabled. The two watchers below apply the same rule, each reading the
        // other field, so the button becomes clickable only when both trimmed fields are
        // non-empty, whichever field was typed in last.
        tv_login_phone_pwd_immediately.setClickable(false);
        phone_pwd_et_account.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String accountStr = s.toString().trim();
                String textStr = et_password.getText().toString().trim();
                if (!TextUtils.isEmpty(accountStr) && !TextUtils.isEmpty(textStr)) {
                    tv_login_phone_pwd_immediately.setBackgroundResource(R.drawable.login_btn_bg);
                    tv_login_phone_pwd_immediately.setClickable(true);
                } else {
                    tv_login_phone_pwd_immediately.setBackgroundResource(R.drawable.login_btn_bg2);
                    tv_login_phone_pwd_immediately.setClickable(false);
                }
            }
        });

        et_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String pwdStr = s.toString().trim();
                String accountStr = phone_pwd_et_account.getText().toString().trim();
                if (!TextUtils.isEmpty(pwdStr) && !TextUtils.isEmpty(accountStr)) {
                    tv_login_phone_pwd_immediately.setBackgroundResource(R.drawable.login_btn_bg);
                    tv_login_phone_pwd_immediately.setClickable(true);
                } else {
                    tv_login_phone_pwd_immediately.setBackgroundResource(R.drawable.login_btn_bg2);
                    tv_login_phone_pwd_immediately.setClickable(false);
                }
            }
        });
    }

    private void initHeader() {
        title.setText("登录");
    }

    @OnClick({R2.id.ll_back, R2.id.tv_oauth2, R2.id.phone_login_select_area, R2.id.tv_login_phone_pwd_immediately, R2.id.tv_forget_pwd, R2.id.tv_verification_code_login, R2.id.look_pwd})
    public void phoneLoginClick(View view) {
        // Back reopens /login/index with login false and finishes the host activity, matching the
        // activity's own back handling.
        if (view.getId() == R.id.ll_back) {
            ARouter.getInstance()
                    .build("/login/index")
                    .withBoolean("login", false)
                    .navigation();
            getActivity().finish();
        } else if (view.getId() == R.id.tv_oauth2) {
            // 当前sim卡可以认证
            if (JVerificationInterface.checkVerifyEnable(getActivity())) {
                // sortStr and protocolRequire are passed on unchanged to the one-tap flow.
                JpushLoginUtils.getInstance(getActivity()).login_jpush(sortStr, protocolRequire);
            } else {
                ToastUtils.showCenterLongTime(getActivity(), "未检测到本机号码，请选择其他登录方式");
            }
        } else if (view.getId() == R.id.phone_login_select_area) {
            startActivity(new Intent(getActivity(), SelectCountriesRegionsActivity.class));
        } else if (view.getId() == R.id.tv_login_phone_pwd_immediately) {
            // When protocolRequire is not "1" the checkbox is pre-ticked and hidden, so this check
            // passes at once.
            if (login_select_protocol.isChecked()) {
                login(phone_pwd_et_account.getText().toString().trim(), et_password.getText().toString().trim());
            } else {
                ToastUtils.showCenter(getActivity(), getString(R.string.login_qydxy));
            }
        } else if (view.getId() == R.id.tv_forget_pwd) {
            startActivity(new Intent(getActivity(), ForgetPasswordInputPhoneActivity.class));
        } else if (view.getId() == R.id.tv_verification_code_login) {
            // The same arguments go to the SMS login screen, and this activity finishes, so going
            // back from there does not return here.
            Intent intent=new Intent(getContext(), PhoneLoginActivity.class);
            intent.putExtra("data",sortStr);
            intent.putExtra("protocolRequire",protocolRequire);
            startActivity(intent);
            getActivity().finish();
        } else if (view.getId() == R.id.look_pwd) {
            // Flipping the checkbox fires the listener set in initCheckBox, which changes the
            // input type.
            if (pwd_check_box.isChecked()) {
                pwd_check_box.setChecked(false);
            } else {
                pwd_check_box.setChecked(true);
            }
        }
    }

    /**
     * 手机号密码登录
     *
     * @param phone
     * @param pwd
     */
    private void login(String phone, String pwd) {
        // ViewModelProvider(this) scopes LoginViewModel to this fragment, so repeated login
        // attempts get the same instance.
        LoginViewModel loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        // A password login sends type password with an empty SMS code and login token. The
        // returned LiveData is observed for this fragment's lifecycle.
        loginViewModel.login(getActivity(), "password", phone, "", pwd, "").observe(this, new Observer<User>() {
            @Override
            public void onChanged(User user) {
                // A null User leaves the screen open with no message. Otherwise the server message
                // is shown, user.data is stored in UserManager and the host activity closes.
                if (user != null) {
                    ToastUtils.showCenter(getActivity(), user.msg);
                    UserManager.getInstance().setUser(user.data);
                    getActivity().finish();
                }
            }
        });
    }


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_phone_password_login;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initView(View fragment_view) {
        // The logo image is replaced only when the login config supplies a URL; otherwise the
        // layout's image stays.
        String logoUrl= LogInConfigUtil.getLogInConfigUtil().getLoginLogo();
        if(!TextUtils.isEmpty(logoUrl)){
            ImageLoaderManager.getInstance().displayImageViewForUrl(login_logo,logoUrl);
        }
        // The arguments are set by PhonePasswordLoginActivity before the fragment is added;
        // without them this line throws.
        sortStr = getArguments().getString("data");
        protocolRequire = getArguments().getString("protocolRequire");

        //根据登录sort显示对应的登录框
        if (!TextUtils.isEmpty(sortStr) && sortStr.contains("oauth_phone")) {
            tv_oauth2.setVisibility(View.VISIBLE);
        } else {
            tv_oauth2.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(sortStr) && sortStr.contains("sms")) {
            tv_verification_code_login.setVisibility(View.VISIBLE);
        } else {
            tv_verification_code_login.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(protocolRequire) && protocolRequire.equals("1")) {
            login_select_protocol.setChecked(false);
            login_select_protocol.setVisibility(View.VISIBLE);
            agreeOther = "我已阅读并同意";
        } else {
            login_select_protocol.setChecked(true);
            login_select_protocol.setVisibility(View.GONE);
            agreeOther = "登录即同意";
        }
        initHeader();
        initEdit();
        initCheckBox();
        getAgreement();

    }

    @Override
    public void reFresh() {
        
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        // 选择国家/地区后回传的区号
        if (eventMessage != null && eventMessage.getCode() == EventCode.EVENT_LOGIN_OBTAIN_AREA_CODE) {
            // The event data is cast to String, so the sender must put a String there. An empty
            // code falls back to +86, and a code such as 44 is shown as +44.
            String countryCode = (String) eventMessage.getData();
            if (TextUtils.isEmpty(countryCode)) {
                phone_login_select_area.setText("+86");
            } else {
                phone_login_select_area.setText("+" + countryCode);
            }
        }
    }


}
