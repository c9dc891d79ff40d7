/*
 * Form for binding or changing an Alipay account, made up of a real name, an account, and an SMS
 * code sent to the mobile number the server reports. initData fills the current name, account,
 * mobile and rule text from two MineService calls. The submit button becomes clickable only when
 * all three editable fields are non-empty; the TextWatcher callbacks re-check this after each
 * edit. Requesting a code starts a countdown that talks to the UI only through handler messages.
 * Submitting checks the account format, posts the binding and, on code 200, closes the screen and
 * broadcasts the name.
 */
package com.dorverel.lib_mine.set.accountsafe.alipay;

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
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.CountDownTime;
import com.dorverel.app.lib_base.util.PhoneUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.bean.AccountAndSafeInfoBean;
import com.dorverel.lib_mine.set.bean.PostBean;
import com.dorverel.lib_mine.set.bean.SettingChangeInfoRouleBean;
import com.dorverel.lib_mine.set.module.MineService;

@Route(path = "/center/setts/accountsafe/bandalipay_fragment")
public class BandAlipayFragment extends NewBaseFragment implements TextWatcher {

    @BindView(R2.id.real_name)
    EditText realName;
    @BindView(R2.id.alipay_account_edit)
    EditText alipayAccountEdit;
    /**
     * Display-only mobile number filled from server data; it is not watched, so it does not affect
     * whether submit is clickable.
     */
    @BindView(R2.id.mobile_no_edit)
    TextView mobileNoEdit;
    @BindView(R2.id.verify_code_edit)
    EditText verifyCodeEdit;
    @BindView(R2.id.get_verify_code)
    TextView getVerifyCode;
    @BindView(R2.id.roule_text)
    TextView rouleText;
    @BindView(R2.id.submit)
    TextView submit;

