/*
 * Renders a configurable block of goods. updateView turns a GoodsGroupBean's style JSON into a
 * Parms object and sets up the list's layout manager and spacing, then initData fetches the goods
 * by the block id and hands them to the inner adapter. The adapter binds each goods item. It reads
 * Parms together with the outer listType and showType fields to pick sizes, text sizes and which
 * price, sales and earnings views are visible, and it routes taps to a goods detail page. Because
 * convert reads parms without a null check, setParms must run before any items reach the adapter;
 * updateView does this before calling initData. displayFitSelfUrl loads a tag icon at its own
 * size, shrunk to fit a square bound.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.recycleviewadapter.GridItemDecoration;
import com.dorverel.app.lib_common_ui.utils.TextViewUtil;
import com.dorverel.app.lib_common_ui.views.EstimatesMadeView;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.good.GoodsDetailBean;
import com.callario.lib_component.bean.template.GoodsGroupBean;
import com.callario.lib_component.model.ComponentService;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Linear-layout container holding the inflated goods block. listType and showType are shared with
 * the inner adapter, which reads them on every bind, so changing them without rebinding leaves
 * existing rows laid out under the old values.
 */
public class GoodsGroupView extends BaseVewLinearlayout {

    public RecyclerView listview;
    public RelativeLayout goodsgroup_root_layout;
    public GoodsGroupAdapter adapter;
    /**
     * Layout mode used by the adapter as the view type of every row and by getListRow: 1 is a
     * two-column grid, 2 a three-column grid, 3 a single-column list using the list item layout,
     * and 4 a single column of wide cards. It stays 2 until updateView copies list_type from the
     * global element.
     */
    public int listType = 2;
    /**
     * 1 gives the vertical grid; 2 switches the list to a single horizontal row and changes the
     * width formulas in convert. updateView overwrites it from show_type when the global element
     * is present.
     */
    public int showType = 1;
    /**
     * Pixel offsets read from dimension resources when the view is built; field initializers run
     * after the superclass constructor, so getResources is usable here.
     */
    private int dime_10 = getResources().getDimensionPixelOffset(R.dimen.dp_10);
    private int dime_20 = getResources().getDimensionPixelOffset(R.dimen.dp_20);
    private int dime_7 = getResources().getDimensionPixelOffset(R.dimen.dp_7);
    /**
     * Pixel gap between items, set by updateView from the style padding minus 6dp. It is both
     * passed to GridItemDecoration and subtracted in convert's width formulas, so item widths
     * match the decoration only when updateView has run before binding.
     */
    private int itemDecorationWidth = 0;

