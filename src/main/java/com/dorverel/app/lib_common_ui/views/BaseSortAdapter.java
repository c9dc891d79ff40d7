/*
 * Binds sort-option items for a horizontal sort bar: each item shows a name plus an arrow icon set
 * chosen by the item's type, and the selected item's name gets a different color. Clicking an item
 * rewrites the selected flag and tag of every item in the adapter's data, reports the chosen sort
 * value through OnSortSelectLister and rebinds everything. After binding, posted runnables collect
 * each item's measured width into viewHashMap and itemWidth. When the last position reports and
 * the items together fit the available width, every item is stretched to an equal share. When
 * setParams has supplied a ContentStyleBean, binding also applies its background, corner and
 * spacing values.
 */
package com.dorverel.app.lib_common_ui.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.bean.ContentStyleBean;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.List;

/**
 * @description （适配器封装默认使用一种布局的时候,自动填充内容即可)
 */
public class BaseSortAdapter extends CommonAdapter<BaseSortBean.ValuesDTO> {
    /**
     * Style values for the configurable layout; while null, convert uses the plain screen-width
     * path, otherwise it hands off to initLayout.
     */
    private ContentStyleBean params;
    /**
     * Sum of measured item widths. Each posted runnable adds to it; once the last position runs it
     * is recomputed from viewHashMap and compared with the available width.
     */
    private int itemWidth = 0;
    /**
     * Item layouts keyed by adapter position, filled by both posted runnables. The resize loops
     * fetch keys 0 through size-1 by index, so they expect every position up to the last to have
     * been stored.
     */
    private HashMap<Integer, View> viewHashMap = new HashMap<>();
    /**
     * Optional; with null, clicks still update the selection but report nothing.
     */
    OnSortSelectLister onSortSelectLister;

    /**
     * Every item uses the one layout resource passed to CommonAdapter here.
     */
    public BaseSortAdapter() {
        super(R.layout.base_sortadapter_layout_item2);
    }

    /**
     * A non-null value switches later binds to initLayout; items already bound keep their look
     * until they are rebound.
     */
    public void setParams(ContentStyleBean params) {
        this.params = params;
    }

    private ImageView checked_row_down;

