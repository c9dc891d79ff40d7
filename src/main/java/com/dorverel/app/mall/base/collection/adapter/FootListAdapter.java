/*
 * Binds each goods row of one time group in the browsing-history ("foot") list: image, title with
 * an optional top tag icon, line price, collect icon, an edit-mode checkbox, and either a cash
 * block or a points block depending on goods type. FootTimeAdapter creates one instance per group
 * with that group's time_interval, and this adapter copies that value into every event it posts.
 * When a user checks a row, the adapter updates the bean, rescans the whole group and may post a
 * parent-checkbox event so the outer adapter can update the group checkbox. The title icon loads
 * asynchronously through Glide, and a per-call token stored as a view tag decides whether the
 * result may still be applied.
 */
package com.dorverel.app.mall.base.collection.adapter;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.config.GoodsPersonalization;
import com.dorverel.app.lib_base.config.GoodsPersonalizationConfigUtil;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.views.EstimatesMadeView;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.collection.CollectionUtils;
import com.dorverel.app.mall.base.collection.bean.FootBean;
import com.dorverel.app.mall.base.collection.bean.FootEventBean;
import com.dorverel.app.mall.base.customview.PointDeductionView;
import com.dorverel.app.mall.base.sort.view.span.UIAlignMiddleImageSpan;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Selection and edit-mode flags live on each GoodsListBean, not in the adapter, so they survive
 * view recycling and rebinding.
 */
public class FootListAdapter extends CommonAdapter<FootBean.DataBean.ListBean.GoodsListBean> {
    /**
     * Identifies the group this list belongs to; the receiver of posted events finds the matching
     * group by comparing this string. It stays empty when one of the first two constructors is
     * used.
     */
    private String time_interval = "";
    /**
     * Holds the result of the last scan over getData(); it is rewritten on every user click before
     * it is read.
     */
    private boolean isAllSelect = false;
    private int selectNum = 0;