    /**
     * Every constructor inflates the same layout into this view before calling initView, because
     * initView looks up children that exist only after inflation.
     */
    public GoodsGroupView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.goodsgroupview_layout, this);
        initView();
    }

    public GoodsGroupView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.goodsgroupview_layout, this);
        initView();
    }

    public GoodsGroupView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.goodsgroupview_layout, this);
        initView();
    }

    public GoodsGroupView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.goodsgroupview_layout, this);
        initView();
    }

    public GoodsGroupAdapter getAdapter() {
        return adapter;
    }

    public RecyclerView getListview() {
        return listview;
    }

    /**
     * Binds GoodsDetailBean.DetailBean items. Every position reports the outer listType as its
     * view type, so all rows in one list share one layout and one sizing branch in convert.
     */
    public class GoodsGroupAdapter extends CommonAdapter<GoodsDetailBean.DetailBean> {


        private GoodsGroupBean.GoodsGroupContentStyle contentStyle;
        /**
         * 底部线条布局参数
         */
        private LinearLayout.LayoutParams bottomLeftandRightLayoutParam;
        /**
         * Reassigned on each bind of a non-list row and used only within that bind; rows of type 3
         * never touch it.
         */
        private LinearLayout foot_line;
        /**
         * Resolved style for the current block; null until setParms is called, and convert
         * dereferences it directly.
         */
        private Parms parms;


        /**
         * Ignores the position and returns the outer listType, so the type changes only when
         * updateView changes that field.
         */
        @Override
        protected int getDefItemViewType(int position) {
            return listType;
        }

        public void setContentStyle(GoodsGroupBean.GoodsGroupContentStyle contentStyle) {
            this.contentStyle = contentStyle;
        }

        /**
         * Layout id 0 is passed to the base adapter because onCreateDefViewHolder chooses the real
         * layout per view type.
         */
        public GoodsGroupAdapter() {
            super(0);
        }

        public void setParms(Parms parms) {
            this.parms = parms;
        }

        /**
         * Only type 3 inflates the list-row layout; types 1, 2, 4 and any other value use the grid
         * item layout, and the size differences between them are applied later in convert.
         */
        @NotNull
        @Override
        protected BaseViewHolder onCreateDefViewHolder(@NotNull ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1:
                    return super.createBaseViewHolder(parent, R.layout.goods_group_view_gride_itmes);
                case 2:
                    return super.createBaseViewHolder(parent, R.layout.goods_group_view_gride_itmes);
                case 3:
                    return super.createBaseViewHolder(parent, R.layout.goods_group_view_list_itmes);
                case 4:
                    return super.createBaseViewHolder(parent, R.layout.goods_group_view_gride_itmes);
                default:
                    return super.createBaseViewHolder(parent, R.layout.goods_group_view_gride_itmes);
            }
        }

        /**
         * Binds one goods item in a fixed order. It looks up the views, applies the Parms colors
         * and radius, sizes the image and item from the view type, then resolves tags, estimated
         * earnings, main price, sales count and line price visibility, and finally attaches the
         * click route. Each visibility branch sets both states because holders are recycled, so a
         * view hidden for one item must be shown again for the next.
         */
        @Override
        protected void convert(BaseViewHolder holder, GoodsDetailBean.DetailBean good, int position) {
            // Screen width in pixels is the base of every width formula below; the 5dp value is
            // the corner radius used for list-row thumbnails.
            int screenWidth = ScreenTools.instance(getContext()).getScreenWidth();
            int radongRadus = ScreenTools.instance(getContext()).dip2px(5);
            EstimatesMadeView estimat_txt = holder.findView(R.id.estimat_txt);
            TextView good_title_txt = holder.findView(R.id.good_title_txt);
            TextView tv_goods_foot_discount_price_1 = holder.findView(R.id.tv_goods_foot_discount_price_1);
            TextView price_txt = holder.findView(R.id.price_txt);
            TextView price_old = holder.findView(R.id.price_old);
            CardView card_view = holder.findView(R.id.card_view);
            TextView mo = holder.findView(R.id.mo);
            // The list layout (type 3) is never searched for foot_line; foot_line and its layout
            // params are touched only when the type is not 3.
            if (getDefItemViewType(position) != 3) {
                foot_line = holder.findView(R.id.foot_line);
            }
            TextView sold_txt = holder.findView(R.id.sold_txt);
            LinearLayout list_page_layout = holder.findView(R.id.list_page_layout);
            LinearLayout itemt_root_layout = holder.findView(R.id.itemt_root_layout);
            //设置标题
            good_title_txt.setTextColor(parms.getTitleColor());
            //设置价格
            price_txt.setTextColor(parms.getLinePriceColor());
            // price_old is null-checked here because a bound layout may not contain it.
            if (price_old != null) {
                price_old.setTextColor(parms.getLinePriceColor());
                price_old.setText(parms.getLinePriceTxt());
            }
            //设置已抢
            sold_txt.setTextColor(parms.getSoltColor());

            // Background and card radius come straight from Parms, so every item in a block shares
            // them.
            itemt_root_layout.setBackgroundColor(parms.getGood_bg_color());
            //圆角
            card_view.setRadius(parms.getBorder_radius());
            // itemType equals listType for every position. The layout params fetched below are
            // edited in place and reapplied after the switch.
            int itemType = getDefItemViewType(position);
            if (itemType != 3) {
                bottomLeftandRightLayoutParam = (LinearLayout.LayoutParams) foot_line.getLayoutParams();
            }
            // width and height size the product image, and bottom_margin becomes the left and
            // right margin of foot_line; a type outside 1 to 4 leaves all three at zero.
            int width = 0;
            int bottom_margin = 0;
            int height = 0;
            switch (itemType) {
                case 1:
                    estimat_txt.setTextSize(11);
                    tv_goods_foot_discount_price_1.setTextSize(14);
                    price_txt.setTextSize(10);
                    sold_txt.setTextSize(10);
                    RelativeLayout.LayoutParams layoutParams1;
                    // Two-column grid. The horizontal row subtracts the side padding once, two
                    // item gaps and a 44dp resource; the vertical grid subtracts both side
                    // paddings and one gap. Example for the vertical case: screen 1080, margin 0,
                    // side padding 30, gap 24 gives (1080 - 0 - 60 - 24) / 2 = 498 pixels per
                    // item.
                    if (showType == 2) {
                        layoutParams1 = new RelativeLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
                        width = (screenWidth - (parms.getMargin()) - (parms.getPadding_left_and_right()) - itemDecorationWidth * 2 - getResources().getDimensionPixelOffset(R.dimen.dp_44)) / 2;
                        good_title_txt.setTextSize(13);
                    } else {
                        layoutParams1 = new RelativeLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
                        width = (screenWidth - (parms.getMargin()) - 2 * (parms.getPadding_left_and_right()) - itemDecorationWidth * 1) / 2;
                        good_title_txt.setTextSize(15);
                        estimat_txt.setTextSize(13);
                        tv_goods_foot_discount_price_1.setTextSize(16);
                        layoutParams1.rightMargin = DimensionUtil.dp2px(4);
                    }

                    // 6dp side margin for foot_line in the two-column layout; the earnings label
                    // gets the item width, and the image is made square below.
                    bottom_margin = getResources().getDimensionPixelOffset(R.dimen.dp_6);
                    layoutParams1.width = width;
                    estimat_txt.setLayoutParams(layoutParams1);
                    height = width;
                    break;
                case 2:
                    good_title_txt.setTextSize(13);
                    estimat_txt.setTextSize(11);
                    tv_goods_foot_discount_price_1.setTextSize(14);
                    price_txt.setTextSize(10);
                    sold_txt.setTextSize(10);
                    RelativeLayout.LayoutParams layoutParams;
                    // Three-column grid. Example for the vertical case: screen 1080, margin 0,
                    // side padding 30, gap 24 gives (1080 - 0 - 60 - 48) / 3 = 324 pixels. The
                    // horizontal case subtracts the side padding once, three gaps and dime_20
                    // before dividing.
                    if (showType == 2) {
                        layoutParams = new RelativeLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
                        width = (screenWidth - parms.getMargin() - parms.getPadding_left_and_right() - itemDecorationWidth * 3 - dime_20) / 3;
                    } else {
                        layoutParams = new RelativeLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
                        width = (screenWidth - parms.getMargin() - 2 * parms.getPadding_left_and_right() - itemDecorationWidth * 2) / 3;
                        layoutParams.rightMargin = DimensionUtil.dp2px(4);
                    }

                    // 4dp foot_line side margin; the image is square at the computed width.
                    bottom_margin = getResources().getDimensionPixelOffset(R.dimen.dp_4);
                    layoutParams.width = width;
                    estimat_txt.setLayoutParams(layoutParams);
                    height = width;

                    break;
                case 3:
                    // List rows use a fixed 107dp square thumbnail; bottom_margin stays zero and
                    // foot_line is not used for this type.
                    width = ScreenTools.instance(getContext()).dip2px(107);
                    height = width;
                    break;
                case 4:
                    // Wide card: the width spans the block less the margin and both paddings, and
                    // 40dp more is removed in the horizontal row. The height is a fixed 158dp, so
                    // the image is generally not square.
                    if (showType == 2) {
                        width = screenWidth - parms.getMargin() - parms.getPadding_left_and_right() * 2 - getResources().getDimensionPixelOffset(R.dimen.dp_40);
                    } else {
                        width = screenWidth - parms.getMargin() - parms.getPadding_left_and_right() * 2;
                    }
                    good_title_txt.setTextSize(11);
                    bottom_margin = dime_10;
                    estimat_txt.setTextSize(11);
                    tv_goods_foot_discount_price_1.setTextSize(14);
                    height = ScreenTools.instance(getContext()).dip2px(158);
                    break;
            }
            // Writes the per-type margin to both sides of foot_line; the params object was fetched
            // from this holder's foot_line above.
            if (itemType != 3) {
                bottomLeftandRightLayoutParam.leftMargin = bottom_margin;
                bottomLeftandRightLayoutParam.rightMargin = bottom_margin;
                foot_line.setLayoutParams(bottomLeftandRightLayoutParam);
            }
            // Type 4 cards prefer the separate image from getPiiic and fall back to the main image
            // when that is empty.
            String imgUrl = good.getMain_img();
            if (itemType == 4) {
                if (!TextUtils.isEmpty(good.getPiiic())) {
                    imgUrl = good.getPiiic();
                }
            }

            ImageView iv_goods_foot_icon = holder.findView(R.id.iv_goods_foot_icon);
            // New params built from the computed width and height replace whatever size the
            // recycled view had; the margins stay zero unless the list branch sets them.
            RelativeLayout.LayoutParams vlp = new RelativeLayout.LayoutParams(width, height);


            // Grid and card types round only the top corners with the style radius and give the
            // item root the image width. The list type spans the block width, rounds all corners
            // by 5dp and insets the thumbnail 7dp on the left, top and bottom.
            if (itemType == 1 || itemType == 2 || itemType == 4) {
                itemt_root_layout.getLayoutParams().width = width;
                ImageLoaderManager.getInstance().displayImageForCircleTopLeftRight(iv_goods_foot_icon, imgUrl, parms.getBorder_radius());
            } else {
                itemt_root_layout.getLayoutParams().width = (screenWidth - parms.getMargin() - parms.getPadding_left_and_right() * 2);
                ImageLoaderManager.getInstance().displayImageForCircleAll(iv_goods_foot_icon, imgUrl, radongRadus);
                vlp.leftMargin = dime_7;
                vlp.topMargin = dime_7;
                vlp.bottomMargin = dime_7;
            }
            iv_goods_foot_icon.setLayoutParams(vlp);

            //优惠券&预估赚的背景颜色
            int estimat_bg = parms.getEstimat_bgColor();
            int upgrade_bg = ColorUtil.formtColor("#FFEDD7");
            String falash_img = "";
            String tag_img = "";
            // Scans the tags for a top image, shown inline before the title, and a left image,
            // shown over the thumbnail. When several tags share a position the last one wins, and
            // an empty or missing list leaves both images empty.
            List<GoodsDetailBean.DetailBean.TagBean> tag_list = good.getTag();
            if (tag_list != null && tag_list.size() > 0) {
                for (int i = 0; i < tag_list.size(); i++) {
                    String tag_position = tag_list.get(i).getTag_position();
                    if (tag_position.equals("top")) {
                        falash_img = tag_list.get(i).getTag_img();
                    }
                    if (tag_position.equals("left")) {
                        tag_img = tag_list.get(i).getTag_img();
                    }
                }
            }
            // Without a top tag the plain title is set, which also replaces any inline image text
            // a recycled holder still carried.
            if (TextUtils.isEmpty(falash_img)) {
                good_title_txt.setText(good.getTitle());
            } else {
                // Inserts the top tag image inline before the title text through TextViewUtil.
                TextViewUtil.textInsertImage(getContext(), good_title_txt, falash_img, good.getTitle(), 17, 20);
            }
            ImageView goods_icon = holder.findView(R.id.goods_icon);
            if (!TextUtils.isEmpty(tag_img)) {
                goods_icon.setVisibility(View.VISIBLE);
                // The corner icon bound is the smaller image side minus 8dp; for example, a 324 by
                // 324 image gives 324 - dp2px(8).
                int specWidth = width > height ? height - DimensionUtil.dp2px(8) : width - DimensionUtil.dp2px(8);
                displayFitSelfUrl(goods_icon, tag_img, specWidth);
            } else {
                goods_icon.setVisibility(View.GONE);
            }
            // Earnings show only when the value is present, is not a dash, and estimat_isshow
            // equals View.VISIBLE (0). Otherwise the label is GONE for list type 4 in vertical
            // mode, collapsing its space, and INVISIBLE elsewhere, so it still takes up room.
            String estimat_price_str = good.getEstimated_earnings();
            if (!TextUtils.isEmpty(estimat_price_str) && !estimat_price_str.equals("-")) {
                if (parms.getEstimat_isshow() == 0) {
                    estimat_txt.setVisibility(View.VISIBLE);
                    estimat_txt.setTextView(estimat_price_str);
                    estimat_txt.setVisi(View.VISIBLE);
                } else {
                    if (listType == 4 && showType == 1) {
                        estimat_txt.setVisibility(View.GONE);
                    } else {
                        estimat_txt.setVisibility(View.INVISIBLE);
                    }
                }
            } else {
                if (listType == 4 && showType == 1) {
                    estimat_txt.setVisibility(View.GONE);
                } else {
                    estimat_txt.setVisibility(View.INVISIBLE);
                }
            }


            // Keys are compared as both 1 and 1.0 because Gson reads JSON numbers in untyped maps
            // as doubles, and String.valueOf prints them with a decimal. When the main price is
            // on, the minimum price is reformatted by TextUtil and colored end to end with a span.
            if ("1".equals(parms.getMain_price_key()) || "1.0".equals(parms.getMain_price_key())) {
                SpannableString spTemp = TextUtil.changTextViewSize(good.getMin_price());
                spTemp.setSpan(new ForegroundColorSpan(parms.getMain_price_color()), 0, spTemp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.setText(R.id.tv_goods_foot_discount_price_1, spTemp);
                tv_goods_foot_discount_price_1.setTextColor(parms.getMain_price_color());
                mo.setTextColor(parms.getMain_price_color());
                mo.setVisibility(View.VISIBLE);
                holder.getView(R.id.tv_goods_foot_discount_price_1).setVisibility(View.VISIBLE);
                // In the list layout, when the main price is the only content of the price row
                // (sales and line price both off), its container is stretched to full height,
                // bottom-aligned and given a 7dp bottom margin.
                if (listType == 3 && !"1".equals(parms.getSoltTxt_key()) && !"1.0".equals(parms.getSoltTxt_key()) && !"1".equals(parms.getLine_price_color_key()) && !"1.0".equals(parms.getLine_price_color_key())) {
                    LinearLayout tv_goods_foot_discount_price_1_line = holder.findView(R.id.tv_goods_foot_discount_price_1_line);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_goods_foot_discount_price_1_line.getLayoutParams();
                    layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
                    layoutParams.gravity = Gravity.BOTTOM;
                    tv_goods_foot_discount_price_1_line.setLayoutParams(layoutParams);
                    tv_goods_foot_discount_price_1_line.setGravity(Gravity.BOTTOM);
                    layoutParams.bottomMargin = dime_7;
                    tv_goods_foot_discount_price_1_line.setLayoutParams(layoutParams);
                }
            } else {
                // Hidden main price: INVISIBLE in the list layout keeps the row height, while GONE
                // elsewhere collapses it.
                if (listType == 3) {
                    mo.setVisibility(View.INVISIBLE);
                    holder.getView(R.id.tv_goods_foot_discount_price_1).setVisibility(View.INVISIBLE);
                } else {
                    mo.setVisibility(View.GONE);
                    holder.getView(R.id.tv_goods_foot_discount_price_1).setVisibility(View.GONE);
                }
            }
            // The sales text is the configured prefix followed by the sale count; getSoltTxt
            // supplies an empty prefix when none is set.
            if ("1".equals(parms.getSoltTxt_key()) || "1.0".equals(parms.getSoltTxt_key())) {
                sold_txt.setText(parms.getSoltTxt() + good.getSale_count());
                sold_txt.setVisibility(View.VISIBLE);
                // In types 1 to 3 the sales text aligns right when a line price shares its row and
                // left when it stands alone.
                if (listType == 1 || listType == 2 || listType == 3) {
                    if ("1".equals(parms.getLine_price_color_key()) || "1.0".equals(parms.getLine_price_color_key())) {
                        sold_txt.setGravity(Gravity.RIGHT);
                    } else {
                        sold_txt.setGravity(Gravity.LEFT);
                    }
                }
            } else {
                sold_txt.setVisibility(View.GONE);
            }
            // The line price falls back to a zero amount when missing and is struck through by
            // TextUtil.setMidLine; the separate price_old_line view is looked up only outside the
            // list layout.
            if ("1".equals(parms.getLine_price_color_key()) || "1.0".equals(parms.getLine_price_color_key())) {
                if (TextUtils.isEmpty(good.getMin_line_price())) {
                    price_txt.setText("¥0.00");
                } else {
                    price_txt.setText("¥" + good.getMin_line_price());
                }
                TextUtil.setMidLine(price_txt);
                price_txt.setVisibility(View.VISIBLE);
                price_old.setVisibility(View.VISIBLE);
                if (listType != 3) {
                    holder.findView(R.id.price_old_line).setVisibility(View.VISIBLE);
                }
            } else {
                price_txt.setVisibility(View.GONE);
                price_old.setVisibility(View.GONE);
                if (listType != 3) {
                    holder.findView(R.id.price_old_line).setVisibility(View.GONE);
                }
            }
            // Type 4 shows sales and line price in auto_txt_1 and auto_txt_2 and hides the
            // sold_txt, price_txt and price_old views set above, applying the same key rules for
            // visibility.
            if (listType == 4) {
                TextView auto_txt_1 = holder.findView(R.id.auto_txt_1);
                TextView auto_txt_old = holder.findView(R.id.auto_txt_old);
                auto_txt_1.setTextColor(parms.getSoltColor());
                auto_txt_1.setText(parms.getSoltTxt() + good.getSale_count());
                TextView auto_txt_2 = holder.findView(R.id.auto_txt_2);
                auto_txt_2.setTextColor(parms.getLinePriceColor());
                if (auto_txt_old != null) {
                    auto_txt_old.setTextColor(parms.getLinePriceColor());
                    auto_txt_old.setText(parms.getLinePriceTxt());
                }
                if (TextUtils.isEmpty(good.getMin_line_price())) {
                    auto_txt_2.setText("¥0.00");
                } else {
                    auto_txt_2.setText("¥" + good.getMin_line_price());
                }
                TextUtil.setMidLine(auto_txt_2);
                sold_txt.setVisibility(View.GONE);
                price_txt.setVisibility(View.GONE);
                if (price_old != null) {
                    price_old.setVisibility(View.GONE);
                }
                // auto_txt_1 follows the sales key, while auto_txt_2 and auto_txt_old follow the
                // line price key.
                if ("1".equals(parms.getSoltTxt_key()) || "1.0".equals(parms.getSoltTxt_key())) {
                    auto_txt_1.setVisibility(View.VISIBLE);
                } else {
                    auto_txt_1.setVisibility(View.GONE);
                }
                if ("1".equals(parms.getLine_price_color_key()) || "1.0".equals(parms.getLine_price_color_key())) {
                    auto_txt_2.setVisibility(View.VISIBLE);
                    if (auto_txt_old != null) {
                        auto_txt_old.setVisibility(View.VISIBLE);
                    }
                } else {
                    auto_txt_2.setVisibility(View.GONE);
                    if (auto_txt_old != null) {
                        auto_txt_old.setVisibility(View.GONE);
                    }
                }
            }


            // The goods id is stored on the root view, so the listener reads it from the clicked
            // view rather than capturing the bound item.
            itemt_root_layout.setTag(good.getId());
            itemt_root_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A non-empty id opens the goods detail route with a JSON argument such as
                    // {"goods_id":"123"}.
                    String mID = String.valueOf(v.getTag());
                    if (!TextUtils.isEmpty(mID)) {
                        HashMap paramsHashMap = new HashMap();
                        paramsHashMap.put("goods_id", mID);
                        RouterManger.startActivity(getContext(), "/mall/goods_detail", false, new Gson().toJson(paramsHashMap), "商品详情");
                    }
                }
            });
        }
    }

    /**
     * Only GoodsGroupBean input is applied; anything else returns with nothing changed. A new
     * Parms is built on each call, so values from an earlier call never carry over; then the
     * layout manager and spacing are set and the goods request starts.
     */
    @Override
    public void updateView(BaseViewObject object) throws ComponnentException {
        if (object instanceof GoodsGroupBean) {
            GoodsGroupBean goodsGroupBean = (GoodsGroupBean) object;
            GoodsGroupBean.GoodsGroupContentStyle content_style = goodsGroupBean.getContent_style();
            adapter.setContentStyle(content_style);
            Parms parms = new Parms();
            // With no content style, the adapter still receives a Parms holding only its defaults,
            // and the root layout is not restyled.
            if (content_style != null) {
                updateRootLayout(content_style, goodsgroup_root_layout);
                //商品布局布局属性
                parms.setMargin(content_style.getMargin_left_and_right() * 2);
                // The style's margin is doubled into one total for both sides, and the top, bottom
                // and side paddings are each reduced by 3dp before use.
                parms.setPadding(content_style.getPadding());
                parms.setPadding_bottom(content_style.getPadding_bottom() - DimensionUtil.dp2px(3));
                parms.setPadding_left_and_right(content_style.getPadding_left_and_right() - DimensionUtil.dp2px(3));
                parms.setPadding_top(content_style.getPadding_top() - DimensionUtil.dp2px(3));
                // The item gap assigned next is the style padding less 6dp; for example, padding
                // 30 with dp2px(6) = 18 gives 12 pixels of spacing.
                parms.setBorder_radius(content_style.getBorder_radius());
                /**商品间隔*/
                itemDecorationWidth = parms.getPadding() - DimensionUtil.dp2px(6);
                parms.setBottomR(content_style.getBorder_radio_bottom());
                parms.setTopR(content_style.getBorder_radio_top());
                //划线价
                LinkedTreeMap line_price_color = content_style.getLine_price_color();
                // Only non-empty color, text and key values override the matching Parms defaults.
                if (line_price_color != null) {
                    String color_value = String.valueOf(line_price_color.get("color"));
                    String text_value = String.valueOf(line_price_color.get("text"));
                    String key = String.valueOf(line_price_color.get("key"));
                    if (!TextUtils.isEmpty(color_value)) {
                        parms.setLinePriceColor(ColorUtil.formtColor(color_value));
                    }
                    if (!TextUtils.isEmpty(text_value)) {
                        parms.setLinePriceTxt(text_value);
                    }
                    if (!TextUtils.isEmpty(key)) {
                        parms.setLine_price_color_key(key);
                    }
                }
                //主价格
                LinkedTreeMap sell_price_color = content_style.getSell_price_color();
                if (sell_price_color != null) {
                    String color_value = String.valueOf(sell_price_color.get("color"));
                    String key = String.valueOf(sell_price_color.get("key"));
                    if (!TextUtils.isEmpty(color_value)) {
                        parms.setMain_price_color(ColorUtil.formtColor(color_value));
                    }
                    if (!TextUtils.isEmpty(key)) {
                        parms.setMain_price_key(key);
                    }
                }
                int topRadius = content_style.getBorder_radio_top();
                int bottomRadius = content_style.getBorder_radio_bottom();
                parms.setTopR(topRadius);
                parms.setBottomR(bottomRadius);
                //已抢
                LinkedTreeMap good_sales = content_style.getGoods_sales();
                // When the sales map exists its color is always parsed, while text and key are
                // applied only when non-empty.
                if (good_sales != null) {
                    String text_value = String.valueOf(good_sales.get("text"));
                    String key = String.valueOf(good_sales.get("key"));
                    if (!TextUtils.isEmpty(text_value)) {
                        parms.setSoltTxt(text_value);
                    }
                    if (!TextUtils.isEmpty(key)) {
                        parms.setSoltTxt_key(key);
                    }
                    parms.setSoltColor(ColorUtil.formtColor(String.valueOf(good_sales.get("color"))));
                }
                //标题颜色
                parms.setTitleColor(ColorUtil.formtColor(content_style.getTitle_color()));
                // The item background stays white unless goods_color is present and is not the
                // literal text null.
                String goods_color = content_style.getGoods_color();
                if (!TextUtils.isEmpty(goods_color) && !"null".equals(goods_color)) {
                    parms.setGood_bg_color(ColorUtil.formtColor(goods_color));
                }
                // key defaults to 1 and is parsed through Double, so a value such as 2.0 reads as
                // 2, and a parse failure keeps 1. Key 1 maps to View.VISIBLE (0), which convert
                // tests for, and any other key maps to View.GONE; key 2 also loads the label text
                // and colors.
                LinkedTreeMap brokerage_style = content_style.getBrokerage_style();
                if (brokerage_style != null) {
                    int key = 1;
                    try {
                        key = Double.valueOf(String.valueOf(brokerage_style.get("key"))).intValue();
                    } catch (Exception e) {
                    }
                    parms.setEstimat_isshow(key == 1 ? View.VISIBLE : View.GONE);
                    if (key == 2) {
                        String text_value = String.valueOf(brokerage_style.get("text"));
                        String bg_color = String.valueOf(brokerage_style.get("bg_color"));
                        String text_color = String.valueOf(brokerage_style.get("text_color"));
                        // Transparency defaults to 100 when absent or unparsable and is divided by
                        // 100 in integer arithmetic, so 100 stores 1.
                        int bg_transparent = 100;
                        try {
                            bg_transparent = Double.valueOf(String.valueOf(brokerage_style.get("bg_transparent"))).intValue();
                        } catch (Exception e) {
                        }
                        parms.setEstimat_txt(text_value);
                        parms.setEstimat_a(bg_transparent / 100);
                        parms.setEstimat_bgColor(ColorUtil.formtColor(bg_color));
                        parms.setEstimat_txtColor(ColorUtil.formtColor(text_color));
                    }
                }
                // Any upgrade_earn object marks the upgrade label GONE in Parms.
                if (content_style.getUpgrade_earn() != null) {
                    parms.setUpgrade_isshow(View.GONE);
                }
            }
            // The adapter gets the new parms before the list types change below and before any
            // data is requested.
            adapter.setParms(parms);
            // The global element overrides the show and list types; without it the values from the
            // previous call stay.
            GoodsGroupBean.FlobalElement global_element = goodsGroupBean.getGlobal_element();
            if (global_element != null) {
                showType = global_element.getShow_type();
                listType = global_element.getList_type();
            }
            listview.setNestedScrollingEnabled(false);
            // List padding comes from the adjusted Parms paddings, which stay at their zero
            // defaults when no content style was given.
            listview.setPadding(parms.getPadding_left_and_right(), parms.getPadding_top(), parms.getPadding_left_and_right(), parms.getPadding_bottom());
            // Decorations are cleared on every call, so repeated updates do not stack gaps.
            while (listview.getItemDecorationCount() > 0) {
                listview.removeItemDecorationAt(0);
            }
            // Horizontal mode: a one-span grid laid out horizontally gives a single scrolling row,
            // and the base class's setScrollOrientation is told the same direction.
            if(showType == 2){
                setScrollOrientation(RecyclerView.HORIZONTAL);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
                gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                listview.setLayoutManager(gridLayoutManager);
                // Earlier decorations were removed above, so only this one applies.
                listview.addItemDecoration(new GridItemDecoration(itemDecorationWidth, 1, false, false));
            }else{
                // Vertical mode: the span count from getListRow matches the decoration's column
                // argument, 2 for type 1, 3 for type 2 and 1 otherwise.
                int column = getListRow(listType);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), column);
                if (listType == 1) {
                    listview.addItemDecoration(new GridItemDecoration(itemDecorationWidth, 2, true, true));
                } else if (listType == 2) {
                    listview.addItemDecoration(new GridItemDecoration(itemDecorationWidth, 3, true, true));
                } else {
                    listview.addItemDecoration(new GridItemDecoration(itemDecorationWidth, 1, true, true));
                }
                listview.setLayoutManager(gridLayoutManager);
            }

            // Goods are requested by the block id only after the layout is set up, so the list
            // arrives into the configured grid.
            initData(goodsGroupBean.getId());
        }
    }

    /**
     * The column count comes from the listType field, not the argument: 1 gives 2, 2 gives 3, 3
     * and 4 give 1, and any other value keeps the default of 2.
     */
    public int getListRow(int listtype) {
        int column = 2;
        switch (listType) {
            case 1:
                column = 2;
                break;
            case 2:
                column = 3;
                break;
            case 3:
                column = 1;
                break;
            case 4:
                column = 1;
                break;
        }
        return column;
    }

    /**
     * Requests the first page of goods for the given template id. A result with data replaces the
     * adapter list; a null result or a failure leaves the current list as it was, and a failure is
     * only logged.
     */
    public void initData(String id) {
        ComponentService.getInstance(getContext()).getTemplateGoodGroupData(id, 1, new OnLoadListener<GoodsDetailBean>() {
            @Override
            public void success(GoodsDetailBean data) {
                if (data != null && data.getData() != null) {
                    adapter.setList(data.getData().getList());
                }
            }

            @Override
            public void fail(Object errorMsg) {
                Log.i("FAIL", "==============");
            }
        });
    }

    /**
     * Resolved style values for one updateView call; each field starts from a default that is used
     * when the style JSON omits it. Colors are stored as ints from ColorUtil, and the key strings
     * hold the raw JSON key text that convert compares against 1 and 1.0.
     */
    public class Parms implements Serializable {
        /**
         * Pixel values; margin holds the summed left and right margin.
         */
        private int margin = 0;
        private int padding_top = 0;
        private int padding_bottom = 0;
        private int padding_left_and_right = 0;
        private int padding = 0;
        private int border_radius = 0;
        private int titleColor = ColorUtil.formtColor("#ff000000");
        /**
         * 0 equals View.VISIBLE, so earnings show by default; updateView may set View.GONE
         * instead.
         */
        private int estimat_isshow = 0;
        private int upgrade_isshow = 0;
        private String soltTxt = "";
        /**
         * The sales count, line price and main price keys each default to 1, so all three show
         * unless the style turns them off.
         */
        private String soltTxt_key = "1";
        private int soltColor = ColorUtil.formtColor("#ff999999");
        private String linePriceTxt = "";
        private String line_price_color_key = "1";
        private int linePriceColor = ColorUtil.formtColor("#ff999999");
        private int main_price_color = ColorUtil.formtColor("#F30550");
        private String main_price_key = "1";
        /**
         * The earnings label text changes from this default only when the brokerage key is 2.
         */
        private String estimat_txt = "预估赚";
        private int estimat_bgColor = ColorUtil.formtColor("");
        private int estimat_txtColor = ColorUtil.formtColor("");
        private int estimat_a = 1;
        private String upgrade_txt = "升级赚";
        private int upgrade_bgColor = ColorUtil.formtColor("");
        private int upgrade_txtColor = ColorUtil.formtColor("");
        private int upgrade_a = 1;
        private int topR = 0;
        private int bottomR = 0;
        /**
         * Item background applied by convert to each item's root layout.
         */
        private int good_bg_color = Color.WHITE;

        public String getSoltTxt_key() {
            return soltTxt_key;
        }

        public void setSoltTxt_key(String soltTxt_key) {
            this.soltTxt_key = soltTxt_key;
        }

        public String getLine_price_color_key() {
            return line_price_color_key;
        }

        public void setLine_price_color_key(String line_price_color_key) {
            this.line_price_color_key = line_price_color_key;
        }

        public String getMain_price_key() {
            return main_price_key;
        }

        public void setMain_price_key(String main_price_key) {
            this.main_price_key = main_price_key;
        }

        public int getMargin() {
            return margin;
        }

        public int getGood_bg_color() {
            return good_bg_color;
        }

        public void setGood_bg_color(int good_bg_color) {
            this.good_bg_color = good_bg_color;
        }

        public int getTopR() {
            return topR;
        }

        public void setTopR(int topR) {
            this.topR = topR;
        }

        public int getBottomR() {
            return bottomR;
        }

        public void setBottomR(int bottomR) {
            this.bottomR = bottomR;
        }

        public void setMargin(int margin) {
            this.margin = margin;
        }

        public int getPadding_top() {
            return padding_top;
        }

        public void setPadding_top(int padding_top) {
            this.padding_top = padding_top;
        }

        public int getPadding_bottom() {
            return padding_bottom;
        }

        public void setPadding_bottom(int padding_bottom) {
            this.padding_bottom = padding_bottom;
        }

        public int getPadding_left_and_right() {
            return padding_left_and_right;
        }

        public void setPadding_left_and_right(int padding_left_and_right) {
            this.padding_left_and_right = padding_left_and_right;
        }

        public int getPadding() {
            return padding;
        }

        public void setPadding(int padding) {
            this.padding = padding;
        }

        public int getBorder_radius() {
            return border_radius;
        }

        public void setBorder_radius(int border_radius) {
            this.border_radius = border_radius;
        }

        public int getTitleColor() {
            return titleColor;
        }

        public void setTitleColor(int titleColor) {
            this.titleColor = titleColor;
        }

        public int getEstimat_isshow() {
            return estimat_isshow;
        }

        public void setEstimat_isshow(int estimat_isshow) {
            this.estimat_isshow = estimat_isshow;
        }

        public int getUpgrade_isshow() {
            return upgrade_isshow;
        }

        public void setUpgrade_isshow(int upgrade_isshow) {
            this.upgrade_isshow = upgrade_isshow;
        }

        /**
         * Returns empty text when TextUtil.isEmpty reports the stored text empty, so it can be
         * prepended to the sale count directly.
         */
        public String getSoltTxt() {
            return TextUtil.isEmpty(soltTxt) ? "" : soltTxt;
        }

        public void setSoltTxt(String soltTxt) {
            this.soltTxt = soltTxt;
        }

        public int getSoltColor() {
            return soltColor;
        }

        public void setSoltColor(int soltColor) {
            this.soltColor = soltColor;
        }

        public int getLinePriceColor() {
            return linePriceColor;
        }

        public void setLinePriceColor(int linePriceColor) {
            this.linePriceColor = linePriceColor;
        }

        /**
         * Same empty-text fallback as getSoltTxt; convert puts this label next to the line price.
         */
        public String getLinePriceTxt() {
            return TextUtil.isEmpty(linePriceTxt) ? "" : linePriceTxt;
        }

        public int getMain_price_color() {
            return main_price_color;
        }

        public void setMain_price_color(int main_price_color) {
            this.main_price_color = main_price_color;
        }

        public void setLinePriceTxt(String linePriceTxt) {
            this.linePriceTxt = linePriceTxt;
        }

        public String getEstimat_txt() {
            return estimat_txt;
        }

        public void setEstimat_txt(String estimat_txt) {
            this.estimat_txt = estimat_txt;
        }

        public int getEstimat_bgColor() {
            return estimat_bgColor;
        }

        public void setEstimat_bgColor(int estimat_bgColor) {
            this.estimat_bgColor = estimat_bgColor;
        }

        public int getEstimat_txtColor() {
            return estimat_txtColor;
        }

        public void setEstimat_txtColor(int estimat_txtColor) {
            this.estimat_txtColor = estimat_txtColor;
        }

        public int getEstimat_a() {
            return estimat_a;
        }

        public void setEstimat_a(int estimat_a) {
            this.estimat_a = estimat_a;
        }

        public String getUpgrade_txt() {
            return upgrade_txt;
        }

        public void setUpgrade_txt(String upgrade_txt) {
            this.upgrade_txt = upgrade_txt;
        }

        public int getUpgrade_bgColor() {
            return upgrade_bgColor;
        }

        public void setUpgrade_bgColor(int upgrade_bgColor) {
            this.upgrade_bgColor = upgrade_bgColor;
        }

        public int getUpgrade_txtColor() {
            return upgrade_txtColor;
        }

        public void setUpgrade_txtColor(int upgrade_txtColor) {
            this.upgrade_txtColor = upgrade_txtColor;
        }

        public int getUpgrade_a() {
            return upgrade_a;
        }

        public void setUpgrade_a(int upgrade_a) {
            this.upgrade_a = upgrade_a;
        }
    }

    /**
     * Runs once from each constructor after inflation. It finds the list and root, then attaches a
     * fresh adapter and a one-column grid that updateView later replaces.
     */
    private void initView() {
        listview = findViewById(R.id.listview);
        goodsgroup_root_layout = findViewById(R.id.goodsgroup_root_layout);
        adapter = new GoodsGroupAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        listview.setLayoutManager(gridLayoutManager);
        listview.setAdapter(adapter);
    }

    /**
     * Loads an image as a bitmap at its original size (Target.SIZE_ORIGINAL), then onResourceReady
     * shrinks it to fit a max_width square while keeping its aspect ratio, and sizes the ImageView
     * to match. The view's layout params are cast to RelativeLayout.LayoutParams, so the view must
     * sit in a RelativeLayout.
     */
    public void displayFitSelfUrl(final ImageView imageView, Object url, final int max_width) {
        Glide.with(imageView.getContext()).asBitmap()
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(Target.SIZE_ORIGINAL)
                .into(new CustomViewTarget<ImageView, Bitmap>(imageView) {
                    // A failed load leaves the view showing whatever it had before.
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    }

                    // When Glide clears the request, the placeholder replaces the bitmap, so the
                    // view stops holding the released resource.
                    @Override
                    protected void onResourceCleared(@Nullable Drawable placeholder) {
                        imageView.setImageDrawable(placeholder);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // 首先获取图片的宽和高
                        int width = resource.getWidth();
                        // The source dimensions decide whether scaling is needed and, if it is
                        // not, become the view size.
                        int height = resource.getHeight();

                        // 获取 ImageView 的布局参数
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();

                        // 检查图片是否需要缩放
                        if (width > max_width || height > max_width) {
                            // 计算缩放比例
                            float scaleWidth = max_width * 1.0f / width;
                            float scaleHeight = max_width * 1.0f / height;
                            // The smaller ratio keeps both sides within the bound; for example,
                            // 200 by 100 with a max of 80 gives ratios 0.4 and 0.8, a scale of
                            // 0.4, and an 80 by 40 result.
                            float scale = Math.min(scaleWidth, scaleHeight);  // 选择较小的缩放比例以保持纵横比

                            // 设置缩放矩阵
                            Matrix matrix = new Matrix();
                            matrix.postScale(scale, scale);

                            // 创建缩放后的Bitmap
                            Bitmap scaledBitmap = Bitmap.createBitmap(resource, 0, 0, width, height, matrix, true);

                            // 设置新的宽度和高度到布局参数
                            layoutParams.width = scaledBitmap.getWidth();
                            // The view size matches the scaled bitmap exactly.
                            layoutParams.height = scaledBitmap.getHeight();
                            imageView.setLayoutParams(layoutParams);

                            // 设置图片
                            imageView.setImageBitmap(scaledBitmap);
                        } else {
                            // 不需要缩放，直接设置原图
                            layoutParams.width = width;
                            // Images already within the bound are shown at their own pixel size.
                            layoutParams.height = height;
                            imageView.setLayoutParams(layoutParams);

                            imageView.setImageBitmap(resource);
                        }
                    }
                });
    }


}
