/*
 * Drives one-tap phone-number login and phone binding through the JVerification SDK, around one
 * shared instance that holds the latest Context plus the values handed to its two entry points.
 * login_jpush and bindPhone_jpush each install a custom auth-page layout through setJpushUiConfig
 * and then call loginAuth. A 6000 result passes the returned token through oneloginJpush_check to
 * JPushLogin, which posts it to LoginService and, on a usable user, stores it and closes the auth
 * page; other results route to SMS, password or verification-code screens. jiguang_preLogin and
 * exit clear the SDK pre-login cache, and jpushUpLog turns SDK result codes into labelled log
 * entries.
 */
package com.dorverel.app.lib_login.jpush;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIClickCallback;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.LoginSettings;
import cn.jiguang.verifysdk.api.PreLoginListener;
import cn.jiguang.verifysdk.api.RequestCallback;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.activity.ActivityStackManager;
import com.dorverel.app.lib_base.ft_login.model.user.User;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.LogInConfigUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_login.LoginActivity;
import com.dorverel.app.lib_login.R;
import com.dorverel.app.lib_login.bindphone.VerificationCodeBindActivity;
import com.dorverel.app.lib_login.loginstatus.LoginStatusManager;
import com.dorverel.app.lib_login.manager.UserManager;
import com.dorverel.app.lib_login.model.LoginService;
import com.dorverel.app.lib_login.passwordlogin.PhonePasswordLoginActivity;
import com.dorverel.app.lib_login.phonecodelogin.PhoneLoginActivity;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.Date;
import java.util.HashMap;

/**
 * Singleton; all state lives in its fields. Every builder, listener and finish() check reads the
 * static context at the moment it runs, so the Context most recently given to getInstance or
 * resetContext decides where activities start and which Activity is finished.
 */
public class JpushLoginUtils {


    /**
     * Static and shared by all callers; overwritten by the constructor, by every getInstance call
     * and by resetContext. It is not cleared after use, so it keeps pointing at the last Context
     * given.
     */
    private static Context context;
    /**
     * Set from the first argument of bindPhone_jpush and kept until the next bind call.
     */
    private String mustBindMobile;
    /**
     * Lazily created by the first getInstance call and then reused for the life of the process.
     */
    private static JpushLoginUtils jpushLoginUtils;
    /**
     * Set from the wxToken argument of bindPhone_jpush and kept until the next bind call.
     */
    private String WxIntoToken;
    /**
     * Login-method string from login_jpush. The login page checks it with contains("sms") and
     * contains("password") to decide whether the "other number" button appears and which activity
     * it opens. The default "" hides that button.
     */
    private String sortStr="";
    /**
     * Passed unchanged as the "protocolRequire" extra to the SMS and password login activities.
     */
    private String protocolRequire = "";

    /**
     * Private, so instances come only from getInstance. this.context refers to the static field,
     * so constructing also replaces the shared Context.
     */
    private JpushLoginUtils(Context context) {
        this.context = context;
    }

