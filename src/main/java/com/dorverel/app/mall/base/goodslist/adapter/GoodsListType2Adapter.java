/*
 * Binds each goods item into a fixed-width grid cell: the cell and its square image area are sized
 * from the screen width. The binding then fills the title, adding an inline icon when a tag has
 * position "top", and shows a "left" tag image as a scaled mark. It also fills prices and sales,
 * and shows either the point-deduction view or the estimated-earnings view. Tapping the cart area
 * passes the goods id to the listener. Tapping the cell routes to the goods detail page with a
 * JSON payload. Both asynchronous image loads first tag their view with a marker, so a callback
 * arriving after the view was rebound is ignored.
 */
package com.dorverel.app.mall.base.goodslist.adapter;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.config.GoodsPersonalization;
import com.dorverel.app.lib_base.config.GoodsPersonalizationConfigUtil;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.views.EstimatesMadeView;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.PointDeductionView;
import com.dorverel.app.mall.base.detail.bean.DetailBannerBean;
import com.dorverel.app.lib_common_ui.bean.UserViewInfo;
import com.dorverel.app.mall.base.goodslist.bean.GoodsListItemBean;
import com.dorverel.app.mall.base.sort.view.span.UIAlignMiddleImageSpan;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Rows use layout goods_list_item_type2_2; the cart listener can be assigned directly through the
 * public field or through setOnAddShoppingCartListener.
 */
public class GoodsListType2Adapter extends CommonAdapter<GoodsListItemBean.DataBean.ListBean> {

    /**
     * Pixel width of every cell and the side of its square image area; insertImage also caps the
     * tag icon width at half of it.
     */
    private final int mWidth;

    /**
     * Upper bound, in pixels, for both sides of the left mark bitmap in displayFitSelfUrl.
     */
    private final int max_width;

    public OnAddShoppingCartListener listener;

    public GoodsListType2Adapter() {
        super(R.layout.goods_list_item_type2_2);
        int width = ScreenTools.getScreenWidth(ApplicationGlobals.getApplication());
        int dimPixelSize = DimensionUtil.dp2px( 30);
        // Example: on a 1080 px screen where dp2px(30) gives 90 and dp2px(15) gives 45, (1080 - 45
        // - 90) / 2 = 472 after integer division; if dp2px(8) gives 24, max_width is 448.
        mWidth = (width - DimensionUtil.dp2px( 15) - dimPixelSize) / 2;
        max_width = mWidth - DimensionUtil.dp2px( 8);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GoodsListItemBean.DataBean.ListBean goodsListItemBean, int position) {

        // A null item leaves whatever the recycled row last showed in place.
        if (goodsListItemBean == null) {
            return;
        }

        //布局的重新设置
        LinearLayout ll_root = helper.getView(R.id.ll_root);
        // The cast requires ll_root's parent to be a FrameLayout; the width is set again on every
        // bind because rows are reused.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) ll_root.getLayoutParams();
        params.width = mWidth;
        ll_root.setLayoutParams(params);

        RelativeLayout rl_icon = helper.getView(R.id.rl_icon);
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) rl_icon.getLayoutParams();
        // Width and height both equal mWidth, so the image area is square.
        iconParams.width = mWidth;
        iconParams.height = mWidth;
        rl_icon.setLayoutParams(iconParams);


        ImageView mIcon = helper.getView(R.id.goods_list_item_type2_icon);//商品主图
        ImageView mHotSell = helper.getView(R.id.goods_list_item_type2_hot_sell);//商品标签

