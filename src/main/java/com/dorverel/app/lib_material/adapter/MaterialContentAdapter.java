/*
 * Binds each material feed row: the publisher header, HTML copy text, an optional video cover, an
 * image grid that opens a full-screen preview, a goods card with price, commission or coupon and
 * estimate badges, and a comment block. The goods style and personalization configs are read once
 * in the constructor, so every row uses that snapshot. convert builds a new nested image adapter
 * on each bind and picks the column count from the image count. setCommentTextView edits one
 * item's comment and rebinds its row, while insertImage and getColor support the goods title logo
 * and the semicolon-separated color lists.
 */
package com.dorverel.app.lib_material.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.config.GoodsPersonalization;
import com.dorverel.app.lib_base.config.GoodsPersonalizationConfigUtil;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ObjectUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.utils.span.UIAlignMiddleImageSpan;
import com.dorverel.app.lib_common_ui.views.CouponViewLayout;
import com.dorverel.app.lib_common_ui.views.EstimatesMadeView;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_material.R;
import com.dorverel.app.lib_material.bean.MaterialListBean;
import com.dorverel.app.lib_common_ui.bean.UserViewInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.previewlibrary.GPreviewBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Rows use the single layout material_content_item, and every view in it is reset or reassigned in
 * convert because holders are recycled.
 */
public class MaterialContentAdapter extends CommonAdapter<MaterialListBean.DataBean.ListBean> {