    /**
     * Replaces the shared Context on every call, even when the instance already exists. Example:
     * getInstance(a) and then getInstance(b) return the same object, but any page or Intent built
     * afterwards uses b. The SDK click callbacks rely on this when they call getInstance with the
     * auth page's own Context.
     */
    public static JpushLoginUtils getInstance(Context str) {
        context = str;
        if (jpushLoginUtils == null) {
            jpushLoginUtils = new JpushLoginUtils(context);
        }
        return jpushLoginUtils;
    }
    /**
     * Swaps the shared Context without touching the instance or its stored login values.
     */
    public void resetContext(Context str){
        context = str;
    }
    /**
     * Builds the bind-phone auth page: SDK fields plus custom views laid over it. New TextViews
     * and ImageViews are created from the shared Context on each call, so this runs right before
     * loginAuth in bindPhone_jpush. Compared with the login page, it uses bind wording, places the
     * SDK button lower (450 against 400), adds two heading lines and a verification-code link, and
     * has no "other number" option.
     */
    private JVerifyUIConfig getFullScreenPortraitConfig_bindphone() {

        JVerifyUIConfig.Builder builder = new JVerifyUIConfig.Builder();
        //slogan
        builder.setSloganTextColor(0xffd0d0d9);
        builder.setSloganHidden(false);
        builder.setSloganOffsetY(280);
        //导航栏
        builder.setNavTextColor(0xffffffff);
        builder.setNavHidden(true);
        builder.setLogoOffsetY(380);
        builder.setLogoImgPath("logo");
        builder.setLogoHidden(true);
        builder.setNumFieldOffsetY(250);
        //隐私
        builder.setPrivacyState(true);
        builder.setNavTransparent(false);//导航栏不透明
        builder.setNavColor(0xffffffff);//导航栏背景颜色
        builder.setNavReturnImgPath("btn_back");//导航栏返回按钮
        builder.setNavReturnBtnWidth(10);
        builder.setNumberColor(0xff222328);
        builder.setLogBtnImgPath("login_btn_bg");
        builder.setLogBtnTextColor(0xffffffff);
        builder.setLogBtnText("本机号码一键绑定");
        builder.setLogBtnOffsetY(450);

        builder.setLogBtnWidth(275);
        builder.setLogBtnHeight(45);
        builder.setAppPrivacyColor(0xffbbbcc5, 0xff8998ff);
        // The four arguments are prefix, two empty middle pieces and suffix. The suffix joins
        // "》并授权", the app name from AppUtils, and "获取本机号码", so the sentence names the running app.
        builder.setPrivacyText("绑定即同意《", "", "", "》并授权" + AppUtils.getAppName(context) + "获取本机号码");
        builder.setPrivacyCheckboxHidden(false);
        builder.setCheckedImgPath("login_protocol_select_icon");
        builder.setUncheckedImgPath("login_protocol_normal_icon");
        builder.setPrivacyCheckboxSize(13);
        builder.setPrivacyTextCenterGravity(true);
        builder.setPrivacyTextSize(12);
        builder.setPrivacyOffsetY(18);

        //标题
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins are given in dp and converted to pixels through ScreenTools.dip2px. The 25dp
        // left margin still applies alongside CENTER_HORIZONTAL.
        layoutParams1.setMargins(ScreenTools.instance(context).dip2px(25), ScreenTools.instance(context).dip2px(18), 0, 0);
        layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        TextView textView1 = new TextView(context);
        textView1.setLayoutParams(layoutParams1);
        textView1.setText("手机绑定");
        textView1.setTextColor(ColorUtil.formtColor("#333333"));
        textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
        textView1.getPaint().setFakeBoldText(true);
        builder.addCustomView(textView1, false, null);

        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The heading sits 300dp from the top and the hint line below it at 325dp. Moving either
        // one means adjusting both so they do not overlap.
        layoutParams2.setMargins(ScreenTools.instance(context).dip2px(0), ScreenTools.instance(context).dip2px(300), 0, 0);
        layoutParams2.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        TextView textView_title = new TextView(context);
        textView_title.setLayoutParams(layoutParams2);
        textView_title.setText("为了您的登录体验，请绑定手机号码");
        textView_title.setTextColor(ColorUtil.formtColor("#333333"));
        textView_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView_title.getPaint().setFakeBoldText(true);
        builder.addCustomView(textView_title, false, null);
        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams3.setMargins(ScreenTools.instance(context).dip2px(0), ScreenTools.instance(context).dip2px(325), 0, 0);
        layoutParams3.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        TextView textView_content = new TextView(context);
        textView_content.setLayoutParams(layoutParams3);
        textView_content.setText("绑定后即可通过微信快捷登录");
        textView_content.setTextColor(ColorUtil.formtColor("#999999"));
        textView_content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        builder.addCustomView(textView_content, false, null);

        RelativeLayout.LayoutParams rlp2 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rlp2.setMargins(0, ScreenTools.instance(context).dip2px(150), 0, 0);
        rlp2.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        rlp2.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        rlp2.width = ScreenTools.instance(context).dip2px(90);
        rlp2.height = ScreenTools.instance(context).dip2px(82);
        ImageView imgLogo = new ImageView(context);
        imgLogo.setLayoutParams(rlp2);
        // The logo URL comes from login configuration. When it is null or empty the ImageView is
        // still added at its 90x82dp size, just with no image loaded.
        String url = LogInConfigUtil.getLogInConfigUtil().getLoginLogo();
        if (!TextUtils.isEmpty(url)) {
            ImageLoaderManager.getInstance().displayImageViewForUrl(imgLogo, url);
        }
        builder.addCustomView(imgLogo, false, null);

        RelativeLayout.LayoutParams rlp3 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rlp3.setMargins(0, ScreenTools.instance(context).dip2px(170), 0, 0);
        rlp3.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        rlp3.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        ImageView imgBg = new ImageView(context);

        imgBg.setLayoutParams(rlp3);
        // Full-width background drawable starting 170dp from the top. It is added after the logo,
        // so its position in the custom view order follows the logo.
        imgBg.setBackgroundResource(R.drawable.login_bg);
        builder.addCustomView(imgBg, false, null);


        //返回按钮
        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams4.setMargins(ScreenTools.instance(context).dip2px(25), ScreenTools.instance(context).dip2px(20), 0, 0);
        layoutParams4.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        ImageView img_back = new ImageView(context);
        img_back.setLayoutParams(layoutParams4);
        img_back.setBackgroundResource(R.drawable.back_icon);
        // The callback's context parameter is the SDK's Context and shadows the static field. The
        // auth Activity is finished first, then the login index route opens with login=false and
        // from=bindPhoneBack. getInstance(context) also makes the SDK's Context the shared one
        // before dismissing the page.
        builder.addCustomView(img_back, false, new JVerifyUIClickCallback() {
            @Override
            public void onClicked(Context context, View view) {
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }

                ARouter.getInstance().build("/login/index")
                        .withBoolean("login", false)
                        .withString("from", "bindPhoneBack")
                        .navigation();
                JpushLoginUtils.getInstance(context).closeJpushLogin();
            }
        });


