/*
 * Binds goods in the footprint grid: image, title with label icons, cash or points price, saved
 * state and a per-item selection checkbox. The checkbox listener updates the item's flag and
 * rescans every item to work out the select-all state. When all items are checked or one is
 * unchecked, it posts an event carrying time_interval, that state and the goods id. The saved
 * toggle calls CollectionUtils to add or cancel. insertImage() uses the same tag-guarded scheme as
 * the saved-goods list to put a loaded label icon in front of the title.
 */
package com.dorverel.app.mall.base.collection.adapter;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.collection.CollectionUtils;
import com.dorverel.app.mall.base.collection.bean.FootBean;
import com.dorverel.app.mall.base.collection.bean.FootEventBean;
import com.dorverel.app.mall.base.sort.view.span.UIAlignMiddleImageSpan;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 *  描述: 足迹 九宫格 适配器
 */
public class FootGridAdapter extends CommonAdapter<FootBean.DataBean.ListBean.GoodsListBean> {
    /**
     * Identifies which group the events from this adapter belong to. Only the String constructor
     * sets it; the other constructors leave it empty.
     */
    private String time_interval = "";
    public FootGridAdapter(String time_interval) {
        super(R.layout.foot_fragment_foot_grid_item);
        this.time_interval =time_interval;

    }

    /**
     * Shared by every row's listener, and recomputed from all items on each user tap rather than
     * kept as a count.
     */
    private boolean isAllSelect = false;
    private int selectNum = 0;

    public FootGridAdapter(int layResId, @Nullable List<FootBean.DataBean.ListBean.GoodsListBean> data) {
        super(layResId, data);
    }

