/*
 * Fills each row of the points history list. For every item it parses the before and after
 * balances and shows their difference to two decimals: green with a "+" for a gain, grey
 * otherwise. It also loads the configured point icon and sets the type, the date and a "my
 * balance" line using the point name from the default config.
 */
package com.dorverel.app.assets.integral.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.assets.R;
import com.dorverel.app.assets.integral.bean.IntegarlListBean;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DecimalFormat;

public class IntegarlDetailListAdapter extends CommonAdapter<IntegarlListBean.DataDTO.ListDTO> {

    public IntegarlDetailListAdapter() {
        // Every row is inflated from item_integarl_detail_list.
        super(R.layout.item_integarl_detail_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, IntegarlListBean.DataDTO.ListDTO item, int position) {

        String before_balance = item.getBefore_balance();
        String after_balance = item.getAfter_balance();

        DecimalFormat format = new DecimalFormat("0.00");
        // Double.parseDouble throws NumberFormatException for non-numeric text and
        // NullPointerException for null, so both balances must be numeric strings.
        double bbalance = Double.parseDouble(before_balance);
        double abalance = Double.parseDouble(after_balance);
        double v = abalance - bbalance;
        // Zero or NaN also takes the grey branch, so a zero change shows "0.00" without a sign.
        // Example: before "10", after "15.5" gives 5.5, shown as "+5.50" in green. Before "20",
        // after "12" gives -8, shown as "-8.00" in grey.
        if (!(v > 0)) {
            ((TextView) helper.getView(R.id.change_num)).setTextColor(Color.parseColor("#666666"));
            helper.setText(R.id.change_num, String.valueOf(format.format(v)));
        } else {
            ((TextView) helper.getView(R.id.change_num)).setTextColor(Color.parseColor("#1bb723"));
            helper.setText(R.id.change_num, "+" + String.valueOf(format.format(v)));
        }

        // The config is read again for each row; with no integral bean the icon is left unset.
        DefaultConfigBean.DataDTO.IntegralBean integralBean = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean();
        if (integralBean != null) {
            String icon = integralBean.getIcon();
            if (!TextUtils.isEmpty(icon)) {
                ImageLoaderManager.getInstance().displayImageViewForUrl((ImageView) helper.getView(R.id.integral_icon), icon);
            }
        }

        String name = integralBean != null ? integralBean.getName() : "";

        // An empty type or date shows blank text, and an empty current balance shows "…:0" after
        // the point name.
        helper.setText(R.id.style_text, TextUtils.isEmpty(item.getType()) ? "" : item.getType())
                .setText(R.id.time_text, TextUtils.isEmpty(item.getDate()) ? "" : item.getDate())
                .setText(R.id.now_integarl, TextUtils.isEmpty(item.getNow_balance()) ? "我的" + name + ":0" : "我的" + name + ":" + item.getNow_balance());
    }
}