        //短信绑定
        RelativeLayout.LayoutParams layoutParams5 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The link sits 510dp from the top, below the SDK button placed at offset 450.
        layoutParams5.setMargins(0, ScreenTools.instance(context).dip2px(510), 0, 0);
        layoutParams5.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layoutParams5.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        TextView textView_bind = new TextView(context);
        textView_bind.setLayoutParams(layoutParams5);
        textView_bind.setText("验证码绑定");
        textView_bind.setTextColor(ColorUtil.formtColor("#FF0250"));
        textView_bind.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // The verification-code bind screen opens only when the callback's Context is an Activity,
        // because the Intent carries no FLAG_ACTIVITY_NEW_TASK. For any other Context the click
        // does nothing and the page stays open.
        builder.addCustomView(textView_bind, false, new JVerifyUIClickCallback() {
            @Override
            public void onClicked(Context context, View view) {
                Intent intent = new Intent(context, VerificationCodeBindActivity.class);
                if (context instanceof Activity) {
                    context.startActivity(intent);
                    JpushLoginUtils.getInstance(context).closeJpushLogin();
                }
            }
        });


        RelativeLayout.LayoutParams layoutParams6 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A white LinearLayout with no children, aligned to the bottom of the auth page. The same
        // strip is added to the login page.
        layoutParams6.setMargins(-1, ScreenTools.instance(context).dip2px(100), 0, 0);
        layoutParams6.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        LinearLayout line2 = new LinearLayout(context);
        line2.setLayoutParams(layoutParams6);
        line2.setBackgroundColor(ColorUtil.formtColor("#FFFFFF"));
        builder.addCustomView(line2, false, null);


