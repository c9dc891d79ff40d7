/*
 * Collects the phone for a password reset. A watcher enables the continue button once the trimmed
 * text is non-empty. Pressing it sends the number to LoginViewModel.checkUserPhone, and any
 * non-null result opens ForgetPasswordActivity with the phone in the "phone" extra. The region
 * label is opened through SelectCountriesRegionsActivity and updated from an event bus message,
 * not from an activity result.
 */
package com.dorverel.app.lib_login.forgetpwd;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_login.R;
import com.dorverel.app.lib_login.R2;
import com.dorverel.app.lib_login.SelectCountriesRegionsActivity;
import com.dorverel.app.lib_login.bean.CheckUserPhone;
import com.dorverel.app.lib_login.viewmodel.LoginViewModel;

public class ForgetPasswordInputPhoneFragment extends NewBaseFragment {

    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.forget_pwd_select_regions_tv)
    TextView forget_pwd_select_regions_tv;
    @BindView(R2.id.forget_pwd_edit_account)
    EditText forget_pwd_edit_account;
    @BindView(R2.id.tv_login_immediately)
    TextView tv_login_immediately;

    private void initEdit(){
        // Starts unclickable because the field begins empty and the watcher only reacts to later
        // edits.
        tv_login_immediately.setClickable(false);
        forget_pwd_edit_account.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String account = s.toString().trim();
                // Whitespace alone counts as empty, so "  " keeps the grey login_btn_bg2
                // background and the button disabled.
                if (!TextUtils.isEmpty(account)) {
                    tv_login_immediately.setBackgroundResource(R.drawable.login_btn_bg);
                    tv_login_immediately.setClickable(true);
                } else {
                    tv_login_immediately.setBackgroundResource(R.drawable.login_btn_bg2);
                    tv_login_immediately.setClickable(false);
                }
            }
        });
    }

    private void initHeader() {
        // The title is cleared to an empty string and shown without text.
        title.setText("");
    }

    @OnClick({R2.id.ll_back, R2.id.forget_pwd_select_regions_tv, R2.id.tv_login_immediately})
    public void forgetPasswordClick(View v) {
        if (v.getId() == R.id.ll_back) {
            getActivity().finish();
        }else if (v.getId() == R.id.forget_pwd_select_regions_tv){
            // The chosen region is not returned as an activity result; it arrives later through
            // onReceiveEvent.
            startActivity(new Intent(getActivity(), SelectCountriesRegionsActivity.class));
        }else if (v.getId() == R.id.tv_login_immediately){
            // The trimmed text is sent as is; the region code shown next to the field is not
            // passed along.
            checkUser(forget_pwd_edit_account.getText().toString().trim());
        }
    }

    private void checkUser(String phone){
        LoginViewModel loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        loginViewModel.checkUserPhone(getActivity(), phone).observe(this, new Observer<CheckUserPhone>() {
            @Override
            public void onChanged(CheckUserPhone checkUserPhone) {
                 if (checkUserPhone != null){
                     // The value is read again from the field when the result arrives, so the
                     // Intent carries whatever the box holds at that moment.
                     String phone = forget_pwd_edit_account.getText().toString().trim();
                     Intent intent = new Intent(getActivity(),ForgetPasswordActivity.class);
                     intent.putExtra("phone",phone);
                     startActivity(intent);
                 }
            }
        });
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_forget_password_input_phone;
    }

    @Override
    protected void initView(View view) {
        initHeader();
        initEdit();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }

    @Override
    protected Boolean isEventBus() {
        // Returning true opts this fragment into the event delivery that calls onReceiveEvent.
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        if (event == null) {
            return;
        }
        // 2000: selected country/region code
        if (event.getCode() == EventCode.EVENT_LOGIN_OBTAIN_AREA_CODE) {
            // The event data is cast to String, so a payload of any other type throws
            // ClassCastException here.
            String pho = (String) event.getData();
            if (TextUtils.isEmpty(pho)) {
                // A null or empty code falls back to +86. Otherwise a plus sign is prefixed, for
                // example "44" becomes "+44".
                forget_pwd_select_regions_tv.setText("+86");
            } else {
                forget_pwd_select_regions_tv.setText("+" + pho);
            }
        }
    }
}
