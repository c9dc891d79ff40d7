/*
 * Edits one profile field of the logged-in user, chosen by the style number parsed from the JSON
 * in the "data" argument: 1 nickname, 2 wechat, 3 real name. initView parses the arguments, fills
 * the edit box and sets the title, and initData attaches a watcher that keeps the clear icon and
 * confirm button in step with whether the box is empty. Confirming trims the text and sends it
 * through the matching MineService call. On a 200 reply the cached UserInfo is updated, the host
 * activity finishes and an EventBus message carries the new value. nameValue and style are shared
 * across these steps.
 */
package com.dorverel.lib_mine.set.changeinfo;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.greendao.UserInfo;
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

@Route(path = "/center/setts/changeinfo_fragment")
public class ChangeInfoFragment extends NewBaseFragment {


    @BindView(R2.id.value_edit)
    EditText valueEdit;
    @BindView(R2.id.roule_text)
    TextView rouleText;
    @BindView(R2.id.nick_close)
    ImageView nickClose;
    @BindView(R2.id.change_sure)
    TextView changeSure;
    /**
     * Starting value from the arguments; the close icon sets it to "" before initValue redraws the
     * box.
     */
    private String nameValue;
    /**
     * Field selector read from the arguments (1, 2 or 3); it stays 0 if parsing stops early, and
     * then no title, hint or request is chosen.
     */
    private int style;

    /**
     * Factory used by ChangeInfoActivity; the string is stored under "data", the key initView
     * reads back.
     */
    public static ChangeInfoFragment getChangeInfoFragment(String data) {
        ChangeInfoFragment changeInfoFragment = new ChangeInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        changeInfoFragment.setArguments(bundle);
        return changeInfoFragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_change_info;
    }