        return builder.build();
    }

    /**
     * Builds the one-tap login page. It matches the bind layout except for login wording, a 14sp
     * button text size at offset 400, no heading lines, and an optional "other number" button
     * whose presence depends on sortStr at build time.
     */
    private JVerifyUIConfig getFullScreenPortraitConfig_login() {

        JVerifyUIConfig.Builder builder = new JVerifyUIConfig.Builder();
        //slogan
        builder.setSloganTextColor(0xffd0d0d9);
        builder.setSloganHidden(false);
        builder.setSloganOffsetY(280);
        //导航栏
        builder.setNavTextColor(0xffffffff);
        builder.setNavHidden(true);
        builder.setLogoOffsetY(380);
        builder.setLogoImgPath("logo");
        builder.setNumFieldOffsetY(250);
        //隐私
        builder.setPrivacyState(true);
        builder.setLogoHidden(true);

        builder.setNavTransparent(false);//导航栏不透明
        builder.setNavColor(0xffffffff);//导航栏背景颜色
        builder.setNavReturnImgPath("btn_back");//导航栏返回按钮
        builder.setNavReturnBtnWidth(10);
        builder.setNumberColor(0xff222328);
        builder.setLogBtnImgPath("login_btn_bg");
        builder.setLogBtnTextColor(0xffffffff);
        builder.setLogBtnText("本机号码一键登录");
        builder.setLogBtnTextSize(14);
        builder.setLogBtnOffsetY(400);

        builder.setLogBtnWidth(275);
        builder.setLogBtnHeight(45);
        builder.setAppPrivacyColor(0xffbbbcc5, 0xff8998ff);
        // Same privacy-sentence structure as the bind page, with "登录即同意《" as the prefix.
        builder.setPrivacyText("登录即同意《", "", "", "》并授权" + AppUtils.getAppName(context) + "获取本机号码");
        builder.setPrivacyCheckboxHidden(false);
        builder.setPrivacyTextCenterGravity(true);
        builder.setCheckedImgPath("login_protocol_select_icon");
        builder.setUncheckedImgPath("login_protocol_normal_icon");
        builder.setPrivacyCheckboxSize(13);
        builder.setPrivacyTextSize(12);
        builder.setPrivacyOffsetY(18);

        //返回按钮
        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams4.setMargins(ScreenTools.instance(context).dip2px(25), ScreenTools.instance(context).dip2px(20), 0, 0);
        layoutParams4.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        ImageView img_back = new ImageView(context);
        img_back.setLayoutParams(layoutParams4);
        img_back.setBackgroundResource(R.drawable.back_icon);
        // Same back behaviour as the bind page except the route carries no "from" extra, so the
        // login index sees only login=false.
        builder.addCustomView(img_back, false, new JVerifyUIClickCallback() {
            @Override
            public void onClicked(Context context, View view) {
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                ARouter.getInstance().build("/login/index")
                        .withBoolean("login", false)
                        .navigation();

                JpushLoginUtils.getInstance(context).closeJpushLogin();
            }
        });


        //logo
        RelativeLayout.LayoutParams rlp2 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rlp2.setMargins(0, ScreenTools.instance(context).dip2px(150), 0, 0);
        rlp2.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        rlp2.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        rlp2.width = ScreenTools.instance(context).dip2px(90);
        rlp2.height = ScreenTools.instance(context).dip2px(82);
        ImageView imgLogo = new ImageView(context);
        imgLogo.setLayoutParams(rlp2);
        String url = LogInConfigUtil.getLogInConfigUtil().getLoginLogo();
        if (!TextUtils.isEmpty(url)) {
            ImageLoaderManager.getInstance().displayImageViewForUrl(imgLogo, url);
        }
        builder.addCustomView(imgLogo, false, null);

        RelativeLayout.LayoutParams rlp3 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rlp3.setMargins(0, ScreenTools.instance(context).dip2px(170), 0, 0);
        rlp3.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        rlp3.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        ImageView imgBg = new ImageView(context);

        imgBg.setLayoutParams(rlp3);
        imgBg.setBackgroundResource(R.drawable.login_bg);
        builder.addCustomView(imgBg, false, null);

        //其他号码登录
        RelativeLayout.LayoutParams rlp1 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rlp1.setMargins(0, ScreenTools.instance(context).dip2px(480), 0, 0);
        rlp1.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        rlp1.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);

        // Evaluated once, when the config is built. Example: "sms,password" shows the button and
        // leads to PhoneLoginActivity, "password" shows it and leads to
        // PhonePasswordLoginActivity, and a string containing neither word, or an empty one, adds
        // no button.
        if (!TextUtils.isEmpty(sortStr)) {
            if (sortStr.contains("sms") || sortStr.contains("password")) {
                TextView textView = new TextView(context);
                textView.setWidth(ScreenTools.instance(context).dip2px(275));
                textView.setHeight(ScreenTools.instance(context).dip2px(45));
                textView.setGravity(Gravity.CENTER);
                textView.setLayoutParams(rlp1);
                textView.setText("其他号码登录");
                textView.setTextColor(ColorUtil.formtColor("#FF0250"));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView.setBackgroundResource(R.drawable.login_btn_bg3);
                // The button is a 275x45dp TextView placed 480dp from the top, matching the SDK
                // button width. Because it is a custom view, the SDK passes clicks to this
                // callback.
                builder.addCustomView(textView, false, new JVerifyUIClickCallback() {
                    @Override
                    public void onClicked(Context context, View view) {
                        // sortStr is read from the field at click time, not at build time. A later
                        // login_jpush call before the click can change the target. SMS login wins
                        // whenever "sms" is present; otherwise the password screen opens.
                        Class clz = PhoneLoginActivity.class;
                        if (!sortStr.contains("sms")) {
                            clz = PhonePasswordLoginActivity.class;
                        }
                        Intent intent = new Intent(context, clz);
                        intent.putExtra("data", sortStr);
                        intent.putExtra("protocolRequire", protocolRequire);
                        // NEW_TASK lets the start succeed even when the callback's Context is not
                        // an Activity. The page is dismissed only after startActivity has been
                        // issued.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        JpushLoginUtils.getInstance(context).closeJpushLogin();
                    }
                });
            }
        }

        RelativeLayout.LayoutParams layoutParams6 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams6.setMargins(-1, ScreenTools.instance(context).dip2px(100), 0, 0);
        layoutParams6.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        LinearLayout line2 = new LinearLayout(context);
        line2.setLayoutParams(layoutParams6);
        line2.setBackgroundColor(ColorUtil.formtColor("#FFFFFF"));
        builder.addCustomView(line2, false, null);

        return builder.build();
    }

    /**
     * Chooses which layout the next loginAuth page uses: 0 for login, 1 for binding. Any other
     * value installs nothing and leaves the previously set config in place. Both entry points call
     * it just before loginAuth.
     */
    private void setJpushUiConfig(int type) {
        switch (type) {
            case 0://登录页
                JVerificationInterface.setCustomUIWithConfig(getFullScreenPortraitConfig_login());
                break;
            case 1://绑定手机号页
                JVerificationInterface.setCustomUIWithConfig(getFullScreenPortraitConfig_bindphone());
                break;
        }

    }


    /**
     * Dismisses the SDK auth page. The result code and description are only logged, and any
     * exception is swallowed, so the click callbacks, the success path, jiguang_preLogin and exit
     * can all call it without first checking whether a page is open.
     */
    public void closeJpushLogin() {
        try {
            JVerificationInterface.dismissLoginAuthActivity(true, new RequestCallback<String>() {
                @Override
                public void onResult(int i, String s) {
                    Log.i("jpush", "[dismissLoginAuthActivity] code = " + i + " desc = " + s);
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * 一键绑定
     *
     * @param mustBindMobile
     * @param wxToken
     */
    public void bindPhone_jpush(String mustBindMobile, String wxToken) {
        // Both values are stored on the singleton, so a second bind call replaces what the first
        // one stored.
        this.mustBindMobile = mustBindMobile;
        WxIntoToken = wxToken;

        // Must come before loginAuth so the page opened below uses the bind layout rather than the
        // one left by an earlier login call.
        setJpushUiConfig(1);
        LoginSettings settings = new LoginSettings();
        // Timeout of 5 * 1000 = 5000 given to the SDK. With auto-finish off, closing the page is
        // left to the closeJpushLogin calls in the click callbacks and in JPushLogin.
        settings.setTimeout(5 * 1000);
        settings.setAutoFinish(false);

        // Every page event finishes the shared Context if it is an Activity, whatever the event
        // code. The event is only logged afterwards.
        settings.setAuthPageEventListener(new AuthPageEventListener() {
            @Override
            public void onEvent(int i, String s) {
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                Log.i("jpush", "onEvent=" + i + ", s=" + s);
            }

        });

        JVerificationInterface.loginAuth(context, settings, new VerifyListener() {
            @Override
            public void onResult(int code, String token, String operator) {
                Log.i("jpush", "code=" + code + " ,operator=" + operator);
                // 6000 sends the token to the backend and finishes the calling Activity right
                // away, without waiting for the login result. 6002 does nothing, which jpushUpLog
                // labels as the user cancelling.
                if (code == 6000) {
                    oneloginJpush_check(token);

                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                        Log.i("jpushVer", "code= finish");
                    }
                } else if (code == 6002) {
                    //用户取消
                } else {
                    // Any other code falls back to the verification-code bind screen. Unlike the
                    // click callback, this start has no Activity check and no NEW_TASK flag, so it
                    // depends on the shared Context being able to start activities.
                    Intent intent = new Intent(context, VerificationCodeBindActivity.class);
                    context.startActivity(intent);
                }
            }
        });
    }

    /**
     * 一键登录
     */
    public void login_jpush(String sortStr, String protocolRequire) {
        // Stored before the config is built because getFullScreenPortraitConfig_login and its
        // click callback read these fields.
        this.sortStr = sortStr;
        this.protocolRequire = protocolRequire;
        setJpushUiConfig(0);
        LoginSettings settings = new LoginSettings();
        settings.setTimeout(5 * 1000);
        settings.setAutoFinish(false);
        settings.setAuthPageEventListener(new AuthPageEventListener() {
            @Override
            public void onEvent(int i, String s) {
                Log.i("jpushVer", "onEvent=" + i + ", s=" + s);
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                    Log.i("jpushVer", "code= finish");
                }
            }
        });
        // Uses the Context shared at the moment of the call. A getInstance call from another
        // screen before the result arrives changes the Context used in the callbacks.
        JVerificationInterface.loginAuth(context, settings, new VerifyListener() {
            @Override
            public void onResult(int code, String token, String operator) {
                // 6000 hands the token to JPushLogin; on this path the page is closed only once
                // the server returns a usable user. 6002, 6006 and 6004 are logged and nothing
                // else happens; jpushUpLog labels 6002 as user cancel and 6006 as a pre-login
                // timeout.
                if (code == 6000) {
                    oneloginJpush_check(token);
                    Log.i("jpushVer", "code=" + code + " ,operator=" + operator);
                } else if (code == 6002 || code == 6006 || code == 6004) {
                    Log.i("jpushVer22222", "code=" + code + ", token=" + token + " ,operator=" + operator);

                } else {
                    Log.i("jpushVer22222", "code=" + code + ", token=" + token + " ,operator=" + operator);
                    // Every remaining code falls back to SMS login, whatever sortStr contains,
                    // with NEW_TASK so any Context can start it.
                    Intent intent = new Intent(context, PhoneLoginActivity.class);


                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // sortStr is read from the field while protocolRequire is the captured
                    // parameter. They match unless another login_jpush call lands before this
                    // result, in which case sortStr is the newer value and protocolRequire the
                    // older one.
                    intent.putExtra("data", JpushLoginUtils.this.sortStr);
                    intent.putExtra("protocolRequire", protocolRequire);
                    context.startActivity(intent);
                }
            }

        });
    }

    private void bindPhone_checkHasCode(String phone, CheckPhoneHasCodeBackLister lister) {
    }

    public void setAlias(String phone) {
    }

    /**
     * Callback shape taken by bindPhone_checkHasCode: a flag plus the phone number it refers to.
     */
    interface CheckPhoneHasCodeBackLister {
        void iscode(boolean type, String phone);
    }

    /**
     * Shared by the login and bind flows. Both send the token with login type "jpush", so the
     * server is not told which flow produced it.
     */
    private void oneloginJpush_check(final String token) {
        JPushLogin("jpush", token);
    }

    /**
     * Posts the login type and token to LoginService, with the three middle arguments empty. A
     * success counts only when ret, ret.data and its user info are all non-null. Otherwise nothing
     * happens and the auth page stays open.
     */
    private void JPushLogin(String login, final String token) {
        LoginService.getInstance(context).login(login, "", "", "", token, new OnLoadListener<User>() {
            @Override
            public void success(User ret) {
                if (ret != null && ret.data != null && ret.data.getUserInfo() != null) {

                    // Order on success: show the server message, store the user, dismiss the auth
                    // page, finish the shared Context's Activity, then remove LoginActivity from
                    // the activity stack so back navigation does not return to it.
                    ToastUtils.showCenter(context, ret.msg);
                    UserManager.getInstance().setUser(ret.data);
                    JpushLoginUtils.getInstance(context).closeJpushLogin();

                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }

                    ActivityStackManager.getActivityManager().finishSingleActivity(LoginActivity.class);


                }
            }

            @Override
            public void fail(Object error) {
                // The error is cast to OkHttpException and passed, with the shared Context, to
                // LoginStatusManager, which decides what to show for that status.
                OkHttpException okHttpException = (OkHttpException) error;
                LoginStatusManager.getInstance().loginStatus(okHttpException, context);
            }
        });

    }

    /**
     * Resets pre-login state before fetching again: the cached result is cleared and any open page
     * dismissed, with failures ignored. preLogin itself sits outside the try, so an exception from
     * it reaches the caller.
     */
    public void jiguang_preLogin() {
        try {
            JVerificationInterface.clearPreLoginCache();
            JpushLoginUtils.getInstance(context).closeJpushLogin();
        } catch (Exception e) {

        }

        // 10000 is the timeout argument. Only code 7000 is logged as success; any other code is
        // logged along with its message. Nothing is stored, so the result matters only through the
        // SDK's own cache.
        JVerificationInterface.preLogin(context, 10000, new PreLoginListener() {
            @Override
            public void onResult(int code, String message) {
                if (code == 7000) {
                    Log.i("jpush", "预取号成功");
                } else {
                    Log.i("jpush", "预取号失败" + code + "str=" + message);
                }

            }
        });

    }

    /**
     * Prefixes ver_Str with a label for the given SDK or server code. Example: 6002 with "abc"
     * becomes "用户取消获取loginTokenabc", with no separator added. Codes not listed, such as 2015,
     * leave ver_Str unchanged. Some labels start with spaces, which then appear at the front of
     * the text.
     */
    public void jpushUpLog(int ver_code, String ver_Str) throws Exception {

        HashMap<String, Object> jpushLog = new HashMap<>();
        switch (ver_code) {
            case 2000:
                ver_Str = "内容为token 获取token成功" + ver_Str;
                break;
            case 2001:
                ver_Str = "获取token失败" + ver_Str;
                break;
            case 2002:
                ver_Str = "SDK初始化失败" + ver_Str;
                break;
            case 2003:
                ver_Str = "网络连接不通" + ver_Str;
                break;
            case 2004:
                ver_Str = "极光服务注册失败" + ver_Str;
                break;
            case 2005:
                ver_Str = "请求超时" + ver_Str;
                break;

            case 2006:
                ver_Str = "获取应用配置失败" + ver_Str;
                break;

            case 2007:
                ver_Str = "内容为异常信息 验证遇到代码异常" + ver_Str;
                break;
            case 2008:
                ver_Str = " Token requesting, please try again later 正在获取token中，稍后再试" + ver_Str;
                break;
            case 2009:
                ver_Str = " 正在认证中，稍后再试" + ver_Str;
                break;
            case 2010:
                ver_Str = "未开启读取手机状态权限" + ver_Str;
                break;
            case 2011:
                ver_Str = "内容为异常信息 获取配置时代码异常" + ver_Str;
                break;
            case 2012:
                ver_Str = " 内容为异常信息 获取token时代码异常" + ver_Str;
                break;
            case 2013:
                ver_Str = " 内容为具体错误原因 网络发生异常" + ver_Str;
                break;
            case 2014:
                ver_Str = "请求token时发生内部错误" + ver_Str;
                break;
            case 2016:
                ver_Str = "当前网络环境不支持认证" + ver_Str;
                break;
            case 2017:
                ver_Str = "运营商配置错误" + ver_Str;
                break;

            case 6000:
                ver_Str = " 获取loginToken成功" + ver_Str;
                break;
            case 6001:
                ver_Str = "  获取loginToken失败" + ver_Str;
                break;
            case 6002:
                ver_Str = "用户取消获取loginToken" + ver_Str;
                break;
            case 6003:
                ver_Str = " 未正常添加sdk所需的资源文件" + ver_Str;
                break;
            case 1000:
                ver_Str = "手机号验证一致" + ver_Str;
                break;
            case 1001:
                ver_Str = "手机号验证不一致" + ver_Str;
                break;
            case 1002:
                ver_Str = "未知结果" + ver_Str;
                break;
            case 1003:
                ver_Str = "SDK发起认证未开启" + ver_Str;
                break;
            case 1004:
                ver_Str = "verify has been closed" + ver_Str;
                break;
            case 1005:
                ver_Str = "包名和 AppKey 不匹配 请检查客户端配置的包名与官网对应 Appkey 应用下配置的包名是否一致" + ver_Str;
                break;
            case 1006:
                ver_Str = "同一号码自然日内认证消耗超过限制" + ver_Str;
                break;
            case 1007:
                ver_Str = " appKey自然日认证消耗超过限制" + ver_Str;
                break;
            case 1008:
                ver_Str = "AppKey 非法 请到官网检查此应用信息中的 appkey，确认无误" + ver_Str;
                break;
            case 1009:
                ver_Str = "请到官网检查此应用的应用详情；更新应用中集成的极光SDK至最新" + ver_Str;
                break;
            case 1010:
                ver_Str = "同一号码连续两次提交认证间隔过短" + ver_Str;
                break;
            case 1011:
                ver_Str = "应用签名错误，检查签名与Portal设置的是否一致" + ver_Str;
                break;
            case 5000:
                ver_Str = " 服务器未知错误" + ver_Str;
                break;
            case 994:
                ver_Str = "网络连接超时" + ver_Str;
                break;
            case 996:
                ver_Str = " 网络连接断开" + ver_Str;
                break;
            case 4001:
                ver_Str = "参数错误。请检查参数，比如是否手机号格式不对" + ver_Str;
                break;
            case 4018:
                ver_Str = "没有足够的余额" + ver_Str;
                break;
            case 997:
                // This label includes a tab and a newline followed by spaces, so the stored log
                // text spans two lines.
                ver_Str = "注册失败 / 登录失败\t（一般是由于没有网络造成的）如果确保设备网络正常，还是一直遇到此问题，则还有另外一个原因：JPush 服务器端拒绝注册。\n        而这个的原因一般是：你当前 App 的 Android 包名以及 AppKey，与你在 Portal 上注册的应用的 Android 包名与 AppKey 不相同" + ver_Str;
                break;
            case 4014:
                ver_Str = "功能被禁用" + ver_Str;
                break;
            case 7001:
                ver_Str = " 预取号失败" + ver_Str;
                break;
            case 6006:
                ver_Str = " 预取号结果超时，需要重新预取号" + ver_Str;
                break;
            case 4031:
                ver_Str = "不是认证SDK用户" + ver_Str;
                break;
            case 4033:
                ver_Str = " 不是一键登录用户" + ver_Str;
                break;
            case 4032:
                ver_Str = " 获取不到用户配置" + ver_Str;
                break;
            case 8004:
                ver_Str = " 初始化失败，详见日志" + ver_Str;
                break;
            case 8005:
                ver_Str = " 初始化超时，稍后再试" + ver_Str;
                break;


        }
        // Keys are log, model, version, remark and time. remark is the app name joined to the
        // device model with no separator.
        jpushLog.put("log", ver_Str);
        jpushLog.put("model", AppUtils.getMobileModel());
        jpushLog.put("version", AppUtils.getSystemVersion());
        jpushLog.put("remark", AppUtils.getAppName(context) + AppUtils.getMobileModel());
        // Epoch time in milliseconds from new Date().getTime(), stored as a String rather than a
        // number.
        jpushLog.put("time", String.valueOf(new Date().getTime()));

    }

    /**
     * Clears the pre-login cache and dismisses any auth page. Unlike jiguang_preLogin, the cache
     * clear is not inside a try, so an exception from it reaches the caller before the page is
     * dismissed.
     */
    public void exit() {
        JVerificationInterface.clearPreLoginCache();
        JpushLoginUtils.getInstance(context).closeJpushLogin();

    }
}
