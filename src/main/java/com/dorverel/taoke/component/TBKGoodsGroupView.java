/*
 * Renders a goods group template component. updateView reads a TBKGoodsGroupBean, styles the
 * shadow root layout, builds a grid layout manager and a freshly styled BaseGoodListAdapter, then
 * starts an asynchronous load. Depending on the use_goods key, goods come either from a
 * per-platform list service, where two pages of 20 are fetched in sequence, merged and cut to
 * limit, or from a data source endpoint whose mixed items creatData converts into platform detail
 * objects. The adapter, limit and the four per-platform lists are fields shared between updateView
 * and the network callbacks, so updateView must run before any load.
 */
package com.dorverel.taoke.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.shadowLayout.ShadowLayout;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.classify.modle.ClassifyService;
import com.dorverel.taoke.goodlist.adapter.BaseGoodListAdapter;
import com.dorverel.taoke.goodlist.bean.DataSouceBean;
import com.dorverel.taoke.goodlist.bean.GoodListCallBackBean;
import com.dorverel.taoke.goodlist.bean.GoodListStyleParams;
import com.dorverel.taoke.goodlist.bean.JdGoodsDetail;
import com.dorverel.taoke.goodlist.bean.PddGoodsDetail;
import com.dorverel.taoke.goodlist.bean.TbGoodsDetail;
import com.dorverel.taoke.goodlist.bean.WphGoodsDetail;
import com.dorverel.taoke.goodlist.model.GoodListService;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.TBKGoodsGroupBean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Every constructor inflates the same layout into this view; all styling and data loading happens
 * later in updateView.
 */
public class TBKGoodsGroupView extends BaseVewLinearlayout {

    /**
     * Root container that receives margins, corner radii, background and padding from the content
     * style.
     */
    private ShadowLayout tbk_goodsgroup_root_layout;
    private RecyclerView tbk_listview;
    /**
     * Replaced on every updateView. Network callbacks read this field when they fire, so they fill
     * whichever adapter is current at that moment.
     */
    private BaseGoodListAdapter adapter;
    /**
     * Maximum number of items shown after the two-page merge. Only a positive use_goods limit
     * updates it, so when it was never set it is 0, and Math.min(0, size) yields an empty sublist.
     */
    private int limit;
    /**
     * Platform selector taken from goods_type: 1 to 4 pick the Tb, Jd, Pdd and Wph list calls in
     * getGoodsData, and any other value loads nothing there.
     */
    private int type = 0;

    /**
     * One accumulator per platform: the page 1 response clears and fills it, and the page 2
     * response appends to it. Only the list matching the current type is touched.
     */
    private List<TbGoodsDetail> tbGoodsDetailList = new ArrayList<>();
    private List<JdGoodsDetail> jdGoodsDetailList = new ArrayList<>();
    private List<PddGoodsDetail> pddGoodsDetailList = new ArrayList<>();
    private List<WphGoodsDetail> wphGoodsDetailList = new ArrayList<>();

    /**
     * initView must follow inflate, because findViewById only finds the children that inflate has
     * just attached to this view.
     */
    public TBKGoodsGroupView(Context context) {
        super(context);
        inflate(context, R.layout.tbkgoodsgroupview_layout, TBKGoodsGroupView.this);
        initView();
    }

