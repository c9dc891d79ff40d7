/*
 * Drives a screen that changes either the login password (style "1") or the trading password
 * (style "2") after SMS verification. A JSON string passed in the arguments supplies style and an
 * optional mobileNo, which initView parses into fields. Those fields then choose the title, the
 * rule text that initData loads, the SMS purpose and the submit request. Requesting a code starts
 * a countdown that reports back through the handler to relabel the code button. A successful
 * submit finishes the host activity and broadcasts a password-changed event.
 */
package com.dorverel.lib_mine.set.accountsafe.psd;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.CountDownTime;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.set.bean.PostBean;
import com.dorverel.lib_mine.set.bean.SettingChangeInfoRouleBean;
import com.dorverel.lib_mine.set.module.MineService;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/center/setts/accountsafe/psdchange_fragment")
public class LogInAndTradPsdChangeFragment extends NewBaseFragment {

    @BindView(R2.id.phone_value)
    TextView phoneValue;
    @BindView(R2.id.verify_code_edit)
    EditText verifyCodeEdit;
    @BindView(R2.id.get_verify_code)
    TextView getVerifyCode;
    @BindView(R2.id.roule_text)
    TextView rouleText;
    @BindView(R2.id.submit)
    TextView submit;
    @BindView(R2.id.new_psd_edit)
    EditText newPsdEdit;
    @BindView(R2.id.pwd_check_box)
    CheckBox pwd_check_box;
    /**
     * Phone number from the JSON argument; it is shown on screen and sent with the submit request,
     * and stays null when the key is absent.
     */
    private String mobileNo;
    /**
     * "1" selects the login password and "2" the trading password; it stays null if parsing fails
     * before the key is read.
     */
    private String style;
    /**
     * Created in initHandler and handed to the countdown, which posts the what 0 and 1 messages
     * handled there.
     */
    private Handler handler;
    private CountDownTime countdowntime = new CountDownTime();

