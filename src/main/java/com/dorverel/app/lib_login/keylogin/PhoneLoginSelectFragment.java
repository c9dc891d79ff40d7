/*
 * Shows the choice between logging in with this device's number and logging in with another phone,
 * with a back row that closes the screen. ButterKnife injects the view fields through R2 ids, and
 * ll_back and the two login options all route their clicks to phoneLoginSelectClick.
 */
package com.dorverel.app.lib_login.keylogin;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_login.R;
import com.dorverel.app.lib_login.R2;

/**
 * 选择一键登录的方式
 */

public class PhoneLoginSelectFragment extends NewBaseFragment {


    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;

    @BindView(R2.id.the_machine_phone_tv)
    TextView the_machine_phone_tv;
    @BindView(R2.id.machine_phone_login_oauth)//本机登录
            TextView machine_phone_login_oauth;
    @BindView(R2.id.other_phone_login_oauth) //其他手机快捷登录
            TextView other_phone_login_oauth;


    @Override
    protected void initView(View inflate) {
        initHeader();

    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_phone_login_select;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }

    private void initHeader() {
        // Blanks the title text from the layout, so the header shows no title.
        title.setText("");
    }


    @OnClick({R2.id.ll_back, R2.id.machine_phone_login_oauth, R2.id.other_phone_login_oauth})
    public void phoneLoginSelectClick(View view) {
        // Compares against R ids, not R2: R2 constants serve only the annotations in a library
        // module, and at runtime a view's id equals its R value.
        if (view.getId() == R.id.ll_back) {//返回按钮
            // Finishes the whole host activity rather than popping this fragment; getActivity() is
            // non-null only while the fragment is attached.
            getActivity().finish();
        } else if (view.getId() == R.id.machine_phone_login_oauth) {
        } else if (view.getId() == R.id.other_phone_login_oauth) {

        }
    }
}