    /**
     * Same inflate-then-bind sequence as the single-argument constructor, used when the view is
     * created with attributes.
     */
    public TBKGoodsGroupView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.tbkgoodsgroupview_layout, TBKGoodsGroupView.this);
        initView();
    }

    public TBKGoodsGroupView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.tbkgoodsgroupview_layout, TBKGoodsGroupView.this);
        initView();
    }

    public TBKGoodsGroupView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.tbkgoodsgroupview_layout, TBKGoodsGroupView.this);
        initView();
    }

    private void initView() {
        tbk_goodsgroup_root_layout = findViewById(R.id.tbk_goodsgroup_root_layout);
        tbk_listview = findViewById(R.id.tbk_listview);
    }

    @Override
    public void updateView(BaseViewObject baseViewObject) throws ComponnentException {
        // Any other view object is ignored without error, leaving the view unchanged.
        if (baseViewObject instanceof TBKGoodsGroupBean) {
            TBKGoodsGroupBean tbkGoodsGroupBean = (TBKGoodsGroupBean) baseViewObject;
            TBKGoodsGroupBean.ContentStyleBean content_style = tbkGoodsGroupBean.getContent_style();
            // Margins are applied as given, with no dp conversion, while the paddings below go
            // through dp2px. Left and right share one value.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            int margin_top = content_style.getMargin_top();
            params.topMargin = margin_top;
            int margin_left_and_right = content_style.getMargin_left_and_right();
            params.leftMargin = margin_left_and_right;
            params.rightMargin = margin_left_and_right;
            int margin_bottom = content_style.getMargin_bottom();
            params.bottomMargin = margin_bottom;
            // Fresh layout params are set on every update, so margins from an earlier call do not
            // carry over.
            tbk_goodsgroup_root_layout.setLayoutParams(params);
            int border_radio_top = content_style.getBorder_radio_top();
            int border_radio_bottom = content_style.getBorder_radio_bottom();
            int bg_color = content_style.getBg_color();
            // The top radius is passed for both top arguments and the bottom radius for both
            // bottom ones, so the corners along each edge match.
            tbk_goodsgroup_root_layout.setShayRadius(border_radio_top, border_radio_top, border_radio_bottom, border_radio_bottom);
            tbk_goodsgroup_root_layout.setLayoutBackground(bg_color);
            TBKGoodsGroupBean.GlobalElementBean global_element = tbkGoodsGroupBean.getGlobal_element();
            type = global_element.getGoods_type();
            int list_type = global_element.getList_type();
            int show_type = global_element.getShow_type();
            // Two columns are used only when list_type is 1 and show_type is not 2. Example:
            // list_type 1 with show_type 1 gives 2 spans; show_type 2, or any list_type other than
            // 1, gives a single span.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), (show_type == 2 || list_type != 1) ? 1 : 2);
            // The list is vertical only when show_type is exactly 1; every other value, including
            // 2, scrolls horizontally.
            layoutManager.setOrientation((show_type == 1) ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
            tbk_listview.setLayoutManager(layoutManager);
            adapter = new BaseGoodListAdapter();
            // The view type is the reverse of the grid choice: list_type 1 maps to view type 2,
            // and anything else maps to 1.
            adapter.setViewType((list_type == 1) ? 2 : 1);
            adapter.setOrientation(show_type);
            GoodListStyleParams goodListStyleParams = new GoodListStyleParams();
            // Style sizes are read in dp and stored in pixels; colours go through
            // ColorUtil.formtColor before being stored.
            goodListStyleParams.setBorder_radius(DimensionUtil.dp2px(content_style.getBorder_radius()));
            goodListStyleParams.setPadding(DimensionUtil.dp2px(content_style.getPadding()));
            goodListStyleParams.setPadding_bottom(DimensionUtil.dp2px(content_style.getPadding_bottom()));
            goodListStyleParams.setPadding_top(DimensionUtil.dp2px(content_style.getPadding_top()));
            goodListStyleParams.setPadding_left_and_right(DimensionUtil.dp2px(content_style.getPadding_left_and_right()));
            goodListStyleParams.setGood_bg_color(ColorUtil.formtColor(content_style.getGoods_color()));
            goodListStyleParams.setBorder_radius(DimensionUtil.dp2px(content_style.getBorder_radius()));
            goodListStyleParams.setMargin(content_style.getMargin_left_and_right());
            // Root padding uses the converted pixel values, with one shared value for left and
            // right.
            tbk_goodsgroup_root_layout.setPadding(goodListStyleParams.getPadding_left_and_right(), goodListStyleParams.getPadding_top(), goodListStyleParams.getPadding_left_and_right(), goodListStyleParams.getPadding_bottom());
            //标题颜色
            goodListStyleParams.setTitleColor(ColorUtil.formtColor(content_style.getTitle_color()));
            //主价格颜色
            goodListStyleParams.setMain_price_color(ColorUtil.formtColor(content_style.getSell_price_color().getColor()));
            // Keys are stored as strings through String.valueOf, so a numeric key such as 3
            // becomes "3".
            goodListStyleParams.setMain_price_key(String.valueOf(content_style.getSell_price_color().getKey()));
            goodListStyleParams.setLine_price_color_key(String.valueOf(content_style.getLine_price_color().getKey()));
            goodListStyleParams.setLinePriceTxt(content_style.getLine_price_color().getText());
            goodListStyleParams.setLinePriceColor(ColorUtil.formtColor(content_style.getLine_price_color().getColor()));
            //销量颜色、文字
            goodListStyleParams.setSoltColor(ColorUtil.formtColor(content_style.getGoods_sales().getColor()));
            goodListStyleParams.setSoltTxt(content_style.getGoods_sales().getText());
            goodListStyleParams.setSoltTxt_key(String.valueOf(content_style.getGoods_sales().getKey()));
            //店铺名称样式
            if (content_style.getShop_name() != null) {
                if (content_style.getShop_name().getColor() != null) {
                    goodListStyleParams.setShop_color(ColorUtil.formtColor(content_style.getShop_name().getColor()));
                }
                goodListStyleParams.setShop_key(content_style.getShop_name().getKey());
                if (content_style.getShop_name().getImage() != null) {
                    goodListStyleParams.setShop_logo(content_style.getShop_name().getImage().getUrl());
                }
            }
            //券样式
            goodListStyleParams.setCoupon_key(content_style.getCoupon_style());
            //预计赚佣
            goodListStyleParams.setEstimated_key(content_style.getBrokerage_style());

            goodListStyleParams.setGoodAdapterStyle(1);
            adapter.setParams(goodListStyleParams);
            // Stops the list from taking part in nested scrolling with its parent containers.
            tbk_listview.setNestedScrollingEnabled(false);
            // Only show type 2 switches the inherited scroll orientation to horizontal.
            if (show_type == 2) {
                setScrollOrientation(RecyclerView.HORIZONTAL);
            }
            // The adapter is attached empty; the asynchronous loads below fill it through setList.
            tbk_listview.setAdapter(adapter);

            TBKGoodsGroupBean.GoodsBean goodsBean = tbkGoodsGroupBean.getGoods();
            TBKGoodsGroupBean.GoodsBean.UseGoodsBean use_goods = goodsBean.getUse_goods();
            // Without use_goods, or with no category, no request is sent and the list is hidden.
            if (use_goods != null) {
                int dataSouceId = 0;
                int sort = 0;
                // If a getter throws, the empty catch leaves any value not yet read at 0. A
                // dataSouceId of 0 takes the data source branch below.
                try {
                    sort = use_goods.getSort();
                    dataSouceId = use_goods.getKey();
                } catch (Exception e) {

                }
                // A zero or negative limit leaves the field at its previous value.
                if (use_goods.getLimit() > 0) {
                    limit = use_goods.getLimit();
                }
                List<TBKGoodsGroupBean.GoodsBean.UseGoodsBean.CategoryBean> category = use_goods.getCategory();
                if (category != null && category.size() > 0) {
                    // Only the first category entry drives the request; later entries are ignored.
                    TBKGoodsGroupBean.GoodsBean.UseGoodsBean.CategoryBean categoryBean = category.get(0);
                    TBKGoodsGroupBean.GoodsBean.UseGoodsBean.CategoryBean.ParamsBean params1 = categoryBean.getParams();
                    // Any exception here, for example from a null params object, is swallowed, so
                    // no request is sent and the visibility is left unchanged.
                    try {
                        int level = params1.getLevel();
                        String categoryId = params1.getCategory_id();
                        int key = params1.getKey();
                        // Key 2 loads from the platform list service, starting at page 1 with 20
                        // items per page. Any other key queries the data source endpoint using the
                        // category key.
                        if (dataSouceId == 2) {
                            getGoodsData(1, 20, type, sort, String.valueOf(level), categoryId);
                        } else {
                            getDataSouceGoodData(20, type, key, categoryId);
                        }
                    } catch (Exception e) {

                    }
                } else {
                    tbk_listview.setVisibility(GONE);
                }
            } else {
                tbk_listview.setVisibility(GONE);
            }
        }
    }

    // 先取前两页，合并后按 limit 截取显示
    private void getGoodsData(int page, int pageSize, int type, int sort, String level, String categoryId) {
        // Runs at most twice per load: the page 1 callback calls this method again with page 2,
        // and the page 2 callback stops and shows the merged list. Example: 20 + 20 items with
        // limit 10 shows the first 10, and with limit 50 it shows all 40. A type outside 1 to 4
        // sends nothing.
        switch (type) {
            case 1:
                // page and pageSize are captured by the anonymous listener, which is how the
                // callback knows which page it is answering.
                GoodListService.getInstance(getContext()).getTaoBaoList(1, categoryId, level, "", sort, page, pageSize, new OnLoadListener<GoodListCallBackBean.TaobaoCallback>() {
                    @Override
                    public void success(GoodListCallBackBean.TaobaoCallback o) {
                        if (page == 1) {
                            // Clearing on page 1 drops items from any earlier load before the
                            // fresh page is added.
                            tbGoodsDetailList.clear();
                            tbGoodsDetailList.addAll(o.getData().getList());
                            getGoodsData(2, pageSize, type, sort, String.valueOf(level), categoryId);
                        } else {
                            try {
                                tbGoodsDetailList.addAll(o.getData().getList());
                                // subList hands the adapter a view backed by tbGoodsDetailList,
                                // not a copy. Any exception here, such as one from a null response
                                // body, hides the list instead.
                                adapter.setList(tbGoodsDetailList.subList(0, Math.min(limit, tbGoodsDetailList.size())));
                            } catch (Exception e) {
                                tbk_listview.setVisibility(GONE);
                            }
                        }

                    }

                    @Override
                    public void fail(Object code) {
                        // A failure on either page hides the list; page 1 items are never shown on
                        // their own.
                        tbk_listview.setVisibility(GONE);
                    }
                });
                break;
            case 2:
                // Same two-page flow as the type 1 branch, accumulating into jdGoodsDetailList.
                GoodListService.getInstance(getContext()).getJingDongList(1, categoryId, level, "", sort, page, pageSize, new OnLoadListener<GoodListCallBackBean.JdCallback>() {
                    @Override
                    public void success(GoodListCallBackBean.JdCallback o) {
                        if (page == 1) {
                            jdGoodsDetailList.clear();
                            jdGoodsDetailList.addAll(o.getData().getList());
                            getGoodsData(2, pageSize, type, sort, String.valueOf(level), categoryId);
                        } else {
                            try {
                                jdGoodsDetailList.addAll(o.getData().getList());
                                adapter.setList(jdGoodsDetailList.subList(0, Math.min(limit, jdGoodsDetailList.size())));
                            } catch (Exception e) {
                                tbk_listview.setVisibility(GONE);
                            }
                        }

                    }

                    @Override
                    public void fail(Object code) {
                        tbk_listview.setVisibility(GONE);
                    }
                });
                break;
            case 3:
                // Same two-page flow, accumulating into pddGoodsDetailList.
                GoodListService.getInstance(getContext()).getPddList(1, categoryId, level, "", sort, page, pageSize, new OnLoadListener<GoodListCallBackBean.PddCallback>() {
                    @Override
                    public void success(GoodListCallBackBean.PddCallback o) {
                        if (page == 1) {
                            pddGoodsDetailList.clear();
                            pddGoodsDetailList.addAll(o.getData().getList());
                            getGoodsData(2, pageSize, type, sort, String.valueOf(level), categoryId);
                        } else {
                            try {
                                pddGoodsDetailList.addAll(o.getData().getList());
                                adapter.setList(pddGoodsDetailList.subList(0, Math.min(limit, pddGoodsDetailList.size())));
                            } catch (Exception e) {
                                tbk_listview.setVisibility(GONE);
                            }
                        }

                    }

                    @Override
                    public void fail(Object code) {
                        tbk_listview.setVisibility(GONE);
                    }
                });
                break;
            case 4:
                // Same two-page flow into wphGoodsDetailList; unlike the other three, this service
                // call takes no leading numeric argument.
                GoodListService.getInstance(getContext()).getWphList(categoryId, level, "", sort, page, pageSize, new OnLoadListener<GoodListCallBackBean.WphCallback>() {
                    @Override
                    public void success(GoodListCallBackBean.WphCallback o) {
                        if (page == 1) {
                            wphGoodsDetailList.clear();
                            wphGoodsDetailList.addAll(o.getData().getList());
                            getGoodsData(2, pageSize, type, sort, String.valueOf(level), categoryId);
                        } else {
                            try {
                                wphGoodsDetailList.addAll(o.getData().getList());
                                adapter.setList(wphGoodsDetailList.subList(0, Math.min(limit, wphGoodsDetailList.size())));
                            } catch (Exception e) {
                                tbk_listview.setVisibility(GONE);
                            }
                        }

                    }

                    @Override
                    public void fail(Object code) {
                        tbk_listview.setVisibility(GONE);
                    }
                });
                break;
        }

    }

    /**
     * Fetches a single page of data source goods: the key and page "1" are sent as strings with an
     * empty sort, and the ClassifyService request fixes the page size at 20.
     */
    private void getDataSouceGoodData(int pageSize, int type, int key, String categoryId) {
        ClassifyService.getInstance(getContext()).getGoodDataSouce("" + key, "1", categoryId, "", new OnLoadListener<DataSouceBean>() {
            @Override
            public void success(DataSouceBean o) {
                List<DataSouceBean.DataDTO.ListDTO> list = o.getData().getList();
                // Conversion runs inside the try below, so anything it throws hides the list.
                try {
                    ArrayList data = creatData(list);
                    // The list passed on mixes the four detail classes, in the order the server
                    // returned them.
                    adapter.setList(data);
                } catch (Exception e) {
                    tbk_listview.setVisibility(GONE);
                }
            }

            @Override
            public void fail(Object code) {

            }
        });
    }

    /**
     * Maps each server item to the detail class chosen by its type: 1 Tb, 2 Jd, 3 Pdd, 4 Wph.
     * Items of any other type are dropped. A null input returns null, an empty input returns an
     * empty list, and the surviving items keep their order.
     */
    private ArrayList creatData(List<DataSouceBean.DataDTO.ListDTO> list) {
        ArrayList dataList =  null;
        if (list != null) {
            dataList = new ArrayList();
            for (DataSouceBean.DataDTO.ListDTO listDTO : list) {
                if (listDTO.getType() == 1) {
                    TbGoodsDetail goodsDetail = new TbGoodsDetail();
                    goodsDetail.goodsid = listDTO.getGoodsid();
                    goodsDetail.type = listDTO.getType();
                    goodsDetail.title = listDTO.getTitle();
                    goodsDetail.img = listDTO.getImg();
                    goodsDetail.small_images = listDTO.getSmall_images();
                    goodsDetail.origin_price = listDTO.getOrigin_price();
                    goodsDetail.price = listDTO.getPrice();
                    goodsDetail.commission_rate = listDTO.getCommission_rate();
                    goodsDetail.estimated_earnings = listDTO.getEstimated_earnings();
                    goodsDetail.upgrade_earnings = listDTO.getUpgrade_earnings();
                    goodsDetail.upgrade_name = listDTO.getUpgrade_name();
                    goodsDetail.coupon_url = listDTO.getCoupon_url();
                    goodsDetail.logo = listDTO.getLogo();
                    goodsDetail.logo_size = listDTO.getLogo_size();
                    goodsDetail.zg_commission_money = listDTO.getZg_commission_money();
                    goodsDetail.bt_commission_money = listDTO.getBt_commission_money();
                    goodsDetail.shop = listDTO.getShop();
                    // For items built here, shop info and detail images are left null and
                    // user_type is fixed at 0.
                    goodsDetail.shopinfo = null;
                    goodsDetail.detail_images = null;
                    goodsDetail.user_type = 0;
                    goodsDetail.description = listDTO.getDescription();
                    // The Tb volume is an int parsed from text, so an empty, null or non-numeric
                    // value throws NumberFormatException, and the caller's catch then hides the
                    // whole list.
                    goodsDetail.volume = Integer.parseInt(listDTO.getVolume());
                    goodsDetail.coupon_price = listDTO.getCoupon_price();
                    goodsDetail.coupon_start_at = listDTO.getCoupon_start_at();
                    goodsDetail.coupon_end_at = listDTO.getCoupon_end_at();
                    goodsDetail.is_oauth = listDTO.getIs_oauth();
                    goodsDetail.oauth_url = listDTO.getOauth_url();
                    goodsDetail.oauth_content = listDTO.getOauth_content();
                    goodsDetail.is_remind = listDTO.getIs_remind();
                    goodsDetail.remind_content = listDTO.getRemind_content();
                    goodsDetail.tbk_pwd = listDTO.getTbk_pwd();

                    dataList.add(goodsDetail);
                } else if (listDTO.getType() == 2) {

                    JdGoodsDetail goodsDetail = new JdGoodsDetail();
                    goodsDetail.goodsid = listDTO.getGoodsid();
                    goodsDetail.type = listDTO.getType();
                    goodsDetail.title = listDTO.getTitle();
                    goodsDetail.img = listDTO.getImg();
                    goodsDetail.small_images = listDTO.getSmall_images();
                    goodsDetail.origin_price = listDTO.getOrigin_price();
                    goodsDetail.price = listDTO.getPrice();
                    goodsDetail.commission_rate = listDTO.getCommission_rate();
                    goodsDetail.estimated_earnings = listDTO.getEstimated_earnings();
                    goodsDetail.upgrade_earnings = listDTO.getUpgrade_earnings();
                    goodsDetail.upgrade_name = listDTO.getUpgrade_name();
                    goodsDetail.coupon_url = listDTO.getCoupon_url();
                    goodsDetail.logo = listDTO.getLogo();
                    goodsDetail.logo_size = listDTO.getLogo_size();
                    goodsDetail.zg_commission_money = listDTO.getZg_commission_money();
                    goodsDetail.bt_commission_money = listDTO.getBt_commission_money();
                    goodsDetail.shop = listDTO.getShop();
                    goodsDetail.shopinfo = null;
                    goodsDetail.detail_images = null;
                    goodsDetail.description = listDTO.getDescription();
                    // Jd volume is copied directly, with no parsing, unlike the Tb branch.
                    goodsDetail.volume = listDTO.getVolume();
                    goodsDetail.coupon_price = listDTO.getCoupon_price();
                    goodsDetail.coupon_start_at = listDTO.getCoupon_start_at();
                    goodsDetail.coupon_end_at = listDTO.getCoupon_end_at();
                    // goods_link is left null for items built here.
                    goodsDetail.goods_link = null;

                    dataList.add(goodsDetail);
                } else if (listDTO.getType() == 3) {

                    PddGoodsDetail goodsDetail = new PddGoodsDetail();
                    goodsDetail.goodsid = listDTO.getGoodsid();
                    goodsDetail.type = listDTO.getType();
                    goodsDetail.title = listDTO.getTitle();
                    goodsDetail.img = listDTO.getImg();
                    goodsDetail.small_images = listDTO.getSmall_images();
                    goodsDetail.origin_price = listDTO.getOrigin_price();
                    goodsDetail.price = listDTO.getPrice();
                    goodsDetail.commission_rate = listDTO.getCommission_rate();
                    goodsDetail.estimated_earnings = listDTO.getEstimated_earnings();
                    goodsDetail.upgrade_earnings = listDTO.getUpgrade_earnings();
                    goodsDetail.upgrade_name = listDTO.getUpgrade_name();
                    goodsDetail.coupon_url = listDTO.getCoupon_url();
                    goodsDetail.logo = listDTO.getLogo();
                    goodsDetail.logo_size = listDTO.getLogo_size();
                    goodsDetail.zg_commission_money = listDTO.getZg_commission_money();
                    goodsDetail.bt_commission_money = listDTO.getBt_commission_money();
                    goodsDetail.shop = listDTO.getShop();
                    goodsDetail.shopinfo = null;
                    goodsDetail.detail_images = null;
                    goodsDetail.description = listDTO.getDescription();
                    // Pdd volume is also copied directly, without parsing.
                    goodsDetail.volume = listDTO.getVolume();
                    goodsDetail.coupon_price = listDTO.getCoupon_price();
                    goodsDetail.coupon_start_at = listDTO.getCoupon_start_at();
                    goodsDetail.coupon_end_at = listDTO.getCoupon_end_at();
                    goodsDetail.is_oauth = listDTO.getIs_oauth();
                    goodsDetail.oauth_url = listDTO.getOauth_url();
                    goodsDetail.oauth_content = listDTO.getOauth_content();
                    goodsDetail.is_remind = listDTO.getIs_remind();
                    goodsDetail.remind_content = listDTO.getRemind_content();

                    dataList.add(goodsDetail);
                } else if (listDTO.getType() == 4) {

                    WphGoodsDetail goodsDetail = new WphGoodsDetail();
                    goodsDetail.goodsid = listDTO.getGoodsid();
                    goodsDetail.type = listDTO.getType();
                    goodsDetail.title = listDTO.getTitle();
                    goodsDetail.img = listDTO.getImg();
                    goodsDetail.small_images = listDTO.getSmall_images();
                    goodsDetail.origin_price = listDTO.getOrigin_price();
                    goodsDetail.price = listDTO.getPrice();
                    goodsDetail.commission_rate = listDTO.getCommission_rate();
                    goodsDetail.estimated_earnings = listDTO.getEstimated_earnings();
                    goodsDetail.upgrade_earnings = listDTO.getUpgrade_earnings();
                    goodsDetail.upgrade_name = listDTO.getUpgrade_name();
                    goodsDetail.coupon_url = listDTO.getCoupon_url();
                    goodsDetail.logo = listDTO.getLogo();
                    goodsDetail.logo_size = listDTO.getLogo_size();
                    goodsDetail.zg_commission_money = listDTO.getZg_commission_money();
                    goodsDetail.bt_commission_money = listDTO.getBt_commission_money();
                    goodsDetail.shop = listDTO.getShop();
                    goodsDetail.shopinfo = null;
                    goodsDetail.detail_images = null;
                    // Wph items copy discount instead of the coupon, volume and authorisation
                    // fields that the other branches set.
                    goodsDetail.discount = listDTO.getDiscount();

                    dataList.add(goodsDetail);
                }
            }
        }

        // Null only when the input list was null.
        return dataList;
    }
}
