/*
 * Collects a new phone number and an SMS code, requests the code, submits the change, then saves
 * the new number on the locally stored user and returns to AccountAndSafeActivity. Two
 * TextWatchers keep prepareNewMobile and prepareVerify matched to whether each field has text, and
 * setCanSubmit turns those two flags into the submit button's background and clickability. An
 * area-code event sets the prefix label and the number field's maximum length. After a successful
 * code request, handler is passed to countdowntime.start, and its callback rewrites the code
 * button from the message codes it receives.
 */
package com.dorverel.lib_mine.set.accountsafe.phone;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.ActivityStackManager;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.greendao.UserInfo;
import com.dorverel.app.lib_base.util.CountDownTime;
import com.dorverel.app.lib_base.util.PhoneUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.set.accountsafe.AccountAndSafeActivity;
import com.dorverel.lib_mine.set.bean.PostBean;
import com.dorverel.lib_mine.set.module.MineService;

@Route(path = "/center/setts/accountsafe/changephone_fragment")
public class ChangePhoneFragment extends NewBaseFragment {

    /**
     * Takes no arguments and puts nothing in a Bundle, so the fragment needs no restored state.
     */
    public static ChangePhoneFragment getChangePhoneFragment(){
        return new ChangePhoneFragment();
    }

    @BindView(R2.id.inter_text)
    TextView interText;
    @BindView(R2.id.phone_value)
    EditText phoneValue;
    @BindView(R2.id.verify_code_edit)
    EditText verifyCodeEdit;
    @BindView(R2.id.get_verify_code)
    TextView getVerifyCode;
    @BindView(R2.id.bang_now)
    TextView bangNow;

    /**
     * start receives handler, so initHandler must have run first; initView calls it before any
     * click can reach onClick.
     */
    private CountDownTime countdowntime=new CountDownTime();
    private Handler handler;
    /**
     * Both flags start false and are written only by the TextWatchers in initData. setCanSubmit is
     * not called until the first edit, so until then the button's look and clickability come from
     * the layout.
     */
    private boolean prepareVerify =false;
    private boolean prepareNewMobile=false;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_change_phone;
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @Override
    public void initView(View view) {
        barTitle.setTitleName("绑定手机号");
        initHandler();
    }

