/*
 * Shows the notification settings screen and loads the server's list of notification options into
 * NotificationSettingAdapter. When a row's switch is toggled, it posts a push-tag event on the
 * event bus, sends "1" or "0" for that key, and reloads the list on success. Separately, during
 * setup and on every onResume, it checks whether the system lets the app show notifications.
 * Depending on the result it shows either an "open" label or a switch image and tells the adapter.
 * When notifications are off, OpenNotificationDialog offers the app's settings page.
 */
package com.dorverel.lib_mine.set.setting;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.util.MmkvUtils;
import com.dorverel.app.lib_base.util.PermissionSettingPage;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.set.bean.NotificationSettingBean;
import com.dorverel.lib_mine.set.bean.SetPrivacyInfoBean;
import com.dorverel.lib_mine.set.module.MineService;
import com.dorverel.lib_mine.set.setting.adapter.NotificationSettingAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

@Route(path = "/center/setts/notification_setting_fragment")
public class NotificationSettingFragment extends NewBaseFragment {

    @BindView(R2.id.title_bar)
    TitleBarView titleBarView;
    @BindView(R2.id.receive_msg_open)
    TextView receive_msg_open;
    @BindView(R2.id.receive_msg_switch)
    ImageView receive_msg_switch;
    @BindView(R2.id.notification_recycler)
    RecyclerView notification_recycler;

    private NotificationSettingAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_notification_setting;
    }

    @Override
    protected void initView(View view) {
        // Order matters: iniSwitch creates the adapter, and checkNotificationPermission and
        // getNotificationInfo both call into it, so running them earlier would hit a null adapter.
        initHeader();
        iniSwitch();
        checkNotificationPermission();
        getNotificationInfo();
    }


    @Override
    protected void initData() {

    }

    /**
     * 获取推送标签
     */
    private void getPushTag() {
        String push_tag = (String) MmkvUtils.getInstance().decode("push_tag","");
        Gson gson = new Gson();
        tags = gson.fromJson(push_tag,new TypeToken<List<String>>(){}.getType());


    }

    private List<String> tags;
    private void iniSwitch() {
        adapter = new NotificationSettingAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        notification_recycler.setLayoutManager(manager);
        notification_recycler.setAdapter(adapter);

        adapter.setOnSwitchClickListener(new NotificationSettingAdapter.OnSwitchClickListener() {
            @Override
            public void itemClick(boolean isChecked, String key, List<String> tags) {
                // The event goes out before the server request and carries the row's tags; checked
                // maps to EVENT_UPDATE_PUSH_TAG and "1", unchecked to EVENT_DELETE_PUSH_TAG and
                // "0".
                if (isChecked) {
                    EventBusUtils.post(new EventMessage<>(EventCode.EVENT_UPDATE_PUSH_TAG, tags));
                    setNotificationInfo(key, "1");
                } else {
                    EventBusUtils.post(new EventMessage<>(EventCode.EVENT_DELETE_PUSH_TAG, tags));
                    setNotificationInfo(key, "0");
                }
            }

        });
    }

    private void getNotificationInfo() {
        MineService.getInstance(getActivity()).getNotificationInfo(new OnLoadListener<NotificationSettingBean>() {
            @Override
            public void success(NotificationSettingBean bean) {
                // A null bean, null data or empty list leaves the adapter's current rows in place
                // instead of clearing them.
                if(bean!=null&&bean.getData() != null&&bean.getData().size()>0){
                  adapter.setList(bean.getData());
                }
            }

            @Override
            public void fail(Object reasonObject) {
                if(null!=reasonObject){
                    // Treats every failure reason as an OkHttpException; a null reason shows no
                    // toast.
                    OkHttpException e = (OkHttpException) reasonObject;
                    ToastUtils.showCenter(getActivity(), e.getEmsg());
                }
            }
        });
    }

    private void setNotificationInfo(String key,String value) {
        MineService.getInstance(getActivity()).setNotificationInfo(key, value, new OnLoadListener<SetPrivacyInfoBean>() {
            @Override
            public void success(SetPrivacyInfoBean bean) {
                if(null!=bean){
                    ToastUtils.showCenter(getActivity(), bean.getMsg());
                }
                // Reloads even when the bean is null, so the rows show what the server now stores;
                // a failed update does not reload.
                getNotificationInfo();
            }

            @Override
            public void fail(Object reasonObject) {
                if(null!=reasonObject){
                    OkHttpException e = (OkHttpException) reasonObject;
                    ToastUtils.showCenter(getActivity(), e.getEmsg());
                }
            }
        });
    }


    /**
     * 检查设备通知权限
     */
    private void checkNotificationPermission() {
        NotificationManagerCompat notification = NotificationManagerCompat.from(getActivity());
        // Read fresh on each check because the user can change it in system settings while away
        // from this screen.
        boolean isOpened = notification.areNotificationsEnabled();

        if (isOpened) {
            receive_msg_open.setVisibility(View.VISIBLE);
            receive_msg_switch.setVisibility(View.GONE);
            // Closes the prompt once notifications are on, for example after returning from the
            // settings page, since the dialog's settings button leaves it open.
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            receive_msg_open.setVisibility(View.GONE);
            receive_msg_switch.setVisibility(View.VISIBLE);
            openNotificationDialog();
        }
        //设置权限是否开启
        adapter.setIsOpen(isOpened);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen; on first start it repeats the check from initView,
        // and the isShowing test in openNotificationDialog keeps the prompt from opening twice.
        checkNotificationPermission();
    }

    private OpenNotificationDialog dialog;

    /**
     * 弹窗获取权限
     */
    private void openNotificationDialog() {
        // One dialog is kept per fragment and reused; the listener is set again on every call,
        // replacing the previous identical handler.
        if (dialog == null) {
            dialog = new OpenNotificationDialog(getActivity());
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
        dialog.setOnClickListener(new OpenNotificationDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                // Only the settings button passes true; the ignore button passes false and the
                // dialog closes itself.
                if (confirm) {
                    //去开启通知权限
                    PermissionSettingPage.toSelfAppSetting(getActivity());
                }
            }
        });
    }

    @Override
    public void reFresh() {

    }

    private void initHeader() {
        TextView title = titleBarView.getTitleText();
        title.setText(getResources().getString(R.string.set_notify_set));
        title.setTextColor(Color.parseColor("#000000"));
    }

    @OnClick({R2.id.receive_msg_switch})
    public void notificationSettingClick(View view) {
        // Same destination as the dialog's confirm button; when the user comes back, onResume
        // checks the permission again.
        if(view.getId()==R.id.receive_msg_switch){
            //去开启通知权限
            PermissionSettingPage.toSelfAppSetting(getActivity());
        }
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

}