    public FootListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public FootListAdapter(int layoutResId, @Nullable List<FootBean.DataBean.ListBean.GoodsListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Constructor used by FootTimeAdapter; it fixes the row layout and remembers the group key for
     * events.
     */
    public FootListAdapter(String time_interval) {
        super(R.layout.foot_fragment_foot_list_item);
        this.time_interval = time_interval;
    }

    @Override
    protected void convert(BaseViewHolder helper, FootBean.DataBean.ListBean.GoodsListBean footGoodBean,int position) {

        ImageLoaderManager.getInstance().displayImageForCircleAll((ImageView) helper.getView(R.id.iv_goods_foot_icon), footGoodBean.getMain_img(), 10);
        helper.setText(R.id.tv_goods_foot_content, footGoodBean.getTitle());
        // Clears the token that insertImage may have left on this recycled view, so a Glide
        // callback still pending from an earlier binding no longer matches and cannot overwrite
        // the new title.
        helper.getView(R.id.tv_goods_foot_content).setTag(R.id.tv_goods_foot_content, null);
        SpannableString str = TextUtil.changTextViewSize(footGoodBean.getMin_price());
        helper.setText(R.id.tv_goods_foot_discount_price, str);
        // The bottom tag image starts hidden and is shown only when a non-"top" tag is found, so a
        // recycled row does not keep the previous item's tag.
        helper.getView(R.id.iv_goods_foot_icon_2).setVisibility(View.GONE);
        // A "top" tag prefixes the title with an icon, and any other position goes to the second
        // image view. With several non-top tags the same ImageView is overwritten and the last one
        // wins. With several top tags each insertImage call replaces the token, so only the last
        // load can apply.
        for (int i = 0; i < footGoodBean.getTag().size(); i++) {
            FootBean.DataBean.ListBean.GoodsListBean.Label tag = footGoodBean.getTag().get(i);
            if (tag.getTag_position().equals("top")) {
                insertImage((TextView) helper.getView(R.id.tv_goods_foot_content),tag.getTag_img(),footGoodBean.getTitle());
            } else {
                ImageLoaderManager.getInstance().displayImageForCircleAll((ImageView) helper.getView(R.id.iv_goods_foot_icon_2), tag.getTag_img(), 0);
                helper.getView(R.id.iv_goods_foot_icon_2).setVisibility(View.VISIBLE);
            }
        }

        // An empty line price is shown as "¥0.00". The next line strikes the price through in both
        // cases.
        if (TextUtils.isEmpty(footGoodBean.getMin_line_price())) {
            helper.setText(R.id.tv_goods_foot_actual_price, "¥0.00");
        } else {
            helper.setText(R.id.tv_goods_foot_actual_price, "¥"+footGoodBean.getMin_line_price());
        }
        TextUtil.setMidLine(helper.getView(R.id.tv_goods_foot_actual_price));
        // 设置收藏图标状态
        if (footGoodBean.getIs_collect() == 1) {
            //收藏状态
            helper.setImageResource(R.id.iv_goods_foot_collection, R.drawable.collection_select_icon);
        } else {
            //未收藏
            helper.setImageResource(R.id.iv_goods_foot_collection, R.drawable.collection_icon);
        }
        // The row checkbox is shown only while the bean's edit-mode flag is set.
        helper.getView(R.id.chx_goods_foot_item).setVisibility(footGoodBean.isIs_checkbox_visible() ? View.VISIBLE : View.GONE);
        //预估赚 或积分
        int load_type = footGoodBean.getGoods_type();
        footGoodBean.getMin_deduce_price();
        int points = footGoodBean.getMin_points();
        String  integral_name = DefaultConfigUtil.getDefaultConfigUtil().getIntegralBean().getName();
        // goods_type 1 takes the cash path with discount price and estimate. Any other value is
        // treated as a points item.
        if (1==load_type){
            helper.findView(R.id.ll_goods_foot_discount_price).setVisibility(View.VISIBLE);
            helper.findView(R.id.integral_layout).setVisibility(View.GONE);
            // With deduction open, PointDeductionView shows deduce_value, or an empty string when
            // it is missing, and the estimate view is hidden.
            if (footGoodBean.getIs_open_deduce()!=0){
                helper.findView(R.id.point_deduction_view).setVisibility(View.VISIBLE);
                helper.findView(R.id.tv_goods_foot_estimate_price).setVisibility(View.GONE);
              ((PointDeductionView) helper.findView(R.id.point_deduction_view)).setTextView(TextUtils.isEmpty(footGoodBean.getDeduce_value())?"":footGoodBean.getDeduce_value());
            }else{
                helper.findView(R.id.point_deduction_view).setVisibility(View.GONE);
                EstimatesMadeView estimatesMadeView =helper.getView(R.id.tv_goods_foot_estimate_price);
                GoodsPersonalization personalization = GoodsPersonalizationConfigUtil.getGoodsPersonalizationConfigUtil().getGoodsPersonalization();
                if(personalization!=null){
                    String estimated_earnings = footGoodBean.getEstimated_earnings();
                    int estimated_earnings_show =personalization.getList_is_show();
                    // An empty or "-" earnings value hides the view with INVISIBLE, so it still
                    // keeps its space. Otherwise the text is always set, and visibility follows
                    // list_is_show, where only 1 shows it.
                    if (TextUtils.isEmpty(estimated_earnings)||estimated_earnings.equals("-")){
                        estimatesMadeView.setVisibility(View.INVISIBLE);
                    }else {
                        if (estimated_earnings_show==1) {
                            estimatesMadeView.setVisibility(View.VISIBLE);
                        }else {
                            estimatesMadeView.setVisibility(View.INVISIBLE);
                        }
                        estimatesMadeView.setTextView("¥"+estimated_earnings);
                    }
                }
            }
        }else {//积分商品
            helper.getView(R.id.tv_goods_foot_estimate_price).setVisibility(View.GONE);
            helper.findView(R.id.ll_goods_foot_discount_price).setVisibility(View.GONE);
            helper.findView(R.id.integral_layout).setVisibility(View.VISIBLE);
            // The price is compared as a double, so "0.50" still shows the cash part. A
            // non-numeric min price throws NumberFormatException.
            if (Double.valueOf(footGoodBean.getMin_price())<=0){
                // With a zero or negative cash price only the points amount is shown; the plus
                // sign, price text and currency icon are hidden.
                helper.findView(R.id.point_add).setVisibility(View.GONE);
                helper.findView(R.id.price_text).setVisibility(View.GONE);
                helper.findView(R.id.price_icon).setVisibility(View.GONE);
                ((TextView)helper.findView(R.id.integral_good_price)).setText(points+integral_name);
            }else {
                // The number and the points name get different sizes. For 120 points the text is
                // "120" followed by the name: characters 0 to 3 get 15dp, and the rest get 10dp.
                SpannableString spannableString  =  new SpannableString(points+integral_name);
                spannableString.setSpan(new AbsoluteSizeSpan(DimensionUtil.dp2px(15)), 0, String.valueOf(points).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置字体大小
                spannableString.setSpan(new AbsoluteSizeSpan(DimensionUtil.dp2px(10)), String.valueOf(points).length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((TextView)helper.findView(R.id.integral_good_price)).setText(spannableString);
                ((TextView)helper.findView(R.id.price_text)).setText(footGoodBean.getMin_price());
            }

        }

        // setChecked runs while the listener from this view's previous binding is still attached.
        // The isPressed check in the listener turns that programmatic change into a no-op.
        CheckBox checkBox_goods_item = helper.getView(R.id.chx_goods_foot_item);
        checkBox_goods_item.setChecked(footGoodBean.isIs_checkbox());
        checkBox_goods_item.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only user touches change state; programmatic setChecked calls leave isPressed
                // false.
                if (buttonView.isPressed()) {
                    footGoodBean.setIs_checkbox(isChecked);
                    //判断当前列表全部选中 回调选中状态事件
                    for (int i = 0; i < getData().size(); i++) {
                        if (!getData().get(i).isIs_checkbox()) {
                            isAllSelect = false;
                            break;
                        } else {
                            isAllSelect = true;
                        }
                    }
                    // An event is posted when every row in this group is checked, and when a row
                    // is unchecked. FootTimeAdapter handles code 10017.
                    if (isAllSelect || !isChecked) {
                        // The id of the row that changed travels with the group key and the
                        // all-selected flag.
                        EventBusUtils.post(new EventMessage<>(EventCode.EVENT_FOOT_PARENT_CHECKBOX_LISTENER, new FootEventBean(time_interval, isAllSelect,footGoodBean.getId())));
                    }
                }
            }
        });

        helper.getView(R.id.iv_goods_foot_collection).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 收藏 取消收藏
                if (footGoodBean.getIs_collect() == 1) {
                    CollectionUtils.getInstance().cancelCollection(String.valueOf(footGoodBean.getId()), footGoodBean.getId(), 3);
                } else {
                    CollectionUtils.getInstance().addCollection(String.valueOf(footGoodBean.getId()), footGoodBean.getId(), 3);
                }
            }
        });
    }

    /**
     * The plain title shows at once, and the title with its icon appears only when the image load
     * delivers a resource. The city argument is the text placed after the icon.
     */
    public void insertImage(final TextView mText, String url,final String city) {
        // The plain title is shown first, so the row has text even if the icon load never
        // completes.
        mText.setText(city);
        // A new object for each call, compared by identity in the callback. A later insertImage
        // call or a rebind that clears the tag makes this load stale.
        final Object token = new Object();
        mText.setTag(R.id.tv_goods_foot_content, token);
        // The target size in pixels is used both for Glide's override and for the drawable bounds,
        // so the icon draws at 17x18 dp.
        final int imgWidth = DimensionUtil.dp2px(17);
        final int imgHeight = DimensionUtil.dp2px(18);

        // "[icon]" is six characters long, which is why the image span covers 0 to 6 and replaces
        // exactly that placeholder.
        final String text = "[icon]" + city;
        final SpannableString spannable = new SpannableString(text);
        Glide.with(getContext())
                .load(url)
                .override(imgWidth, imgHeight)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull final Drawable resource, @androidx.annotation.Nullable Transition<? super Drawable> transition) {
                        // Applies the icon only if the view still carries this call's token.
                        // Otherwise the view has been rebound to another item.
                        if (resource != null && mText.getTag(R.id.tv_goods_foot_content) == token) {
                            // An ImageSpan draws its drawable within its bounds, so the bounds
                            // must be set before the span is built.
                            resource.setBounds(0, 0, imgWidth, imgHeight);
                            UIAlignMiddleImageSpan span = new UIAlignMiddleImageSpan(resource, -100, 1.8f);
                            spannable.setSpan(span, 0, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            // Sets the prepared spannable; the title text after the placeholder is
                            // the city argument passed in.
                            mText.setText(spannable);
                        }

                    }
                });

    }
}
