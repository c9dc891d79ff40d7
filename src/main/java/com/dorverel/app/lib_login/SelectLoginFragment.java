/*
 * Runs the first login screen. It takes the login configuration from LogInConfigUtil, or fetches
 * it through LoginService when none is cached, and uses it to show or hide the WeChat button and
 * the agreement checkbox. Taps on the phone button go to one-tap, SMS or password login depending
 * on the enabled types. Two agreement requests fill the privacy and user titles and links, and
 * setAgrree builds the clickable agreement text once both have been counted. A WeChat auth code
 * arriving as an event is exchanged through LoginViewModel, after which the login activities
 * close. sortStr, protocolRequire, agreeOther and successTag are state shared by these callbacks.
 */
package com.dorverel.app.lib_login;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.ActivityStackManager;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.model.user.User;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.LogInConfigUtil;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.LoadingDialog;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_login.bean.AgreementBean;
import com.dorverel.app.lib_login.bean.LoginConfigBean;
import com.dorverel.app.lib_login.jpush.JpushLoginUtils;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_login.model.LoginService;
import com.dorverel.app.lib_login.passwordlogin.PhonePasswordLoginActivity;
import com.dorverel.app.lib_login.phonecodelogin.PhoneLoginActivity;
import com.dorverel.app.lib_login.viewmodel.LoginViewModel;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.lib_network.sid.GetSidBean;
import com.dorverel.app.lib_network.sid.GetSidService;
import com.dorverel.app.lib_share.YMshare;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/login/index_fragment")
public class SelectLoginFragment extends NewBaseFragment {

    @BindView(R2.id.login_close)
    LinearLayout login_close;
    @BindView(R2.id.login_logo)
    ImageView login_logo;
    @BindView(R2.id.login_wechat)
    TextView login_wechat;
    @BindView(R2.id.login_phone)
    TextView login_phone;
    @BindView(R2.id.protocol_other)
    TextView protocol_other;
    @BindView(R2.id.login_select_protocol)
    CheckBox login_select_protocol;
    @BindView(R2.id.ll_login_select_protocol)
    LinearLayout ll_login_select_protocol;
    @BindView(R2.id.login_welcome_text)
    TextView login_welcome_text;

    /**
     * Created in initView. onReceiveEvent shows it, wxLogin passes it to the view model, and
     * onDestroyView dismisses it if it is still showing.
     */
    public LoadingDialog loadingDialog;
    /**
     * sortStr holds the enabled login types joined by commas, for example "wechat,sms", and the
     * click handlers test it with contains. protocolRequire holds the config's protocol_require
     * value, where "1" means the user must tick the checkbox.
     */
    private String sortStr = "", from = "", protocolRequire;
    //控制设置二個协议
    private int successTag = 0;
    /**
     * These start as empty strings so that setAgrree can measure and concatenate them even when a
     * reply carried no title.
     */
    private String protecttitle = "", protectprotocoContent = "", agreementtitle = "", agreementprotocoContent = "", agreeOther = "";
    @BindView(R2.id.tv_protocol_title)
    TextView tvProtocolTitle;
    @BindView(R2.id.tv_protocol_agreement)
    TextView tvProtocolAgreement;

    /**
     * Both requests are in flight at once, so their callbacks can arrive in either order. Each
     * callback whose data is present calls setAgrree, and only the call made after the second
     * reply is counted builds the text.
     */
    private void getAgreement() {
        LoginService.getInstance(getContext()).getAgrement("privacy", new OnLoadListener<AgreementBean>() {
            @Override
            public void success(AgreementBean bean) {
                if (null != bean) {
                    // Counted even when the reply has no data, so a data-less reply still lets the
                    // other reply's setAgrree call go ahead, with empty privacy fields.
                    successTag++;
                    AgreementBean.DataDTO dataDTO = bean.getData();
                    if (dataDTO != null) {
                        protecttitle = dataDTO.getTitle();
                        protectprotocoContent = dataDTO.getContent();
                        setAgrree();
                    }
                }
            }

            @Override
            public void fail(Object o) {

            }
        });


        LoginService.getInstance(getContext()).getAgrement("user", new OnLoadListener<AgreementBean>() {
            @Override
            public void success(AgreementBean bean) {
                if (null != bean) {
                    AgreementBean.DataDTO dataDTO = bean.getData();
                    successTag++;
                    if (dataDTO != null) {
                        agreementtitle = dataDTO.getTitle();
                        agreementprotocoContent = dataDTO.getContent();
                        setAgrree();
                    }
                }
            }

            @Override
            public void fail(Object o) {

            }
        });


    }

