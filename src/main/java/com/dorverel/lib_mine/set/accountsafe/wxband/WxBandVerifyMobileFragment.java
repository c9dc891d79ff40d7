/*
 * Verifies the user's phone by SMS code and then binds a WeChat account. The JSON "data" argument
 * supplies the number shown on screen. Tapping get_verify_code requests an SMS and starts a
 * countdown that drives that button through the Handler. Typing any code enables next, which
 * checks the code with the server and, on code 200, sends a WeChat authorization request.
 * onReceiveEvent takes the authorization code from an EVENT_LOGIN_VERIFICATION_WECHAT_AUTH_CODE
 * event, and bandWx posts it before closing the activity and broadcasting EVENT_BAND_WX_CHAT.
 */
package com.dorverel.lib_mine.set.accountsafe.wxband;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.util.CountDownTime;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.lib_share.YMshare;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.set.bean.PostBean;
import com.dorverel.lib_mine.set.bean.SettingChangeInfoRouleBean;
import com.dorverel.lib_mine.set.module.MineService;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/center/setts/accountsafe/wxchat/verifymobile_fragment")
public class WxBandVerifyMobileFragment extends NewBaseFragment {

    @BindView(R2.id.phone_value)
    TextView phoneValue;
    @BindView(R2.id.verify_code_edit)
    EditText verifyCodeEdit;
    @BindView(R2.id.next)
    TextView next;
    @BindView(R2.id.get_verify_code)
    TextView getVerifyCode;
    @BindView(R2.id.roule_text)
    TextView rouleText;

    /**
     * One countdown instance, started with handler after each successful SMS request.
     */
    private CountDownTime countdowntime = new CountDownTime();
    private Handler handler;

    /**
     * Stores the raw JSON string in the arguments under "data", the key initView reads back.
     */
    public static WxBandVerifyMobileFragment getWxBandVerifyMobileFragment(String data) {
        WxBandVerifyMobileFragment fragment = new WxBandVerifyMobileFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_wxchat_verify_mobile;
    }