    @Override
    public void initView(View rootView) {
        barTitle.setLineVisibility(View.GONE);
        // The confirm button starts unclickable; only the text watcher makes it clickable, and
        // only when the box has text.
        changeSure.setClickable(false);
        String data = getArguments().getString("data");
        // Keys are read in order and getString/getInt throw on a missing key, so data
        // {"nameValue":"Tom","style":1} with no rouleValue sets nameValue to Tom but leaves style
        // at 0 and the rule text unchanged.
        try {
            JSONObject jsonObject = new JSONObject(data);
            nameValue = jsonObject.getString("nameValue");
            String rouleValue = jsonObject.getString("rouleValue");
            style = jsonObject.getInt("style");
            if (!TextUtils.isEmpty(rouleValue)) {
                rouleText.setText(rouleValue);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even after a parse failure, so the box is still filled from whatever nameValue was
        // read.
        initValue();
        if (style == 1) {
            barTitle.setTitleName("昵称");
        } else if (style == 2) {
            barTitle.setTitleName("微信号");
        } else if (style == 3) {
            barTitle.setTitleName("真实姓名");
        }
    }

    /**
     * Fills the box from nameValue and styles the close icon and button; with an empty value it
     * also shows the hint for the current style, and only style 3 gets setMaxEms(30).
     */
    private void initValue() {
        if (!TextUtils.isEmpty(nameValue)) {
            valueEdit.setText(nameValue);
            nickClose.setVisibility(View.VISIBLE);
            changeSure.setBackgroundResource(R.drawable.login_btn_bg);
        } else {
            valueEdit.setText(nameValue);
            nickClose.setVisibility(View.GONE);
            changeSure.setBackgroundResource(R.drawable.login_btn_hui_bg);
            if (style == 1) {
                valueEdit.setHint("请输入昵称");
            } else if (style == 2) {
                valueEdit.setHint("请输入微信号");
            } else if (style == 3) {
                valueEdit.setHint("请输入真实姓名");
                valueEdit.setMaxEms(30);
            }
        }
    }

    @Override
    public void reFresh() {

    }

    @Override
    public void initData() {
        // Every edit, including setText calls made by this class, passes through this watcher.
        valueEdit.addTextChangedListener(new TextWatcher() {
            private int mCursor;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Remembers where the edit started so the cursor can be put back if the text is
                // cut below.
                mCursor = start;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.d("shuruhou==", s.toString());
                // Any non-empty text shows the clear icon and enables the button; whitespace-only
                // text counts here, and onClick rejects it after trimming.
                if (s.length() > 0) {
                    nickClose.setVisibility(View.VISIBLE);
                    changeSure.setClickable(true);
                    changeSure.setBackgroundResource(R.drawable.login_btn_bg);
                    // Style 3 text longer than 30 characters is cut to its first 29. The setText
                    // call re-enters this watcher, and because the shorter text no longer passes
                    // this check, the nested call only refreshes the icon and button.
                    if (style == 3 && s.length()>30){
                        int cursor = mCursor;
                        valueEdit.setText(s.toString().substring(0,29));
                        // Restores the cursor clamped to the new length: typing at position 30 of
                        // 31 characters gives min(30, 29) = 29.
                        valueEdit.setSelection(Math.min(cursor, valueEdit.length()));
                    }
                } else {
                    nickClose.setVisibility(View.GONE);
                    changeSure.setClickable(false);
                    changeSure.setBackgroundResource(R.drawable.login_btn_hui_bg);
                    if (style == 1) {
                        valueEdit.setHint("请输入昵称");
                    } else if (style == 2) {
                        valueEdit.setHint("请输入微信号");
                    } else if (style == 3) {
                        valueEdit.setHint("请输入真实姓名");
                    }
                }
            }
        });
    }

    @OnClick({R2.id.nick_close, R2.id.change_sure})
    public void onClick(View view) {
        // Clear: blanking nameValue and rerunning initValue empties the box and shows the hint.
        if (view.getId() == R.id.nick_close) {
            nameValue = "";
            initValue();
        } else if (view.getId() == R.id.change_sure) {
            // Trimmed so a value of only spaces counts as empty and is never sent.
            String value = valueEdit.getText().toString().trim();
            if (!TextUtils.isEmpty(value)) {
                submitChangeValue(value);
            } else {
                ToastUtils.show(getContext(), "请输入修改内容!");
            }

        }
    }

    /**
     * Sends the value with the request for the current style; any other style sends nothing. The
     * three branches differ only in the service call, the UserInfo setter and the event code.
     */
    private void submitChangeValue(final String changeValue) {
        if (style == 1) {
            MineService.getInstance(getContext()).postNickChange(changeValue, new OnLoadListener<PostBean>() {
                @Override
                public void success(PostBean data) {
                    // A null reply shows nothing; any non-null reply toasts its message, whatever
                    // its code.
                    if (data != null) {
                        int code = data.getCode();
                        ToastUtils.show(getContext(), data.getMsg());
                        // Only code 200 counts as success. The cached user is updated through
                        // LoginImpl, the activity is closed, then EVENT_CHANGE_NICK is posted with
                        // the new nickname.
                        if (code == 200) {
                            UserInfo userInfo = LoginImpl.getInstance().getUserInfo();
                            userInfo.setNickname(changeValue);
                            LoginImpl.getInstance().upUser(userInfo);
                            // getActivity() returns null once the fragment is detached, hence the
                            // check.
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                            EventBusUtils.post(new EventMessage<>(EventCode.EVENT_CHANGE_NICK,changeValue));
                        }
                    }
                }

                @Override
                public void fail(Object reasonObj) {
                    // The failure reason is treated as an OkHttpException, and its error message
                    // is shown.
                    ToastUtils.show(getContext(), ((OkHttpException) reasonObj).getEmsg());
                }
            });
        } else if (style == 2) {
            MineService.getInstance(getContext()).postWXChange(changeValue, new OnLoadListener<PostBean>() {
                @Override
                public void success(PostBean data) {
                    if (data != null) {
                        int code = data.getCode();
                        ToastUtils.show(getContext(), data.getMsg());
                        // Same success path as the nickname branch, storing the value with
                        // setWechat and posting EVENT_CHANGE_WECHAT.
                        if (code == 200) {
                            UserInfo userInfo = LoginImpl.getInstance().getUserInfo();
                            userInfo.setWechat(changeValue);
                            LoginImpl.getInstance().upUser(userInfo);
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                            EventBusUtils.post(new EventMessage<>(EventCode.EVENT_CHANGE_WECHAT,changeValue));
                        }
                    }
                }

                @Override
                public void fail(Object reasonObj) {
                    ToastUtils.show(getContext(), ((OkHttpException) reasonObj).getEmsg());
                }
            });
        } else if (style == 3) {
            MineService.getInstance(getContext()).postChangeRealName(changeValue, new OnLoadListener<PostBean>() {
                @Override
                public void success(PostBean data) {
                    if (data != null) {
                        int code = data.getCode();
                        ToastUtils.show(getContext(), data.getMsg());
                        // Same success path again, storing the value with setRealname and posting
                        // EVENT_CHANGE_REAL_NAME.
                        if (code == 200) {
                            UserInfo userInfo = LoginImpl.getInstance().getUserInfo();
                            userInfo.setRealname(changeValue);
                            LoginImpl.getInstance().upUser(userInfo);
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                            EventBusUtils.post(new EventMessage<>(EventCode.EVENT_CHANGE_REAL_NAME,changeValue));
                        }
                    }
                }

                @Override
                public void fail(Object reasonObj) {
                    ToastUtils.show(getContext(), ((OkHttpException) reasonObj).getEmsg());
                }
            });
        }
    }
}
