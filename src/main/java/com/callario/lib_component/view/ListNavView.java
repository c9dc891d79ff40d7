/*
 * Renders a ListNavBean as a vertical list of tappable navigation rows inside the inflated
 * listnavview layout. updateView checks the bean type, fixes the RecyclerView so it cannot scroll,
 * and builds an adapter whose convert callback styles each row. Each row gets a title, left icon,
 * background, divider, trailing text and trailing icon, taken from the row's own fields and from
 * one content style shared by all rows. A tap on a row passes that row's link to LinkManager, and
 * the style is finally passed with the recycler to updateRootLayout. Every constructor inflates
 * the layout first, so updateView can find its child views.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_common_ui.fonttextview.IconFontTextView;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.utils.IconImageUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.ListNavBean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

public class ListNavView extends BaseVewLinearlayout {

    @Override
    public void updateView(BaseViewObject data) throws ComponnentException {
        // Any other BaseViewObject subtype is ignored without error, even though the method
        // declares ComponnentException.
        if (data instanceof ListNavBean) {
            ListNavBean bean = (ListNavBean) data;
            LinearLayout root_layout = findViewById(R.id.root_layout);
            RecyclerView recycle_view = findViewById(R.id.recycle_view);
            //禁用view滑动
            recycle_view.setNestedScrollingEnabled(false);
            // canScrollVertically returns false and nested scrolling is off, so the list never
            // scrolls by itself and vertical gestures are left to the parent.
            recycle_view.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            // The adapter's convert closure captures this style object, so every row is styled
            // from the same instance.
            ListNavBean.ContentStyleBean contentStyleBean = bean.getContent_style();

            CommonAdapter<ListNavBean.ContentBean.ContentArrBean> commonAdapter = new CommonAdapter<ListNavBean.ContentBean.ContentArrBean>(R.layout.listnavview_items_layout) {
                @RequiresApi(api = Build.VERSION_CODES.P)
                @Override
                protected void convert(BaseViewHolder helper, ListNavBean.ContentBean.ContentArrBean item, int position) {
                    TextView titletxt = helper.getView(R.id.title_txt);
                    titletxt.setText(item.getLeft_title());
                    ListNavBean.ContentStyleBean.TitleTextBean title_text = contentStyleBean.getTitle_text();
                    // Style blocks are optional; when one is absent, the layout's default size and
                    // colour stay in place.
                    if (title_text != null) {
                        titletxt.setTextSize(title_text.getSize());
                        titletxt.setTextColor(ColorUtil.formtColor(title_text.getColor()));
                    }
                    LinkedTreeMap left_icon = item.getLeft_icon();
                    IconFontTextView lefticon = helper.findView(R.id.left_icon);
                    // The literal text "null" counts the same as empty. The unicode check sits
                    // inside this branch, so the left icon is only hidden when the row also has an
                    // icon colour.
                    if (!TextUtils.isEmpty(item.getIcon_color()) && !"null".equals(item.getIcon_color())) {
                        lefticon.setTextColor(ColorUtil.formtColor(item.getIcon_color()));
                        Object unicode = left_icon.get("unicode");
                        // String.valueOf turns a missing unicode entry into "null", which the next
                        // check catches.
                        String s = String.valueOf(unicode);
                        if (TextUtils.isEmpty(s) || "null".equals(s)) {
                            lefticon.setVisibility(GONE);
                        }
                    }
                    // This style colour is applied after the item's icon_color, so when a
                    // left_icon style block exists it overrides the per-row colour.
                    ListNavBean.ContentStyleBean.LeftIconBean leftIcon = contentStyleBean.getLeft_icon();
                    IconImageUtils.setIconText(getContext(), lefticon, left_icon);
                    if (leftIcon != null) {
                        lefticon.setTextSize(leftIcon.getSize());
                        lefticon.setTextColor(ColorUtil.formtColor(leftIcon.getColor()));
                    }

                    if (!TextUtils.isEmpty(item.getBg_color()) && !"null".equals(item.getBg_color())) {
                        int border_radio_bottom= contentStyleBean.getBorder_radio_bottom();
                        int border_radio_top= contentStyleBean.getBorder_radio_top();
                        GradientDrawable gradientDrawable;
                        int i = ColorUtil.formtColor(item.getBg_color());
                        // Both gradient colours are the same value, so the background is a solid
                        // fill rather than a visible gradient.
                        int defaultline = i;
                        // Rounding depends on the row's place in content_arr. In the radius array,
                        // the first four entries take the top radius and the last four take the
                        // bottom radius. With 3 rows, row 0 gets top radii, row 2 gets bottom
                        // radii and row 1 gets all zeros. With a single row, position 0 is both
                        // first and last, so this branch rounds both top and bottom.
                        if(position==0&&position==bean.getContent().getContent_arr().size()-1){
                            //既是第一个又是最后一个
                            gradientDrawable=CreateDrawabeUtils.CreateGradientDrawable(new int[]{
                                    i,
                                    defaultline
                            },new float[]{
                                    border_radio_top,
                                    border_radio_top,
                                    border_radio_top,
                                    border_radio_top,
                                    border_radio_bottom,
                                    border_radio_bottom,
                                    border_radio_bottom,
                                    border_radio_bottom,
                            });
                        }else if(position==0){
                            // First row of a longer list: only the top radius is used and the
                            // bottom entries stay 0, so the row joins flush with the next one.
                            gradientDrawable=CreateDrawabeUtils.CreateGradientDrawable(new int[]{
                                    i,
                                    defaultline
                            },new float[]{
                                    border_radio_top,
                                    border_radio_top,
                                    border_radio_top,
                                    border_radio_top,
                                    0,
                                    0,
                                    0,
                                    0,
                            });
                        }else if(position==(bean.getContent().getContent_arr().size()-1)){
                            // Last row of a longer list: only the bottom radius is used, closing
                            // the rounded group.
                            gradientDrawable=CreateDrawabeUtils.CreateGradientDrawable(new int[]{
                                    i,
                                    defaultline
                            },new float[]{
                                    0,
                                    0,
                                    0,
                                    0,
                                    border_radio_bottom,
                                    border_radio_bottom,
                                    border_radio_bottom,
                                    border_radio_bottom,
                            });
                        }else{
                            // Middle rows get square corners so adjacent backgrounds form one
                            // continuous block.
                            gradientDrawable=CreateDrawabeUtils.CreateGradientDrawable(new int[]{
                                    i,
                                    defaultline
                            },new float[]{
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                                    0,
                            });
                        }

                        // The background is only replaced when the row has a bg_color, so rows
                        // without one keep the item layout's own background.
                        helper.itemView.setBackground(gradientDrawable);
                    }
                    // The listener is set on every bind, so a recycled row view always opens the
                    // link of the item it currently shows.
                    helper.itemView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LinkManager.getInstance().startLink(getContext(), item.getLink());
                        }
                    });
                    // Every row except the last shows a divider, tinted only when line_color is
                    // set and not "null". The last row hides its divider, so nothing is drawn
                    // below the final row.
                    if(position!=(bean.getContent().getContent_arr().size()-1)){
                        if (!TextUtils.isEmpty(contentStyleBean.getLine_color())
                                && !"null".equals(contentStyleBean.getLine_color())) {
                            View line = helper.findView(R.id.line_layout);
                            line.setBackgroundColor(ColorUtil.formtColor(contentStyleBean.getLine_color()));
                        }
                    }else{
                        View line = helper.findView(R.id.line_layout);
                        line.setVisibility(GONE);
                    }
                    ListNavBean.ContentStyleBean.MoreTextBean more_text = contentStyleBean.getMore_text();
                    // The trailing text comes from the row and its size and colour from the shared
                    // style, the same split as the title.
                    String moreStr = item.getMore_text();
                    TextView text = helper.getView(R.id.more_txt);
                    text.setText(moreStr);
                    if (more_text != null) {
                        text.setTextSize(more_text.getSize());
                        text.setTextColor(ColorUtil.formtColor(more_text.getColor()));
                    }
                    LinkedTreeMap more_icon = item.getMore_icon();
                    IconFontTextView moreicon = helper.findView(R.id.more_icon);
                    // The trailing icon is drawn from the row's more_icon map, and the style's
                    // size and colour are then applied on top of it.
                    IconImageUtils.setIconText(getContext(), moreicon, more_icon);
                    ListNavBean.ContentStyleBean.MoreIconBean moreIcon = contentStyleBean.getMore_icon();
                    if (moreIcon != null) {
                        moreicon.setTextSize(moreIcon.getSize());
                        moreicon.setTextColor(ColorUtil.formtColor(moreIcon.getColor()));
                    }
                }
            };
            // The size of this list is what convert compares position against to find the first
            // and last rows.
            commonAdapter.setList(bean.getContent().getContent_arr());
            recycle_view.setAdapter(commonAdapter);
            // This runs after the adapter is attached, handing the shared style and the recycler
            // to the base class.
            updateRootLayout(contentStyleBean,recycle_view);
        }
    }


    /**
     * Each constructor inflates listnavview_layout into this view. Without that, the findViewById
     * calls in updateView would find no root_layout or recycle_view.
     */
    public ListNavView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.listnavview_layout, this);
    }

    public ListNavView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.listnavview_layout, this);
    }

    public ListNavView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.listnavview_layout, this);
    }


    /**
     * This four-argument form passes defStyleRes on to the base class, matching the four-argument
     * View constructor.
     */
    public ListNavView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.listnavview_layout, this);
    }

}
