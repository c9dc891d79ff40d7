/*
 * Shows the privacy settings screen: a list of privacy switches that come from the server, plus
 * one switch that is stored only on the device. initView sets the title, builds the adapter and
 * the local switch, then requests the current privacy items. The adapter must exist before that
 * request, so the success callback has somewhere to put the list. Toggling a list row sends its
 * key with "1" for on or "0" for off and shows the server's message. The standalone switch is only
 * saved to shared preferences under "isopen", and network failures in both calls show the error
 * message from the OkHttpException.
 */
package com.dorverel.lib_mine.set.setting;

import android.graphics.Color;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.set.bean.GetPrivacyInfoBean;
import com.dorverel.lib_mine.set.bean.SetPrivacyInfoBean;
import com.dorverel.lib_mine.set.module.MineService;
import com.dorverel.lib_mine.set.setting.adapter.PrivacySettingAdapter;

/**
 * <pre>
 *     desc   : 隐私设置
 * </pre>
 */
@Route(path = "/center/setts/privacy_setting_fragment")
public class PrivacySettingFragment extends NewBaseFragment {

    @BindView(R2.id.title_bar)
    TitleBarView titleBarView;
    @BindView(R2.id.privacy_recycler)
    RecyclerView privacy_recycler;
    @BindView(R2.id.privacy_show_switch)
    Switch privacy_show_switch;

    /**
     * Created in initSwitchBtn and filled by the getPrivacyInfo callback; it is null until
     * initView has run.
     */
    private PrivacySettingAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_privacy_setting;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initView(View mView) {
        // Order matters here: initSwitchBtn creates the adapter that the success callback of
        // getPrivacyInfo writes into.
        initHeader();
        initSwitchBtn();
        getPrivacyInfo();
    }

    private void initSwitchBtn() {
        adapter = new PrivacySettingAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        privacy_recycler.setAdapter(adapter);
        privacy_recycler.setLayoutManager(manager);
        adapter.setOnSwitchClickListener(new PrivacySettingAdapter.OnSwitchClickListener() {
            @Override
            public void itemClick(boolean isCheck, String key) {
                if (isCheck) {
                    setPrivacyInfo(key, "1");
                } else {
                    setPrivacyInfo(key, "0");
                }
            }
        });

        // Defaults to on when nothing has been stored, so a first launch shows the switch checked.
        boolean isOpen = (boolean) SharedPreferencesUtils.get(mContext, "isopen", true);
        privacy_show_switch.setChecked(isOpen);
        privacy_show_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                privacy_show_switch.setChecked(isChecked);
                // The value is saved only on the device; no request is sent for this switch.
                SharedPreferencesUtils.put(mContext, "isopen", isChecked);
            }
        });

    }

    private void getPrivacyInfo() {
        MineService.getInstance(getActivity()).getPrivacyInfo(new OnLoadListener<GetPrivacyInfoBean>() {
            @Override
            public void success(GetPrivacyInfoBean beans) {
                // A null, missing or empty list is ignored, so the adapter keeps whatever rows it
                // already shows.
                if (beans != null && beans.getData() != null && beans.getData().size() > 0) {
                    adapter.setList(beans.getData());
                }
            }

            @Override
            public void fail(Object o) {
                if (o != null) {
                    // The listener hands failures over as a plain Object, and this cast expects an
                    // OkHttpException.
                    OkHttpException okHttpException = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), okHttpException.getEmsg());
                }
            }
        });
    }

    private void setPrivacyInfo(String key, String status) {
        // Each toggle sends its own request; the row's switch has already changed on screen and is
        // not reverted if the request fails.
        MineService.getInstance(getActivity()).setPrivacyInfo(key, status, new OnLoadListener<SetPrivacyInfoBean>() {
            @Override
            public void success(SetPrivacyInfoBean bean) {
                if (bean != null) {
                    ToastUtils.showCenter(getActivity(), bean.getMsg());
                }
            }

            @Override
            public void fail(Object o) {
                if (o != null) {
                    OkHttpException okHttpException = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), okHttpException.getEmsg());
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }

    /**
     * 初始化上部布局
     */
    private void initHeader() {
        TextView textView = titleBarView.getTitleText();
        textView.setText(getResources().getString(R.string.set_privacy_set));
        textView.setTextColor(Color.parseColor("#000000"));

    }
}