    /**
     * Stays null when the default config is unavailable, and convert then falls back to the
     * built-in estimate badge.
     */
    private DefaultConfigBean.Goodsstyle goodsStyle;
    /**
     * Second choice for the publisher name when an item has no release name.
     */
    private String categoryName;
    /**
     * Corner radius in pixels; it is repeated eight times in the badge backgrounds because
     * GradientDrawable takes an x and y radius for each of the four corners.
     */
    private final int cornerRadius = DimensionUtil.dp2px(3);
    /**
     * Read once in the constructor and used to cap the goods logo at half the screen width.
     */
    private final int screenWidth;
    @Override
    protected void convert(BaseViewHolder holder, MaterialListBean.DataBean.ListBean item, int position) {
        if (item != null) {
            CircleImageView headImg = holder.getView(R.id.material_content_user_icon);
            TextView nameTxt = holder.getView(R.id.material_content_user_name);
            TextView timeTxt = holder.getView(R.id.material_content_time);
            MaterialListBean.DataBean.ListBean.ReleaseBean release = item.getRelease();
            // Publisher name fallback order: release name, then categoryName, then the app's own
            // name.
            if (release != null && !TextUtils.isEmpty(release.getName())) {
                nameTxt.setText(release.getName());
            } else if (!TextUtils.isEmpty(categoryName)) {
                nameTxt.setText(categoryName);
            } else {
                nameTxt.setText(AppUtils.getAppName(getContext()));
            }
            if (release != null && !TextUtils.isEmpty(release.getAvatar())) {
                // GIF avatars are loaded through Glide's asGif path so they stay animated; all
                // other avatars go through the shared circle loader.
                if (release.getAvatar().endsWith(".gif")) {
                    Glide.with(getContext()).asGif().load(release.getAvatar()).into(headImg);
                } else {
                    ImageLoaderManager.getInstance().displayImageForCircle(headImg, release.getAvatar());
                }
            } else {
                // With no avatar, the app drawable named "logo" is shown.
                headImg.setImageResource(ImageLoaderManager.getAppDrawbleId(getContext(), "logo"));
            }
            if (release != null && !TextUtils.isEmpty(release.getTime())) {
                timeTxt.setVisibility(View.VISIBLE);
                timeTxt.setText(release.getTime());
            } else {
                // The text is cleared as well as hidden, so a recycled row never keeps the
                // previous item's time.
                timeTxt.setVisibility(View.GONE);
                timeTxt.setText("");
            }
            TextView contentTxt = holder.getView(R.id.material_content_title);
            MaterialListBean.DataBean.ListBean.CopywritingBean copywriting = item.getCopywriting();
            if (copywriting != null && !TextUtils.isEmpty(copywriting.getText())) {
                contentTxt.setVisibility(View.VISIBLE);
                // Html.fromHtml collapses raw newlines, so each "\n" becomes "<br />" to keep the
                // copy's line breaks.
                contentTxt.setText(Html.fromHtml((copywriting.getText()).replace("\n", "<br />")));
            } else {
                contentTxt.setVisibility(View.GONE);
            }
            FrameLayout videoLayout = holder.getView(R.id.material_content_video_layout);
            ImageView videoMainImg = holder.getView(R.id.material_content_video_main_img);
            MaterialListBean.DataBean.ListBean.VideoBean video = item.getVideo();
            // The video block is shown only when the status is the string "1".
            if (video != null && "1".equals(video.getStatus())) {
                videoLayout.setVisibility(View.VISIBLE);
                ImageLoaderManager.getInstance().displayImageForCircleAll(videoMainImg, video.getImage(), 15);
            } else {
                videoLayout.setVisibility(View.GONE);
                ImageLoaderManager.getInstance().displayImageForCircleAll(videoMainImg, "", 15);
            }
            // The listener is set on every bind, even when the block is hidden; it routes only
            // when the URL is non-empty, passing the JSON {"video_url": url} to the player route.
            videoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HashMap<String, String> params = new HashMap<>();
                    if (!TextUtils.isEmpty(video.getUrl())) {
                        params.put("video_url", video.getUrl());
                        String json = new Gson().toJson(params);
                        RouterManger.startActivity(getContext(), "/material/video_player", false, json, "视频播放");
                    }
                }
            });
            // The item type is passed to the image adapter, and type 3 turns off the full-screen
            // preview below.
            int type = item.getType();
            RecyclerView goodsImg = holder.getView(R.id.material_content_goods_img);
            // A new adapter is created on each bind, so recycled rows never share image state.
            GoodsImageAdapter imageAdapter = new GoodsImageAdapter();
            List<MaterialListBean.DataBean.ListBean.ImagesBean> images = item.getImages();
            if (images != null && images.size() != 0) {
                goodsImg.setVisibility(View.VISIBLE);
                RecyclerView.LayoutManager layoutManager;
                // Column choice: one image gets a single full-width column, two or four images get
                // 2 columns (2 or 2x2), and any other count gets 3; for example 5 images lay out
                // as a row of 3 and a row of 2.
                if (images.size() == 1) {
                    imageAdapter.setViewType(1);
                    layoutManager = new LinearLayoutManager(getContext());
                } else if (images.size() == 2 || images.size() == 4) {
                    imageAdapter.setViewType(2);
                    layoutManager = new GridLayoutManager(getContext(), 2);
                } else {
                    imageAdapter.setViewType(3);
                    layoutManager = new GridLayoutManager(getContext(), 3);
                }
                imageAdapter.setType(type);
                goodsImg.setAdapter(imageAdapter);
                goodsImg.setLayoutManager(layoutManager);
                // The list is set last, after the adapter and layout manager are attached, so a
                // single set of items is laid out.
                imageAdapter.setList(images);
            } else {
                goodsImg.setVisibility(View.GONE);
            }
            // Built from the image URLs in grid order, so a grid position maps directly to a
            // preview index; it stays empty for type 3.
            final ArrayList<UserViewInfo> previewList = new ArrayList<>();
            if (type != 3 && images != null && images.size() > 0) {
                for (int i = 0; i < images.size(); i++) {
                    previewList.add(new UserViewInfo(images.get(i).getUrl()));
                }
            }
            imageAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    if (type != 3) {
                        if (previewList != null && previewList.size() > 0) {
                            // This cast requires the adapter's context to be an Activity. The
                            // tapped position becomes the preview's starting image.
                            GPreviewBuilder.from(((Activity) getContext()))
                                    .setData(previewList)
                                    .setCurrentIndex(position)
                                    .setSingleFling(true)
                                    .setType(GPreviewBuilder.IndicatorType.Number)
                                    .start();
                        }
                    }
                }
            });

            LinearLayout goodsLayout = holder.getView(R.id.material_content_goods_layout);
            MaterialListBean.DataBean.ListBean.GoodsBean goods = item.getGoods();
            // The goods card is shown only when goods is non-null and ObjectUtil does not report
            // every field as null.
            if (goods != null && !ObjectUtil.isAllFieldNull(goods)) {
                goodsLayout.setVisibility(View.VISIBLE);
                ImageView goodsImage = holder.getView(R.id.material_content_goods_icon);
                ImageLoaderManager.getInstance().displayImageForCircleAll(goodsImage, goods.getImage(), 15);
                TextView goodsName = holder.getView(R.id.material_content_goods_title);
                String logo = goods.getLogo();
                String name = goods.getName();
                // With a logo, the title gets a leading image. Without one, the tag is cleared so
                // that a logo still loading for the row's previous item fails the tag check in
                // insertImage and cannot overwrite this name.
                if (!TextUtils.isEmpty(logo)) {
                    insertImage(goodsName, logo, name);
                } else {
                    goodsName.setTag(null);
                    goodsName.setText(name);
                }
                TextView goodsPrice = holder.getView(R.id.material_content_goods_price);
                goodsPrice.setText(goods.getDiscount_price());
                CouponViewLayout couponTxt = holder.getView(R.id.coupon_txt);
                // Clips the coupon badge to a 2dp outline.
                ImageLoaderManager.clipViewToOutline(getContext(), couponTxt, DimensionUtil.dp2px(2));
                TextView estimatedTxt = holder.getView(R.id.estimated_txt);
                EstimatesMadeView estimatesMadeView = holder.getView(R.id.material_estimates_made_money);
                // Source "99" shows only the commission view. It is visible when personalization
                // is present, list_is_show is 1 and commission is neither empty nor "-"; the text
                // is still set when list_is_show hides it.
                if("99".equals(goods.getSource())){
                    couponTxt.setVisibility(View.GONE);
                    estimatedTxt.setVisibility(View.GONE);
                    if (goodsPersonalization != null){
                        String commission = goods.getCommission();
                        int list_is_show = goodsPersonalization.getList_is_show();
                        if (!TextUtils.isEmpty(commission) && !commission.equals("-")) {
                            if (list_is_show == 1){
                                estimatesMadeView.setVisibility(View.VISIBLE);
                            }else {
                                estimatesMadeView.setVisibility(View.GONE);
                            }
                            estimatesMadeView.setTextView("¥"+commission);
                        }else {
                            estimatesMadeView.setVisibility(View.GONE);
                        }
                    }else {
                        estimatesMadeView.setVisibility(View.GONE);
                    }
                }else {
                    // Every other source hides the commission view and styles the coupon and
                    // estimate badges from goodsStyle, or from built-in defaults when goodsStyle
                    // is null.
                    estimatesMadeView.setVisibility(View.GONE);
                    String couponbg = "";
                    String couponbgcolor = "";
                    String couponbgcolorstu = "";
                    String youguibg = "";
                    String youguibgcolor = "";
                    String youguibgcolorstu = "";
                    // Defaults to 1, so with no goodsStyle the coupon badge is still allowed and
                    // depends only on the coupon value.
                    int iscoupon = 1;
                    if (goodsStyle != null) {
                        iscoupon = goodsStyle.getIscoupon();
                        couponbg = goodsStyle.getCoupon_content();
                        couponbgcolor = goodsStyle.getCoupon_content_color();
                        couponbgcolorstu = goodsStyle.getCoupon_content_bgcolor();
                        int bgStyle = goodsStyle.getCoupon_content_bgcolor_style();//背景渐变色方式 0上下 1左右
                        youguibg = goodsStyle.getYugu_content();
                        youguibgcolor = goodsStyle.getYugu_content_color();
                        youguibgcolorstu = goodsStyle.getYugu_content_bgcolor();
                        int guibgstyle = goodsStyle.getYugu_content_bgcolor_style();
                        //预估赚文案配置
                        if (goodsStyle.getIsyugu() == 1 && !TextUtil.isZero(goods.getCommission())) {
                            holder.setText(R.id.estimated_txt, youguibg + goods.getCommission());
                            holder.setTextColor(R.id.estimated_txt, ColorUtil.formtColor(youguibgcolor));
                            int[] color = getColor(youguibgcolorstu);
                            if (color != null) {
                                holder.findView(R.id.estimated_txt).setBackground(CreateDrawabeUtils.CreateGradientDrawable(color,
                                        guibgstyle == 1 ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.TOP_BOTTOM,
                                        new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius}));
                            } else {
                                // When no gradient colors are configured, a fixed two-color
                                // gradient is used.
                                holder.findView(R.id.estimated_txt).setBackground(CreateDrawabeUtils.CreateGradientDrawable(
                                        new int[]{ColorUtil.formtColor("#FF2D04"), ColorUtil.formtColor("#FF0250")},
                                        new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius}));
                            }
                            holder.setVisible(R.id.estimated_txt, true);
                        } else {
                            holder.setVisible(R.id.estimated_txt, false);
                        }
                        //优惠卷背景配置
                        int[] colors = getColor(couponbgcolorstu);
                        if (colors != null) {
                            couponTxt.setBackGorundColors(colors, bgStyle);
                        }
                        couponTxt.setTextColor(ColorUtil.formtColor(couponbgcolor));
                        // The visibility set here can still be overridden by the coupon-value
                        // check further down.
                        if (iscoupon != 1) {
                            couponTxt.setVisibility(View.GONE);
                        } else {
                            couponTxt.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // With no goodsStyle, the estimate badge is always shown with the built-in
                        // label, whatever the commission value.
                        holder.setText(R.id.estimated_txt, "预估赚" + goods.getCommission());
                        holder.setVisible(R.id.estimated_txt, true);
                        holder.findView(R.id.estimated_txt).setBackground(CreateDrawabeUtils.CreateGradientDrawable(
                                new int[]{ColorUtil.formtColor("#FF2D04"), ColorUtil.formtColor("#FF0250")},
                                new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius}));
                    }

                    //优惠卷大小逻辑
                    String couponString = "";
                    // Coupon value by source: "4" uses the discount, "1" to "3" use the coupon
                    // amount, and any other source uses "0", which hides the badge.
                    if ("4".equals(goods.getSource())) {
                        couponString = goods.getDiscount();
                    } else if ("1".equals(goods.getSource()) || "2".equals(goods.getSource()) || "3".equals(goods.getSource())) {
                        couponString = goods.getCoupons();
                    } else {
                        couponString = "0";
                    }
                    // An empty value counts as 0; any non-empty value must parse as a number, or
                    // parseDouble throws NumberFormatException.
                    double aDouble = Double.parseDouble(TextUtils.isEmpty(couponString) ? "0" : couponString);
                    // The badge is shown only when the value is positive and iscoupon is 1. Source
                    // "4" adds the discount suffix, and other sources add the configured coupon
                    // text, which is "" when goodsStyle is null.
                    if (aDouble > 0 && iscoupon == 1) {
                        couponTxt.setVisibility(View.VISIBLE);
                        if ("4".equals(goods.getSource())) {
                            couponTxt.setTextValue(couponString + "折");
                        } else {
                            couponTxt.setTextValue(couponString + couponbg);
                        }
                    } else {
                        couponTxt.setVisibility(View.GONE);
                    }
                    // Width is 20dp plus the measured width of the badge's current text, and it is
                    // recomputed even when the badge is hidden.
                    ViewGroup.LayoutParams layoutParams = couponTxt.getLayoutParams();
                    layoutParams.width = DimensionUtil.dp2px(20) + couponTxt.getDrawTextWidth(couponTxt.getTextValue());
                    couponTxt.setLayoutParams(layoutParams);
                }
            } else {
                goodsLayout.setVisibility(View.GONE);
            }
            MaterialListBean.DataBean.ListBean.CommentBean comment = item.getComment();
            RelativeLayout commentLayout = holder.getView(R.id.material_content_goods_comment_layout);
            TextView commentTxt = holder.getView(R.id.material_content_goods_comment_copy_value);
            // The comment block uses the same newline-to-<br /> conversion as the copy text.
            if (comment != null && !ObjectUtil.isAllFieldNull(comment)) {
                commentLayout.setVisibility(View.VISIBLE);
                commentTxt.setText(Html.fromHtml((comment.getContent()).replace("\n", "<br />")));
            } else {
                commentLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Replaces the content of the comment that already exists at position, so that item's comment
     * must be non-null. setData then rebinds only that row through convert.
     */
    public void setCommentTextView(String content, int position) {
        MaterialListBean.DataBean.ListBean dataBean = getData().get(position);
        MaterialListBean.DataBean.ListBean.CommentBean commentBean = dataBean.getComment();
        commentBean.setContent(content);
        dataBean.setComment(commentBean);
        setData(position, dataBean);
    }

    /**
     * The plain title shows first, so a recycled row does not show an old title while the logo
     * loads and a failed load keeps the name; once the logo arrives it is drawn over the "[icon]"
     * placeholder.
     */
    private void insertImage(TextView textView, String picUrl, String title) {
        textView.setText(title);
        int height = 16;
        height = DimensionUtil.dp2px(height);
        // The logo is scaled to a 16dp height; its width follows from the drawable's aspect ratio.
        int iconSize = DimensionUtil.dp2px(16);
        // The "[icon]" prefix is what the image span later covers, and the space keeps the name
        // apart from the logo.
        SpannableString ss = new SpannableString("[icon] " + title);
        // The tag is an identity token: any later bind replaces it with a new SpannableString or
        // with null.
        textView.setTag(ss);
        Glide.with(getContext())
                .load(picUrl)
                .skipMemoryCache(true)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                          public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The reference comparison drops results for a row that has since been
                        // rebound to another item.
                        if (resource != null && textView.getTag() == ss) {
                            int realIn = resource.getIntrinsicHeight();
                            int realInWi = resource.getIntrinsicWidth();
                            // Keeps the aspect ratio at iconSize height; for example, with
                            // iconSize 48 px and a 100x50 drawable, the width is 48/50*100 = 96.
                            // An intrinsic height of 0 gives Infinity, which casts to
                            // Integer.MAX_VALUE and is then capped below.
                            int realWi = (int) ((float) iconSize / (float) realIn * (float) realInWi);
                            // Caps very wide logos at half the screen width, so the height stays
                            // iconSize and the image is squeezed.
                            int maxWidth = screenWidth / 2;
                            if (realWi > maxWidth) {
                                realWi = maxWidth;
                            }
                            resource.setBounds(0, 0, realWi, iconSize);
                            UIAlignMiddleImageSpan span;
                            span = new UIAlignMiddleImageSpan(resource, -100, 0);
                            //用ImageSpan替换[icon]这个字符串
                            ss.setSpan(span, 0, "[icon]".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            textView.setText(ss);
                        }
                    }
                });

    }

    /**
     * Turns a ";"-separated color list into gradient stops: "a;b;c" gives three colors, and a
     * single "a" is doubled to [a, a] because a gradient needs at least two. Empty input returns
     * null, and so does ";", because split drops the trailing empty strings and yields no
     * elements.
     */
    private int[] getColor(String color) {
        int[] cc = null;
        if (TextUtil.isEmpty(color)) {
            return null;
        }
        String[] estore_coupon_content_bgcolorSplit = color.split(";");
        if (estore_coupon_content_bgcolorSplit.length > 1) {
            cc = new int[estore_coupon_content_bgcolorSplit.length];
            for (int i = 0; i < cc.length; i++) {
                cc[i] = ColorUtil.formtColor(estore_coupon_content_bgcolorSplit[i]);
            }
        } else if (estore_coupon_content_bgcolorSplit.length == 1) {
            cc = new int[2];
            cc[0] = ColorUtil.formtColor(estore_coupon_content_bgcolorSplit[0]);
            cc[1] = ColorUtil.formtColor(estore_coupon_content_bgcolorSplit[0]);
        } else {
            return null;
        }
        return cc;
    }

    /**
     * Both configs are read once here, so config changes affect only adapters created later.
     * goodsStyle may stay null, and goodsPersonalization is null-checked in convert.
     */
    public MaterialContentAdapter() {
        super(R.layout.material_content_item);
        if (DefaultConfigUtil.getDefaultConfigUtil() != null && DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBeanDataDTO() != null) {
            goodsStyle = DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBeanDataDTO().getGoods_style();
        }
        goodsPersonalization = GoodsPersonalizationConfigUtil.getGoodsPersonalizationConfigUtil().getGoodsPersonalization();
        screenWidth = ScreenTools.getScreenWidth(ApplicationGlobals.getApplication());
    }

    /**
     * Affects only rows bound afterwards; rows already on screen keep their name until they are
     * rebound.
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Read in the constructor; when null, the source "99" commission view is always hidden.
     */
    private final GoodsPersonalization goodsPersonalization;
}
