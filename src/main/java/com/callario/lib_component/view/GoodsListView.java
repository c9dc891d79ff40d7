/*
 * Shows a paged list of goods in a RecyclerView, in one or two columns depending on a list type.
 * updateView takes a GoodsGroupBean and turns its content style into a Parms object for the nested
 * GoodsListAdapter. It then builds a grid whose span count follows listType and asks nextpage for
 * page 1. nextpage fetches a page of goods for templateid, works out the paging numbers and hands
 * them with the list to pageFragment, then replaces the span lookup so that an odd last item fills
 * a whole row. On every bind the adapter reads listType, parms and contentStyle to size images,
 * show or hide each price, sales and earnings view, and set margins and rounded backgrounds by
 * position.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.text.SpannableString;
import android.text.TextUtils;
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
import androidx.annotation.RequiresApi;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_common_ui.utils.TextViewUtil;
import com.dorverel.app.lib_common_ui.views.EstimatesMadeView;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.good.GoodsDetailBean;
import com.callario.lib_component.bean.template.GoodsGroupBean;
import com.callario.lib_component.model.ComponentService;
import com.callario.lib_component.view.base.BaseGoodListView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Inherits listview, adapter and pageFragment, which every method below reads or assigns; initView
 * must run before any of them is used.
 */
public class GoodsListView extends BaseGoodListView {
    public LinearLayout goodslist_root_layout;
    /**
     * Read by the adapter on every bind and by getListRow; it stays 1 when updateView finds no
     * global element, and convert sizes type 4 the same way as type 2.
     */
    public int listType = 1;//1 双列商品列表  2 单列大图详情  3 单列小图详情
    /**
     * A scratch reference to the foot line's own LayoutParams, overwritten on each bind that is
     * not type 3, so the margins are written straight onto that view's params.
     */
    private LinearLayout.LayoutParams bottomLeftandRightLayoutParam;
    private int page = 1;
    /**
     * Template whose goods nextpage requests; set by initData or from the bean id in updateView,
     * and empty until one of them runs.
     */
    private String templateid = "";
    /**
     * Used only to work out the last page and to report the page size; the service call itself
     * takes no page size from here.
     */
    private int pageSize = 20;
    /**
     * Stays null until updateView builds it, and nextpage only replaces the span lookup when it is
     * set.
     */
    private GridLayoutManager gridLayoutManager;
    /**
     * Column count, 2 for listType 1 and 1 otherwise; both span lookups read it when asked, not
     * when created.
     */
    private int sapnCount;
    /**
     * Non-null only while a skeleton is showing.
     */
    private RecyclerViewSkeletonScreen skeletonScreen;
    /**
     * Field initializers run after the superclass constructor, so getResources already works here;
     * it is the 7dp margin around type 3 thumbnails and under the lone price line.
     */
    private int dime_7 = getResources().getDimensionPixelOffset(R.dimen.dp_7);

