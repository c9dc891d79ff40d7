/*
 * Shows a goods grid or list whose layout, style and goods source come from a template element.
 * updateView reads the template: list_type sets one or two columns, content_style sets the card
 * style, and the first category decides where goods come from. It then asks for page one. nextpage
 * sends each page either to a platform list chosen by goods type or to a data-source request, and
 * falls back to an empty list when no source is set. goodsOf turns each answer into the list that
 * setListData passes to the host page or the adapter.
 */
package com.dorverel.taoke.component;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.TBKGoodsGroupBean;
import com.callario.lib_component.view.base.BaseGoodListView;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.classify.modle.ClassifyService;
import com.dorverel.taoke.goodlist.adapter.BaseGoodListAdapter;
import com.dorverel.taoke.goodlist.bean.DataSouceBean;
import com.dorverel.taoke.goodlist.bean.GoodListCallBackBean;
import com.dorverel.taoke.goodlist.bean.GoodListStyleParams;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.goodlist.bean.JdGoodsDetail;
import com.dorverel.taoke.goodlist.bean.PddGoodsDetail;
import com.dorverel.taoke.goodlist.bean.TbGoodsDetail;
import com.dorverel.taoke.goodlist.bean.WphGoodsDetail;
import com.dorverel.taoke.goodlist.model.GoodListService;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Template component "TBKGoodsList": the page's own endless goods list (also the page list when the template has
 * none). Its headers are the template's other elements; the goods come page by page from the platform list
 * (use_goods.key 2, with the first category's id and level) or from the data source named by the first category's
 * key. Paging is driven by the host page through nextpage.
 */
public class TBKGoodsListView extends BaseGoodListView {
    private GridLayoutManager gridLayoutManager;
    /**
     * Column count the span lookup reads on every layout, so a change made in updateView applies
     * to headers at once.
     */
    private int spanCount = 1;
    /** -1 until a template element names its goods: then nothing is requested. */
    private int dataSouceId = -1;
    /**
     * Goods type from the template; 1 to 4 pick the platform list when dataSouceId is 2.
     */
    private int type = 0;
    private int sort = 0;
    private int souceKey = 0;
    private String level;
    private String categoryId;

    public TBKGoodsListView(Context context) {
        super(context);
        inflate(context, R.layout.tbkgoodslistview_layout, TBKGoodsListView.this);
        listview = findViewById(R.id.tbk_listview);
        adapter = new BaseGoodListAdapter();
        gridLayoutManager = new GridLayoutManager(getContext(), 1);
        // Headers (the other template elements) take the whole row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With spanCount 2, a header covers both columns while each goods item covers one,
                // so goods sit two per row under full-width headers.
                return position < adapter.getHeaderLayoutCount() ? spanCount : 1;
            }
        });
        listview.setLayoutManager(gridLayoutManager);
        listview.setAdapter(adapter);
    }

    @Override
    public void updateView(BaseViewObject baseViewObject) throws ComponnentException {
        if (!(baseViewObject instanceof TBKGoodsGroupBean)) {
            return;
        }
        TBKGoodsGroupBean bean = (TBKGoodsGroupBean) baseViewObject;
        TBKGoodsGroupBean.GlobalElementBean global_element = bean.getGlobal_element();
        // A missing global element counts as list_type 1 and goods type 1, so the two-column grid
        // is the default.
        int list_type = global_element == null ? 1 : global_element.getList_type();
        type = global_element == null ? 1 : global_element.getGoods_type();
        // list_type 1 is the two-column grid, anything else the single-column list.
        spanCount = list_type == 1 ? 2 : 1;
        gridLayoutManager.setSpanCount(spanCount);
        BaseGoodListAdapter goodListAdapter = (BaseGoodListAdapter) adapter;
        // The adapter's view type follows the same choice: 2 for the grid, 1 for the single
        // column.
        goodListAdapter.setViewType(list_type == 1 ? 2 : 1);
        TBKGoodsGroupBean.ContentStyleBean content_style = bean.getContent_style();
        if (content_style != null) {
            GoodListStyleParams params = new GoodListStyleParams();
            // Template sizes are in dp and become pixels here.
            params.setBorder_radius(DimensionUtil.dp2px(content_style.getBorder_radius()));
            params.setPadding(DimensionUtil.dp2px(content_style.getPadding()));
            params.setPadding_bottom(DimensionUtil.dp2px(content_style.getPadding_bottom()));
            params.setPadding_top(DimensionUtil.dp2px(content_style.getPadding_top()));
            params.setPadding_left_and_right(DimensionUtil.dp2px(content_style.getPadding_left_and_right()));
            params.setGood_bg_color(ColorUtil.formtColor(content_style.getGoods_color()));
            params.setMargin(content_style.getMargin_left_and_right());
            params.setTitleColor(ColorUtil.formtColor(content_style.getTitle_color()));
            // Price and sales styles are optional sub-objects; when one is absent, its params keep
            // their default values.
            if (content_style.getSell_price_color() != null) {
                params.setMain_price_color(ColorUtil.formtColor(content_style.getSell_price_color().getColor()));
                params.setMain_price_key(String.valueOf(content_style.getSell_price_color().getKey()));
            }
            if (content_style.getLine_price_color() != null) {
                params.setLine_price_color_key(String.valueOf(content_style.getLine_price_color().getKey()));
                params.setLinePriceTxt(content_style.getLine_price_color().getText());
                params.setLinePriceColor(ColorUtil.formtColor(content_style.getLine_price_color().getColor()));
            }
            if (content_style.getGoods_sales() != null) {
                params.setSoltColor(ColorUtil.formtColor(content_style.getGoods_sales().getColor()));
                params.setSoltTxt(content_style.getGoods_sales().getText());
                params.setSoltTxt_key(String.valueOf(content_style.getGoods_sales().getKey()));
            }
            params.setCoupon_key(content_style.getCoupon_style());
            params.setEstimated_key(content_style.getBrokerage_style());
            params.setGoodAdapterStyle(1);
            goodListAdapter.setParams(params);
        }
        TBKGoodsGroupBean.GoodsBean goods = bean.getGoods();
        TBKGoodsGroupBean.GoodsBean.UseGoodsBean use_goods = goods == null ? null : goods.getUse_goods();
        // Only the first category is read. If the template names none, the source fields keep
        // their values from any earlier update, and on the first update dataSouceId stays -1.
        if (use_goods != null && use_goods.getCategory() != null && use_goods.getCategory().size() > 0
                && use_goods.getCategory().get(0).getParams() != null) {
            TBKGoodsGroupBean.GoodsBean.UseGoodsBean.CategoryBean.ParamsBean params = use_goods.getCategory().get(0).getParams();
            dataSouceId = use_goods.getKey();
            sort = use_goods.getSort();
            level = String.valueOf(params.getLevel());
            categoryId = params.getCategory_id();
            souceKey = params.getKey();
        }
        // Each update reloads from page one.
        nextpage(1);
    }

    @Override
    public void initData(String type) {
    }

    @Override
    public void nextpage(final int page) {
        // The page number is captured so that both success and failure report against the page
        // that was asked for.
        OnLoadListener listener = new OnLoadListener<Object>() {
            @Override
            public void success(Object result) {
                setListData(page, goodsOf(result));
            }

            @Override
            public void fail(Object reasonObj) {
                setListData(page, null);
            }
        };
        // Key 2 means a platform list: three of the calls take a leading 1, all ask for 20 items,
        // and a goods type outside 1 to 4 skips the switch and ends at the empty list below.
        if (dataSouceId == 2) {
            GoodListService service = GoodListService.getInstance(getContext());
            switch (type) {
                case 1:
                    service.getTaoBaoList(1, categoryId, level, "", sort, page, 20, listener);
                    return;
                case 2:
                    service.getJingDongList(1, categoryId, level, "", sort, page, 20, listener);
                    return;
                case 3:
                    service.getPddList(1, categoryId, level, "", sort, page, 20, listener);
                    return;
                case 4:
                    service.getWphList(categoryId, level, "", sort, page, 20, listener);
                    return;
            }
        } else if (dataSouceId >= 0) {
            // Any other key of 0 or more reads the data source named by the first category's key,
            // with the page sent as a string.
            ClassifyService.getInstance(getContext()).getGoodDataSouce("" + souceKey, "" + page, categoryId, "", listener);
            return;
        }
        // No goods configured: the list holds only the template's other elements.
        setListData(page, new ArrayList());
    }

    /**
     * Inside a host page the page fragment handles the data, a null failure result included.
     * Standing alone, page 1 replaces the adapter's list, later pages append, and a null list
     * leaves the adapter as it is.
     */
    private void setListData(int page, ArrayList list) {
        if (pageFragment != null) {
            pageFragment.setListData(page, adapter, list);
        } else if (list != null) {
            if (page == 1) {
                adapter.setList(list);
            } else {
                adapter.setCommonData(list);
            }
        }
    }

    /**
     * The goods of one answer: the platform list as it is, or the data-source rows turned into the goods type their
     * "type" names (the same fields, so through Gson).
     */
    private ArrayList goodsOf(Object result) {
        // Each platform callback already holds goods of its own type, so its list is returned
        // unchanged.
        if (result instanceof GoodListCallBackBean.TaobaoCallback) {
            return ((GoodListCallBackBean.TaobaoCallback) result).getData().getList();
        } else if (result instanceof GoodListCallBackBean.JdCallback) {
            return ((GoodListCallBackBean.JdCallback) result).getData().getList();
        } else if (result instanceof GoodListCallBackBean.PddCallback) {
            return ((GoodListCallBackBean.PddCallback) result).getData().getList();
        } else if (result instanceof GoodListCallBackBean.WphCallback) {
            return ((GoodListCallBackBean.WphCallback) result).getData().getList();
        } else if (result instanceof DataSouceBean) {
            List<DataSouceBean.DataDTO.ListDTO> rows = ((DataSouceBean) result).getData().getList();
            ArrayList list = new ArrayList();
            if (rows != null) {
                Gson gson = new Gson();
                for (DataSouceBean.DataDTO.ListDTO row : rows) {
                    // Each row's type picks its class from GOODS_TYPES, so type 3 maps to
                    // PddGoodsDetail. A row whose type is outside 1 to 4 is dropped.
                    Class<? extends GoodsDetail> clazz = row.getType() >= 1 && row.getType() <= 4 ? GOODS_TYPES[row.getType()] : null;
                    if (clazz != null) {
                        // The row is written to JSON and read back as the goods class, so fields
                        // with the same names carry over and the rest keep their defaults.
                        list.add(gson.fromJson(gson.toJson(row), clazz));
                    }
                }
            }
            return list;
        }
        // An answer of any other class gives null, which setListData treats like a failed load.
        return null;
    }

    /**
     * Indexed by row type; slot 0 is null, so the types run from 1 to 4.
     */
    private static final Class<? extends GoodsDetail>[] GOODS_TYPES = new Class[]{null,
            TbGoodsDetail.class, JdGoodsDetail.class, PddGoodsDetail.class, WphGoodsDetail.class};
}
