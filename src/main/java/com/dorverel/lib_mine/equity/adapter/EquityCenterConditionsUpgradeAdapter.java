/*
 * Binds upgrade-condition rows: icon, text, a progress bar, a current/max count and a status
 * button. Finished conditions get a dimmed status. Unfinished ones open the bean's link through
 * LinkManager when the status is tapped.
 */
package com.dorverel.lib_mine.equity.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.equity.bean.EquityInfoBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class EquityCenterConditionsUpgradeAdapter extends CommonAdapter<EquityInfoBean.TiaoJian.DataInnerBean> {

    public EquityCenterConditionsUpgradeAdapter() {
        super(R.layout.equity_center_conditions_upgrade_item);

    }

    @Override
    protected void convert(BaseViewHolder holder, EquityInfoBean.TiaoJian.DataInnerBean bean, int position) {
        // A null bean returns early, so a recycled row keeps whatever it showed before.
        if (bean == null){
            return;
        }

        ImageView conditions_upgrade_item_icon = holder.getView(R.id.conditions_upgrade_item_icon);
        ImageLoaderManager.getInstance().displayImageViewForUrl(conditions_upgrade_item_icon,bean.getIcon());

        holder.setText(R.id.conditions_upgrade_item_text, bean.getText());

        ProgressBar conditions_upgrade_item_progress = holder.getView(R.id.conditions_upgrade_item_progress);
        // The percent is read as a fraction of the bar's maximum: "0.35" with max 100 gives 35,
        // and the cast drops any decimals. An empty value gives 0. Text that is not a number makes
        // Float.parseFloat throw NumberFormatException.
        int max = conditions_upgrade_item_progress.getMax();
        String percent = bean.getPercent();
        if (!TextUtils.isEmpty(percent)){
            int progress = (int) (Float.parseFloat(percent) * max);
            conditions_upgrade_item_progress.setProgress(progress);
        }else {
            conditions_upgrade_item_progress.setProgress(0);
        }


        TextView conditions_upgrade_item_progress_text = holder.getView(R.id.conditions_upgrade_item_progress_text);
        String current_num = bean.getCurrent_num();
        String max_num = bean.getMax_num();
        boolean finished = bean.getStatus();
        TextView conditions_upgrade_item_status = holder.getView(R.id.conditions_upgrade_item_status);
        // Finished rows show plain "current/max", e.g. "3/10". Unfinished rows colour only "/max"
        // white through an Html font tag.
        if (finished){
            conditions_upgrade_item_progress_text.setText(current_num+"/"+max_num);
        }else {
            conditions_upgrade_item_progress_text.setText(Html.fromHtml(current_num+
                    "<font color=\"#FFFFFF\">/"+max_num+"</font>"));
        }

        if (finished){
            conditions_upgrade_item_status.setText("已完成");
            conditions_upgrade_item_status.setAlpha(0.58f);
            conditions_upgrade_item_status.setBackgroundResource(R.drawable.condition_upgrade_finish_status_bg);
        }else {
            conditions_upgrade_item_status.setText("去完成");
            conditions_upgrade_item_status.setAlpha(1f);
            conditions_upgrade_item_status.setBackgroundResource(R.drawable.condition_upgrade_status_bg);
        }

        // finished is captured at bind time. The listener is set on every row, but on finished
        // rows it does nothing.
        conditions_upgrade_item_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if (!finished){
                   LinkManager.getInstance().startLink(getContext(),bean.getLink());
               }

            }
        });
    }
}
