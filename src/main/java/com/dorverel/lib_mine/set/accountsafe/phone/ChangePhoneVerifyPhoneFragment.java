/*
 * Checks the current phone before a change. It shows the number parsed from the JSON argument,
 * requests an SMS code for it with purpose "user_check", and opens the change-phone route when
 * getVerifyCodeNext answers with code 200. A TextWatcher on the code field enables next, and
 * handler, passed to countdowntime, updates the code button's label. onDestroy stops the
 * countdown.
 */
package com.dorverel.lib_mine.set.accountsafe.phone;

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
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.CountDownTime;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.set.bean.PostBean;
import com.dorverel.lib_mine.set.module.MineService;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/center/setts/accountsafe/verifyphone_fragment")
public class ChangePhoneVerifyPhoneFragment extends NewBaseFragment {
    /**
     * Puts data in the arguments Bundle under the key "data" so that it is restored with the
     * fragment; initView reads it back from there.
     */
    public static ChangePhoneVerifyPhoneFragment getChangePhoneVerifyPhoneFragment(String data){
        ChangePhoneVerifyPhoneFragment changePhoneVerifyPhoneFragment=new ChangePhoneVerifyPhoneFragment();
        Bundle bundle=new Bundle();
        bundle.putString("data",data);
        changePhoneVerifyPhoneFragment.setArguments(bundle);
        return changePhoneVerifyPhoneFragment;
    }

    @BindView(R2.id.phone_value)
    TextView phoneValue;
    @BindView(R2.id.get_verify_code)
    TextView getVerifyCode;
    @BindView(R2.id.verify_code_edit)
    EditText verifyCodeEdit;
    @BindView(R2.id.next)
    TextView next;

    private CountDownTime countdowntime=new CountDownTime();
    private Handler handler;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_verify_phone;
    }

    @Override
    public void initView(View view) {
        barTitle.setTitleName(getResources().getString(R.string.change_phone));
        // next starts unclickable, and only the code field's TextWatcher makes it clickable.
        next.setClickable(false);
        // data should be a JSON object with a "phone" string. A malformed value or one without
        // "phone" raises JSONException, which is printed and leaves the number label unchanged;
        // initHandler still runs afterwards.
        String data = getArguments().getString("data");
        try {
            JSONObject jsonObject=new JSONObject(data);
            String phone=jsonObject.getString("phone");
            if (!TextUtils.isEmpty(phone)){
                phoneValue.setText(phone);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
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
            public void afterTextChanged(Editable s) {
                // Any non-empty code enables next; the code's length and content are not checked
                // here.
                if (s.length()>=1){
                    //有输入
                    next.setClickable(true);
                    next.setBackgroundResource(R.drawable.login_btn_bg);
                }else {
                    //无输入
                    next.setBackgroundResource(R.drawable.login_btn_hui_bg);
                    next.setClickable(false);

                }
            }
        });
    }

    private void initHandler() {
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                try {
                    // what 0 shows arg1 followed by "s" and blocks new requests; what 1 restores
                    // the retry text and clickability; other codes are ignored.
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
                // Returning false passes the message on to the Handler's empty default
                // handleMessage.
                return false;
            }
        });

    }

    @Override
    public void reFresh() {

    }

    @OnClick({R2.id.get_verify_code,R2.id.next})
    public void onClick(View view) {
            int id = view.getId();
        if (id == R.id.get_verify_code) {
            // An empty number sends no request and shows nothing. Otherwise the number is sent
            // untrimmed, exactly as it was displayed from the argument.
            if (!TextUtils.isEmpty(phoneValue.getText().toString())){
                MineService.getInstance(getContext()).obtainSmsCode("user_check", phoneValue.getText().toString(), new OnLoadListener<PostBean>() {
                    @Override
                    public void success(PostBean checkBean) {
                        ToastUtils.show(getContext(), checkBean.getMsg());
                        // The countdown starts only after the server accepts the request; the
                        // listener passed to start does nothing.
                        countdowntime.start(handler, new CountDownTime.OnExecuteChangeListerner() {
                            @Override
                            public void execute() {

                            }
                        });
                    }

                    @Override
                    public void fail(Object handle) {
                        ToastUtils.show(getContext(), ((OkHttpException) handle).getEmsg());
                    }
                });
            }
        } else if (id == R.id.next) {
            // The code gets no local check here, because next's clickability is its only guard.
            // The request sends the displayed number with the trimmed code.
            MineService.getInstance(getContext()).getVerifyCodeNext(phoneValue.getText().toString(), verifyCodeEdit.getText().toString().trim(), new OnLoadListener<PostBean>() {
                @Override
                public void success(PostBean o) {

                    // A successful call alone is not enough: the body's code must be 200 to move
                    // on, and any other code shows the body's message. This screen is not
                    // finished, so it stays behind the change-phone screen.
                    if (o!=null&&o.getCode()==200){
                        RouterManger.startActivity(getContext(),"/center/setts/accountsafe/changephone",false,"","修改手机号");
                    }else {
                        ToastUtils.show(getContext(),o.getMsg());
                    }
                }

                @Override
                public void fail(Object handle) {
                    ToastUtils.show(getContext(), ((OkHttpException) handle).getEmsg());
                }
            });
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown begun after a successful code request, so it no longer drives
        // handler once the fragment is destroyed.
        if (countdowntime!=null){
            countdowntime.stop();
        }
    }
}
