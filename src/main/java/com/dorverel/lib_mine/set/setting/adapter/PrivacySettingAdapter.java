/*
 * Binds privacy setting rows with a title, a tip and a switch whose state comes from the item's
 * status, and forwards each checked change to a listener together with the row's key.
 */
package com.dorverel.lib_mine.set.setting.adapter;

import android.widget.CompoundButton;
import android.widget.Switch;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.set.bean.GetPrivacyInfoBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PrivacySettingAdapter extends CommonAdapter<GetPrivacyInfoBean.DataBean> {

    public OnSwitchClickListener listener;

    public interface OnSwitchClickListener{
        void itemClick(boolean isCheck, String key);
    }

    public PrivacySettingAdapter() {
        super(R.layout.privacy_setting_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, final GetPrivacyInfoBean.DataBean item, int position) {
        if (item != null) {
            holder.setText(R.id.privacy_show_text,item.getTitle());
            holder.setText(R.id.privacy_show_tip,item.getTip());
            Switch aSwitch = holder.getView(R.id.privacy_show_switch);
            // Status must be non-null; "1" turns the switch on and any other value turns it off.
            if(item.getStatus().equals("1")) {
                aSwitch.setChecked(true);
            } else {
                aSwitch.setChecked(false);
            }
            // Replaced on each bind so the key sent belongs to the item now shown in this reused
            // row; there is no press check, so any checked change is forwarded.
            aSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if(listener != null) {
                        listener.itemClick(isChecked,item.getKey());
                    }
                }
            });
        }

    }

    public void setOnSwitchClickListener(OnSwitchClickListener listener) {
        this.listener = listener;
    }
}
