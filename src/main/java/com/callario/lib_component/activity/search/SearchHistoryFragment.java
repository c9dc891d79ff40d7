/*
 * Renders one search tab page. It shows a banner image that opens a configured link, up to ten
 * recent local searches as tappable chips, and, when is_poly is 1, a hot-search list fetched over
 * the network. GoodsSearchFragment configures it through setParams, setImg_url and, for store
 * types, setStoreParams. img_url is read in initView; the other values are read when data loads or
 * a chip is tapped. onResume rereads history and reloads hot searches. A chip tap opens the result
 * screen directly, then posts SEARCH_HISTORY_ITEM so the host mirrors the text and refreshes the
 * record's time.
 */
package com.callario.lib_component.activity.search;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.greendao.GoodsSearchRecordEntry;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_base.util.db.GoodsSearchEntryImp;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.FlowLayout;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_common_ui.link.LinkManager;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.callario.lib_component.R;
import com.callario.lib_component.activity.search.adapter.HotSearchListAdapter;
import com.callario.lib_component.activity.search.bean.HotSearchListBean;
import com.callario.lib_component.activity.search.model.HotSearchService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchHistoryFragment extends NewBaseFragment implements View.OnClickListener {
    private HotSearchListAdapter hotSearchAdapter;
    private RecyclerView hot_search_list_rv;
    private LinearLayout ll_search_record_module;
    private float _15 = DimensionUtil.dp2px(15);
    private FlowLayout search_record_flowLayout;
    private ImageView delete_search_record_iv, img_view;
    private GoodsSearchEntryImp goodsSearchEntryImp;

    private int type = 0;
    private int to_type = 0;
    private int is_poly = 1;
    private LinearLayout hot_search_layout;
    private String img_url;
    /**
     * Link map from the style config, handed to LinkManager on banner tap; when it is null the tap
     * does nothing.
     */
    private LinkedTreeMap link;
    private boolean jump_from_h5;
    private String jump_from_h5_url;

    @Override
    protected int getContentViewId() {
        return R.layout.goodsearchfragment_item_layout;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }

    /**
     * Setters that only store fields and touch no views.
     */
    public void setParams(int type, int to_type, int is_poly) {
        this.type = type;
        this.to_type = to_type;
        this.is_poly = is_poly;
    }

    public void setImg_url(String img_url, LinkedTreeMap link) {
        this.img_url = img_url;
        this.link = link;
    }

    public void setStoreParams(boolean jump_from_h5, String jump_from_h5_url){
        this.jump_from_h5 = jump_from_h5;
        this.jump_from_h5_url = jump_from_h5_url;
    }
    @Override
    protected void initView(View view) {
        hot_search_list_rv = view.findViewById(R.id.hot_search_list_rv);
        hot_search_layout = view.findViewById(R.id.hot_search_layout);
        ll_search_record_module = view.findViewById(R.id.ll_search_record_module);
        search_record_flowLayout = view.findViewById(R.id.search_record_flowLayout);
        delete_search_record_iv = view.findViewById(R.id.delete_search_record_iv);
        img_view = view.findViewById(R.id.img_view);
        delete_search_record_iv.setOnClickListener(this);
        goodsSearchEntryImp = new GoodsSearchEntryImp();
        img_view.setOnClickListener(this);
        // The banner shows only for a non-empty url and is loaded with a 5dp radius argument;
        // otherwise the image is hidden.
        if (!TextUtil.isEmpty(img_url)) {
            ImageLoaderManager.getInstance().displayImageForCircleAll(img_view, img_url, DimensionUtil.dp2px(5));
        } else {
            img_view.setVisibility(View.GONE);
        }
        // Creates hotSearchAdapter, which getData's success callback fills.
        initHotSearchRecycleView();
        initSearchRecord();
    }

    private void initSearchRecord() {
        List<GoodsSearchRecordEntry> goodsSearchRecordEntryList = goodsSearchEntryImp.querySearchRecordList();
        // A null or empty history hides the whole history module.
        if (goodsSearchRecordEntryList != null && goodsSearchRecordEntryList.size() > 0) {
            addDataHistory(goodsSearchRecordEntryList);
            ll_search_record_module.setVisibility(View.VISIBLE);
        } else {
            ll_search_record_module.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rereads history on each resume, so searches the host recorded since the last visit
        // appear.
        initSearchRecord();
        getData();
    }

    private void getData() {
        // Only is_poly 1 requests hot searches; other values leave the hot-search section as it
        // is.
        if (is_poly != 1) {
            return;
        }
        HotSearchService.getInstance(getContext()).getHotSearchList(new OnLoadListener<HotSearchListBean>() {
            @Override
            public void success(HotSearchListBean hotSearchListBean) {
                // An empty or null result hides the section, just as a failure does.
                if (hotSearchListBean.getData() != null && hotSearchListBean.getData().size() > 0) {
                    hotSearchAdapter.setList(hotSearchListBean.getData());
                    hot_search_layout.setVisibility(View.VISIBLE);
                } else {
                    hot_search_layout.setVisibility(View.GONE);
                }
            }

            @Override
            public void fail(Object message) {
                hot_search_layout.setVisibility(View.GONE);
            }
        });

    }

    /**
     * 初始化热门搜索recycleView及其相关设置
     */
    private void initHotSearchRecycleView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        hotSearchAdapter = new HotSearchListAdapter();

        hot_search_list_rv.setLayoutManager(layoutManager);

        hot_search_list_rv.setAdapter(hotSearchAdapter);
        //关闭滚动效果
        hot_search_list_rv.setNestedScrollingEnabled(false);
        //当知道Adapter内Item的改变不会影响RecyclerView宽高的时候，可以设置为true让RecyclerView避免重新计算大小
        hot_search_list_rv.setHasFixedSize(true);
        hotSearchAdapter.setOnHotSearchItemClickListener(new HotSearchListAdapter.OnHotSearchItemClickListener() {
            @Override
            public void onItemClick(int position, HotSearchListBean.DataBean dataBean) {
            }
        });
    }

    //添加加载历史txt数据
    public void addDataHistory(List<GoodsSearchRecordEntry> list) {
        // A null or empty list returns early and leaves the existing chips in place.
        if (null != list && list.size() > 0) {
            search_record_flowLayout.setVisibility(View.VISIBLE);
            search_record_flowLayout.removeAllViews();
            LayoutInflater mLayoutInflater;
            try {
                // If getting the inflater throws a NullPointerException, the method returns with
                // the chips already cleared.
                mLayoutInflater = LayoutInflater.from(getActivity());
            } catch (NullPointerException e) {
                return;
            }

            // For example, 14 records give 10 chips and 3 give 3; the order from
            // querySearchRecordList decides which ten appear.
            int count = list.size() > 10 ? 10 : list.size();//最多展示10条数据
            float[] radii1 = new float[]{_15, _15, _15, _15, _15, _15, _15, _15};
            int[] colors = new int[]{ColorUtil.formtColor("#F4F4F4"), ColorUtil.formtColor("#F4F4F4")};
            for (int i = 0; i < count; i++) {
                TextView tv = (TextView) mLayoutInflater
                        .inflate(R.layout.search_history_record_item, search_record_flowLayout, false);
                tv.setBackground(CreateDrawabeUtils.CreateGradientDrawable(colors, radii1));
                tv.setText(list.get(i).getContent());
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the chip's own text when tapped, trimmed.
                        String search_value = tv.getText().toString().trim();
                        jumpGoodsList(search_value);
                        // Posted after navigation so the host updates its box and the record's
                        // time.
                        EventBusUtils.post(new EventMessage<>(EventCode.SEARCH_HISTORY_ITEM, search_value));
                    }
                });
                search_record_flowLayout.addView(tv);
            }

        }
    }

    //历史搜索的item点击，跳转搜索结果
    private void jumpGoodsList(String search_value) {
        Map<String, Object> parm = new HashMap<>();
        parm.put("keyword", search_value);
        // to_type is sent as this page's type; with the host's setParams call, both equal the
        // style type.
        parm.put("to_type", type);
        parm.put("is_poly", is_poly);
        parm.put("type", type);
        if (type == 98 || type == 97) {
            parm.put("jump_from_h5", jump_from_h5);
            parm.put("jump_from_h5_url", jump_from_h5_url);
        }
        RouterManger.startActivity(getContext(), "/home/searchresult", false, new Gson().toJson(parm), "");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.delete_search_record_iv) {
            // Only a confirm deletes every record, empties the chips, hides the module and
            // dismisses the dialog from inside the callback.
            final CommonDialog dialog = new CommonDialog(getActivity(), R.style.dialog, "确定要删除全部搜索记录吗？", new CommonDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        goodsSearchEntryImp.deleteAll();
                        search_record_flowLayout.setVisibility(View.VISIBLE);
                        search_record_flowLayout.removeAllViews();
                        ll_search_record_module.setVisibility(View.GONE);
                        dialog.dismiss();
                    }
                }
            });
            dialog.setNegativeButton("取消", "#343434").setTitle("");
            dialog.setPositiveButton("删除", "#FF0101");
            dialog.setCancel(true);
            dialog.show();
        } else if (v.getId() == R.id.img_view) {
            // With no configured link, tapping the banner does nothing.
            if (null != link) {
                LinkManager.getInstance().startLink(getContext(), link);
            }
        }
    }

    @Override
    protected void initData() {

    }
}
