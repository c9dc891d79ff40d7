/*
 * Binds the sort bar's options to one row and leaves only the clicked option selected. For each
 * option, convert shows its name and picks an arrow image from its type, select flag and tag, then
 * colours the text. A posted runnable adds up the measured widths across bindings. Once the last
 * option is measured, it spreads the options evenly over the screen if they fit. A click flips the
 * clicked option's tag, clears every other option's flag and tag, reports one of its sort values
 * to the listener and rebinds the whole list.
 */
package com.dorverel.taoke.gooddatasouce;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.taoke.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.List;

public class SortAdapter extends CommonAdapter<SortBean.ValuesDTO> {
    /**
     * Running total of measured option widths. Each posted runnable adds to it, and it is reset to
     * 0 after the last position is handled.
     */
    private int itemWidth = 0;
    /**
     * Option containers keyed by adapter position, stored as each one is measured and read back to
     * resize them all.
     */
    private HashMap<Integer, View> viewHashMap = new HashMap<>();

    public SortAdapter() {
        super(R.layout.base_sortadapter_layout_item2);
    }

    @Override
    protected void convert(BaseViewHolder helper, SortBean.ValuesDTO item, final int position) {
        final Context context = helper.itemView.getContext();
        final SortBean.ValuesDTO.NameValuePairsDTO beanNameValuePairs = item.getNameValuePairs();
        TextView name = helper.findView(R.id.name);
        name.setText(beanNameValuePairs.getName());
        FrameLayout row_layout = helper.findView(R.id.row_layout);
        ImageView unchecked_row = helper.findView(R.id.unchecked_row);
        ImageView checked_row = helper.findView(R.id.checked_row);
        LinearLayout item_layout = helper.findView(R.id.item_layout);
        // The tag is both the arrow direction and an index into the option's sort values: 0 and 1
        // are the two directions, and -1 marks an option that is not chosen.
        final int tag = item.getNameValuePairs().tag;
        int type = beanNameValuePairs.getType();
        // Only type 2 shows an arrow; type 1 and any other type hide the whole arrow area.
        switch (type) {
            case 1:
                row_layout.setVisibility(View.GONE);
                unchecked_row.setVisibility(View.GONE);
                checked_row.setVisibility(View.GONE);
                break;
            case 2:
                //有箭头
                row_layout.setVisibility(View.VISIBLE);
                if (beanNameValuePairs.getIsselect()) {
                    // For a selected option, tag 0 shows the checked arrow unrotated and any other
                    // tag turns it 180 degrees. An unselected option shows the unchecked arrow
                    // instead.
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
            default:
                row_layout.setVisibility(View.GONE);
                unchecked_row.setVisibility(View.GONE);
                checked_row.setVisibility(View.GONE);
                break;
        }
        if (beanNameValuePairs.getIsselect()) {
            name.setTextColor(ColorUtil.formtColor("#FF0250"));
        } else {
            name.setTextColor(ColorUtil.formtColor("#000000"));
        }
        // Item count taken at bind time; it is later used to divide the screen width.
        final int size = getData().size();
        // Posting waits until the row has been laid out, so getMeasuredWidth gives the real width
        // instead of 0.
        item_layout.post(new Runnable() {
            @Override
            public void run() {
                itemWidth += item_layout.getMeasuredWidth();
                viewHashMap.put(position, item_layout);
                /*最后一个item测量完成后，若总宽度不超过屏幕宽度则平分屏幕宽度*/
                if (position == getData().size() - 1) {
                    // Example: four options of 200 px on a 1080 px screen total 800, which fits,
                    // so each gets 1080 / 4 = 270 px. If the total is wider than the screen, the
                    // measured widths are kept.
                    if (itemWidth <= ScreenTools.getScreenWidth(context)) {

                        for (int i = 0; i < viewHashMap.size(); i++) {
                            LinearLayout linearLayout = (LinearLayout) viewHashMap.get(i);
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
                            layoutParams.width = ScreenTools.getScreenWidth(context) / size;
                            // A single option is aligned left, and with three or more options the
                            // last one is aligned right. Every other case is centred, including
                            // both options when there are two.
                            if (size == 1) {
                                layoutParams.gravity = Gravity.LEFT;
                            } else if (size >= 3 && i == size - 1) {
                                // Only the last index of three or more reaches this point, and
                                // that index is never 0, so this branch always ends at RIGHT.
                                if (i == 0) {
                                    layoutParams.gravity = Gravity.LEFT;
                                } else {
                                    if (i == size - 1) {
                                        layoutParams.gravity = Gravity.RIGHT;
                                    } else {
                                        layoutParams.gravity = Gravity.CENTER;
                                    }
                                }
                            } else {
                                layoutParams.gravity = Gravity.CENTER;
                            }
                            linearLayout.setLayoutParams(layoutParams);
                        }
                    }
                    // Reset only after the last position, so the next full bind starts summing
                    // from zero.
                    itemWidth = 0;
                }
            }
        });

        // The listener reads the tag captured at bind time, so a click acts on the state shown
        // when the row was last bound.
        item_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<SortBean.ValuesDTO> data = getData();
                for (int i = 0; i < data.size(); i++) {
                    // The values always come from the clicked option's own sort data, whatever i
                    // is.
                    List<String> values = beanNameValuePairs.getSort().getValues();
                    if (i == position) {
                        //点击
                        switch (tag) {
                            // Tag 1 becomes 0, and 0 or -1 becomes 1, so repeated clicks alternate
                            // the arrow direction.
                            case 1:
                                data.get(i).getNameValuePairs().tag = 0;
                                break;
                            default:
                                data.get(i).getNameValuePairs().tag = 1;
                                break;
                        }
                        data.get(i).getNameValuePairs().setIsselect(1);
                        //回调
                        if (onSortSelectLister != null) {
                            // Uses the tag from before the flip, with -1 mapped to 0. A first
                            // click reports values[0] and sets tag 1; the next click reports
                            // values[1] and sets tag 0.
                            onSortSelectLister.onselect(values.get(tag == -1 ? 0 : tag));
                        }
                    } else {
                        // Every other option loses its selection and its tag.
                        data.get(i).getNameValuePairs().setIsselect(0);
                        data.get(i).getNameValuePairs().tag = -1;
                    }
                }
                // Rebinding every row redraws the arrows and colours from the new flags, and it
                // also reruns the width pass.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Optional receiver of the chosen sort value; if it is null, clicks only update the display.
     */
    OnSortSelectLister onSortSelectLister;

    public void setOnSortSelectLister(OnSortSelectLister onSortSelectLister) {
        this.onSortSelectLister = onSortSelectLister;
    }

    /**
     * Callback that receives the sort value string picked by a click.
     */
    public interface OnSortSelectLister {
        void onselect(String value);
    }

}