    /**
     * Once started, it drives the countdown by sending messages to handler.
     */
    private CountDownTime countdowntime = new CountDownTime();
    /**
     * Created in initHandler from initView, so it exists before any countdown can be started from
     * a click.
     */
    private Handler handler;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_band_alipay;
    }

    @Override
    public void initView(View view) {
        barTitle.setTitleName("修改支付宝");
        barTitle.setLineVisibility(View.GONE);
        // Submit starts disabled because all fields are empty until the user types or initData
        // fills them.
        submit.setClickable(false);
        initHandler();
        realName.addTextChangedListener(this);
        alipayAccountEdit.addTextChangedListener(this);
        verifyCodeEdit.addTextChangedListener(this);

    }
    /**
     * Returns true only when name, account and code are each non-empty after trimming. For
     * example, a name of "  " trims to "" and keeps submit disabled.
     */
    public boolean getSubmitStatue(){
        String name =realName.getText().toString().trim();
        String account = alipayAccountEdit.getText().toString().trim();
        String code = verifyCodeEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)||TextUtils.isEmpty(account)||TextUtils.isEmpty(code)||code.length()<1){
            return false;
        }else {
            return true;
        }
    }

    @Override
    public void initData() {
        MineService.getInstance(getContext()).getaccountAndSafe(new OnLoadListener<AccountAndSafeInfoBean>() {
            @Override
            public void success(AccountAndSafeInfoBean bean) {
                if (bean!=null&&bean.getCode()==200&&bean.getData()!=null){
                    AccountAndSafeInfoBean.DataDTO data = bean.getData();
                    String alipay_account = data.getAlipay_account();
                    String alipay_name = data.getAlipay_name();
                    String mobile = data.getMobile();
                    // The name is filled only when it is non-empty and the account is not the
                    // literal string "false".
                    if (!TextUtils.isEmpty(alipay_name)&&!alipay_account.equals("false")){
                        realName.setText(alipay_name);
                    }
                    // The string "false" from the server is treated as no bound account, so the
                    // field is left empty.
                    if (!TextUtils.isEmpty(alipay_account)&&!alipay_account.equals("false")){
                        alipayAccountEdit.setText(alipay_account);
                    }
                    if (!TextUtils.isEmpty(mobile)){
                        mobileNoEdit.setText(mobile);
                    }


                }
            }

            @Override
            public void fail(Object error) {

            }
        });
        // Fetches the explanatory rule text shown under the form; on failure or an empty value the
        // layout's own text stays.
        MineService.getInstance(getContext()).getSettingRoule(new OnLoadListener<SettingChangeInfoRouleBean>() {
            @Override
            public void success(SettingChangeInfoRouleBean bean) {
                if (bean!=null&&bean.getCode()==200&&bean.getData()!=null){
                    SettingChangeInfoRouleBean.DataDTO data = bean.getData();
                    if (data!=null){
                        String alipay = data.getAlipay();
                        if (!TextUtils.isEmpty(alipay)){
                            rouleText.setText(alipay);
                        }
                    }

                }
            }

            @Override
            public void fail(Object error) {

            }
        });
    }

    private void initHandler() {
        // No Looper is passed, so the handler runs callbacks on the looper of the thread that
        // calls initHandler.
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // getResources throws once the fragment is detached, and this catch keeps a late
                // countdown message from crashing.
                try {
                    // 0: counting down, 1: countdown finished
                    switch (msg.what) {
                        case 0:
                            // For example, arg1 of 59 shows "59s" and keeps the button from
                            // requesting another code during the countdown.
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
                // Returning false lets the Handler's own handleMessage run as well.
                return false;
            }
        });
    }

    @Override
    public void reFresh() {

    }

    @OnClick({R2.id.get_verify_code, R2.id.submit})
    public void onClick(View v) {
        if (v.getId() == R.id.get_verify_code) {
            // The progress dialog is shown first and dismissed on the invalid-number path and in
            // both network callbacks.
            showDialog();
            if (TextUtils.isEmpty(mobileNoEdit.getText().toString()) || !PhoneUtil.phoneIsValid(mobileNoEdit.getText().toString().trim())) {
                dissDialog();
                ToastUtils.show(getContext(),"请输入正确手机号");
            } else {
                // "binding_alipay" is sent with the number as the purpose of the SMS code.
                MineService.getInstance(getContext()).obtainSmsCode("binding_alipay",mobileNoEdit.getText().toString(),new OnLoadListener<PostBean>() {
                    @Override
                    public void success(PostBean bean) {
                        dissDialog();
                        ToastUtils.show(getContext(),bean.getMsg());
                        // The countdown starts only after a successful request, so a failed
                        // request leaves the button clickable for a retry.
                        countdowntime.start(handler, new CountDownTime.OnExecuteChangeListerner() {
                            @Override
                            public void execute() {

                            }
                        });
                    }

                    @Override
                    public void fail(Object error) {
                        dissDialog();
                        ToastUtils.show(getContext(),((OkHttpException)error).getEmsg());
                    }
                });
            }
        }else if (v.getId()==R.id.submit){
            String relaNameValue = realName.getText().toString().trim();
            String mobile = mobileNoEdit.getText().toString().trim();
            String account = alipayAccountEdit.getText().toString().trim();
            String code = verifyCodeEdit.getText().toString().trim();
            // The account must look like a phone number or an email. For example, "abc" fails both
            // checks, so the method returns before the dialog is shown and nothing needs
            // dismissing.
            if (!PhoneUtil.phoneIsValid(account)&&!PhoneUtil.isEmail(account)){
                ToastUtils.show(getContext(),"请输入正确支付宝账号");
                return;
            }
            showDialog();
            // The mobile number sent is the displayed server value, not user input.
            MineService.getInstance(getContext()).postBandAlipay(relaNameValue,account, mobile, code, new OnLoadListener<PostBean>() {
                @Override
                public void success(PostBean bean) {
                    dissDialog();
                    ToastUtils.show(getContext(),bean.getMsg());
                    if (bean!=null&&bean.getCode()==200){
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                        // The trimmed real name is the event payload, so subscribers can show the
                        // new name without fetching it again.
                        EventBusUtils.post(new EventMessage<>(EventCode.EVENT_BAND_ALIPAY, relaNameValue));
                    }
                }

                @Override
                public void fail(Object error) {
                    dissDialog();
                    // Treats every failure as an OkHttpException to show its message.
                    ToastUtils.show(getContext(),((OkHttpException)error).getEmsg());
                }
            });

        }
    }



    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Runs after each edit in any of the three watched fields and switches both clickability and
     * background to match getSubmitStatue.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (getSubmitStatue()){
            submit.setClickable(true);
            submit.setBackgroundResource(R.drawable.login_btn_bg);
        }else {
            submit.setClickable(false);
            submit.setBackgroundResource(R.drawable.login_btn_hui_bg);

        }
    }
}
