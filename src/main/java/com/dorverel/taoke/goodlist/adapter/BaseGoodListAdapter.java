/*
 * Binds goods items into a RecyclerView in one of three layouts, chosen for the whole adapter by
 * viewType: a one-per-row list, a two-column grid or a horizontal strip. For each item, convert
 * first runs initLayout, which sets padding, margins, background slices and image size from the
 * item's position and scroll orientation. It then fills in title, prices, shop, estimated
 * earnings, coupon and sales volume. Styling comes from optional GoodListStyleParams given to
 * setParams and from a goods style read from the default config in the constructor; each falls
 * back to fixed defaults when null. Several visibility decisions are made more than once and the
 * later one wins, so step order inside convert matters.
 */
package com.dorverel.taoke.goodlist.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.shadowLayout.ShadowLayout;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.utils.TextViewUtil;
import com.dorverel.app.lib_common_ui.views.CouponViewLayout;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.taoke.R;
import com.dorverel.taoke.goodlist.bean.GoodListStyleParams;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.goodlist.bean.JdGoodsDetail;
import com.dorverel.taoke.goodlist.bean.PddGoodsDetail;
import com.dorverel.taoke.goodlist.bean.TbGoodsDetail;
import com.dorverel.taoke.goodlist.bean.WphGoodsDetail;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class BaseGoodListAdapter extends CommonAdapter<GoodsDetail> {

    /**
     * One value for every item, because getDefItemViewType returns it for all positions. Any value
     * other than 2 or 3 inflates the list layout and takes the list branch of initLayout.
     */
    private int viewType = 1;//1列表  2宫格  3 横向列表样式
    /**
     * These pixel sizes are computed once from dp. They serve as fallbacks when params is null and
     * as small offsets subtracted from the configured gap, e.g. a configured padding of 30 gives
     * an inner side of 30 / 2 - tinySpacing.
     */
    private final int pading = DimensionUtil.dp2px(2);
    private final int smallSpacing = DimensionUtil.dp2px(5);
    private final int margin = DimensionUtil.dp2px(12);
    private final int tinySpacing = DimensionUtil.dp2px(3);
    private final int spacing15 = DimensionUtil.dp2px(15);
    /**
     * Only the value 2 is tested; anything else is laid out as vertical scrolling.
     */
    private int orientation = 1;//1:纵向滚动 2：横向滚动
    /**
     * Null means "use built-in defaults"; nearly every use below checks it first.
     */
    private GoodListStyleParams params;
    /**
     * Zero means unset. It is read only for grid items when a header is present and params is
     * null.
     */
    private int bgColor = 0;
    /**
     * Only gates the estimated label when a goods style was loaded; without one the label text is
     * always set.
     */
    public boolean isShowEstimated = true;
    /**
     * Static, so it is shared by every adapter instance. It is written in the click handler just
     * before opening details and always ends between screenWidth / 2 and screenWidth.
     */
    public static int DETAILS_IMAGE_START_Y;//商品详情中商品图片初始y轴坐标
    /**
     * Stays null if reading the config throws; convert then takes its fallback branch for coupon
     * and estimate styling.
     */
    private DefaultConfigBean.Goodsstyle goodsstyle;


    public BaseGoodListAdapter() {
        // Passes 0 as the layout; the layouts actually inflated come from onCreateDefViewHolder by
        // view type.
        super(0);
        // Any failure while reading the config is swallowed and leaves goodsstyle null, so
        // construction never fails on a missing config.
        try {
            goodsstyle = DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBeanDataDTO().getGoods_style();
        } catch (Exception e) {
        }
    }

    /**
     * Only stores the params; items already bound keep their old styling until they are bound
     * again.
     */
    public void setParams(GoodListStyleParams params) {
        this.params = params;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    /**
     * Because the type is adapter-wide, this also decides which layout new holders inflate and
     * which branches initLayout and convert take.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /**
     * Ignores the position and returns the adapter-wide type, so all items share one layout.
     */
    @Override
    protected int getDefItemViewType(int position) {
        return viewType;
    }

    @Override
    @NotNull
    protected BaseViewHolder onCreateDefViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Type 2 is the grid layout and type 3 the horizontal layout. Any other value, including
        // the default 1, gets the list layout.
        switch (viewType) {
            case 2:
                return super.createBaseViewHolder(parent, R.layout.basegoodlistadapter_gride_layout_items);
            case 3:
                return super.createBaseViewHolder(parent, R.layout.basegoodlistadapter_horizontal_layout_items);
            default:
                return super.createBaseViewHolder(parent, R.layout.basegoodlistadapter_layout_items);
        }
    }

    /**
     * The code treats position as counting one header slot when a header exists: the first grid
     * row is then positions 1 and 2, and the last item is getData().size(). Without a header the
     * first item is 0 and the last is size - 1. The item's LayoutParams are cast to
     * GridLayoutManager.LayoutParams, so the RecyclerView must use a grid layout manager.
     */
    private void initLayout(BaseViewHolder holder, GoodsDetail goodsDetail, int position) {
        ImageView good_logo_img = holder.getView(R.id.good_logo_img);
        if (viewType == 2) {
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            int left = 0, top = 0, right = 0, bottom = 0;
            int leftMargin = 0, topMargin = 0, rightMargin = 0, bottomMargin = 0;
            // Outer columns get padding_left_and_right (or 12dp) on the screen-edge side and half
            // the gap minus tinySpacing on the inner side. With a header, item 1 sits left and
            // item 2 right, so even positions are the right column.
            if (hasHeaderLayout()) {//含头部
                if (position % 2 == 0) {//右列
                    left = params == null ? pading : params.getPadding() / 2 - tinySpacing;
                    right = params == null ? margin : params.getPadding_left_and_right();
                    rightMargin = params == null ? 0 : params.getMargin();
                } else {//左列
                    right = params == null ? pading : params.getPadding() / 2 - tinySpacing;
                    left = params == null ? margin : params.getPadding_left_and_right();
                    leftMargin = params == null ? 0 : params.getMargin();
                    // With a header and an odd count, the last position is odd and sits alone in
                    // the left column. Example: 5 items occupy positions 1..5, and position 5 also
                    // gets the right margin.
                    if (getData().size() % 2 != 0) {//有头部，总共奇数条
                        if (position == getData().size()) {
                            rightMargin = params != null ? params.getMargin() : 0;
                        }
                    }
                }
                // Vertical padding depends on the row. The first row takes padding_top and the
                // last row takes padding_bottom with margin_bottom. Every inner edge takes padding
                // / 2 - smallSpacing. Example: 6 items use positions 1..6, and the last row is 5
                // and 6; with 5 items it is only position 5.
                if (params != null) {
                    if (position == 1 || position == 2) {////第一排商品
                        top = params.getPadding_top();
                        bottom = params.getPadding() / 2 - smallSpacing;
                        topMargin = params.getMargin_top();
                    } else if (getData().size() % 2 != 0 && hasHeaderLayout() && getData().size() == position) {////最后一排商品
                        top = params.getPadding() / 2 - smallSpacing;
                        bottom = params.getPadding_bottom();
                        bottomMargin = params.getMargin_bottom();
                    } else if (getData().size() % 2 == 0 && (hasHeaderLayout() && getData().size() == position
                            || hasHeaderLayout() && getData().size() - 1 == position)) {////最后一排商品
                        top = params.getPadding() / 2 - smallSpacing;
                        bottom = params.getPadding_bottom();
                        bottomMargin = params.getMargin_bottom();
                    } else {//中间商品
                        top = bottom = params.getPadding() / 2 - smallSpacing;
                    }

                }

                // Each item paints its slice of one rounded panel around the whole grid. Item 1
                // rounds its top-left corner and item 2 its top-right. The last item rounds
                // bottom-right, or both bottom corners when it sits alone, and the one before it
                // rounds bottom-left when the count is even. The first-row cases are tested first,
                // so with two or fewer items no bottom corner is rounded.
                if (params != null) {
                    GradientDrawable gradientDrawable = null;
                    if (hasHeaderLayout()) {
                        if (position == 1) {
                            gradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{
                                            params.getView_bg_color(),
                                            params.getView_bg_color()},
                                    new float[]{params.getTopR(), params.getTopR()
                                            , 0, 0, 0, 0, 0, 0});
                        } else if (position == 2) {
                            gradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{
                                            params.getView_bg_color(),
                                            params.getView_bg_color()},
                                    new float[]{0, 0, params.getTopR(), params.getTopR(), 0, 0, 0, 0});
                        } else if (position == getData().size()) {
                            if (getData().size() % 2 == 0) {
                                gradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{
                                                params.getView_bg_color(),
                                                params.getView_bg_color()},
                                        new float[]{0, 0, 0, 0, params.getBottomR(), params.getBottomR(), 0, 0});
                            } else {
                                gradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{
                                                params.getView_bg_color(),
                                                params.getView_bg_color()},
                                        new float[]{0, 0, 0, 0, params.getBottomR(), params.getBottomR(), params.getBottomR(), params.getBottomR()});
                            }

                        } else if (position == getData().size() - 1 && getData().size() % 2 == 0) {
                            gradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{
                                            params.getView_bg_color(),
                                            params.getView_bg_color()},
                                    new float[]{0, 0, 0, 0, 0, 0, params.getBottomR(), params.getBottomR()});
                        } else {
                            gradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{
                                            params.getView_bg_color(),
                                            params.getView_bg_color()},
                                    new float[]{0, 0, 0, 0, 0, 0, 0, 0});
                        }
                    }
                    holder.itemView.setBackground(gradientDrawable);
                } else if (bgColor != 0) {
                    GradientDrawable gradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{
                                    bgColor,
                                    bgColor},
                            new float[]{0, 0, 0, 0, 0, 0, 0, 0});
                    holder.itemView.setBackground(gradientDrawable);
                }
            } else {
                // Horizontal grid strip: items wrap their width. The first item gets the edge
                // padding on its left and the last item on its right, while every inner side gets
                // the half gap.
                if (orientation == 2) {//横向滚动
                    holder.itemView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    if (position == 0) {
                        left = params == null ? margin : params.getPadding_left_and_right();
                        right = params == null ? pading : params.getPadding() / 2 - tinySpacing;
                    } else if (position == getData().size() - 1) {
                        left = params == null ? pading : params.getPadding() / 2 - tinySpacing;
                        right = params == null ? margin : params.getPadding_left_and_right();
                    } else {
                        left = params == null ? pading : params.getPadding() / 2 - tinySpacing;
                        right = params == null ? pading : params.getPadding() / 2 - tinySpacing;
                    }
                    // Top and bottom come straight from params minus smallSpacing; without params
                    // they are 0.
                    top = params == null ? 0 : params.getPadding_top() - smallSpacing;
                    bottom = params == null ? 0 : params.getPadding_bottom() - smallSpacing;
                } else {//纵向
                    // Without a header, numbering starts at 0, so even positions are the left
                    // column: the opposite parity from the header case.
                    if (position % 2 == 0) {//单,就是左列
                        right = params == null ? pading : params.getPadding() / 2 - tinySpacing;
                        left = params == null ? margin : params.getPadding_left_and_right();
                    } else {//右列
                        left = params == null ? pading : params.getPadding() / 2 - tinySpacing;
                        right = params == null ? margin : params.getPadding_left_and_right();
                    }
                    if (params != null) {
                        // Example: with 6 items the last row is positions 4 and 5; with 5 items it
                        // is only position 4, which sits alone.
                        if (position == 0 || position == 1) {////第一排商品
                            top = params.getPadding_top();
                            bottom = params.getPadding() / 2 - smallSpacing;
                        } else if ((getData().size() - 1 == position || getData().size() % 2 == 0 && getData().size() - 2 == position) && params != null) {////最后一排商品
                            top = params.getPadding() / 2 - smallSpacing;
                            bottom = params.getPadding_bottom();
                        } else {//中间商品
                            top = params.getPadding() / 2 - smallSpacing;
                            bottom = params.getPadding() / 2 - smallSpacing;
                        }

                    }
                }
            }
            // Margins are non-zero only in the header case; the other branches set them back to 0
            // so no recycled value survives.
            layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
            holder.itemView.setPadding(left, top, right, bottom);
            holder.itemView.setLayoutParams(layoutParams);
            // Default card width for two columns, e.g. (1080 - 117) / 2 = 481 px at 3x density.
            int wid = (ScreenTools.getScreenWidth(getContext()) - DimensionUtil.dp2px(39)) / 2;
            if (params != null) {
                // Example: screen 1080, padding_left_and_right 36, padding 30, margin 0 and
                // tinySpacing 9 give (1080 - 72 - 30) / 2 - 9 = 480.
                wid = (ScreenTools.getScreenWidth(getContext()) - params.getPadding_left_and_right() * 2 - params.getPadding() - params.getMargin() * 2) / 2 - tinySpacing;
                if (orientation == 2) {
                    // A horizontal strip makes each card 1.25 of a third of the usable width.
                    // Example: sv = 1080 - 60 - 72 = 948 gives 316 + 79 - 7 = 388, so about 2.4
                    // cards fit across.
                    int svWidth = (ScreenTools.getScreenWidth(getContext()) - params.getPadding() * 2 - params.getPadding_left_and_right() * 2 - params.getMargin() * 2);
                    wid = svWidth / 3 + svWidth / 3 / 4 - params.getPadding() / 4;
                }
            }
            LinearLayout.LayoutParams logoLayoutParams = (LinearLayout.LayoutParams) good_logo_img.getLayoutParams();
            // The logo is forced square, and the content block below gets the same width so text
            // never runs wider than the image.
            logoLayoutParams.width = wid;
            logoLayoutParams.height = wid;
            good_logo_img.setLayoutParams(logoLayoutParams);
            // Only the image's two top corners are rounded, by border_radius or 5dp.
            ImageLoaderManager.getInstance().displayImageForCircleTopLeftRight(good_logo_img, goodsDetail.img, params == null ? DimensionUtil.dp2px(5) : params.getBorder_radius());
            LinearLayout linearLayout = holder.findView(R.id.content_layout);
            ViewGroup.LayoutParams layoutParams1 = linearLayout.getLayoutParams();
            layoutParams1.width = wid;
            linearLayout.setLayoutParams(layoutParams1);
        } else if (viewType == 3) {
            // Horizontal-list type: the shop row is hidden, and spacing is done with margins
            // rather than padding.
            holder.setGone(R.id.shop_name_layout, true);
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.topMargin = params == null ? 0 : params.getPadding_top();
            layoutParams.bottomMargin = params == null ? 0 : params.getPadding_bottom();
            // Only the first item gets the edge margin, on its left. The last item gets no special
            // case, so its right side keeps the half gap.
            if (position == 0) {
                layoutParams.rightMargin = params == null ? smallSpacing : params.getPadding() / 2;
                layoutParams.leftMargin = params == null ? 0 : params.getPadding_left_and_right();
            } else {
                layoutParams.leftMargin = params == null ? smallSpacing : params.getPadding() / 2;
                layoutParams.rightMargin = params == null ? smallSpacing : params.getPadding() / 2;
            }
            holder.itemView.setLayoutParams(layoutParams);
            // Default width of 1.25 thirds, e.g. at 3x: (1080 - 150) / 3 = 310, then 310 + 77 - 7
            // = 380.
            int wid = (ScreenTools.getScreenWidth(getContext()) - DimensionUtil.dp2px(50)) / 3;
            wid = wid + wid / 4 - DimensionUtil.dp2px(10) / 4;
            if (params != null) {
                // Same formula as the horizontal grid, but without the margin term.
                int svWidth = (ScreenTools.getScreenWidth(getContext()) - params.getPadding() * 2 - params.getPadding_left_and_right() * 2);
                wid = svWidth / 3 + svWidth / 3 / 4 - params.getPadding() / 4;
            }
            LinearLayout.LayoutParams logoLayoutParams = (LinearLayout.LayoutParams) good_logo_img.getLayoutParams();
            logoLayoutParams.width = wid;
            logoLayoutParams.height = wid;
            good_logo_img.setLayoutParams(logoLayoutParams);
            ImageLoaderManager.getInstance().displayImageForCircleTopLeftRight(good_logo_img, goodsDetail.img, params == null ? DimensionUtil.dp2px(5) : params.getBorder_radius());
            LinearLayout linearLayout = holder.findView(R.id.content_layout);
            ViewGroup.LayoutParams layoutParams1 = linearLayout.getLayoutParams();
            layoutParams1.width = wid;
            linearLayout.setLayoutParams(layoutParams1);
        } else {
            // List type: the image is clipped to rounded bounds and loaded at full size, with no
            // width forced here.
            ImageLoaderManager.clipViewToOutline(getContext(), good_logo_img, params == null ? DimensionUtil.dp2px(5) : params.getBorder_radius());
            ImageLoaderManager.getInstance().displayImageViewForUrl(good_logo_img, goodsDetail.img);
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            // Default margins are 15dp on each side, half of that on top (integer-halved, e.g. 45
            // -> 22 px) and 0 below.
            int leftMargin = spacing15, topMargin = leftMargin / 2, rightMargin = leftMargin, bottomMargin = 0;
            int leftSpacing = 0, topSpacing = 0, rightSpacing = 0, bottomSpacing = 0;
            if (this.params != null) {
                // Horizontal list with params sets its own margins, width and shadow styling and
                // then returns. It skips the shared padding, margin and shadow steps at the end of
                // this method, which would otherwise overwrite them.
                if (orientation == 2) {

                    if (position == 0) {
                        layoutParams.leftMargin = 0;
                        layoutParams.rightMargin = params.getPadding() / 2;
                    } else if (position == getData().size() - 1) {
                        layoutParams.leftMargin = params.getPadding() / 2;
                        layoutParams.rightMargin = 0;
                    } else {
                        layoutParams.leftMargin = params.getPadding() / 2;
                        layoutParams.rightMargin = params.getPadding() / 2;
                    }
                    layoutParams.topMargin = params.getPadding_top();
                    layoutParams.bottomMargin = params.getPadding_bottom();
                    // Card width is the screen minus both margins, both edge paddings, one gap and
                    // half of 107dp; the shadow layout below gets the same width.
                    layoutParams.width = ScreenTools.instance(getContext()).getScreenWidth() - params.getMargin() * 2 - params.getPadding_left_and_right() * 2 - params.getPadding() - DimensionUtil.dp2px(107) / 2;
                    holder.itemView.setLayoutParams(layoutParams);
                    ShadowLayout shadowLayout = holder.getView(R.id.good_list_shadow_layout);
                    LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) shadowLayout.getLayoutParams();
                    layoutParams1.width = layoutParams.width;
                    shadowLayout.setLayoutParams(layoutParams1);
                    shadowLayout.setCornerRadius(params.getBorder_radius());
                    shadowLayout.setLayoutBackground(params.getGood_bg_color());
                    return;
                }
                // A goodAdapterStyle of 1 lays items out as separate cards spaced by margins, with
                // no background. Style 0 joins them into one padded panel sharing view_bg_color,
                // with rounded ends.
                int adapter_style = 0;
                if (this.params != null && this.params.getGoodAdapterStyle() == 1) {
                    adapter_style = 1;
                }
                if (adapter_style == 0) {
                    leftSpacing = this.params.getPadding_left_and_right();
                    rightSpacing = this.params.getPadding_left_and_right();
                    leftMargin = this.params.getMargin();
                    rightMargin = this.params.getMargin();
                } else {
                    leftMargin = 0;
                    rightMargin = 0;
                }
                GradientDrawable gradientDrawable = null;
                // The first item is position 1 with a header or 0 without. In panel style it
                // rounds its top corners and takes margin_top and padding_top.
                if (hasHeaderLayout() && position == 1 || !hasHeaderLayout() && position == 0) {
                    if (this.params != null && adapter_style == 1) {////第一个咯
                        topSpacing = 0;
                        topMargin = 0;
                        bottomMargin = this.params.getPadding() / 2;
                    } else {
                        topMargin = this.params.getMargin_top();
                        topSpacing = this.params.getPadding_top();
                        bottomSpacing = this.params.getPadding() / 2;

                        gradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{
                                        this.params.getView_bg_color(),
                                        this.params.getView_bg_color()},
                                new float[]{this.params.getTopR(), this.params.getTopR(),
                                        this.params.getTopR(), this.params.getTopR(), 0, 0, 0, 0});
                    }


                } else if (hasHeaderLayout() && position == getData().size() || !hasHeaderLayout() && position == getData().size() - 1) {
                    // The last item rounds its bottom corners in panel style. A single item
                    // matches the first-item test earlier, so only its top corners are rounded.
                    if (this.params != null && adapter_style == 1) {////最后一个咯
                        topMargin = this.params.getPadding() / 2;
                        bottomMargin = 0;
                    } else {
                        topMargin = 0;
                        topSpacing = this.params.getPadding() / 2;
                        bottomSpacing = this.params.getPadding_bottom();
                        bottomMargin = this.params.getMargin_bottom();
                        gradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{
                                        this.params.getView_bg_color(),
                                        this.params.getView_bg_color()},
                                new float[]{0, 0, 0, 0, this.params.getBottomR(), this.params.getBottomR(), this.params.getBottomR(), this.params.getBottomR()});
                    }
                } else {
                    // Middle items get half the gap above and below: as margin in card style, as
                    // padding in panel style.
                    if (this.params != null && adapter_style == 1) {
                        topMargin = this.params.getPadding() / 2;
                        bottomMargin = this.params.getPadding() / 2;
                    } else {
                        topMargin = 0;
                        topSpacing = this.params.getPadding() / 2;
                        bottomSpacing = this.params.getPadding() / 2;
                        gradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{
                                        this.params.getView_bg_color(),
                                        this.params.getView_bg_color()},
                                new float[]{0, 0, 0, 0, 0, 0, 0, 0});
                    }
                }
                // Card style builds no drawable, so the item's existing background is left
                // unchanged.
                if (gradientDrawable != null) {
                    holder.itemView.setBackground(gradientDrawable);
                }
            }
            // Without params this applies the 15dp default margins and zero padding.
            layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
            holder.itemView.setPadding(leftSpacing, topSpacing, rightSpacing, bottomSpacing);
            holder.itemView.setLayoutParams(layoutParams);
        }
        // Shadow styling runs for every item except position 0 when a header exists, since that
        // slot holds the header. It applies to all three view types.
        if (this.params != null && (hasHeaderLayout() && position != 0 || !hasHeaderLayout())) {
            ShadowLayout shadowLayout = holder.findView(R.id.good_list_shadow_layout);
            shadowLayout.setCornerRadius(params.getBorder_radius());
            shadowLayout.setLayoutBackground(params.getGood_bg_color());
        }
    }

    @Override
    public void addHeadView(View headView) {
        super.addHeadView(headView);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsDetail goodsDetail, int position) {
        initLayout(holder, goodsDetail, position);
        // Inserts the item's logo image at 17 by 17 before the title text.
        TextViewUtil.textInsertImage(getContext(), (TextView) holder.findView(R.id.good_title_txt), goodsDetail.getLogo(), goodsDetail.title, 17, 17);
        if (params != null) {
            holder.setTextColor(R.id.good_title_txt, params.getTitleColor());
        }
        SpannableString s = TextUtil.changTextViewSize(goodsDetail.getPrice());
        holder.setText(R.id.goods_price, s);
        if (params != null) {
            // "1".equals also handles a null key: any other value hides both the price and its
            // currency symbol. Without params, the layout's own colors and visibility stay.
            if ("1".equals(params.getMain_price_key())) {
                holder.setTextColor(R.id.goods_price, params.getMain_price_color());
                holder.setTextColor(R.id.goods_price_yang, params.getMain_price_color());
                holder.setText(R.id.goods_price_yang, params.getMain_price_text() + "¥");
            } else {
                holder.setGone(R.id.goods_price_yang, true);
                holder.setGone(R.id.goods_price, true);
            }
        }
        // The struck-through original price gets a configured prefix and color when the key is
        // "1"; any other key hides it.
        holder.setText(R.id.origin_price_txt, "¥" + goodsDetail.getOrigin_price());
        TextViewUtil.setMidLine((TextView) holder.findView(R.id.origin_price_txt));
        if (params != null) {
            if ("1".equals(params.getLine_price_color_key())) {
                holder.setTextColor(R.id.origin_price_txt, params.getLinePriceColor());
                holder.setText(R.id.origin_price_txt, params.getLinePriceTxt() + "¥" + goodsDetail.getOrigin_price());
            } else {
                holder.setGone(R.id.origin_price_txt, true);
            }
        }
        // The shop row is filled only when the item has a shop. With params, shop_key 1 styles it
        // and loads the logo from params; any other value hides it.
        if (goodsDetail.getShop() != null) {
            holder.setText(R.id.shop_name_txt, goodsDetail.getShop().getTitle());
            if (params != null) {
                if (1 == params.getShop_key()) {
                    holder.setTextColor(R.id.shop_name_txt, params.getShop_color());
                    ImageLoaderManager.getInstance().displayImageViewForUrl((ImageView) holder.findView(R.id.shop_logo), params.getShop_logo());
                } else {
                    holder.setGone(R.id.shop_name_txt, true);
                    holder.setGone(R.id.shop_logo, true);
                }
            }
        }
        // The coupon view gets 2dp rounded clipping before any styling.
        CouponViewLayout couponViewLayout = holder.findView(R.id.coupon_txt);
        ImageLoaderManager.clipViewToOutline(getContext(), couponViewLayout, DimensionUtil.dp2px(2));
        // These defaults apply when no goods style was loaded: white text, empty coupon suffix and
        // coupons allowed (isCoupher 1).
        String coucher = "", coucherColor = "#ffffff", couponBgColor = "", estimatedColor = "#ffffff",
                yuGuBgColor = "", couponPrice = "";
        int isCoupher = 1, couponDirection = 1, estimatedDirection = 1;
        if (goodsstyle != null) {
            isCoupher = goodsstyle.getIscoupon();
            coucher = goodsstyle.getCoupon_content();
            coucherColor = goodsstyle.getCoupon_content_color();
            couponBgColor = goodsstyle.getCoupon_content_bgcolor();
            couponDirection = goodsstyle.getCoupon_content_bgcolor_style();
            String yuguTxt = goodsstyle.getYugu_content();
            estimatedColor = goodsstyle.getYugu_content_color();
            yuGuBgColor = goodsstyle.getYugu_content_bgcolor();
            estimatedDirection = goodsstyle.getYugu_content_bgcolor_style();
            //预估样式
            if (goodsstyle.getIsyugu() == 1 && isShowEstimated && !TextUtil.isZero(goodsDetail.getEstimated_earnings())) {
                holder.setText(R.id.estimated_txt, yuguTxt + goodsDetail.getEstimated_earnings());
                holder.setTextColor(R.id.estimated_txt, ColorUtil.formtColor(estimatedColor));
                int[] bgColor = getColor(yuGuBgColor);
                if (bgColor != null) {
                    holder.findView(R.id.estimated_txt).setBackground(CreateDrawabeUtils.CreateGradientDrawable(bgColor,
                            estimatedDirection == 1 ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.TOP_BOTTOM,
                            new float[]{tinySpacing, tinySpacing, tinySpacing, tinySpacing, tinySpacing, tinySpacing, tinySpacing, tinySpacing}));
                } else {
                    holder.findView(R.id.estimated_txt).setBackground(CreateDrawabeUtils.CreateGradientDrawable(
                            new int[]{ColorUtil.formtColor("#FF2D04"), ColorUtil.formtColor("#FF0250")},
                            new float[]{tinySpacing, tinySpacing, tinySpacing, tinySpacing, tinySpacing, tinySpacing, tinySpacing, tinySpacing}));
                }
                holder.findView(R.id.cou_esti_rela).setVisibility(View.VISIBLE);
                holder.setVisible(R.id.estimated_txt, true);
            } else {//不显示预估
                // When hidden, the horizontal list removes the whole coupon and estimate row.
                // Other types keep the row and make only the label INVISIBLE, so it still takes
                // its space.
                if (viewType == 3) {//横向列表
                    holder.findView(R.id.cou_esti_rela).setVisibility(View.GONE);
                } else {
                    holder.findView(R.id.cou_esti_rela).setVisibility(View.VISIBLE);
                    holder.findView(R.id.estimated_txt).setVisibility(View.INVISIBLE);
                }
            }
            // A config value other than 1 hides the coupon view; otherwise the config colors apply
            // when getColor can parse them.
            if (isCoupher != 1) {//不展示卡券样式
                couponViewLayout.setVisibility(View.GONE);
            } else {
                int[] bgColors = getColor(couponBgColor);
                if (bgColors != null) {
                    couponViewLayout.setBackGorundColors(bgColors, couponDirection);
                }
                couponViewLayout.setVisibility(View.VISIBLE);
            }
        } else {
            // Without a goods style the label text and fixed gradient are always set, whatever
            // isShowEstimated or the earnings value, and visibility is left as the layout has it.
            isCoupher = 1;
            holder.setText(R.id.estimated_txt, getContext().getString(R.string.taoke_goodlist_yuguzhuan) + goodsDetail.getEstimated_earnings());
            holder.findView(R.id.estimated_txt).setBackground(CreateDrawabeUtils.CreateGradientDrawable(
                    new int[]{ColorUtil.formtColor("#FF2D04"), ColorUtil.formtColor("#FF0250")},
                    new float[]{tinySpacing, tinySpacing, tinySpacing, tinySpacing, tinySpacing, tinySpacing, tinySpacing, tinySpacing}));
        }
        // The value 2 in params overrides the goods style above: the coupon is hidden and the
        // estimate made invisible. The coupon visibility is decided again at the end of convert.
        if (params != null) {
            if (params.getCoupon_key() == 2) {
                couponViewLayout.setVisibility(View.GONE);
            }
            if (params.getEstimated_key() == 2) {
                holder.findView(R.id.estimated_txt).setVisibility(View.INVISIBLE);
            }
        }

        couponViewLayout.setTextColor(ColorUtil.formtColor(coucherColor));
        // Type 4 has no coupon price, so couponPrice stays "" and the discount text is shown
        // instead.
        if (goodsDetail.getType() == 1) {
            couponPrice = ((TbGoodsDetail) goodsDetail).getCoupon_price();
        } else if (goodsDetail.getType() == 2) {
            couponPrice = ((JdGoodsDetail) goodsDetail).getCoupon_price();
        } else if (goodsDetail.getType() == 3) {
            couponPrice = ((PddGoodsDetail) goodsDetail).getCoupon_price();
        }
        // Trims trailing zeros for display: "5.00" -> "5", "5.50" -> "5.5", "5.0" -> "5." -> "5".
        // Only one trailing zero is removed after the ".00" case, so "5.500" becomes "5.50".
        if (couponPrice.contains(".")) {
            if (couponPrice.endsWith(".00")) {
                couponPrice = couponPrice.replace(".00", "");
            } else if (couponPrice.endsWith("0")) {
                couponPrice = couponPrice.substring(0, couponPrice.length() - 1);
            }
            if (couponPrice.endsWith(".")) {
                couponPrice = couponPrice.substring(0, couponPrice.length() - 1);
            }
        }
        // Computed after trimming, so "0.00" and "0.0" have already become "0" and count as no
        // coupon.
        boolean haveCoupon = couponViewLayoutIsShow(couponPrice, isCoupher, goodsDetail.getType());
        // Both volume labels are reset first: the grid's no-coupon label is hidden and scale_txt
        // shown. Each case then shows the one it needs, and a recycled holder keeps no stale
        // state.
        if (viewType == 2) {
            holder.setGone(R.id.scale_txt_no_coupon, true);
        }
        holder.setGone(R.id.scale_txt, false);
        // Types 1 to 3 differ only in the cast: the coupon reads price plus configured suffix. In
        // the grid without a coupon, the volume moves to scale_txt_no_coupon. Other type codes set
        // neither coupon nor volume text.
        switch (goodsDetail.getType()) {
            case 1:
                couponViewLayout.setTextValue(couponPrice + coucher);
                if (viewType == 2 && !haveCoupon) {
                    if (params != null) {
                        holder.setText(R.id.scale_txt_no_coupon, params.getSoltTxt() + ((TbGoodsDetail) goodsDetail).getVolume());
                    } else {
                        holder.setText(R.id.scale_txt_no_coupon, getContext().getString(R.string.taoke_goodlist_xiaoliang) + ((TbGoodsDetail) goodsDetail).getVolume());
                    }
                    holder.setVisible(R.id.scale_txt_no_coupon, true);
                    holder.setGone(R.id.scale_txt, true);
                } else if (params != null) {
                    holder.setText(R.id.scale_txt, params.getSoltTxt() + ((TbGoodsDetail) goodsDetail).getVolume());
                } else {
                    holder.setText(R.id.scale_txt, getContext().getString(R.string.taoke_goodlist_xiaoliang) + ((TbGoodsDetail) goodsDetail).getVolume());
                }
                break;
            case 2:
                couponViewLayout.setTextValue(couponPrice + coucher);
                if (viewType == 2 && !haveCoupon) {
                    if (params != null) {
                        holder.setText(R.id.scale_txt_no_coupon, params.getSoltTxt() + ((JdGoodsDetail) goodsDetail).getVolume());
                    } else {
                        holder.setText(R.id.scale_txt_no_coupon, getContext().getString(R.string.taoke_goodlist_xiaoliang) + ((JdGoodsDetail) goodsDetail).getVolume());
                    }
                    holder.setVisible(R.id.scale_txt_no_coupon, true);
                    holder.setGone(R.id.scale_txt, true);
                } else if (params != null) {
                    holder.setText(R.id.scale_txt, params.getSoltTxt() + ((JdGoodsDetail) goodsDetail).getVolume());
                } else {
                    holder.setText(R.id.scale_txt, getContext().getString(R.string.taoke_goodlist_xiaoliang) + ((JdGoodsDetail) goodsDetail).getVolume());
                }
                break;
            case 3:
                couponViewLayout.setTextValue(couponPrice + coucher);
                if (viewType == 2 && !haveCoupon) {
                    if (params != null) {
                        holder.setText(R.id.scale_txt_no_coupon, params.getSoltTxt() + ((PddGoodsDetail) goodsDetail).getVolume());
                    } else {
                        holder.setText(R.id.scale_txt_no_coupon, getContext().getString(R.string.taoke_goodlist_xiaoliang) + ((PddGoodsDetail) goodsDetail).getVolume());
                    }
                    holder.setVisible(R.id.scale_txt_no_coupon, true);
                    holder.setGone(R.id.scale_txt, true);
                } else if (params != null) {
                    holder.setText(R.id.scale_txt, params.getSoltTxt() + ((PddGoodsDetail) goodsDetail).getVolume());
                } else {
                    holder.setText(R.id.scale_txt, getContext().getString(R.string.taoke_goodlist_xiaoliang) + ((PddGoodsDetail) goodsDetail).getVolume());
                }
                break;
            // Type 4 shows its discount with a suffix string in place of a coupon price and never
            // shows volume.
            case 4:
                couponViewLayout.setTextValue(((WphGoodsDetail) goodsDetail).getDiscount() + getContext().getString(R.string.taoke_goodlist_zhe));
                holder.setGone(R.id.scale_txt, true);
                if (viewType == 2) {
                    holder.setGone(R.id.scale_txt_no_coupon, true);
                }
                break;
        }

        // The horizontal list strips every ':' from the volume text.
        if (viewType == 3) {
            TextView scale_txt = holder.getView(R.id.scale_txt);
            scale_txt.setText(scale_txt.getText().toString().replace(":", ""));
        }

        // Key "1" only recolors the volume labels; any other value hides both, overriding the
        // visibility chosen in the switch.
        if (params != null) {
            if ("1".equals(params.getSoltTxt_key())) {
                if (viewType == 2) {
                    ((TextView) holder.findView(R.id.scale_txt_no_coupon)).setTextColor(params.getSoltColor());
                }
                ((TextView) holder.findView(R.id.scale_txt)).setTextColor(params.getSoltColor());
            } else {
                if (viewType == 2) {
                    holder.setGone(R.id.scale_txt_no_coupon, true);
                }
                holder.setGone(R.id.scale_txt, true);
            }
        }
        // The horizontal list shows its coupon in a second view, coupon_style2. It is styled like
        // the main one, but its config colors apply even when the config disables coupons, and its
        // width is 20dp plus the drawn text width.
        if (viewType == 3) {

            CouponViewLayout couponViewLayout1 = holder.getView(R.id.coupon_style2);
            ImageLoaderManager.clipViewToOutline(getContext(), couponViewLayout1, DimensionUtil.dp2px(2));
            couponViewLayout1.setTextColor(ColorUtil.formtColor(coucherColor));
            int[] bgColors = getColor(couponBgColor);
            if (bgColors != null) {
                couponViewLayout1.setBackGorundColors(bgColors, couponDirection);
            }
            if (goodsDetail.getType() == 4) {
                couponViewLayout1.setTextValue(((WphGoodsDetail) goodsDetail).getDiscount() + getContext().getString(R.string.taoke_goodlist_zhe));
            } else {
                couponViewLayout1.setTextValue(couponPrice + coucher);
            }

            ViewGroup.LayoutParams layoutParams = couponViewLayout1.getLayoutParams();
            layoutParams.width = DimensionUtil.dp2px(20) + couponViewLayout1.getDrawTextWidth(couponViewLayout1.getTextValue());
            couponViewLayout1.setLayoutParams(layoutParams);

        }
        // The main coupon is sized to its text plus 20dp even when it is about to be hidden.
        ViewGroup.LayoutParams layoutParams = couponViewLayout.getLayoutParams();
        layoutParams.width = DimensionUtil.dp2px(20) + couponViewLayout.getDrawTextWidth(couponViewLayout.getTextValue());
        couponViewLayout.setLayoutParams(layoutParams);
        // This visibility is applied last and overrides the earlier coupon visibility settings.
        // Any new visibility rule for the coupon must go here or after it.
        if (!haveCoupon) {//不显示卡券
            couponViewLayout.setVisibility(View.GONE);
            if (viewType == 3) {
                holder.setGone(R.id.coupon_style2, true);
            }
        } else {
            // With a coupon, the horizontal list shows coupon_style2 and hides the main view, so
            // the two never show together.
            if (viewType == 3) {
                couponViewLayout.setVisibility(View.GONE);
                holder.setGone(R.id.coupon_style2, false);
            } else {
                couponViewLayout.setVisibility(View.VISIBLE);
            }
        }
        // The grid price block wraps and aligns to the top when the original price or the volume
        // is visible; otherwise it is a fixed 40dp aligned to the bottom. The opposite rule is
        // removed first so a recycled holder never carries both alignment rules.
        if (viewType == 2) {
            if (holder.getView(R.id.origin_price_txt).getVisibility() == View.VISIBLE ||
                    holder.getView(R.id.scale_txt).getVisibility() == View.VISIBLE) {
                LinearLayout linearLayout = holder.getView(R.id.goods_price_layout);
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
                layoutParams1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams1.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                linearLayout.setLayoutParams(layoutParams1);
                linearLayout.setGravity(Gravity.TOP);
            } else {
                LinearLayout linearLayout = holder.getView(R.id.goods_price_layout);
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
                layoutParams1.height = DimensionUtil.dp2px(40);
                layoutParams1.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
                linearLayout.setLayoutParams(layoutParams1);
                linearLayout.setGravity(Gravity.BOTTOM);
            }
        }
        // The listener is replaced on each bind, so it always refers to the goodsDetail bound at
        // that time.
        holder.findView(R.id.content_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int screenWidth = ScreenTools.instance(getContext()).getScreenWidth();
                float y = holder.itemView.getY();
                // Example with screen width 1080: y 300 stores 540, y 800 stores 800 and y 1500 is
                // capped at 1080.
                if (y <= screenWidth / 2) {
                    DETAILS_IMAGE_START_Y = screenWidth / 2;
                } else {
                    DETAILS_IMAGE_START_Y = (int) holder.itemView.getY();
                    if (DETAILS_IMAGE_START_Y > screenWidth) {
                        DETAILS_IMAGE_START_Y = screenWidth;
                    }
                }
                // The start position is stored before navigating, so it is already set when the
                // details screen opens.
                goodsDetail.gotoGoodDetails(getContext());
            }
        });
    }

    /**
     * True only when coupons are allowed (isCoupher 1) and params is null or its coupon_key is not
     * 2, and also when the price is non-empty and not "0" or "0.0", or the type is 4. Because &&
     * binds tighter than ||, type 4 skips the price checks, e.g. an empty price with type 4 still
     * returns true.
     */
    private boolean couponViewLayoutIsShow(String couponPrice, int isCoupher, int couponType) {
        boolean isShow = false;
        if (!TextUtil.isEmpty(couponPrice) && !"0".equals(couponPrice) && !"0.0".equals(couponPrice)
                || couponType == 4) {//类型4没有券也是显示的
            if ((params == null || params.getCoupon_key() != 2) && isCoupher == 1) {
                isShow = true;
            }
        }
        return isShow;
    }

    /**
     * Parses a ';'-separated color list for gradients, e.g. "#ff0000;#0000ff" gives two colors. A
     * single color is doubled so a gradient always has two stops. An empty string, or one like ";"
     * that splits to no parts, returns null, and callers keep their default colors.
     */
    private int[] getColor(String colorStr) {
        if (TextUtil.isEmpty(colorStr)) return null;
        String[] colors = colorStr.split(";");
        if (colors.length > 1) {
            int[] secColor = new int[colors.length];
            for (int i = 0; i < secColor.length; i++) {
                secColor[i] = ColorUtil.formtColor(colors[i]);
            }
            return secColor;
        } else if (colors.length == 1) {
            return new int[]{ColorUtil.formtColor(colors[0]), ColorUtil.formtColor(colors[0])};
        }
        return null;
    }
}