    @Override
    protected void convert(BaseViewHolder holder, BaseSortBean.ValuesDTO bean, final int position) {
        Context context = holder.itemView.getContext();
        BaseSortBean.ValuesDTO.NameValuePairsDTO beanNameValuePairs = bean.getNameValuePairs();
        TextView name = holder.findView(R.id.name);
        name.setText(beanNameValuePairs.getName());
        FrameLayout row_layout = holder.findView(R.id.row_layout);
        ImageView unchecked_row = holder.findView(R.id.unchecked_row);
        ImageView checked_row = holder.findView(R.id.checked_row);
        ImageView checked_row_down = holder.findView(R.id.checked_row_down_ima);
        ImageView checked_row_up = holder.findView(R.id.checked_row_up_ima);
        LinearLayout item_layout = holder.findView(R.id.item_layout);
        // The tag holds the arrow direction of the selected item: 0 or 1 after clicks, and -1 for
        // items the click handler cleared.
        int tag = bean.getNameValuePairs().tag;
        // hindAll runs first in every case so a recycled holder never keeps icons from a different
        // type. Type 2 shows one arrow whose rotation follows tag (0 keeps it upright, anything
        // else turns it 180 degrees). Types 3 and 4 show a fixed down or up icon whose selected
        // state follows the item.
        switch (beanNameValuePairs.getType()) {
            case 1:
                hindAll(row_layout, unchecked_row, checked_row, checked_row_down, checked_row_up);
                break;
            case 2:
                hindAll(row_layout, unchecked_row, checked_row, checked_row_down, checked_row_up);
                row_layout.setVisibility(View.VISIBLE);
                if (beanNameValuePairs.getIsselect()) {
                    if (tag == 0) {
                        checked_row.setRotation(0);
                    } else {
                        checked_row.setRotation(180);
                    }
                    unchecked_row.setVisibility(View.GONE);
                    checked_row.setVisibility(View.VISIBLE);
                } else {
                    unchecked_row.setVisibility(View.VISIBLE);
                    checked_row.setVisibility(View.GONE);
                }
                break;
            case 3:
                hindAll(row_layout, unchecked_row, checked_row, checked_row_down, checked_row_up);
                row_layout.setVisibility(View.VISIBLE);
                checked_row_down.setVisibility(View.VISIBLE);
                checked_row_down.setSelected(beanNameValuePairs.getIsselect());
                break;
            case 4:
                hindAll(row_layout, unchecked_row, checked_row, checked_row_down, checked_row_up);
                row_layout.setVisibility(View.VISIBLE);
                checked_row_up.setVisibility(View.VISIBLE);
                checked_row_up.setSelected(beanNameValuePairs.getIsselect());
                break;
            default:
                hindAll(row_layout, unchecked_row, checked_row, checked_row_down, checked_row_up);
                break;
        }
        // The color is set in both branches because holders are reused and would otherwise keep
        // the previous item's color.
        if (beanNameValuePairs.getIsselect()) {
            name.setTextColor(ColorUtil.formtColor("#FF0250"));
        } else {
            name.setTextColor(ColorUtil.formtColor("#000000"));
        }
        if (params != null) {//动态化
            initLayout(holder, bean, position, item_layout, getData().size());
        } else {
            // size is read at bind time for the equal-width split, while the last-position check
            // inside run reads getData().size() again when the runnable fires.
            int size = getData().size();
            // Posted so getMeasuredWidth is read after item_layout has been laid out; during
            // binding the view may still be unmeasured.
            item_layout.post(new Runnable() {
                @Override
                public void run() {
                    // This running total grows with every bind; its value is only used after it is
                    // rebuilt below.
                    itemWidth += item_layout.getMeasuredWidth();
                    viewHashMap.put(position, item_layout);
                    // Only the runnable for the last position decides on resizing, and it rebuilds
                    // the total from the map so additions from earlier binds drop out.
                    if (position == getData().size() - 1) {
                        itemWidth = 0;
                        for (View v : viewHashMap.values()) itemWidth += v.getMeasuredWidth();
                        // Items are stretched only when together they fit the screen width; if
                        // they already overflow, their widths stay as measured.
                        if (itemWidth <= ScreenTools.getScreenWidth(context)) {
                            for (int i = 0; i < viewHashMap.size(); i++) {
                                LinearLayout temp = (LinearLayout) viewHashMap.get(i);
                                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) temp.getLayoutParams();
                                // Example: a screen width of 1080 and 4 items give 270 pixels
                                // each, with items 0 to 2 set to CENTER and item 3 to RIGHT. With
                                // 2 items both are centered, and a single item is set to LEFT.
                                params.width = ScreenTools.getScreenWidth(context) / size;
                                if (size == 1) {
                                    params.gravity = Gravity.LEFT;
                                } else {
                                    if (size >= 3 && i == size - 1) {//大于等于三个,最后一个
                                        if (i == 0) {
                                            params.gravity = Gravity.LEFT;
                                        } else if (i == size - 1) {
                                            params.gravity = Gravity.RIGHT;
                                        } else {
                                            params.gravity = Gravity.CENTER;
                                        }
                                    } else {
                                        params.gravity = Gravity.CENTER;
                                    }
                                }
                                temp.setLayoutParams(params);
                            }
                        }
                    }
                }
            });
        }
        // The listener captures position, tag and beanNameValuePairs from this bind;
        // notifyDataSetChanged at the end rebinds so that fresh values are captured.
        item_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<BaseSortBean.ValuesDTO> data = getData();
                // Toggle: a tag of 1 becomes 0, and 0 or -1 becomes 1. The reported value is
                // picked with the tag from before the toggle, with -1 mapped to index 0. Example:
                // a first click on an unselected item (tag -1) reports values[0] and stores tag 1,
                // so its arrow turns 180 degrees; the next click reports values[1] and stores 0.
                int t = tag;
                for (int i = 0; i < data.size(); i++) {
                    // values comes from the clicked item, so its sort list needs entries at every
                    // index the tag can pick, 0 and 1.
                    List<String> values = beanNameValuePairs.getSort().getValues();
                    if (i == position) {
                        if (t == 1) {
                            data.get(i).getNameValuePairs().tag = 0;
                        } else {
                            data.get(i).getNameValuePairs().tag = 1;
                        }
                        data.get(i).getNameValuePairs().setIsselect(1.0);
                        if (onSortSelectLister != null) onSortSelectLister.onselect(values.get(tag == -1 ? 0 : tag), position);
                    } else {
                        // Every other item is cleared to unselected with tag -1, so only the
                        // clicked item stays selected.
                        data.get(i).getNameValuePairs().setIsselect(0.0);
                        data.get(i).getNameValuePairs().tag = -1;
                    }
                }
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Applies the ContentStyleBean values to the item's own view. It then runs the same
     * measure-and-stretch step as convert, with the available width reduced by the configured
     * margins and padding.
     */
    private void initLayout(BaseViewHolder holder, BaseSortBean.ValuesDTO bean, int position, LinearLayout item_layout, int size) {
        int bg_color = params.getBg_color();
        int border_radio_top = params.getBorder_radio_top();
        int margin_top = params.getMargin_top();
        int margin_left_and_right = params.getMargin_left_and_right();
        int padding_top = params.getPadding_top();
        int padding_left_and_right = params.getPadding_left_and_right();
        // Eight values meant as x/y radius pairs. If the helper reads them in the Android corner
        // order (top-left, top-right, bottom-right, bottom-left), only the top corners are
        // rounded.
        float[] radius = new float[8];
        radius[0] = border_radio_top;
        radius[1] = border_radio_top;
        radius[2] = border_radio_top;
        radius[3] = border_radio_top;
        radius[4] = 0;
        radius[5] = 0;
        radius[6] = 0;
        radius[7] = 0;
        // Both gradient stops use the same color, so the background fills as one color.
        int[] linearColor = new int[]{bg_color, bg_color};
        GradientDrawable gradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(linearColor, radius);
        // The item view's params are changed in place. Every branch below sets the margins and
        // padding again because recycled holders keep the values from the position they showed
        // before.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The top margin also adds padding_top, so padding_top moves the item down rather than
        // padding its content.
        layoutParams.topMargin = margin_top + padding_top;
        layoutParams.leftMargin = 0;
        layoutParams.rightMargin = 0;
        // Only position 0 gets the outer left margin and left padding; the last and middle
        // positions get none.
        if (position == 0) {
            layoutParams.leftMargin = margin_left_and_right;
            holder.itemView.setPadding(padding_left_and_right, 0, 0, 0);
        } else if (position == size - 1) {
            layoutParams.rightMargin = 0;
            holder.itemView.setPadding(0, 0, 0, 0);
        } else {
            layoutParams.rightMargin = 0;
            layoutParams.leftMargin = 0;
            holder.itemView.setPadding(0, 0, 0, 0);
        }
        holder.itemView.setBackground(gradientDrawable);
        item_layout.post(new Runnable() {
            @Override
            public void run() {
                itemWidth += item_layout.getMeasuredWidth();
                viewHashMap.put(position, item_layout);
                if (position == getData().size() - 1) {
                    itemWidth = 0;
                    for (View v : viewHashMap.values()) itemWidth += v.getMeasuredWidth();
                    // Example: a screen of 1080 with margin_left_and_right 20 and
                    // padding_left_and_right 10 gives a fit limit of 1080 - 60 = 1020. Each width
                    // below is (1080 - 50) / size, which is 515 for two items.
                    if (itemWidth <= (ScreenTools.getScreenWidth(item_layout.getContext()) - (margin_left_and_right * 2 + padding_left_and_right * 2))) {
                        for (int i = 0; i < viewHashMap.size(); i++) {
                            LinearLayout temp = (LinearLayout) viewHashMap.get(i);
                            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) temp.getLayoutParams();
                            params.width = (ScreenTools.getScreenWidth(item_layout.getContext()) - (margin_left_and_right * 2 + padding_left_and_right)) / size;
                            if (size == 1) {
                                params.gravity = Gravity.LEFT;
                            } else {
                                if (size >= 3 && i == size - 1) {//大于等于三个,最后一个
                                    if (i == 0) {
                                        params.gravity = Gravity.LEFT;
                                    } else if (i == size - 1) {
                                        params.gravity = Gravity.RIGHT;
                                    } else {
                                        params.gravity = Gravity.CENTER;
                                    }
                                } else {
                                    params.gravity = Gravity.CENTER;
                                }
                            }
                            temp.setLayoutParams(params);
                        }
                    }
                }
            }
        });
    }

    /**
     * Sets every arrow icon and their container to GONE so each case in convert starts with
     * nothing shown.
     */
    private void hindAll(FrameLayout row_layout, ImageView unchecked_row, ImageView checked_row, ImageView checked_row_down, ImageView checked_row_up) {
        unchecked_row.setVisibility(View.GONE);
        checked_row.setVisibility(View.GONE);
        row_layout.setVisibility(View.GONE);
        checked_row_down.setVisibility(View.GONE);
        checked_row_up.setVisibility(View.GONE);
    }

    public void setOnSortSelectLister(OnSortSelectLister onSortSelectLister) {
        this.onSortSelectLister = onSortSelectLister;
    }

    /**
     * Receives the chosen sort value string and the clicked adapter position.
     */
    public interface OnSortSelectLister {
        void onselect(String sortid, int position);
    }
}