    @RequiresApi(api = Build.VERSION_CODES.M)
    public GoodsListView(Context context) {
        super(context);
        // Each constructor inflates the layout into this view before initView, because initView
        // finds its children by id.
        LayoutInflater.from(context).inflate(R.layout.goodslistview_layout, this);
        initView();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public GoodsListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.goodslistview_layout, this);
        initView();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public GoodsListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.goodslistview_layout, this);
        initView();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public GoodsListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.goodslistview_layout, this);
        initView();

    }

    /**
     * Connects the RecyclerView to a new GoodsListAdapter with a one-column grid until updateView
     * learns the list type.
     */
    private void initView() {
        listview = findViewById(R.id.goodslist_listview);
        goodslist_root_layout = findViewById(R.id.goodslist_root_layout);
        listview.setNestedScrollingEnabled(true);
        adapter = new GoodsListAdapter();
        // This local manager hides the field of the same name, so the field stays null until
        // updateView and a nextpage before then skips the span change.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        listview.setLayoutManager(gridLayoutManager);
        listview.setAdapter(adapter);

    }

    /**
     * 初始化骨架屏事件
     * type：1 双列 其他 单列
     */
    public void initSkeletonScreen(int type) {
        // Shows 20 shimmering placeholder rows over listview, using the double-column skeleton
        // layout only for type 1; hindSkeletonScreen takes them down.
        skeletonScreen = Skeleton.bind(listview).adapter(adapter).shimmer(true).angle(20).color(R.color.white_66).frozen(true)
                .duration(1200).count(20).load(type == 1 ? R.layout.goods_list_double_item_skeleton : R.layout.goods_list_item_type1_1_skeleton).show();
    }

    /**
     * 隐藏骨架屏事件
     */
    public void hindSkeletonScreen() {
        // Setting the field to null makes repeated calls harmless and lets initSkeletonScreen bind
        // a new skeleton later.
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }


    @Override
    public void updateView(BaseViewObject mObject) throws ComponnentException {
        // Any other BaseViewObject is ignored, and the adapter's style and the grid stay as they
        // were.
        if (mObject instanceof GoodsGroupBean) {
            GoodsGroupBean mData = (GoodsGroupBean) mObject;
            GoodsGroupBean.GoodsGroupContentStyle mGoodsGroupcontent = mData.getContent_style();
            ((GoodsListAdapter) adapter).setContentStyle(mGoodsGroupcontent);
            // A Parms with its defaults reaches the adapter even when the style is null, so
            // convert always has colors and keys to read.
            Parms mParms = new Parms();
            if (mGoodsGroupcontent != null) {
                // margin holds both side margins together: 12 per side gives 24, which convert
                // subtracts once from the screen width.
                mParms.setMargin(mGoodsGroupcontent.getMargin_left_and_right() * 2);
                mParms.setPadding(mGoodsGroupcontent.getPadding());
                mParms.setPadding_bottom(mGoodsGroupcontent.getPadding_bottom());
                mParms.setPadding_left_and_right(mGoodsGroupcontent.getPadding_left_and_right());
                mParms.setPadding_top(mGoodsGroupcontent.getPadding_top());
                mParms.setBottomR(mGoodsGroupcontent.getBorder_radio_bottom());
                mParms.setTopR(mGoodsGroupcontent.getBorder_radio_top());
                mParms.setBorder_radius(mGoodsGroupcontent.getBorder_radius());
                // The style maps come from Gson, so their values are strings or numbers, and
                // String.valueOf turns them into text before the emptiness checks.
                LinkedTreeMap mLinePrice = mGoodsGroupcontent.getLine_price_color();

                if (mLinePrice != null) {
                    String linePriceColorText = String.valueOf(mLinePrice.get("color"));
                    String linePriceText = String.valueOf(mLinePrice.get("text"));
                    // The key decides whether convert shows the line price; Gson reads JSON
                    // numbers as doubles, so 1 becomes "1.0", which convert accepts along with
                    // "1".
                    String key = String.valueOf(mLinePrice.get("key"));
                    if (!TextUtils.isEmpty(linePriceColorText)) {
                        mParms.setLinePriceColor(ColorUtil.formtColor(String.valueOf(linePriceColorText)));
                    }
                    if (!TextUtils.isEmpty(linePriceText)) {
                        mParms.setLinePriceTxt(String.valueOf(linePriceText));
                    }

                    if (!TextUtils.isEmpty(key)) {
                        mParms.setLine_price_color_key(key);
                    }
                }
                LinkedTreeMap mMinPrice = mGoodsGroupcontent.getSell_price_color();
                if (mMinPrice != null) {//最新价格
                    String minPriceColor = String.valueOf(mMinPrice.get("color"));
                    // Same key rule as the line price: "1" or "1.0" makes convert show the current
                    // price.
                    String key = String.valueOf(mMinPrice.get("key"));
                    if (!TextUtils.isEmpty(minPriceColor)) {
                        mParms.setMain_price_color(ColorUtil.formtColor(minPriceColor));
                    }
                    if (!TextUtils.isEmpty(key)) {
                        mParms.setMain_price_key(key);
                    }
                }
                LinkedTreeMap mGoodsSales = mGoodsGroupcontent.getGoods_sales();//销售数量
                if (mGoodsSales != null) {
                    // This is the sales label text, which convert puts directly before each item's
                    // sale count.
                    String minPriceColor = String.valueOf(mGoodsSales.get("text"));
                    String mGoods_salesKey = String.valueOf(mGoodsSales.get("key"));
                    if (!TextUtils.isEmpty(minPriceColor)) {
                        mParms.setSoltTxt(minPriceColor);
                    }
                    if (!TextUtils.isEmpty(mGoods_salesKey)) {
                        mParms.setSoltTxt_key(mGoods_salesKey);
                    }
                    mParms.setSoltColor(ColorUtil.formtColor(String.valueOf(mGoodsSales.get("color"))));
                }
                // The title color always comes from the style and replaces the black default.
                mParms.setTitleColor(ColorUtil.formtColor(mGoodsGroupcontent.getTitle_color()));
                String goodColorString = mGoodsGroupcontent.getGoods_color();
                // An empty value or the text "null" keeps good_bg_color at its white default.
                if (!TextUtils.isEmpty(goodColorString) && !"null".equals(goodColorString)) {
                    mParms.setGood_bg_color(ColorUtil.formtColor(goodColorString));
                }
                LinkedTreeMap brokerage_style = mGoodsGroupcontent.getBrokerage_style();
                if (brokerage_style != null) {
                    int mType = 1;
                    try {
                        // Parsing through Double accepts both 2 and 2.0, and anything that cannot
                        // be parsed leaves mType at 1.
                        mType = Double.valueOf(String.valueOf(brokerage_style.get("key"))).intValue();
                    } catch (Exception e) {
                    }
                    // 0 and 8 are the values of View.VISIBLE and View.GONE; convert shows earnings
                    // only when this is 0, so type 1 shows them and any other type hides them.
                    mParms.setEstimat_isshow(mType == 1 ? 0 : 8);
                    // Only type 2 reads the label text, the colors and the opacity.
                    if (mType == 2) {
                        String txt_peice = String.valueOf(brokerage_style.get("text"));
                        String estimat_bgColorStr = String.valueOf(brokerage_style.get("bg_color"));
                        String estimat_txtStr = String.valueOf(brokerage_style.get("text_color"));
                        int a = 100;
                        try {
                            // bg_transparent is read as a percentage and defaults to 100 when it
                            // is missing or cannot be parsed.
                            a = Double.valueOf(String.valueOf(brokerage_style.get("bg_transparent"))).intValue();
                        } catch (Exception e) {

                        }
                        mParms.setEstimat_txt(txt_peice);
                        // Integer division: 100 gives 1, and any value from 0 to 99 gives 0.
                        mParms.setEstimat_a(a / 100);
                        mParms.setEstimat_bgColor(ColorUtil.formtColor(estimat_bgColorStr));
                        mParms.setEstimat_txtColor(ColorUtil.formtColor(estimat_txtStr));
                    }
                }
                LinkedTreeMap upgrade_style = mGoodsGroupcontent.getUpgrade_earn();
                if (upgrade_style != null) {
                    // The map only has to exist to set upgrade_isshow to 8, the View.GONE value;
                    // nothing inside it is read.
                    mParms.setUpgrade_isshow(8);
                }

            }
            ((GoodsListAdapter) adapter).setParms(mParms);


            GoodsGroupBean.FlobalElement mFlobalElement = mData.getGlobal_element();
            if (mFlobalElement != null) {
                // list_type chooses both the column count and the view type that every row uses.
                listType = mFlobalElement.getList_type();
            }
            sapnCount = getListRow(listType);
            gridLayoutManager = new GridLayoutManager(getContext(), sapnCount);
            // Position 0 takes the full row; convert treats item positions as running from 1 to
            // the data size.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                @Override
                public int getSpanSize(int position) {
                    if (position == 0) {
                        return sapnCount;
                    } else {
                        return 1;
                    }

                }

            });
            listview.setLayoutManager(gridLayoutManager);
            templateid = mData.getId();
            // Always starts again at page 1, so each new bean reloads the list from the top.
            nextpage(1);
        }
    }


    /**
     * Ignores type and reads the listType field: 2 columns for type 1, 1 for every other type.
     */
    public int getListRow(int type) {

        return listType == 1 ? 2 : 1;
    }

    @Override
    public void initData(String mTemplateid) {
        // Only stores the template id; nothing loads until nextpage is called.
        templateid = mTemplateid;
    }


    @Override
    public void nextpage(int page) {
        // The callback runs when the response arrives, so pageFragment, adapter and
        // gridLayoutManager are read at that point, not when the request is made.
        ComponentService.getInstance(getContext()).getTemplateGoodGroupData(templateid, page, new OnLoadListener<GoodsDetailBean>() {
            @Override
            public void success(GoodsDetailBean mBean) {
                // A null bean or null data does nothing, and the list stays as it was, while fail
                // reports empty data.
                if (mBean != null && mBean.getData() != null) {
                    Pages pages = new Pages();
                    // The current page comes from the response, not from the page argument.
                    pages.setCurrentPage(mBean.getData().getPage());
                    int total = mBean.getData().getTotal();
                    // lastPage is the ceiling of total / pageSize. A total of 45 gives 2 full
                    // pages plus a remainder of 5, so 3, while a total of 40 gives exactly 2. The
                    // local pageSize matches the 20 the service requests.
                    int mod = total % pageSize;
                    int maxPageInde = total / pageSize;
                    if (mod == 0) {
                        pages.setLastPage(maxPageInde);
                    } else {
                        pages.setLastPage(maxPageInde + 1);
                    }

                    pages.setTotal(total);
                    pages.setPageSize(pageSize);
                    // A total of 0 sends null paging, so pageFragment gets no paging info for an
                    // empty template.
                    if (total == 0) {
                        pages = null;
                    }
                    // Without pageFragment the fetched page is dropped and the grid is not
                    // changed.
                    if (pageFragment != null) {
                        pageFragment.setListData(pages, adapter, mBean.getData().getList());
                        if (gridLayoutManager != null) {
                            // The lookup is replaced after the data is set, so it sees the new
                            // list size.
                            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                                @Override
                                public int getSpanSize(int position) {
                                    // Worked cases with two columns and item positions from 1 to
                                    // the size: with 5 items, position 5 equals the odd size and
                                    // gets both columns; with 4 items, position 4 equals the size
                                    // but the size is even, so it gets one; position 0 always gets
                                    // the full row. With one column every case returns 1.
                                    if (position != 0&&(adapter.getData().size() % 2 == 0 || position != adapter.getData().size())) {
                                        return 1;
                                    } else {
                                        return sapnCount;
                                    }

                                }
                            });
                        }

                    }
                }
            }

            @Override
            public void fail(Object msg) {
                // Failure reports null paging and a null list to pageFragment.
                if (pageFragment != null) {
                    pageFragment.setListData(null, adapter, null);
                }
            }
        });
    }


    /**
     * Binds GoodsDetailBean.DetailBean rows with the Parms and content style that updateView
     * stores; convert reads parms on every bind without a null check, so updateView has to set it
     * before any row is bound.
     */
    public class GoodsListAdapter extends CommonAdapter<GoodsDetailBean.DetailBean> {
        private Parms parms;

        public void setParms(Parms parms) {
            this.parms = parms;
        }

        private GoodsGroupBean.GoodsGroupContentStyle contentStyle;

        public void setContentStyle(GoodsGroupBean.GoodsGroupContentStyle contentStyle) {
            this.contentStyle = contentStyle;
        }

        public GoodsListAdapter() {
            // The layout id is 0 because onCreateDefViewHolder picks the layout for each view
            // type.
            super(0);
        }

        @Override
        protected int getDefItemViewType(int position) {
            // Every row reports the same type, the current listType, so one list never mixes
            // layouts.
            return listType;

        }

        @NotNull
        @Override
        protected BaseViewHolder onCreateDefViewHolder(@NotNull ViewGroup parent, int viewType) {
            // Type 3 uses the list-row layout; 1, 2, 4 and any other type share the grid layout,
            // and convert sizes them differently.
            switch (viewType) {
                case 3:
                    return super.createBaseViewHolder(parent, R.layout.new_goods_group_view_list_itmes);
                case 1:
                    return super.createBaseViewHolder(parent, R.layout.new_goods_group_view_gride_itmes);
                default:
                    return super.createBaseViewHolder(parent, R.layout.new_goods_group_view_gride_itmes);

            }
        }


        @Override
        protected void convert(BaseViewHolder holder, GoodsDetailBean.DetailBean item, int position) {
            // The sizes below are pixels worked out from the screen width, so items fill the row.
            int screenWidth = ScreenTools.instance(getContext()).getScreenWidth();//屏幕宽度
            int paddingHorizontal = ScreenTools.instance(getContext()).dip2px(10);
            // Corner radius for type 3 thumbnails only.
            int radius = ScreenTools.instance(getContext()).dip2px(5);
            int height = 0;
            int width = 0;
            int margionLeft = 0;
            // Always equals listType, since getDefItemViewType ignores the position.
            int uiType = getDefItemViewType(position);
            LinearLayout pageroot = holder.findView(R.id.list_page_layout);
            LinearLayout list_root_layout = holder.findView(R.id.itemt_root_layout);
            ImageView iv_main_icon = holder.findView(R.id.iv_goods_foot_icon);
            ImageView goods_icon = holder.findView(R.id.goods_icon);
            LinearLayout foot_lll_layout = holder.findView(R.id.foot_line);
            TextView good_title_txt = holder.findView(R.id.good_title_txt);
            EstimatesMadeView estimat_txt = holder.findView(R.id.estimat_txt);
            TextView auto_txt_1 = holder.findView(R.id.auto_txt_1);
            TextView mo = holder.findView(R.id.mo);
            TextView tv_goods_foot_discount_price = holder.findView(R.id.tv_goods_foot_discount_price_1);
            TextView auto_txt_old = holder.findView(R.id.auto_txt_old);
            TextView auto_txt_old_2 = holder.findView(R.id.auto_txt_2);
            TextView tv_goods_foot_price_old = holder.findView(R.id.price_old);
            TextView tv_goods_foot_price = holder.findView(R.id.price_txt);//划线价格
            TextView tv_goods_sold = holder.findView(R.id.sold_txt);
            CardView cardView = holder.findView(R.id.card_view);

            // Colors from parms are set again on every bind, so a reused row never keeps an
            // earlier style.
            good_title_txt.setTextColor(parms.getTitleColor());
            tv_goods_foot_price.setTextColor(parms.getLinePriceColor());
            tv_goods_foot_discount_price.setTextColor(parms.getMain_price_color());
            if (tv_goods_foot_price_old != null) {
                tv_goods_foot_price_old.setTextColor(parms.getLinePriceColor());
                tv_goods_foot_price_old.setText(parms.getLinePriceTxt());
            }
            tv_goods_sold.setTextColor(parms.getSoltColor());
            list_root_layout.setBackgroundColor(parms.getGood_bg_color());
            cardView.setRadius(parms.getBorder_radius());
            // The width and height set here size the main image; a type outside 1 to 4 leaves both
            // at 0.
            switch (uiType) {
                case 1://双列大图
                    estimat_txt.setTextSize(11);
                    tv_goods_foot_discount_price.setTextSize(14);
                    tv_goods_foot_price.setTextSize(10);
                    tv_goods_sold.setTextSize(10);
                    margionLeft = getResources().getDimensionPixelOffset(R.dimen.dp_6);
                    int marginRight = parms.getMargin();
                    int padding = parms.getPadding();
                    int padding_h = parms.getPadding_left_and_right();
                    // Two items share the row after the outer margins, the inner side padding and
                    // the gap between them: screen 1080, margin 24, side padding 10 and padding 16
                    // give (1080 - 24 - 20 - 16) / 2 = 510, a 510 by 510 image.
                    int itemWidth = (screenWidth - marginRight - padding_h * 2 - padding) / 2;
                    good_title_txt.setTextSize(15);
                    estimat_txt.setTextSize(13);
                    tv_goods_foot_discount_price.setTextSize(16);
                    height = itemWidth;
                    width = itemWidth;
                    break;
                case 2://单列大图
                case 4://单列大图
                    // One square image per row: the same 1080, 24 and 10 give 1080 - 24 - 20 =
                    // 1036.
                    width = screenWidth - parms.getMargin() - parms.getPadding_left_and_right() * 2;
                    height = width;
                    break;
                case 3://单列列表形式
                    good_title_txt.setTextSize(12);
                    // Type 3 uses a fixed 107dp square thumbnail beside the text.
                    height = ScreenTools.instance(getContext()).dip2px(107);
                    width = height;
                    break;

            }
            // Types other than 3 get foot line margins: margionLeft is the 6dp offset for type 1
            // and 0 for types 2 and 4, which also clears margins left by earlier binds.
            if (uiType != 3) {
                bottomLeftandRightLayoutParam = (LinearLayout.LayoutParams) foot_lll_layout.getLayoutParams();
                bottomLeftandRightLayoutParam.leftMargin = margionLeft;
                bottomLeftandRightLayoutParam.rightMargin = margionLeft;
                foot_lll_layout.setLayoutParams(bottomLeftandRightLayoutParam);
            }
            String iconUrl = item.getMain_img();
            ImageView iv_goods_foot_icon = holder.findView(R.id.iv_goods_foot_icon);
            // The image params are built new on each bind, so margins from one type never carry
            // over into another.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
            // Grid-style rows round only the image's top corners with the style radius and make
            // the card exactly as wide as the image; type 3 rows stretch the card across the row
            // and round every corner of the thumbnail by 5dp.
            if (uiType == 1 || uiType == 2 || uiType == 4) {

                holder.findView(R.id.card_view).getLayoutParams().width = width;
                ImageLoaderManager.getInstance().displayImageForCircleTopLeftRight(iv_goods_foot_icon, iconUrl, parms.getBorder_radius());
            } else {
                holder.findView(R.id.card_view).getLayoutParams().width = screenWidth - parms.getMargin() - parms.padding_left_and_right * 2;
                ImageLoaderManager.getInstance().displayImageForCircleAll(iv_goods_foot_icon, iconUrl, radius);
                layoutParams.leftMargin = dime_7;
                layoutParams.topMargin = dime_7;
                layoutParams.bottomMargin = dime_7;
            }

            iv_goods_foot_icon.setLayoutParams(layoutParams);
            String backgroundTransparentStr = "#FFEDD7";


            String tagImg = "";
            String leftImg = "";
            // Only tags placed at top or left are used, and if several share a place the last one
            // wins.
            List<GoodsDetailBean.DetailBean.TagBean> tag = item.getTag();
            if (tag != null && tag.size() > 0) {
                for (int i = 0; i < tag.size(); i++) {
                    String tag_position = tag.get(i).getTag_position();
                    if (tag_position.equals("top")) {
                        tagImg = tag.get(i).getTag_img();
                    }
                    if (tag_position.equals("left")) {
                        leftImg = tag.get(i).getTag_img();
                    }
                }
            }
            if (TextUtils.isEmpty(tagImg)) {
                good_title_txt.setText(item.getTitle());
            } else {
                // A top tag image is drawn inline with the title text instead of a plain setText.
                TextViewUtil.textInsertImage(getContext(), good_title_txt, tagImg, item.getTitle(), 17, 20);
            }
            if (!TextUtils.isEmpty(leftImg)) {
                goods_icon.setVisibility(View.VISIBLE);
                // The left tag may be at most the image's shorter side minus 8dp: with a 510px
                // image at a density of 3, it is limited to 510 - 24 = 486px.
                int goodtagWidth = width > height ? height - DimensionUtil.dp2px(8) : width - DimensionUtil.dp2px(8);
                displayFitSelfUrl(goods_icon, leftImg, goodtagWidth);
            } else {
                // Clearing the tag makes any Glide load still running for this reused view fail
                // its token check, so an old tag image cannot come back.
                goods_icon.setTag(null);
                goods_icon.setVisibility(View.GONE);
            }
            String estaimtMone = item.getEstimated_earnings();
            // Earnings show only when the item has a value other than "-" and the style turned
            // them on (estimat_isshow 0).
            if (!TextUtils.isEmpty(estaimtMone) && !estaimtMone.equals("-") && parms.getEstimat_isshow() == 0) {

                estimat_txt.setVisibility(View.VISIBLE);
                estimat_txt.setTextView(estaimtMone);
                estimat_txt.setVisi(View.VISIBLE);
            } else {
                // INVISIBLE keeps the space in double-column cells, while the other types remove
                // it with GONE.
                if (listType == 1) {
                    estimat_txt.setVisibility(View.INVISIBLE);
                } else {
                    estimat_txt.setVisibility(View.GONE);
                }

            }
            Log.e("goodlsit===", estimat_txt.getWidth() + "==" + estimat_txt);
            // When the current price is turned on, its text and the mo label both take the main
            // price color.
            if ("1".equals(parms.getMain_price_key()) || "1.0".equals(parms.getMain_price_key())) {
                SpannableString sapnPrice = TextUtil.changTextViewSize(item.getMin_price());
                holder.setText(R.id.tv_goods_foot_discount_price_1, sapnPrice);
                if (listType == 3) {
                    holder.getView(R.id.tv_goods_foot_discount_price_1).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.tv_goods_foot_discount_price_1).setVisibility(View.VISIBLE);
                }
                mo.setTextColor(parms.getMain_price_color());
                mo.setVisibility(View.VISIBLE);
                // In list rows that show neither sales nor a line price, the price line is
                // stretched to full height and kept at the bottom with a 7dp margin, so the lone
                // price sits at the base of the row.
                if (listType == 3 && !"1".equals(parms.getSoltTxt_key()) && !"1.0".equals(parms.getSoltTxt_key()) &&
                        !"1".equals(parms.getLine_price_color_key()) && !"1.0".equals(parms.getLine_price_color_key())) {
                    LinearLayout tv_goods_foot_discount_price_1_line = holder.findView(R.id.tv_goods_foot_discount_price_1_line);//实时份价格
                    LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) tv_goods_foot_discount_price_1_line.getLayoutParams();
                    layoutParams1.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams1.gravity = Gravity.BOTTOM;
                    tv_goods_foot_discount_price_1_line.setLayoutParams(layoutParams1);
                    tv_goods_foot_discount_price_1_line.setGravity(Gravity.BOTTOM);
                    layoutParams1.bottomMargin = dime_7;
                    tv_goods_foot_discount_price_1_line.setLayoutParams(layoutParams1);
                }
            } else {
                holder.getView(R.id.tv_goods_foot_discount_price_1).setVisibility(View.GONE);
                // List rows keep the price space with INVISIBLE, and other types remove it.
                if (listType == 3) {
                    mo.setVisibility(View.INVISIBLE);
                    holder.getView(R.id.tv_goods_foot_discount_price_1).setVisibility(View.INVISIBLE);
                } else {
                    mo.setVisibility(View.GONE);
                }

            }

            if ("1".equals(parms.getSoltTxt_key()) || "1.0".equals(parms.getSoltTxt_key())) {
                // The label goes straight before the count: a label of "Sold " and a count of 12
                // give "Sold 12".
                tv_goods_sold.setText(parms.getSoltTxt() + item.getSale_count());
                tv_goods_sold.setVisibility(View.VISIBLE);
                // When a line price shares the row, the sales text is pushed to the right;
                // otherwise it starts at the left.
                if ("1".equals(parms.getLine_price_color_key()) || "1.0".equals(parms.getLine_price_color_key())) {
                    tv_goods_sold.setGravity(Gravity.RIGHT);
                } else {
                    tv_goods_sold.setGravity(Gravity.LEFT);
                }


            } else {
                tv_goods_sold.setVisibility(View.GONE);
            }
            if ("1".equals(parms.getLine_price_color_key()) || "1.0".equals(parms.getLine_price_color_key())) {
                if (TextUtils.isEmpty(item.getMin_line_price())) {
                    // A missing line price shows ¥0.00 instead of an empty label.
                    tv_goods_foot_price.setText("¥0.00");
                } else {
                    tv_goods_foot_price.setText("¥" + item.getMin_line_price());
                }
                TextUtil.setMidLine(tv_goods_foot_price);
                tv_goods_foot_price.setVisibility(View.VISIBLE);
                tv_goods_foot_price_old.setVisibility(View.VISIBLE);
                // Only the double-column row shows or hides price_old_line along with the line
                // price.
                if (listType == 1) {
                    holder.findView(R.id.price_old_line).setVisibility(View.VISIBLE);
                }
            } else {
                tv_goods_foot_price.setVisibility(View.GONE);
                tv_goods_foot_price_old.setVisibility(View.GONE);
                if (listType == 1) {
                    holder.findView(R.id.price_old_line).setVisibility(View.GONE);
                }

            }
            // The goods id is carried on the view tag, so the click listener reads the id of the
            // row's current item even after the view is reused.
            holder.findView(R.id.itemt_root_layout).setTag(item.getId());
            holder.findView(R.id.itemt_root_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String goods_id = String.valueOf(v.getTag());
                    if (!TextUtils.isEmpty(goods_id)) {
                        Map<String, String> mMap = new HashMap<>();
                        mMap.put("goods_id", goods_id);
                        // Opens the goods detail route with the id sent as a JSON object
                        // {"goods_id": id}.
                        RouterManger.startActivity(getContext(), "/mall/goods_detail", false, new Gson().toJson(mMap), "商品详情");
                    }
                }
            });

            // Margins and backgrounds by position are set only when a content style was given;
            // otherwise the row's params are not touched.
            if (contentStyle != null) {
                int margin_bottom = contentStyle.getMargin_bottom();
                int margin_left_and_right = contentStyle.getMargin_left_and_right();
                int margin_top = contentStyle.getMargin_top();
                int bg_color = contentStyle.getBg_color();
                int border_radio_top = contentStyle.getBorder_radio_top();
                int border_radio_bottom = contentStyle.getBorder_radio_bottom();
                pageroot.setBackgroundColor(bg_color);
                int padding = parms.getPadding();
                int padding_bottom = parms.getPadding_bottom();
                int padding_top = parms.getPadding_top();
                int padding_left_and_right = parms.getPadding_left_and_right();
                //设置margion四边边距


                LinearLayout.LayoutParams cardParam = (LinearLayout.LayoutParams) cardView.getLayoutParams();
                // The cast needs the row root to be a direct child of the grid.
                GridLayoutManager.LayoutParams paramRoot = (GridLayoutManager.LayoutParams) pageroot.getLayoutParams();
                // Odd item positions sit in the left column and even ones in the right.
                // Neighbouring cards each take padding / 2, so padding 16 leaves 8 on each side
                // and 16 between them, while the outer edges use padding_left_and_right.
                if (listType == 1) {
                    //双列
                    if (position != 1 && position != 2 && (position != adapter.getData().size() && position != adapter.getData().size() - 1 || adapter.getData().size() % 2 != 0)) {
                        // A lone last item in an odd list spans both columns, as in nextpage's
                        // span lookup, so it takes both outer margins and rounds only its bottom
                        // corners.
                        if (position == adapter.getData().size() && adapter.getData().size() % 2 == 1) {
                            //最后一行
                            paramRoot.topMargin = 0;
                            paramRoot.leftMargin = margin_left_and_right;
                            paramRoot.rightMargin = margin_left_and_right;
                            paramRoot.bottomMargin = margin_bottom;
                            cardParam.topMargin = padding / 2;
                            cardParam.leftMargin = padding_left_and_right;
                            cardParam.rightMargin = padding / 2;
                            cardParam.bottomMargin = padding_bottom;
                            int[] color2 = {bg_color, bg_color};
                            // The corner pairs run top-left, top-right, bottom-right, bottom-left,
                            // as the right and left last items below also show, so indices 4 to 7
                            // are the two bottom corners.
                            float[] radius2 = {0, 0, 0, 0, 0, 0, 0, 0};
                            radius2[4] = border_radio_bottom;
                            radius2[5] = border_radio_bottom;
                            radius2[6] = border_radio_bottom;
                            radius2[7] = border_radio_bottom;
                            pageroot.setBackground(CreateDrawabeUtils.CreateGradientDrawable(color2, radius2));
                        } else {
                            if (position % 2 == 0) {
                                //双数值 右侧
                                paramRoot.topMargin = 0;
                                paramRoot.leftMargin = 0;
                                paramRoot.rightMargin = margin_left_and_right;
                                paramRoot.bottomMargin = 0;
                                cardParam.topMargin = padding / 2;
                                cardParam.leftMargin = padding / 2;
                                cardParam.rightMargin = padding_left_and_right;
                                cardParam.bottomMargin = padding / 2;
                            } else {
                                //基数值 左侧
                                paramRoot.topMargin = 0;
                                paramRoot.leftMargin = margin_left_and_right;
                                paramRoot.rightMargin = 0;
                                paramRoot.bottomMargin = 0;
                                cardParam.topMargin = padding / 2;
                                cardParam.leftMargin = padding_left_and_right;
                                cardParam.rightMargin = padding / 2;
                                cardParam.bottomMargin = padding / 2;
                            }
                        }
                    } else if (position != 1 && position != 2 && position == adapter.getData().size()) {
                        //双数最后一个 右侧
                        paramRoot.topMargin = 0;
                        paramRoot.leftMargin = 0;
                        paramRoot.rightMargin = margin_left_and_right;
                        paramRoot.bottomMargin = margin_bottom;
                        cardParam.leftMargin = padding / 2;
                        cardParam.topMargin = padding / 2;
                        cardParam.rightMargin = padding_left_and_right;
                        cardParam.bottomMargin = padding_bottom;
                        int[] color2 = {bg_color, bg_color};
                        int leftOrRight = 0;
                        float[] radius2 = {0, 0, leftOrRight, leftOrRight, border_radio_bottom, border_radio_bottom, leftOrRight, leftOrRight};
                        pageroot.setBackground(CreateDrawabeUtils.CreateGradientDrawable(color2, radius2));
                    } else if (position != 1 && position != 2 && position == adapter.getData().size() - 1) {
                        //双数倒数第2个
                        paramRoot.topMargin = 0;
                        paramRoot.leftMargin = margin_left_and_right;
                        paramRoot.rightMargin = 0;
                        paramRoot.bottomMargin = margin_bottom;
                        cardParam.topMargin = padding / 2;
                        cardParam.leftMargin = padding_left_and_right;
                        cardParam.rightMargin = padding / 2;
                        cardParam.bottomMargin = padding_bottom;
                        int[] color2 = {bg_color, bg_color};
                        int leftOrRight = 0;
                        float[] radius2 = {leftOrRight, leftOrRight, leftOrRight, leftOrRight, leftOrRight, leftOrRight, border_radio_bottom, border_radio_bottom};
                        pageroot.setBackground(CreateDrawabeUtils.CreateGradientDrawable(color2, radius2));
                    } else if (position == 1) {
                        //双列第一个
                        paramRoot.topMargin = margin_top;
                        paramRoot.leftMargin = margin_left_and_right;
                        paramRoot.rightMargin = 0;
                        paramRoot.bottomMargin = 0;
                        cardParam.topMargin = padding_top;
                        cardParam.leftMargin = padding_left_and_right;
                        cardParam.rightMargin = padding / 2;
                        cardParam.bottomMargin = padding / 2;
                        int[] color2 = {bg_color, bg_color};
                        int leftOrRight = 0;
                        float[] radius2 = {border_radio_top, border_radio_top, leftOrRight, leftOrRight, leftOrRight, leftOrRight, leftOrRight, leftOrRight};
                        pageroot.setBackground(CreateDrawabeUtils.CreateGradientDrawable(color2, radius2));
                    } else {
                        //第二个
                        paramRoot.topMargin = margin_top;

                        paramRoot.leftMargin = 0;
                        paramRoot.rightMargin = margin_left_and_right;
                        paramRoot.bottomMargin = 0;
                        cardParam.topMargin = padding_top;
                        cardParam.leftMargin = padding / 2;
                        cardParam.rightMargin = padding_left_and_right;
                        cardParam.bottomMargin = padding / 2;
                        int[] color2 = {bg_color, bg_color};
                        int leftOrRight = 0;
                        float[] radius2 = {leftOrRight, leftOrRight, border_radio_top, border_radio_top, leftOrRight, leftOrRight, leftOrRight, leftOrRight};
                        pageroot.setBackground(CreateDrawabeUtils.CreateGradientDrawable(color2, radius2));
                    }
                } else {
                    //单列
                    if (position == 1) {
                        //单列第一个
                        paramRoot.topMargin = margin_top;
                        paramRoot.leftMargin = margin_left_and_right;
                        paramRoot.rightMargin = margin_left_and_right;
                        paramRoot.bottomMargin = 0;
                        cardParam.topMargin = padding_top;
                        cardParam.leftMargin = padding_left_and_right;
                        cardParam.rightMargin = padding_left_and_right;
                        cardParam.bottomMargin = padding / 2;
                        int[] color2 = {bg_color, bg_color};
                        int leftOrRight = 0;
                        float[] radius2 = {border_radio_top, border_radio_top, border_radio_top, border_radio_top, leftOrRight, leftOrRight, leftOrRight, leftOrRight};
                        pageroot.setBackground(CreateDrawabeUtils.CreateGradientDrawable(color2, radius2));
                    } else if (position == adapter.getData().size()) {
                        //单列最后一个
                        paramRoot.topMargin = 0;
                        paramRoot.leftMargin = margin_left_and_right;
                        paramRoot.rightMargin = margin_left_and_right;
                        paramRoot.bottomMargin = margin_bottom;
                        cardParam.topMargin = padding / 2;
                        cardParam.leftMargin = padding_left_and_right;
                        cardParam.rightMargin = padding_left_and_right;
                        cardParam.bottomMargin = padding_bottom;
                        int[] color2 = {bg_color, bg_color};
                        int leftOrRight = 0;
                        float[] radius2 = {leftOrRight, leftOrRight, leftOrRight, leftOrRight, border_radio_bottom, border_radio_bottom, border_radio_bottom, border_radio_bottom};
                        pageroot.setBackground(CreateDrawabeUtils.CreateGradientDrawable(color2, radius2));
                    } else {
                        //单列中间
                        paramRoot.topMargin = 0;
                        paramRoot.leftMargin = margin_left_and_right;
                        paramRoot.rightMargin = margin_left_and_right;
                        paramRoot.bottomMargin = 0;
                        cardParam.topMargin = padding / 2;
                        cardParam.leftMargin = padding_left_and_right;
                        cardParam.rightMargin = padding_left_and_right;
                        cardParam.bottomMargin = padding / 2;
                    }
                }
                // Writing the params back is what applies the margins changed above.
                cardView.setLayoutParams(cardParam);
                pageroot.setLayoutParams(paramRoot);
            }
        }
    }

    /**
     * Loads url as a bitmap and shows it at its own size, scaled down to fit a max_width square
     * when either side is larger. A new token on the view's tag ties the result to this request,
     * so after a later call or setTag(null) an older result returns without touching the view.
     */
    public void displayFitSelfUrl(final ImageView imageView, final Object url, final int max_width) {
        final Object token = new Object();
        imageView.setTag(token);
        Glide.with(imageView.getContext()).asBitmap().load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (imageView.getTag() != token) {
                    return;
                }
                int width = resource.getWidth();
                int height = resource.getHeight();
                // The cast needs the view to sit in a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                // Images that fit keep their pixel size and are never enlarged.
                if (width <= max_width && height <= max_width) {
                    layoutParams.width = width;
                    layoutParams.height = height;
                    imageView.setLayoutParams(layoutParams);
                    imageView.setImageBitmap(resource);
                } else {
                    float scale = 1.0F * max_width / width;
                    float scale1 = 1.0F * max_width / height;
                    // The smaller factor keeps the aspect ratio and fits both sides: a 300 by 150
                    // bitmap with max_width 100 gives factors 0.33 and 0.67, so it is drawn at 100
                    // by 50.
                    float scale2 = scale < scale1 ? scale : scale1;
                    Matrix matrix = new Matrix();
                    matrix.postScale(scale2, scale2); //长和宽放大缩小的比例
                    // createBitmap with the matrix makes a new scaled bitmap, with filtering
                    // turned on.
                    Bitmap resizeBmp = Bitmap.createBitmap(resource, 0, 0, width, height, matrix, true);
                    layoutParams.width = resizeBmp.getWidth();
                    layoutParams.height = resizeBmp.getHeight();
                    imageView.setLayoutParams(layoutParams);
                    imageView.setImageBitmap(resizeBmp);
                }
            }
        });
    }

    /**
     * Style values that updateView works out and convert reads on each bind; the defaults apply to
     * anything the content style leaves out. Colors are the int values that ColorUtil.formtColor
     * returns.
     */
    public class Parms implements Serializable {
        /**
         * Sum of both outer margins, as set by updateView.
         */
        private int margin = 0;
        private int padding_top = 0;
        private int padding_bottom = 0;
        private int padding_left_and_right = 0;
        private int border_radius = 0;
        /**
         * Gap between neighbouring cards; each card takes half of it on that side.
         */
        private int padding = 0;
        private int titleColor = ColorUtil.formtColor("#ff000000");
        /**
         * 0 shows the earnings view in convert, and any other value hides it.
         */
        private int estimat_isshow = 0;
        private int upgrade_isshow = 0;
        private String soltTxt = "";
        private int soltColor = ColorUtil.formtColor("#ff999999");
        private String linePriceTxt = "";
        private int linePriceColor = ColorUtil.formtColor("#ff999999");
        private int main_price_color = ColorUtil.formtColor("#F30550");
        /**
         * Replaced only when the brokerage type is 2.
         */
        private String estimat_txt = "预估赚";
        private int estimat_bgColor = ColorUtil.formtColor("");
        private int estimat_txtColor = ColorUtil.formtColor("");
        /**
         * Opacity factor: updateView stores the percentage divided by 100, as an int.
         */
        private int estimat_a = 1;
        private String upgrade_txt = "升级赚";
        private int upgrade_bgColor = ColorUtil.formtColor("");
        private int upgrade_txtColor = ColorUtil.formtColor("");
        private int upgrade_a = 1;
        private int topR = 0;
        private int bottomR = 0;
        /**
         * White unless updateView finds a goods color.
         */
        private int good_bg_color = Color.WHITE;
        /**
         * All three default to "1", so when a style map is missing the line price, the current
         * price and the sales all show.
         */
        private String line_price_color_key = "1";//1显示 其他
        private String main_price_key = "1";//1显示 其他
        private String soltTxt_key = "1";//1显示 其他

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

        public String getSoltTxt_key() {
            return soltTxt_key;
        }

        public void setSoltTxt_key(String soltTxt_key) {
            this.soltTxt_key = soltTxt_key;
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

        public int getBorder_radius() {
            return border_radius;
        }

        public void setBorder_radius(int border_radus) {
            border_radius = border_radus;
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

        public String getSoltTxt() {
            return soltTxt;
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

        public int getMain_price_color() {
            return main_price_color;
        }

        public void setMain_price_color(int main_price_color) {
            this.main_price_color = main_price_color;
        }

        public int getLinePriceColor() {
            return linePriceColor;
        }

        public void setLinePriceColor(int linePriceColor) {
            this.linePriceColor = linePriceColor;
        }

        public String getLinePriceTxt() {
            return linePriceTxt;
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
}