    /**
     * Stores the raw data string under "data" in the arguments, where initView reads it back.
     */
    public static LogInAndTradPsdChangeFragment getInstance(String data) {
        LogInAndTradPsdChangeFragment fragment = new LogInAndTradPsdChangeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentViewId() {
        return R.layout.fragment_change_login_trad;
    }

    /**
     * Shared by both edit fields, so submit becomes clickable, with the active background, only
     * while getCanSub holds for their current text.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (getCanSub()){
                submit.setClickable(true);
                submit.setBackgroundResource(R.drawable.login_btn_bg);
            }else {
                submit.setBackgroundResource(R.drawable.login_btn_hui_bg);
                submit.setClickable(false);
            }
        }
    };

    @Override
    public void initView(View view) {
        barTitle.setLineVisibility(View.GONE);
        // Submit starts disabled because the watcher only reacts after the first edit.
        submit.setClickable(false);
        String data = getArguments().getString("data");
        // getString("style") throws when the key is missing, so mobileNo can be set while style
        // stays null. For input {"mobileNo":"x","style":"2"}, both fields are set and the trading
        // title is used.
        try {
            JSONObject jsonObject = new JSONObject(data);

            if (jsonObject.has("mobileNo")) {
                mobileNo = jsonObject.getString("mobileNo");
            }
            style = jsonObject.getString("style");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(mobileNo)) {
            phoneValue.setText(mobileNo);
        }

        // Style "1" sets a "change login password" title and "2" sets "change trading password";
        // any other value leaves the default title.
        if ("1".equals(style)) {
            barTitle.setTitleName("修改登录密码");
        } else if ("2".equals(style)) {
            barTitle.setTitleName("修改交易密码");
        }

        // The handler must exist before a code request can start the countdown.
        initHandler();
        verifyCodeEdit.addTextChangedListener(textWatcher);
        newPsdEdit.addTextChangedListener(textWatcher);
        // The new password starts hidden; the check box switches between hidden and visible text.
        newPsdEdit.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
        pwd_check_box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    newPsdEdit.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }else {
                    newPsdEdit.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                // After the input type changes, the cursor is placed at the trimmed text length,
                // which is the end unless the text has surrounding spaces.
                String str_code = newPsdEdit.getText().toString().trim();
                if (!TextUtils.isEmpty(str_code)) {
                    newPsdEdit.setSelection(str_code.length());
                }
            }
        });
    }

    @Override
    public void initData() {
        // Loads the password rule text for the current style, so it relies on style having been
        // set in initView. A failed request leaves the rule text unchanged.
        MineService.getInstance(getContext()).getSettingRoule(new OnLoadListener<SettingChangeInfoRouleBean>() {
            @Override
            public void success(SettingChangeInfoRouleBean jsonObject) {

                // The rule text is replaced only for code 200 with non-null data and a non-empty
                // rule string; otherwise the layout's text remains.
                if (jsonObject != null && jsonObject.getCode() == 200 && jsonObject.getData() != null) {
                    SettingChangeInfoRouleBean.DataDTO dataDTO = jsonObject.getData();
                    if (dataDTO != null){

                        if ("1".equals(style)){
                            String password = dataDTO.getPassword();
                            if (!TextUtils.isEmpty(password)) {
                                rouleText.setText(password);
                            }
                        }else if ("2".equals(style)){
                            String trading_password = dataDTO.getTrading_password();
                            if (!TextUtils.isEmpty(trading_password)) {
                                rouleText.setText(trading_password);
                            }
                        }

                    }
                }
            }

            @Override
            public void fail(Object error) {
            }
        });
    }

    @Override
    public void reFresh() {

    }

    /**
     * Returns true only when both fields are non-empty after trimming; for example, a code of "  "
     * gives false.
     */
    public boolean getCanSub() {
        String str_verify_code = verifyCodeEdit.getText().toString().trim();
        String psd = newPsdEdit.getText().toString().trim();

        if (!TextUtils.isEmpty(str_verify_code) && str_verify_code.length() >= 1 && !TextUtils.isEmpty(psd) && psd.length() >= 1) {
            return true;
        }
        return false;
    }

    private void initHandler() {
        // Message what 0 shows the remaining seconds from arg1 (arg1 = 45 gives "45s") and blocks
        // taps. What 1 restores the retry label and re-enables the button. Exceptions from the
        // view updates are swallowed.
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {

                try {
                    switch (msg.what) {
                        case 0:
                            getVerifyCode.setText(msg.arg1 + "s");
                            getVerifyCode.setClickable(false);
                            break;
                        case 1:
                            getVerifyCode.setText(getResources().getString(R.string.again_get_verify_code));
                            getVerifyCode.setClickable(true);
                            break;
                    }
                } catch (Exception e) {

                }
                return false;
            }

        });
    }

    /**
     * Single handler for the three bound views, dispatched by view id.
     */
    @OnClick({R2.id.get_verify_code, R2.id.submit,R2.id.check_line})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.get_verify_code) { // 获取验证码按钮
            // A code is requested only when a phone number is displayed. The purpose string sent
            // depends on style, so style must be non-null here.
            if (!TextUtils.isEmpty(phoneValue.getText().toString())) {
                MineService.getInstance(getContext()).obtainSmsCode(style.equals("1") ? "change_password":"change_tradingPassword", phoneValue.getText().toString(),new OnLoadListener<PostBean>() {

                    @Override
                    public void success(PostBean returnBean) {
                        ToastUtils.show(getContext(), returnBean.getMsg());
                        // The countdown starts only after the server accepts the request, so a
                        // failed request leaves the button usable.
                        countdowntime.start(handler, new CountDownTime.OnExecuteChangeListerner() {
                            @Override
                            public void execute() {

                            }
                        });

                    }
                    @Override
                    public void fail(Object error) {
                        // Expects the error to be an OkHttpException and shows its message.
                        OkHttpException okHttpException = (OkHttpException) error;
                        ToastUtils.show(getContext(), okHttpException.getEmsg());
                    }
                });
            }
        } else if (viewId == R.id.submit) { // 提交按钮
            // Both values are trimmed. The phone number sent is the parsed mobileNo, not the
            // displayed text.
            String verifyCode = verifyCodeEdit.getText().toString().trim();
            String newPwd = newPsdEdit.getText().toString().trim();

            if (style.equals("1")){ //登录密码
                // Login-password change. Only code 200 counts as success: it shows the message,
                // closes the host activity if still attached, then posts EVENT_CHANGE_LOGIN_PSD so
                // other screens can react.
                MineService.getInstance(getContext()).postChangeLogInPsd(mobileNo,verifyCode,newPwd, new OnLoadListener<PostBean>() {
                    @Override
                    public void success(PostBean returnBean) {
                        if (returnBean != null && returnBean.getCode() == 200){
                            ToastUtils.show(getContext(), returnBean.getMsg());
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                            EventBusUtils.post(new EventMessage<>(EventCode.EVENT_CHANGE_LOGIN_PSD,""));
                        }else {
                            // For non-200 responses, the server message is shown and the screen
                            // stays open.
                            ToastUtils.show(getContext(), returnBean.getMsg());
                        }
                    }

                    @Override
                    public void fail(Object error) {
                        OkHttpException okHttpException = (OkHttpException) error;
                        ToastUtils.show(getContext(), okHttpException.getEmsg());
                    }
                });
            }else if (style.equals("2")){ //交易密码
                // Trading-password change, following the same flow as the login branch but posting
                // EVENT_CHANGE_TRAD_PSD.
                MineService.getInstance(getContext()).postChangeTradPsd(mobileNo,verifyCode,newPwd, new OnLoadListener<PostBean>() {
                    @Override
                    public void success(PostBean returnBean) {
                        if (returnBean != null && returnBean.getCode() == 200){
                            ToastUtils.show(getContext(), returnBean.getMsg());
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                            EventBusUtils.post(new EventMessage<>(EventCode.EVENT_CHANGE_TRAD_PSD,""));
                        }else {
                            ToastUtils.show(getContext(), returnBean.getMsg());
                        }
                    }

                    @Override
                    public void fail(Object error) {
                        OkHttpException okHttpException = (OkHttpException) error;
                        ToastUtils.show(getContext(), okHttpException.getEmsg());
                    }
                });
            }
        }else if (viewId == R.id.check_line) {//查看密码
            ToastUtils.show("daidsaod");
            // Tapping the check line flips the check box, which fires its listener to switch the
            // password between hidden and visible.
            if (pwd_check_box.isChecked()){
                pwd_check_box.setChecked(false);
            }else {
                pwd_check_box.setChecked(true);
            }
        }
    }

}