    public FootGridAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, FootBean.DataBean.ListBean.GoodsListBean footGoodBean, int pos) {
        ImageLoaderManager.getInstance().displayImageForCircleTopLeftRight(helper.getView(R.id.iv_goods_foot_icon), footGoodBean.getMain_img(), 10);

        helper.setText(R.id.tv_goods_foot_content, footGoodBean.getTitle());
        // Nulling the tag makes any icon load still pending for this recycled view fail its check
        // in onResourceReady, so it cannot overwrite this title.
        helper.getView(R.id.tv_goods_foot_content).setTag(R.id.tv_goods_foot_content, null);
        SpannableString actualString = TextUtil.changTextViewSize(footGoodBean.getMin_price());
        helper.setText(R.id.tv_goods_foot_discount_price, actualString);
        helper.getView(R.id.iv_goods_foot_icon_2).setVisibility(View.GONE);
        // getTag() is dereferenced directly, so each item needs a non-null label list. A "top"
        // label triggers an icon load; any other label loads into the single side image view, so
        // the last one shows.
        for (int i = 0; i < footGoodBean.getTag().size(); i++) {
            FootBean.DataBean.ListBean.GoodsListBean.Label label = footGoodBean.getTag().get(i);
            if (label.getTag_position().equals("top")) {
                insertImage(helper.getView(R.id.tv_goods_foot_content), label.getTag_img(), footGoodBean.getTitle());
            } else {
                ImageLoaderManager.getInstance().displayImageForCircleAll(helper.getView(R.id.iv_goods_foot_icon_2), label.getTag_img(), 0);
                helper.getView(R.id.iv_goods_foot_icon_2).setVisibility(View.VISIBLE);
            }
        }

        // Only is_collect 1 shows the selected saved icon; the click listener below reads the same
        // flag to pick cancel or add.
        if (footGoodBean.getIs_collect() == 1) {
            helper.setImageResource(R.id.iv_goods_foot_collection, R.drawable.collection_select_icon);
        } else {
            helper.setImageResource(R.id.iv_goods_foot_collection, R.drawable.collection_icon);
        }


        helper.getView(R.id.chx_goods_foot_item).setVisibility(footGoodBean.isIs_checkbox_visible() ? View.VISIBLE:View.GONE);

        int goods_type = footGoodBean.getGoods_type();
        footGoodBean.getMin_deduce_price();
        int min_points = footGoodBean.getMin_points();
        String pointName = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean().getName();
        Log.e("price===",Double.valueOf(footGoodBean.getMin_price()).intValue()+"==="+min_points+"==="+pos);
            // goods_type 1 shows the normal price layout. Any other type shows the points layout,
            // where min_price must parse as a double.
            if (1 == goods_type) {
                helper.findView(R.id.integral_layout).setVisibility(View.GONE);
                helper.findView(R.id.normal_price_layout).setVisibility(View.VISIBLE);
            } else {// 兑换
            helper.findView(R.id.integral_layout).setVisibility(View.VISIBLE);
            helper.findView(R.id.normal_price_layout).setVisibility(View.GONE);
            // Compared as a double, so "0.50" still shows the cash part.
            if (Double.valueOf(footGoodBean.getMin_price()) <= 0) {
                helper.findView(R.id.point_add).setVisibility(View.GONE);
                helper.findView(R.id.price_text).setVisibility(View.GONE);
                helper.findView(R.id.price_icon).setVisibility(View.GONE);
                ((TextView) helper.findView(R.id.integral_good_price)).setText(min_points + pointName);
            } else {
                // 复用的条目可能被隐藏过，需重新显示
                helper.findView(R.id.point_add).setVisibility(View.VISIBLE);
                helper.findView(R.id.price_text).setVisibility(View.VISIBLE);
                helper.findView(R.id.price_icon).setVisibility(View.VISIBLE);
                SpannableString ss1 = new SpannableString(min_points + pointName);
                // Smaller than the saved-goods list for the grid cell. With min_points 80, the
                // first 2 characters are 11dp and the point name after them is 7dp.
                ss1.setSpan(new AbsoluteSizeSpan(DimensionUtil.dp2px(11)), 0, String.valueOf(min_points).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置字体大小
                ss1.setSpan(new AbsoluteSizeSpan(DimensionUtil.dp2px(7)), String.valueOf(min_points).length(), ss1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((TextView) helper.findView(R.id.integral_good_price)).setText(ss1);
                ((TextView) helper.findView(R.id.price_text)).setText(footGoodBean.getMin_price());
            }
        }

        CheckBox view = helper.getView(R.id.chx_goods_foot_item);

        // setChecked runs while the listener from this view's previous bind is still attached.
        // That listener can fire here, which is why it acts only on user presses.
        view.setChecked(footGoodBean.isIs_checkbox());

            view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(@NonNull CompoundButton buttonView, boolean isChecked) {


                    // isPressed is true only for a user touch, so changes from setChecked during
                    // binding are ignored and never write into an item or post events.
                    if (buttonView.isPressed()) {
                        footGoodBean.setIs_checkbox(isChecked);

                        List<FootBean.DataBean.ListBean.GoodsListBean> data = getData();
                        // Stops at the first unchecked item, leaving isAllSelect false. With three
                        // items where the second is unchecked, the loop ends at i = 1. On an empty
                        // list the field keeps its previous value.
                        for (int i = 0; i < data.size(); i++) {
                            if (!getData().get(i).isIs_checkbox()){
                                isAllSelect=false;
                                break;
                            }else isAllSelect=true;
                        }

                        // The event is posted when all items are checked, and when an item is
                        // unchecked.
                        if (isAllSelect || !isChecked) {
                            EventBusUtils.post(new EventMessage<>(EventCode.EVENT_FOOT_PARENT_CHECKBOX_LISTENER, new FootEventBean(time_interval, isAllSelect,footGoodBean.getId())));
                        }
                        return;
                    }
                }
            });


        helper.getView(R.id.iv_goods_foot_collection).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item's id goes both as a string and as a number. The flag is not changed
                // here, so the icon only updates after a rebind.
                if (footGoodBean.getIs_collect() == 1) {
                    CollectionUtils.getInstance().cancelCollection(String.valueOf(footGoodBean.getId()), footGoodBean.getId(), 3);
                } else {
                    CollectionUtils.getInstance().addCollection(String.valueOf(footGoodBean.getId()), footGoodBean.getId(), 3);
                }
            }
        });
    }

    /**
     * 插入图文混排
     */
    public void insertImage(TextView title, String img_url, String content) {
        title.setText(content);
        int width = DimensionUtil.dp2px(17);
        int height = DimensionUtil.dp2px(18);
        final String imageKey = "[icon]";
        final SpannableString spannable = new SpannableString(imageKey + content);
        title.setTag(R.id.tv_goods_foot_content, spannable);
        // Unlike the saved-goods list, this request uses Glide's memory cache, so a repeated icon
        // can arrive on the next frame.
        RequestBuilder<Drawable> requestBuilder = Glide.with(getContext()).load(img_url).override(width, height);
        requestBuilder.into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // Applies the icon only if the tag still holds this call's spannable. A later bind
                // or a second "top" label replaces it, and the stale result is dropped.
                if (resource != null && title.getTag(R.id.tv_goods_foot_content) == spannable) {
                    resource.setBounds(0, 0, width, height);
                    UIAlignMiddleImageSpan span = new UIAlignMiddleImageSpan(resource,-100, 1.8f);
                    // Covers indices 0 to 6, the full "[icon]" placeholder, so the image takes
                    // that spot and the title text follows.
                    spannable.setSpan(span, 0, imageKey.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    title.setText(spannable);
                }
            }
        });
    }

    @Override
    public long getItemId(int position) {
        // Ids equal adapter positions, so an item's id changes when items are inserted or removed
        // before it.
        return position;
    }
}
