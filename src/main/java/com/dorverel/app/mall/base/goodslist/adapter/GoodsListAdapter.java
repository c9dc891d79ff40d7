/*
 * Binds one product row per list item. The title can gain an icon from a "top" tag, and a "left"
 * tag's image fills the hot-sell badge. The row also shows a rounded main image, then either a
 * points-deduction value or an estimated-earnings value, plus prices and sales count. Both image
 * loads are asynchronous Glide requests, and each view tag records the latest request so a
 * recycled row drops results meant for an earlier item. The cart button reports the goods id to
 * the registered listener, and a row tap packs banner media and the id into JSON for the detail
 * route.
 */
package com.dorverel.app.mall.base.goodslist.adapter;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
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
 * Each row uses the single layout goods_list_item_type1_1.
 */
public class GoodsListAdapter extends CommonAdapter<GoodsListItemBean.DataBean.ListBean> {
    public GoodsListAdapter() {
        super(R.layout.goods_list_item_type1_1);
    }

    @Override
    protected void convert(BaseViewHolder helper, final GoodsListItemBean.DataBean.ListBean item, int position) {
        if (item != null) {
            ImageView mGoodsListItemType1HotSell = helper.getView(R.id.goods_list_item_type1_hot_sell);
            ImageView goodsListItemType1Icon = helper.getView(R.id.goods_list_item_type1_icon);
            TextView goodsListItemTitle = helper.getView(R.id.goods_list_item_title);
            // The item stored under this key lets insertImage's delayed callback check that the
            // view is still bound to this same item before replacing the title.
            goodsListItemTitle.setTag(R.id.goods_list_item_title, item);
            String imgUrl = null;
            List<GoodsListItemBean.DataBean.ListBean.TagBean> tag = item.getTag();

            // Every loop pass rewrites the title, so the last tag decides the plain text. A "top"
            // tag starts an icon load that can still apply later if the view is unchanged. When
            // several tags say "left", the last one's image wins.
            if (tag != null && tag.size() > 0) {
                for (int i = 0; i < tag.size(); i++) {

                    String tag_position = tag.get(i).getTag_position();
                    String tag_img = tag.get(i).getTag_img();
                    if (tag_position.equals("left")) {
                        imgUrl = tag_img;
                    }
                    if (tag_position.equals("top")) {
                        insertImage(goodsListItemTitle, tag_img, item.getTitle());
                    } else {
                        goodsListItemTitle.setText(item.getTitle());
                    }
                }

            } else {
                goodsListItemTitle.setText(item.getTitle());
                mGoodsListItemType1HotSell.setVisibility(View.GONE);
                // Loading an empty path still resets the view tag to "", so any earlier badge
                // request for this view is ignored when it completes.
                displayFitSelfUrl(mGoodsListItemType1HotSell, "", max_width);
            }
            if (!TextUtils.isEmpty(imgUrl)) {
                mGoodsListItemType1HotSell.setVisibility(View.VISIBLE);
                displayFitSelfUrl(mGoodsListItemType1HotSell, imgUrl, max_width);
            } else {
                mGoodsListItemType1HotSell.setVisibility(View.GONE);
                displayFitSelfUrl(mGoodsListItemType1HotSell, "", max_width);
            }
            ImageLoaderManager.getInstance().displayImageForCircleAll(goodsListItemType1Icon, item.getMain_img(), 10);
            EstimatesMadeView mFriendsEstimatesMade = helper.getView(R.id.mall_estimates_made);
            PointDeductionView mFriendsPointDeduction = helper.getView(R.id.mall_point_deduction);

                // Only the exact string "1" enables deduction, which hides the earnings view.
                if ("1".equals(item.getIs_open_deduce())) {
                    mFriendsPointDeduction.setVisibility(View.VISIBLE);
                    mFriendsEstimatesMade.setVisibility(View.GONE);

                    mFriendsPointDeduction.setTextView(item.getDeduce_value());

                } else {
                    mFriendsPointDeduction.setVisibility(View.GONE);
                    GoodsPersonalizationConfigUtil config = GoodsPersonalizationConfigUtil.getGoodsPersonalizationConfigUtil();
                    GoodsPersonalization goodsPersonalization = config.getGoodsPersonalization();
                    // With no personalization config, the earnings view keeps whatever visibility
                    // and text it already had.
                    if (goodsPersonalization != null) {
                        String estimatedEarnings = item.getEstimated_earnings();
                        int show = goodsPersonalization.getList_is_show();
                        // An empty value or a lone "-" counts as no earnings. The view is then
                        // INVISIBLE rather than GONE, so it keeps its space in the layout.
                        if (!TextUtils.isEmpty(estimatedEarnings) && !estimatedEarnings.equals("-")) {
                            if (show == 1) {
                                mFriendsEstimatesMade.setVisibility(View.VISIBLE);
                            } else {
                                mFriendsEstimatesMade.setVisibility(View.INVISIBLE);
                            }
                            mFriendsEstimatesMade.setTextView("¥" + estimatedEarnings);
                        } else {
                            mFriendsEstimatesMade.setVisibility(View.INVISIBLE);
                        }
                    }
                }

            SpannableString minPrice = TextUtil.changTextViewSize(item.getMin_price());
            helper.setText(R.id.goods_list_item_price, minPrice);
            TextView mGoodsListItemOriginalPrice = helper.getView(R.id.goods_list_item_original_price);

            // An empty line price is shown as "0.00" rather than left blank.
            if (TextUtils.isEmpty(item.getMin_line_price()))
                mGoodsListItemOriginalPrice.setText("0.00");
            else
                mGoodsListItemOriginalPrice.setText(item.getMin_line_price());
            TextUtil.setMidLine(mGoodsListItemOriginalPrice);
            helper.setText(R.id.goods_list_item_sales, "销量:  " + item.getSale_count());


            LinearLayout mGoodsListItemAddShoppingCart = helper.getView(R.id.goods_list_item_add_shopping_cart);
            // The listener is read at click time, so one registered after binding still receives
            // clicks.
            mGoodsListItemAddShoppingCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.addShoppingCartClick(item.getId());
                    }
                }
            });

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The map is serialized to JSON once and passed to the detail route. The
                    // banner lists inside it are themselves JSON strings, so they arrive encoded
                    // twice.
                    HashMap<String, Object> params = new HashMap<>();
                    obtainBannerData(item, params);
                    params.put("goods_id", item.getId());//id
                    // "from" tells the detail page which screen opened it.
                    params.put("from", "goodsList");//用于跳转区分上个页面
                    String paramsJson = new Gson().toJson(params);
                    RouterManger.startActivity(v.getContext(), "/mall/goods_detail", false, paramsJson, "商品详情");
                }
            });


        }
    }

    /**
     * Both fields are pixel values fixed when the adapter is built. max_width is the largest badge
     * side, and screenWidth caps the title icon's width.
     */
    private final int max_width = DimensionUtil.dp2px(100);
    private final int screenWidth = ScreenTools.getScreenWidth(ApplicationGlobals.getApplication());

    /**
     * Prefixes the title with "[icon] " and, once the image loads, draws it over those first 6
     * characters. Until then the plain title shows.
     */
    private void insertImage(TextView textView, String imgUrl, String content) {
        textView.setText(content);
        // The owner is captured now and compared by identity in the callback, because the view may
        // be rebound to another item before the image arrives.
        final Object owner = textView.getTag(R.id.goods_list_item_title);
        int dp18 = DimensionUtil.dp2px(18);
        int dp = DimensionUtil.dp2px(18);
        final SpannableString spannableString = new SpannableString("[icon] " + content);
        // The memory cache is skipped for this load, so each bind fetches the icon through Glide's
        // other caches.
        Glide.with(getContext()).load(imgUrl).skipMemoryCache(true).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if (resource != null && textView.getTag(R.id.goods_list_item_title) == owner) {
                    int orignalHeight = resource.getIntrinsicHeight();
                    int orignalWidth = resource.getIntrinsicWidth();
                    //计算宽
                    int width = (int) (dp / (orignalHeight * 1.0f) * orignalWidth);
                    int wid = 0;
                    wid = screenWidth / 2;
                    resource.setBounds(0, 0, width > wid ? wid : width, dp);
                    UIAlignMiddleImageSpan span = new UIAlignMiddleImageSpan(resource, -100, 0);
                    // The span covers only "[icon]". The following space stays as a gap before the
                    // title.
                    spannableString.setSpan(span, 0, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView.setText(spannableString);
                }
            }

        });

    }


    /**
     * 添加购物车点击事件事件
     */
    public interface OnAddShoppingCartListener {
        void addShoppingCartClick(int goodsId);
    }

    /**
     * This field may be null, and a null listener makes cart clicks do nothing.
     */
    public OnAddShoppingCartListener listener;

    public void setOnAddShoppingCartListener(OnAddShoppingCartListener listener) {
        this.listener = listener;
    }

    /**
     * glide加载自适应图片
     */
    private void displayFitSelfUrl(ImageView imageView, Object path, final int max_width) {
        // The last requested path is stored on the view, so a callback whose path differs from the
        // current tag returns early.
        imageView.setTag(R.id.goods_list_item_type1_hot_sell, path);

        Glide.with(imageView.getContext())//上下文
                .asBitmap()//强制转换成bitmap才能剪切
                .load(path)//加载路径
                .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存整个图片（包括修改过后的图片）
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        //因为加载结束需要长宽才能做下一步处理，所以在ready中回调
                        if (!path.equals(imageView.getTag(R.id.goods_list_item_type1_hot_sell))) return;
                        int height = resource.getHeight();
                        int width = resource.getWidth();
                        // This cast requires the badge's parent to be a LinearLayout.
                        LinearLayout.LayoutParams mParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                        // An image that fits within max_width on both sides is shown at its native
                        // size. Otherwise it is scaled down uniformly to fit. For example, with
                        // max_width 200 and a 400×100 bitmap, scale = min(0.5, 2.0) = 0.5, giving
                        // 200×50.
                        if (width <= max_width && height <= max_width) {
                            mParams.width = width;
                            mParams.height = height;
                            imageView.setLayoutParams(mParams);
                            imageView.setImageBitmap(resource);
                        } else {
                            float scale = Math.min(max_width * 1.0f / width, max_width * 1.0f / height);
                            Matrix matrix = new Matrix();
                            matrix.postScale(scale, scale);//采用矩阵的方式缩放
                            Bitmap bitmap = Bitmap.createBitmap(resource, 0, 0, width, height, matrix, true);
                            mParams.width = bitmap.getWidth();
                            mParams.height = bitmap.getHeight();
                            imageView.setLayoutParams(mParams);
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
    }

    /**
     * The video, if present, comes first as type 2, followed by every banner image as type 1. The
     * thumbnail list follows the same order, so index i refers to the same media in both lists.
     * For example, a video plus two images gives three entries in each list, with the video at
     * index 0.
     */
    private void obtainBannerData(GoodsListItemBean.DataBean.ListBean item, HashMap<String, Object> params) {
        List<UserViewInfo> mThumbViewInfoList = new ArrayList<>();
        List<DetailBannerBean> bannerBeansList = new ArrayList<>();
        if (!TextUtils.isEmpty(item.getVideo_url())) {
            DetailBannerBean bannerBean = new DetailBannerBean(item.getVideo_img_url(), item.getVideo_url(), "", 2);
            bannerBeansList.add(bannerBean);
            UserViewInfo userViewInfo = new UserViewInfo(item.getVideo_url(), item.getVideo_img_url());
            mThumbViewInfoList.add(userViewInfo);
        }

        List<String> listStr =item.getBanner_img();
        if (listStr != null && listStr.size() > 0) {
            for (int i = 0; i < listStr.size(); i++) {
                DetailBannerBean bannerBean = new DetailBannerBean(listStr.get(i), "", 1);
                bannerBeansList.add(bannerBean);
            }
            for (int i = 0; i < listStr.size(); i++) {
                UserViewInfo userViewInfo = new UserViewInfo(listStr.get(i));
                mThumbViewInfoList.add(userViewInfo);
            }
        }
        // Each list is stored as a JSON string, and the caller then encodes the whole map again.
        params.put("bannerBeansList", new Gson().toJson(bannerBeansList));
        params.put("mThumbViewInfoList", new Gson().toJson(mThumbViewInfoList));
    }
}