    @Override
    public void initView(View view) {
        barTitle.setTitleName("验证身份");
        barTitle.setLineVisibility(View.GONE);
        // Next starts disabled; the watcher below re-enables it once the code field holds at least
        // one character.
        next.setClickable(false);
        String string = getArguments().getString("data");
        try {
            // Expects a JSON object with a mobileNo string; bad JSON or a missing key throws
            // JSONException, which is printed and leaves phoneValue unchanged.
            JSONObject jsonObject = new JSONObject(string);
            String mobileNo = jsonObject.getString("mobileNo");
            if(!TextUtils.isEmpty(mobileNo)){
                phoneValue.setText(mobileNo);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The Handler must exist before an SMS request can start the countdown with it.
        initHandler();
        verifyCodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text, even a single space, enables next with the active
                // background; clearing the field restores the grey background and disables clicks.
                if (s.length() >= 1) {
                    next.setClickable(true);
                    next.setBackgroundResource(R.drawable.login_btn_bg);
                } else {
                    next.setBackgroundResource(R.drawable.login_btn_hui_bg);
                    next.setClickable(false);
                }
            }
        });
    }

    @Override
    public void initData() {
        // Fetches the rule text for this screen; only a code 200 reply with a non-empty
        // wechat_bind replaces rouleText, and failures are ignored.
        MineService.getInstance(getContext()).getSettingRoule(new OnLoadListener<SettingChangeInfoRouleBean>() {
            @Override
            public void success(SettingChangeInfoRouleBean item) {
                if (item != null && item.getCode() == 200) {
                    final SettingChangeInfoRouleBean.DataDTO data = item.getData();
                    if(data != null){
                        final String wechatBind = data.getWechat_bind();
                        if(!TextUtils.isEmpty(wechatBind)){
                            rouleText.setText(wechatBind);
                        }
                    }
                }
            }

            @Override
            public void fail(Object obj) {

            }
        });
    }

    private void initHandler() {
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                try {
                    // What 0 carries the remaining count in arg1, so arg1 = 45 shows "45s" and
                    // blocks new requests; what 1 restores the retry label and re-enables the
                    // button.
                    switch (msg.what) {
                        case 0: {
                            getVerifyCode.setText(msg.arg1 + "s");
                            getVerifyCode.setClickable(false);
                            break;
                        }
                        case 1: {
                            getVerifyCode.setText(getResources().getString(R.string.again_get_verify_code));
                            getVerifyCode.setClickable(true);
                            break;
                        }
                    }
                } catch (Exception ex) {
                }
                // Returning false lets the Handler's own handleMessage run too, which does nothing
                // for a plain Handler.
                return false;
            }
        });
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        // Only the WeChat authorization-code event with a non-empty String payload starts binding;
        // other events are ignored.
        if (event != null && event.getCode() == EventCode.EVENT_LOGIN_VERIFICATION_WECHAT_AUTH_CODE) {
            String oAuthCode = (String) event.getData();
            if (!TextUtils.isEmpty(oAuthCode)) {
                //微信绑定
                bandWx(oAuthCode);
            }
        }
    }

    /**
     * 绑定微信
     *
     * @param oAuthCode
     */
    private void bandWx(String oAuthCode) {
        // The dialog is dismissed on both success and failure, before the result is checked.
        showDialog();
        MineService.getInstance(getContext()).postBandwxChat(oAuthCode, new OnLoadListener<PostBean>() {
            @Override
            public void success(PostBean bean) {
                dissDialog();
                // On code 200 the message is shown, the host activity closed and
                // EVENT_BAND_WX_CHAT posted with an empty payload; any other code leaves the
                // screen open.
                if (bean != null && bean.getCode() == 200) {
                    ToastUtils.show(getContext(), bean.getMsg());
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    EventBusUtils.post(new EventMessage(EventCode.EVENT_BAND_WX_CHAT, ""));
                }
            }

            @Override
            public void fail(Object obj) {
                dissDialog();
                // Treats the failure object as an OkHttpException and shows its error message.
                OkHttpException exception = (OkHttpException) obj;
                ToastUtils.show(getContext(), exception.getEmsg());
            }
        });
    }


    @Override
    public void reFresh() {

    }

    @OnClick({R2.id.get_verify_code, R2.id.next})
    public void onClick(View view) {
        final int id = view.getId();
        // The annotation needs R2 constants, but the view's runtime id matches R, so R is compared
        // here.
        if (id == R.id.get_verify_code) {
            /**
             * 先获取短信验证码
             */
            if (!TextUtils.isEmpty(phoneValue.getText().toString())) {
                showDialog();
                // Requests an SMS for the "user_check" purpose; success shows the server message
                // without checking its code and starts the countdown, whose change listener is
                // empty.
                MineService.getInstance(getContext()).obtainSmsCode("user_check",
                        phoneValue.getText().toString(), new OnLoadListener<PostBean>() {
                            @Override
                            public void success(PostBean bean) {
                                dissDialog();
                                ToastUtils.show(getContext(), bean.getMsg());
                                countdowntime.start(handler, new CountDownTime.OnExecuteChangeListerner() {
                                    @Override
                                    public void execute() {

                                    }
                                });
                            }

                            @Override
                            public void fail(Object obj) {
                                dissDialog();
                                OkHttpException exception = (OkHttpException) obj;
                                ToastUtils.show(getContext(), exception.getEmsg());
                            }
                        });
            }
        } else if (id == R.id.next) {
            /**
             * 调用接口
             */
            MineService.getInstance(getContext()).getVerifyCodeNext(phoneValue.getText().toString(),
                    verifyCodeEdit.getText().toString().trim(), new OnLoadListener<PostBean>() {
                        @Override
                        public void success(PostBean bean) {
                            // Sends the phone and trimmed code with no loading dialog; only a code
                            // 200 reply moves on to WeChat.
                            if (bean != null && bean.getCode() == 200) {
                                ToastUtils.show(getContext(), bean.getMsg());
                                // Without the WeChat app installed the flow stops after a centered
                                // notice, so no authorization request is sent.
                                if (!YMshare.getInstance().isWeiXinAppInstall(getContext())) {
                                    ToastUtils.showCenter(getContext(), "未安装微信");
                                    return;
                                }
                                // Asks WeChat for user-info scope authorization; the state string
                                // travels with the request and comes back in its response.
                                SendAuth.Req req = new SendAuth.Req();
                                req.scope = "snsapi_userinfo";
                                req.state = "wechat_sdk_xb_live_state";
                                YMshare.getInstance().getWxapi().sendReq(req);
                            }
                        }

                        @Override
                        public void fail(Object obj) {
                            OkHttpException exception = (OkHttpException) obj;
                            ToastUtils.show(getContext(), exception.getEmsg());
                        }
                    });
        }
    }
}
