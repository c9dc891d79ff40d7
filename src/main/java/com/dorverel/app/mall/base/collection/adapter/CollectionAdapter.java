/*
 * Binds one saved-goods row to a recycled list view and registers the pin and cancel-saved buttons
 * as child-click targets. convert() fills the image, title, label icons, saved count and prices.
 * It then picks one of two price layouts from goods_type: a cash layout, with either a
 * point-deduction view or an estimated-earnings view, or a points layout with an optional cash
 * part. insertImage() puts a label icon in front of the title once Glide loads it. A
 * SpannableString stored as a view tag, keyed by the title's id, lets a late image load see
 * whether the row has been rebound since.
 */
package com.dorverel.app.mall.base.collection.adapter;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.config.GoodsPersonalization;
import com.dorverel.app.lib_base.config.GoodsPersonalizationConfigUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.views.EstimatesMadeView;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.collection.base.CollectionBean;
import com.dorverel.app.mall.base.customview.PointDeductionView;
import com.dorverel.app.mall.base.sort.view.span.UIAlignMiddleImageSpan;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CollectionAdapter extends CommonAdapter<CollectionBean.DataBean.ListBean> {
    public CollectionAdapter(int layoutResId) {
        super(layoutResId);
        // Registering these ids routes taps on the pin and cancel buttons to the adapter's
        // child-click listener instead of the whole-row click.
        addChildClickViewIds(R.id.tv_goods_collect_top);
        addChildClickViewIds(R.id.tv_goods_collect_cancel_collect);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectionBean.DataBean.ListBean homeFloorBeans, int position) {

        ImageLoaderManager.getInstance().displayImageForCircleAll(helper.getView(R.id.iv_goods_collect_icon), homeFloorBeans.getMain_img(), 10);
        // The slanted pinned badge is hidden only when is_top is 0.
        helper.setGone(R.id.tv_goods_collect_slanted, homeFloorBeans.getIs_top() == 0);
        helper.setText(R.id.tv_goods_collect_content, homeFloorBeans.getTitle());
        // Clearing the tag cancels any icon pending from an earlier bind of this recycled view:
        // its callback compares against its own spannable, finds null, and does nothing.
        helper.getView(R.id.tv_goods_collect_content).setTag(R.id.tv_goods_collect_content, null);
        // Reset on every bind, because a reused row may still show the side icon of a previous
        // item.
        helper.getView(R.id.iv_goods_collect_icon_2).setVisibility(View.GONE);
        // Labels are applied in list order. With two "top" labels, the second insertImage call
        // replaces the tag, so only its icon can land. Each non-top label loads into the same side
        // image view, so the last one shows.
        if(homeFloorBeans.getTag() != null)
            for (int i = 0; i < homeFloorBeans.getTag().size(); i++) {
            CollectionBean.DataBean.ListBean.Label label = homeFloorBeans.getTag().get(i);
            if (label.getTag_position().equals("top")) {
                // The title set above shows first. insertImage keeps it and adds the icon once the
                // image loads.
                insertImage(helper.getView(R.id.tv_goods_collect_content), label.getTag_img(), homeFloorBeans.getTitle());
            } else {
                ImageLoaderManager.getInstance().displayImageForCircleAll(helper.getView(R.id.iv_goods_collect_icon_2), label.getTag_img(), 0);
                helper.getView(R.id.iv_goods_collect_icon_2).setVisibility(View.VISIBLE);
            }
        }

        // Only an exact empty string hides the count. Any other value, null included, is shown
        // with the suffix appended below.
        helper.setGone(R.id.tv_goods_collect_num, "".equals(homeFloorBeans.getCollect()));
        helper.setText(R.id.tv_goods_collect_num, homeFloorBeans.getCollect() + "人收藏");
        TextView actual_price_TV = helper.getView(R.id.tv_goods_collect_actual_price);
        SpannableString actualString = TextUtil.changTextViewSize(homeFloorBeans.getMin_price());
        helper.setText(R.id.tv_goods_collect_discount_price, actualString);
        // An empty or null line price falls back to a fixed zero price, so the crossed-out field
        // is never blank.
        if (TextUtils.isEmpty(homeFloorBeans.getMin_line_price())) {
            actual_price_TV.setText("¥0.00");
        } else {
            actual_price_TV.setText("¥" + homeFloorBeans.getMin_line_price());
        }
        TextUtil.setMidLine(actual_price_TV);
        // is_top 1 labels the button with the two-line cancel-pin text; any other value offers to
        // pin.
        helper.setText(R.id.tv_goods_collect_top, homeFloorBeans.getIs_top() == 1 ? "取消\n置顶" : "置顶");
        int goods_type = homeFloorBeans.getGoods_type();
        homeFloorBeans.getMin_deduce_price();
        int min_points = homeFloorBeans.getMin_points();
        String deduce_value = homeFloorBeans.getDeduce_value();
        String pointName = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean().getName();
        // goods_type 1 uses the cash layout; every other value uses the points layout.
        if (1 == goods_type) {
            helper.findView(R.id.ll_goods_collect_discount_price).setVisibility(View.VISIBLE);
            helper.findView(R.id.integral_layout).setVisibility(View.GONE);
            // A nonzero is_open_deduce shows the deduction view and hides estimated earnings. The
            // two are shown one at a time.
            if (homeFloorBeans.getIs_open_deduce() != 0) { //有抵扣
                helper.findView(R.id.point_deduction_view).setVisibility(View.VISIBLE); //展示抵扣布局
                helper.findView(R.id.tv_goods_collect_estimate_price).setVisibility(View.GONE); // 隐藏赚取金额
                ((PointDeductionView) helper.findView(R.id.point_deduction_view)).setTextView(!TextUtils.isEmpty(deduce_value) ? deduce_value : "");
            } else { // 无抵扣
                helper.findView(R.id.point_deduction_view).setVisibility(View.GONE); //隐藏积分抵扣布局
                EstimatesMadeView estimatesMadeView = helper.getView(R.id.tv_goods_collect_estimate_price); //预计赚取金额
                GoodsPersonalization personalization = GoodsPersonalizationConfigUtil.getGoodsPersonalizationConfigUtil().getGoodsPersonalization();
                if (personalization != null) {
                    String value = homeFloorBeans.getEstimated_earnings();
                    //预计赚取佣金
                    int is_show = personalization.getList_is_show();
                    // An empty value or "-" hides the earnings view with INVISIBLE rather than
                    // GONE, so it keeps its space in the row. Otherwise list_is_show must be 1 for
                    // the text to appear, though the text is set either way.
                    if (!TextUtils.isEmpty(value) && !value.equals("-")) {
                        //该字段作用控制预计赚取的显示与隐藏
                        if (is_show == 1) estimatesMadeView.setVisibility(View.VISIBLE);
                        else estimatesMadeView.setVisibility(View.INVISIBLE);
                        estimatesMadeView.setTextView("¥" + value);
                    } else estimatesMadeView.setVisibility(View.INVISIBLE);
                }
            }
        } else {// 兑换
            helper.getView(R.id.tv_goods_collect_estimate_price).setVisibility(View.GONE);
            helper.findView(R.id.ll_goods_collect_discount_price).setVisibility(View.GONE);
            helper.findView(R.id.integral_layout).setVisibility(View.VISIBLE);
            // min_price must parse as a double. It is compared as a double, so "0.50" still shows
            // the cash part.
            if (Double.valueOf(homeFloorBeans.getMin_price()) <= 0) {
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
                // The number part and the point name get separate sizes. With min_points 250,
                // characters 0 to 3 get 15dp and the rest of the string gets 10dp.
                ss1.setSpan(new AbsoluteSizeSpan(DimensionUtil.dp2px(15)), 0, String.valueOf(min_points).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置字体大小
                ss1.setSpan(new AbsoluteSizeSpan(DimensionUtil.dp2px(10)), String.valueOf(min_points).length(), ss1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((TextView) helper.findView(R.id.integral_good_price)).setText(ss1);
                ((TextView) helper.findView(R.id.price_text)).setText(homeFloorBeans.getMin_price());
            }
        }
    }
    /**
     * 插入图文混排
     */
    public void insertImage(TextView title, String img_url, String content) {
        // The plain title shows until the image is ready. If the load never succeeds, it stays.
        title.setText(content);
        // The icon is fixed at 17 by 18 dp. The same values set the load size and the drawable
        // bounds, so the span draws at exactly that size.
        int width = DimensionUtil.dp2px(17);
        int height = DimensionUtil.dp2px(18);
        // The placeholder's six characters hold the spot the image span will cover. Until the
        // image loads, the spannable is not shown at all.
        final String imageKey = "[icon]";
        final SpannableString spannable = new SpannableString(imageKey + content);
        // skipMemoryCache(true) makes each bind fetch the icon past Glide's in-memory cache.
        RequestBuilder<Drawable> requestBuilder = Glide.with(getContext()).load(img_url).override(width,height).skipMemoryCache(true);
        // Set before the request starts, so even a callback that fires at once finds its own
        // spannable in the tag.
        title.setTag(R.id.tv_goods_collect_content, spannable);
        requestBuilder.into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // The reference check only passes if no later bind or insertImage call has
                // replaced the tag. This stops an icon from a recycled row's old item being drawn
                // over the current title.
                if (resource != null && title.getTag(R.id.tv_goods_collect_content) == spannable) {
                    resource.setBounds(0, 0, width, height);
                    UIAlignMiddleImageSpan span = new UIAlignMiddleImageSpan(resource,-100,1.8f);
                    // The span covers indices 0 to 6, the whole "[icon]" prefix, so the image
                    // replaces the placeholder text and the title follows it.
                    spannable.setSpan(span, 0, imageKey.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    title.setText(spannable);
                }
            }
        });
    }

}