    /**
     * Builds the lead-in followed by two bracketed titles. For example, with agreeOther "登录即同意" (5
     * chars) and titles "AB" and "CD", textAgree is 登录即同意《AB》《CD》 with length 13. The gray span
     * covers 0–5, the dark span 6–13, the privacy link 6–8 (AB) and the user link 9–13 (《CD》).
     */
    public void setAgrree() {
        // Calls made before both replies are counted, including the one from the config callback,
        // return with no change to the view.
        if (successTag >= 2) {
            String textAgree = agreeOther + "《" + protecttitle + "》《" + agreementtitle+"》";
            SpannableString spannableString = new SpannableString(textAgree);
            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#999999"));
            spannableString.setSpan(colorSpan1, 0, agreeOther.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#333333"));
            // Starts one past the lead-in, so the first 《, which sits at index
            // agreeOther.length(), gets neither color span.
            spannableString.setSpan(colorSpan2, agreeOther.length() + 1, textAgree.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // An empty content leaves the tap with no effect. Otherwise the content is
                    // sent as urlStr and the title as titleStr, serialized with Gson, to the
                    // /center/mywebview route.
                    if (!TextUtils.isEmpty(protectprotocoContent)) {
                        Map<String, String> map = new HashMap<>();
                        map.put("urlStr", protectprotocoContent);
                        map.put("titleStr", protecttitle);
                        String object = new Gson().toJson(map);
                        RouterManger.startActivity(mContext, "/center/mywebview", false, object, protecttitle);
                    }

                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // Overriding without calling super skips ClickableSpan's default link color
                    // and underline, so only the foreground spans set above decide how the text
                    // looks.
                    ds.setFakeBoldText(false);
                }
            };
            // indexOf finds the first brackets, so this span covers exactly the privacy title only
            // when agreeOther and protecttitle contain no 《 or 》.
            spannableString.setSpan(clickableSpan1, textAgree.indexOf("《") + 1, textAgree.indexOf("》"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ClickableSpan clickableSpan2 = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (!TextUtils.isEmpty(agreementprotocoContent)) {
                        Map<String, String> map = new HashMap<>();
                        map.put("urlStr", agreementprotocoContent);
                        map.put("titleStr", agreementtitle);
                        String object = new Gson().toJson(map);


                        RouterManger.startActivity(mContext, "/center/mywebview", false, object, agreementtitle);
                    }

                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setFakeBoldText(false);
                }
            };
            // Runs from just after the first 》 to the end, so the second link also covers the
            // brackets around the user-agreement title.
            spannableString.setSpan(clickableSpan2, textAgree.indexOf("》") + 1, textAgree.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


            // LinkMovementMethod is what lets the TextView pass taps on to the ClickableSpans.
            tvProtocolTitle.setMovementMethod(LinkMovementMethod.getInstance());
            tvProtocolTitle.setText(spannableString);
        }


    }


    private void initLoadingDialog() {
        loadingDialog = new LoadingDialog(getActivity());
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @Override
    protected void initView(View view) {
        // A cached config is applied right away; without one, the config is fetched and applied in
        // the callback.
        LogInConfigUtil.LoginConfigBean.DataDTO dataDTO = LogInConfigUtil.getLogInConfigUtil().getData();
        if (dataDTO == null) {
            // The request is asynchronous, so the rest of initView runs first with an empty
            // sortStr and a null protocolRequire. The callback then caches the config, applies it
            // again and retries setAgrree so the text uses the right lead-in.
            LoginService.getInstance(mContext).getLogInConfig(new OnLoadListener<LoginConfigBean>() {
                @Override
                public void success(LoginConfigBean bean) {
                    // The bean is turned back into JSON so that LogInConfigUtil can parse and
                    // cache it as its own config type.
                    String s = new Gson().toJson(bean);
                    LogInConfigUtil.getLogInConfigUtil().init(s);
                    setLogConfig(LogInConfigUtil.getLogInConfigUtil().getData());
                    applyLogConfig();
                    setAgrree();
                }

                @Override
                public void fail(Object o) {
                    toastMsg(((OkHttpException) o).getEmsg());
                }
            });
        } else {
            setLogConfig(dataDTO);
        }

        initLoadingDialog();
        String login_logo_url = LogInConfigUtil.getLogInConfigUtil().getLoginLogo();
        // When the config has no logo URL, no image load is started.
        if (!TextUtils.isEmpty(login_logo_url)) {
            ImageLoaderManager.getInstance().displayImageViewForUrl(login_logo, login_logo_url);
        }
        // Arguments are required here. LoginActivity passes a bundle whose "from" value may be
        // null.
        from = getArguments().getString("from");
        // With a cached config this shows the real settings. While a fetch is pending it applies
        // the defaults (box hidden and checked, "登录即同意") until the callback applies the config
        // again.
        applyLogConfig();

        if (!TextUtils.isEmpty(from)) {
            // The sid is refreshed only when this screen was opened with the bindPhoneBack origin.
            if (from.equals("bindPhoneBack")) {
                getAppSid();
            }
        }
        // The agreement requests start after applyLogConfig, so agreeOther is already set whenever
        // setAgrree builds the text.
        getAgreement();


    }

    /**
     * An empty sortStr leaves the WeChat button at its layout visibility. A protocolRequire of "1"
     * shows an unchecked box that must be ticked; any other value, including null, hides the box
     * and counts as agreed.
     */
    private void applyLogConfig() {
        if (!TextUtils.isEmpty(sortStr)) {
            if (sortStr.contains("wechat")) {
                login_wechat.setVisibility(View.VISIBLE);
            } else {
                login_wechat.setVisibility(View.GONE);
            }
        }


        if (!TextUtils.isEmpty(protocolRequire) && "1".equals(protocolRequire)) {
            login_select_protocol.setChecked(false);
            login_select_protocol.setVisibility(View.VISIBLE);
            agreeOther = "我已阅读并同意";

        } else {
            login_select_protocol.setChecked(true);
            login_select_protocol.setVisibility(View.GONE);
            agreeOther = "登录即同意";

        }
    }

    /**
     * dataDTO must be non-null. A type list of [wechat, sms] adds "wechat,sms," to sortStr, and
     * the trailing comma is then cut off.
     */
    private void setLogConfig(LogInConfigUtil.LoginConfigBean.DataDTO dataDTO) {
        protocolRequire = dataDTO.getProtocol_require();
        List<String> login_list = dataDTO.getType();

        if (login_list != null && login_list.size() > 0) {
            for (int i = 0; i < login_list.size(); i++) {
                sortStr += login_list.get(i) + ",";
            }
            if (!TextUtils.isEmpty(sortStr)) {
                sortStr = sortStr.substring(0, sortStr.length() - 1);
            }
        }

    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_select_login;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }

    /**
     * On code 200 with data, the sid is stored under APP_SID in shared preferences. Any other
     * reply shows its message, a failure shows the exception's message, and a null bean is
     * ignored.
     */
    private void getAppSid() {
        GetSidService.getInstance(getActivity()).getSid(new OnLoadListener<GetSidBean>() {
            @Override
            public void success(GetSidBean getSidBean) {
                if (null != getSidBean) {
                    if (getSidBean.getCode() == 200 && getSidBean.getData() != null) {
                        SharedPreferencesUtils.put(ApplicationGlobals.getApplication(), "APP_SID", getSidBean.getData().getSid());
                    } else {
                        ToastUtils.showCenter(ApplicationGlobals.getApplication(), getSidBean.getMsg());
                    }
                }
            }

            @Override
            public void fail(Object o) {
                if (null != o) {
                    OkHttpException exception = (OkHttpException) o;
                    ToastUtils.showCenter(ApplicationGlobals.getApplication(), exception.getEmsg());
                }
            }
        });
    }

    @OnClick({R2.id.login_close, R2.id.login_wechat, R2.id.login_phone, R2.id.ll_login_select_protocol})
    public void loginClick(View view) {
        if (view.getId() == R.id.login_close) {
            getActivity().finish();
        } else if (view.getId() == R.id.login_wechat) {

            // Both login buttons need a cached config whose restrict is "0". Without a config the
            // tap does nothing, and any other restrict value shows restrict_text instead.
            LogInConfigUtil.LoginConfigBean.DataDTO dataDTO = LogInConfigUtil.getLogInConfigUtil().getData();
            if (dataDTO == null || dataDTO.getRestrict() == null) {
                return;
            }
            String restrict = dataDTO.getRestrict();
            if (!restrict.equals("0")) {
                ToastUtils.show(dataDTO.getRestrict_text());
                return;
            }
            // The box is pre-checked when no agreement is required, so this branch blocks only
            // when protocol_require is "1" and the box is still unticked.
            if (login_select_protocol.isChecked()) {
                if (YMshare.getInstance().isWeiXinAppInstall(getActivity())) {
                    YMshare.getInstance().loginAuth(getActivity());
                } else {
                    ToastUtils.showCenter(getActivity(), "您还未安装微信");
                }
            } else {
                ToastUtils.showCenter(getActivity(), getString(R.string.login_qydxy));
            }

        } else if (view.getId() == R.id.login_phone) {
            LogInConfigUtil.LoginConfigBean.DataDTO dataDTO = LogInConfigUtil.getLogInConfigUtil().getData();
            if (dataDTO == null || dataDTO.getRestrict() == null) {
                return;
            }
            String restrict = dataDTO.getRestrict();
            if (!restrict.equals("0")) {
                ToastUtils.show(dataDTO.getRestrict_text());
                return;
            }
            // The order of choice is one-tap login when the SDK reports it usable and oauth_phone
            // is enabled, then the SMS screen if sms is enabled, and password login otherwise.
            // contains works on the joined string, so "wechat,sms" matches sms.
            if (JVerificationInterface.checkVerifyEnable(getActivity())
                    && !TextUtils.isEmpty(sortStr) && sortStr.contains("oauth_phone")) {
                JpushLoginUtils.getInstance(getActivity()).login_jpush(sortStr, protocolRequire);
            } else {
                if (!TextUtils.isEmpty(sortStr) && sortStr.contains("sms")) {
                    // Both target screens receive the enabled types and protocolRequire, and this
                    // login activity finishes once the next one is started.
                    Intent smsIntent = new Intent(getActivity(), PhoneLoginActivity.class);
                    smsIntent.putExtra("data", sortStr);
                    smsIntent.putExtra("protocolRequire", protocolRequire);
                    startActivity(smsIntent);
                    getActivity().finish();
                } else {
                    Intent smsIntent = new Intent(getActivity(), PhonePasswordLoginActivity.class);
                    smsIntent.putExtra("data", sortStr);
                    smsIntent.putExtra("protocolRequire", protocolRequire);
                    startActivity(smsIntent);
                    getActivity().finish();
                }
            }
        } else if (view.getId() == R.id.ll_login_select_protocol) {

            // Tapping anywhere on the row toggles the checkbox, so the whole row works as its
            // touch target.
            if (login_select_protocol.isChecked()) {
                login_select_protocol.setChecked(false);
            } else {
                login_select_protocol.setChecked(true);
            }
        }

    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        if (event == null) return;
        switch (event.getCode()) {
            case EventCode.EVENT_LOGIN_VERIFICATION_WECHAT_AUTH_CODE:
                // The event data must be the auth code as a String. The loading dialog is shown
                // before the exchange starts and is handed to the view model.
                String code = (String) event.getData();
                loadingDialog.show();
                wxLogin(code);
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {

    }


    private void wxLogin(String code) {
        // ViewModelProvider scoped to this fragment returns the same LoginViewModel on repeated
        // calls, and observing with this fragment ties the callback to its lifecycle.
        LoginViewModel model = new ViewModelProvider(this).get(LoginViewModel.class);
        model.wxLogin(getActivity(), "third", "wechat", code, loadingDialog).observe(this, new Observer<User>() {
            @Override
            public void onChanged(User user) {
                // The user is stored only when the reply has data with user info. The activity and
                // LoginActivity are finished in every case, including a null result.
                if (user != null && user.data != null) {
                    if (user.data.getUserInfo() != null) {
                        ToastUtils.showCenter(getActivity(), user.msg);
                        UserManager.getInstance().setUser(user.data);
                    }
                }
                getActivity().finish();
                ActivityStackManager.getActivityManager().finishSingleActivity(LoginActivity.class);

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissing here keeps the dialog from outliving the view it was shown over.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
