/*
 * Renders the time-range filter options as equal-width chips using the same item layout as the
 * level filter. Each chip shows the option's title, keeps its id in the view tag, and switches to
 * white text on the selected background when its position equals mCheckedPosition.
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
import com.dorverel.lib_mine.myfans.bean.TimeScreenBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TimeScreenAdapter extends CommonAdapter<TimeScreenBean> {
    /**
     * Starts at 0, so the first option shows as selected before any choice is made.
     */
    public int mCheckedPosition = 0;
    private final int tvWidth = ((int) (ScreenTools.getScreenWidth(ApplicationGlobals.getApplication()) * 0.76) - DimensionUtil.dp2px(40)) / 3;

    public TimeScreenAdapter() {
        super(R.layout.time_screen_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimeScreenBean item, int position) {
        // A null entry is skipped, which leaves a recycled view with its previous text and
        // styling.
        if (item != null) {
            TextView textView = helper.getView(R.id.tv_time_screen);
            //计算宽度
            ViewGroup.LayoutParams params = textView.getLayoutParams();
            params.width = tvWidth;
            textView.setLayoutParams(params);
            //名称
            textView.setText(item.getTitle());
            //tag
            textView.setTag(item.getId());
            //选中态
            textView.setBackgroundResource(mCheckedPosition == position ? R.drawable.time_screen_item_select_bg : R.drawable.time_screen_item_un_select_bg);
            //选中反色
            textView.setTextColor(mCheckedPosition == position ? Color.WHITE : 0xffb5b5b5);
        }
    }
}