    @Override
    public void initData() {
        verifyCodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any character counts, including spaces; the number's format is checked only when
                // a button is clicked.
                if (editable.length()>=1){
                    prepareVerify =true;
                }else {
                    prepareVerify =false;
                }
                setCanSubmit();
            }
        });
        phoneValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length()>=1){
                    prepareNewMobile=true;
                }else {
                    prepareNewMobile=false;
                }
                setCanSubmit();
            }
        });

    }

    /**
     * Submit is enabled only when both flags are true. For example, a typed number with an empty
     * code leaves the button grey and unclickable. The bang_now branch of onClick still checks the
     * number and the code on its own.
     */
    private void setCanSubmit() {
        if (prepareNewMobile&& prepareVerify){
            bangNow.setClickable(true);
            bangNow.setBackgroundResource(R.drawable.login_btn_bg);
        }else {
            bangNow.setBackgroundResource(R.drawable.login_btn_hui_bg);
            bangNow.setClickable(false);
        }

    }

    private void initHandler() {
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                try {
                    // what 0 shows arg1 followed by "s" and blocks new requests; what 1 shows the
                    // retry text and makes the button clickable again; any other code changes
                    // nothing.
                    int code = message.what;
                    switch (code) {
                        case 0:
                            getVerifyCode.setText(message.arg1 + "s");
                            getVerifyCode.setClickable(false);
                            break;

                        case 1:
                            getVerifyCode.setText(getResources().getString(R.string.again_get_verify_code));
                            getVerifyCode.setClickable(true);
                            break;

                        default:
                            break;
                    }
                } catch (Exception e) {
                }
                // Returning false lets the Handler continue to its own handleMessage, which is the
                // empty default because no subclass is used.
                return false;
            }
        });

    }

    @Override
    public void reFresh() {

    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        // Only the area-code event is handled, and its data is the code without the plus sign. For
        // example, "44" gives "+44" and a 20-character limit, while an empty value or "86" gives
        // "+86" and 11.
        if (event!=null&&event.getCode()== EventCode.EVENT_LOGIN_OBTAIN_AREA_CODE){
            String mobile_code = (String) event.getData();
            if (TextUtils.isEmpty(mobile_code)){
                interText.setText("+86");
                setEtCustomLength(11);
            }else {
                interText.setText("+"+mobile_code);
                if (mobile_code.equals("86")){
                    setEtCustomLength(11);
                }else {
                    setEtCustomLength(20);
                }
            }

        }
    }

    /**
     * Replaces every existing input filter on the number field with one LengthFilter; a len of
     * zero or less leaves the filters unchanged. Text that is already longer is not cut, because
     * filters act only on new input.
     */
    public void setEtCustomLength(int len) {
        if (len > 0) {
            phoneValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(len)});
        }
    }

    @OnClick({R2.id.inter_rela, R2.id.get_verify_code, R2.id.bang_now})
    public void onClick(View view) {
            int id = view.getId();
        if (id == R.id.inter_rela) {
            // Opens the country and region picker route. The prefix and length limit change only
            // when EVENT_LOGIN_OBTAIN_AREA_CODE reaches onReceiveEvent.
            RouterManger.startActivity(mContext, "/log/countrycity", false, "", "选择国家和地区");
        } else if (id == R.id.get_verify_code) {
            // The empty check runs on untrimmed text, so a field holding only spaces passes it and
            // is then judged by PhoneUtil.phoneIsValid on the trimmed value.
            if (TextUtils.isEmpty(phoneValue.getText().toString())){
                ToastUtils.show("请输入手机号");
                return;
            }
            if (!PhoneUtil.phoneIsValid(phoneValue.getText().toString().trim())){
                ToastUtils.show("手机号格式有误");
                return;
            }
            // The request uses purpose "change_mobile" and sends the trimmed number.
            MineService.getInstance(getContext()).obtainSmsCode("change_mobile", phoneValue.getText().toString().trim(), new OnLoadListener<PostBean>() {
                @Override
                public void success(PostBean checkBean) {
                    ToastUtils.show(getContext(), checkBean.getMsg());
                    // The countdown starts only after the server accepts the request, so a failed
                    // request leaves the button clickable. The listener passed to start does
                    // nothing.
                    countdowntime.start(handler, new CountDownTime.OnExecuteChangeListerner() {
                        @Override
                        public void execute() {

                        }
                    });
                }

                @Override
                public void fail(Object handle) {
                    // handle must be an OkHttpException here; the cast throws ClassCastException
                    // for any other type.
                    ToastUtils.show(getContext(), ((OkHttpException) handle).getEmsg());
                }
            });
        } else if (id == R.id.bang_now) {
            // newMobile is trimmed and captured before the checks, and the success callback stores
            // exactly this value.
            String newMobile=phoneValue.getText().toString().trim();
            String newMobileCode=verifyCodeEdit.getText().toString().trim();
            if (TextUtils.isEmpty(phoneValue.getText().toString())){
                ToastUtils.show("请输入手机号");
                return;
            }
            if (!PhoneUtil.phoneIsValid(phoneValue.getText().toString().trim())){
                ToastUtils.show("手机号格式有误");
                return;
            }
            // An empty code returns without a toast, unlike the two number checks above.
            if (TextUtils.isEmpty(newMobileCode)){
                return;
            }
            MineService.getInstance(getContext()).postChangeMobile(newMobile,newMobileCode,new OnLoadListener<PostBean>() {
                @Override
                public void success(PostBean postBean) {
                    // The cached user gets the new mobile and is saved through LoginImpl before
                    // EVENT_CHANGE_MOBILE is posted with newMobile as its data.
                    UserInfo userInfo = LoginImpl.getInstance().getUserInfo();
                    userInfo.setMobile(newMobile);
                    LoginImpl.getInstance().upUser(userInfo);
                    ToastUtils.show(getContext(),postBean.getMsg());
                    EventBusUtils.post(new EventMessage<>(EventCode.EVENT_CHANGE_MOBILE,newMobile));
                    // getActivity returns null if the fragment was detached while the request was
                    // pending. After this check, ActivityStackManager is asked to return to
                    // AccountAndSafeActivity.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    ActivityStackManager.getActivityManager().returnToActivity(AccountAndSafeActivity.class);
                }

                @Override
                public void fail(Object handle) {
                    ToastUtils.show(getContext(), ((OkHttpException) handle).getEmsg());
                }
            });
        }
    }
}
