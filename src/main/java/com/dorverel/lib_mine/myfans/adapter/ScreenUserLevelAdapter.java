/*
 * Grid adapter for the user-level filter chips: each level is drawn as a fixed-width text chip
 * that carries its id as the view tag, and the chip at mCheckedPosition is highlighted.
 */
package com.dorverel.lib_mine.myfans.adapter;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.myfans.bean.ScreenUserLevelBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ScreenUserLevelAdapter extends CommonAdapter<ScreenUserLevelBean.DataBean> {
    /**
     * Index of the highlighted chip, 0 by default; callers change it directly, and rows reflect
     * the change only when they are bound again.
     */
    public int mCheckedPosition = 0;
    /**
     * Width of one chip, for three per row: 76% of the screen width minus 40dp, split in three. On
     * a 1080px screen at 3x density that is (820 - 120) / 3 = 233px.
     */
    private final int tvWidth = ((int) (ScreenTools.getScreenWidth(ApplicationGlobals.getApplication()) * 0.76) - DimensionUtil.dp2px(40)) / 3;

    public ScreenUserLevelAdapter() {
        super(R.layout.time_screen_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScreenUserLevelBean.DataBean item, int position) {
        if (item != null) {
            TextView textView = helper.getView(R.id.tv_time_screen);
            //计算宽度
            ViewGroup.LayoutParams params = textView.getLayoutParams();
            params.width = tvWidth;
            textView.setLayoutParams(params);
            //名称
            textView.setText(item.getName());
            //tag
            textView.setTag(item.getId());
            //选中态
            textView.setBackgroundResource(mCheckedPosition == position ? R.drawable.time_screen_item_select_bg : R.drawable.time_screen_item_un_select_bg);
            //选中反色
            textView.setTextColor(mCheckedPosition == position ? Color.WHITE : 0xffb5b5b5);
        }
    }
}
