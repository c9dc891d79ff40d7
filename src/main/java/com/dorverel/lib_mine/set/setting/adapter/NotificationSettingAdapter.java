/*
 * Binds notification setting rows, each with a title and a switch, and reports user toggles to a
 * listener together with the row's key and tags. A master isOpen flag overrides every row: while
 * it is false, all switches render off whatever their status. Before reporting a toggle, it checks
 * that the app may post notifications at all. If it may not, it sends the user to the app's system
 * settings.
 */
package com.dorverel.lib_mine.set.setting.adapter;

import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.core.app.NotificationManagerCompat;

import com.dorverel.app.lib_base.util.PermissionSettingPage;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.set.bean.NotificationSettingBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class NotificationSettingAdapter extends CommonAdapter<NotificationSettingBean.DataBean> {
    /**
     * Master flag; it starts true, so rows follow their own status until setIsOpen(false) is
     * called.
     */
    private boolean isOpen = true;

    public OnSwitchClickListener listener;

    public interface OnSwitchClickListener{
        void itemClick(boolean isCheck, String key, List<String> mTags);
    }

    public NotificationSettingAdapter() {
        super(R.layout.notification_setting_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, final NotificationSettingBean.DataBean item, int position) {

        if (item != null) {
            holder.setText(R.id.notification_title,item.getTitle());
            Switch aSwitch = holder.getView(R.id.notification_switch);

            if(!isOpen) {
                aSwitch.setChecked(false);
            } else {
                // Status must be non-null; "1" means on and any other value means off.
                if(item.getStatus().equals("1")) {
                    aSwitch.setChecked(true);
                } else {
                    aSwitch.setChecked(false);
                }
            }

            // Set again on every bind because row views are reused; the listener must capture the
            // current item, not the one the view showed before.
            aSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only presses by the user pass this check, so the setChecked calls made while
                    // binding are not reported as toggles.
                    if(buttonView.isPressed()){
                        NotificationManagerCompat notification = NotificationManagerCompat.from(getContext());
                        boolean isOpened = notification.areNotificationsEnabled();
                        if (!isOpened){
                            PermissionSettingPage.toSelfAppSetting(getContext());
                            aSwitch.setChecked(!isChecked);
                        }else {
                            if(listener != null) {
                                listener.itemClick(isChecked,item.getKey(),item.getTags());
                            }
                        }
                    }
                }
            });

        }

    }

    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
        // Redraws every row so the new flag takes effect on switches already on screen.
        notifyDataSetChanged();
    }

    public void setOnSwitchClickListener(OnSwitchClickListener listener) {
        this.listener = listener;
    }
}