        TextView mTitle = helper.getView(R.id.goods_list_item_type2_title);//商品标题
        // Clearing this tag makes any pending insertImage callback from an earlier binding fail
        // its identity check, so a late tag image cannot overwrite this title.
        mTitle.setTag(R.id.goods_list_item_type2_title, null);
        String markUrl = null;
        List<GoodsListItemBean.DataBean.ListBean.TagBean> tag = goodsListItemBean.getTag();
        if (tag != null && tag.size()>0){
            // Tags are handled in list order, and a later "left" tag replaces markUrl. The title
            // is set on every pass, so when a non-top tag follows a top tag, the title shows plain
            // text until the icon arrives.
            for (int i=0;i<tag.size();i++){
                String tag_position = tag.get(i).getTag_position();
                String tag_img = tag.get(i).getTag_img();
                if (tag_position.equals("left")){
                    markUrl = tag_img;
                }
                if (tag_position.equals("top")){
                    insertImage(mTitle,tag_img,goodsListItemBean.getTitle());
                }else {
                    mTitle.setText(goodsListItemBean.getTitle());
                }
            }
        }else {
            mTitle.setText(goodsListItemBean.getTitle());
            mHotSell.setVisibility(View.GONE);
            // Loading an empty model replaces the view's marker, so a still-running mark load for
            // a previous item is dropped.
            displayFitSelfUrl(mHotSell,"",max_width);
        }
        if (!TextUtils.isEmpty(markUrl)){
            mHotSell.setVisibility(View.VISIBLE);
            displayFitSelfUrl(mHotSell,markUrl,max_width);
        }else {
            mHotSell.setVisibility(View.GONE);
            displayFitSelfUrl(mHotSell,"",max_width);
        }
        //商品主图
        ImageLoaderManager.getInstance().displayImageViewForUrl(mIcon, goodsListItemBean.getMain_img());
        ImageLoaderManager.getInstance().displayImageForCircleTopLeftRight(mIcon, goodsListItemBean.getMain_img(), 12);
        //积分抵扣
        PointDeductionView mPointDeduction = helper.getView(R.id.ll_point_deduction);
        EstimatesMadeView earnMone = helper.getView(R.id.ll_estimates_made_in);
        String is_open_deduce = goodsListItemBean.getIs_open_deduce();
        // Comparing the constant first means a null switch value simply falls to the earnings
        // branch.
        if ("1".equals(is_open_deduce)) {
            mPointDeduction.setVisibility(View.VISIBLE);
            earnMone.setVisibility(View.GONE);
            mPointDeduction.setTextView(goodsListItemBean.getDeduce_value());
        } else {
            mPointDeduction.setVisibility(View.GONE);
            GoodsPersonalizationConfigUtil goodsPersonalizationConfigUtil = GoodsPersonalizationConfigUtil.getGoodsPersonalizationConfigUtil();
            GoodsPersonalization goodsPersonalization = goodsPersonalizationConfigUtil.getGoodsPersonalization();
            // With no personalization config, the earnings view's visibility is not touched and
            // keeps what the recycled row had.
            if (goodsPersonalization != null) {
                String estimate_earnings = goodsListItemBean.getEstimated_earnings();
                int list_is_show = goodsPersonalization.getList_is_show();
                // INVISIBLE rather than GONE keeps the view's space in the layout; a missing value
                // or "-" hides the earnings regardless of list_is_show.
                if (TextUtils.isEmpty(estimate_earnings) || estimate_earnings.equals("-")) {
                    earnMone.setVisibility(View.INVISIBLE);
                } else {
                    if (list_is_show == 1) {
                        earnMone.setVisibility(View.VISIBLE);
                    } else {
                        earnMone.setVisibility(View.INVISIBLE);
                    }
                    // The text is filled even when list_is_show hides the view.
                    earnMone.setTextView("¥" + estimate_earnings);
                }
            }
        }

        //商品金额
        SpannableString price = TextUtil.changTextViewSize(goodsListItemBean.getMin_price());
        helper.setText(R.id.goods_list_item_type2_price, price);
        //商品原价(线上价)
        TextView mOriginalPrice = helper.getView(R.id.goods_list_item_type2_original_price);
        // A null or empty line price is displayed as "¥0.00" rather than a bare currency sign.
        if (TextUtils.isEmpty(goodsListItemBean.getMin_line_price())) {
            mOriginalPrice.setText("¥0.00");
        } else {
            mOriginalPrice.setText("¥" + goodsListItemBean.getMin_line_price());
        }
        TextUtil.setMidLine(mOriginalPrice);
        //已售多少
        helper.setText(R.id.goods_list_item_type2_sales, "已售:  " + goodsListItemBean.getSale_count());

        LinearLayout mAddShoppingCart = helper.getView(R.id.goods_list_item_type2_add_shopping_cart);
        // The listener field is read at click time, so one assigned after binding still receives
        // clicks; the id comes from the item captured at bind time.
        mAddShoppingCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.addShoppingCartClick(goodsListItemBean.getId());
                }
            }
        });

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Banner and thumbnail entries are added first, then goods_id and from; the map is
                // serialized and handed to the router as one JSON string.
                HashMap<String, Object> hashMap = new HashMap<>();
                obtainBannerData(goodsListItemBean,hashMap);
                hashMap.put("goods_id", goodsListItemBean.getId());
                hashMap.put("from", "goodsList");//来源
                String jsonString = new Gson().toJson(hashMap);
                RouterManger.startActivity(v.getContext(), "/mall/goods_detail",false,jsonString,"商品详情");
            }
        });


    }

    /**
     * Shows the plain title immediately, then asynchronously prepends a tag image scaled to a
     * fixed height. The TextView tag under the title id holds the spannable that the latest call
     * expects to apply.
     */
    public void insertImage(TextView textView,String imaUrl,String tagName) {
        // The plain title shows at once so a reused row never shows the previous goods' title. The
        // spanned text is set when the tag image arrives.
        textView.setText(tagName);
        int margin = DimensionUtil.dp2px(17);
        int length = DimensionUtil.dp2px(18);

        //"[icon]" 占位，图片加载后替换为标签图
        final SpannableString spannable = new SpannableString("[icon] "+tagName);
        textView.setTag(R.id.goods_list_item_type2_title, spannable);
        // skipMemoryCache(true) keeps these tag drawables out of Glide's memory cache, so each
        // bind loads the image again from disk or network.
        Glide.with(getContext()).load(imaUrl).skipMemoryCache(true)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The identity check passes only if this view is still waiting for this
                        // exact spannable; convert clearing the tag, or a newer insertImage call,
                        // makes it fail.
                        if (resource != null && textView.getTag(R.id.goods_list_item_type2_title) == spannable) {
                            int intrinsicHeight = resource.getIntrinsicHeight();
                            int intrinsicWidth = resource.getIntrinsicWidth();
                            // Width scales with the fixed height. Example: if length is 54 px and
                            // the image is 40×20, dx = 54 / 20 × 40 = 108. A zero intrinsic height
                            // makes the float infinite, the int cast gives Integer.MAX_VALUE, and
                            // the cap below applies.
                            int dx = (int) (length * 1.0f / intrinsicHeight * intrinsicWidth);
                            // Caps the icon at half the cell width; for example, with mWidth 472 a
                            // 540 px result becomes 236.
                            if (dx > (mWidth / 2)) {
                                dx = mWidth / 2;
                            }
                            resource.setBounds(0, 0, dx, length);
                            UIAlignMiddleImageSpan span = new UIAlignMiddleImageSpan(resource, -100, 0);
                            // Indices 0 to 6 cover exactly the six characters of "[icon]", so the
                            // following space stays as a gap before the title.
                            spannable.setSpan(span, 0, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            textView.setText(spannable);
                        }
                    }
                });
    }


    /**
     * 添加购物车的接口回调
     */
    public interface OnAddShoppingCartListener {
        public void addShoppingCartClick(int goodsId);
    }

    public void setOnAddShoppingCartListener(OnAddShoppingCartListener listener) {
        this.listener = listener;
    }

    /**
     * Loads an image as a bitmap and shows it at its own size, shrunk proportionally when either
     * side exceeds max_width. The layout params are resized to match, so the ImageView's parent
     * must be a LinearLayout.
     */
    public void displayFitSelfUrl(final ImageView imageView, Object imgUrl, final int max_width) {
        final Object marker = new Object();
        // A fresh marker per call lets only the newest request for this view apply its result.
        imageView.setTag(R.id.goods_list_item_type2_hot_sell, marker);
        Glide.with(imageView.getContext()).asBitmap()
                .load(imgUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (imageView.getTag(R.id.goods_list_item_type2_hot_sell) != marker) {
                            return;
                        }
                        int width = resource.getWidth();
                        int height = resource.getHeight();
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                        // Example: a 600×300 bitmap with max_width 448 gives scale min(0.7467,
                        // 1.4933) = 0.7467, so the view becomes about 448×224; a 200×100 bitmap is
                        // shown unscaled.
                        if (width > max_width || height > max_width) {//如果大于限制的最大宽高进行等比例缩放
                            float scale = Math.min(max_width * 1.0f / width, max_width * 1.0f / height);
                            Matrix matrix = new Matrix();
                            matrix.postScale(scale, scale);
                            // The filter flag set to true smooths the downscaled copy, and the
                            // view is sized from that copy's real dimensions.
                            Bitmap bitmap = Bitmap.createBitmap(resource, 0, 0, width, height, matrix, true);
                            layoutParams.width = bitmap.getWidth();
                            layoutParams.height = bitmap.getHeight();
                            imageView.setLayoutParams(layoutParams);
                            imageView.setImageBitmap(bitmap);
                        } else {//小于就原图
                            layoutParams.width = width;
                            layoutParams.height = height;
                            imageView.setLayoutParams(layoutParams);
                            imageView.setImageBitmap(resource);
                        }
                    }
                });
    }

    //商品详情页轮播数据
    private void obtainBannerData(GoodsListItemBean.DataBean.ListBean itemViewbean, HashMap<String, Object> hashMap) {
        // Two parallel lists are built in the same order (video first, then each banner image), so
        // index i in one matches index i in the other.
        List<UserViewInfo> mThumbViewInfoList = new ArrayList<>();
        List<DetailBannerBean> bannerBeans = new ArrayList<>();

        if (!TextUtils.isEmpty(itemViewbean.getVideo_url())) {//视频添加
            // The video entry gets type 2 and uses the cover image and video URL; a non-empty
            // video URL is the only condition.
            DetailBannerBean bannerBeansBean = new DetailBannerBean(itemViewbean.getVideo_img_url(), itemViewbean.getVideo_url(), "", 2);
            bannerBeans.add(bannerBeansBean);
            UserViewInfo userViewInfo = new UserViewInfo(itemViewbean.getVideo_url(), itemViewbean.getVideo_img_url());
            mThumbViewInfoList.add(userViewInfo);
        }
        List<String> banner_img = itemViewbean.getBanner_img();
        // Each banner image becomes a type-1 entry plus a matching image-only thumbnail entry.
        if (banner_img != null && banner_img.size() > 0) {//多图添加
            for (int i = 0; i < banner_img.size(); i++) {
                DetailBannerBean bannerBeansBean = new DetailBannerBean(banner_img.get(i), "", 1);
                bannerBeans.add(bannerBeansBean);
                //组装全屏点击查看多图实体
                UserViewInfo userViewInfo = new UserViewInfo(banner_img.get(i));
                mThumbViewInfoList.add(userViewInfo);
            }
        }
        Gson gson = new Gson();
        // Both lists are stored as JSON strings, so after the outer map is serialized they appear
        // as nested string values, not as arrays.
        hashMap.put("bannerBeansList", gson.toJson(bannerBeans));
        hashMap.put("mThumbViewInfoList", gson.toJson(mThumbViewInfoList));

    }
}
