/*
 * Shows one store's product list, headed by a store-info and hot-recommend block, with a "more"
 * footer. initView reads the store id from the JSON in the "data" argument, then builds the
 * adapter, header and footer. initData asks StoreServiceImp for one page of products and updates
 * the adapter, the footer's visibility and the header. It relies on initView having run, since it
 * uses the adapter and footer that initView creates. Tapping the footer raises page and calls
 * initData again.
 */
package com.example.store.store;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.adapter.StoreProductAdapter;
import com.example.store.bean.ProductLisBean;
import com.example.store.store.view.StoreHotRecommentView;
import com.example.store.store.view.StoreInfoView;
import com.example.store.storemodle.StoreServiceImp;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/store/home_fragment")
public class StoreHomeFragment extends NewBaseFragment {
    @BindView(R2.id.store_product_recycle_view)
    RecyclerView storeProductRecycle;

    @BindView(R2.id.main_view)
    LinearLayout main_view;

    /**
     * Store id from the "id" key of the data argument. It stays null when the argument is empty or
     * fails to parse, and is then passed on as null.
     */
    private String smid;

    /**
     * Page number sent with each request, starting at 1. Only the footer click raises it, and
     * nothing here resets it.
     */
    private int page = 1;

    private int pageSize = 20;

    private StoreProductAdapter storeProductAdapter;

    /**
     * Footer "more" text created in initFoodView. It is shown only while the adapter holds fewer
     * items than the reported total.
     */
    private TextView moreLine;

    /**
     * Header view whose top section is hidden when the first page comes back empty or without
     * data.
     */
    private StoreHotRecommentView storeHotRecommentView;

    /**
     * Keeps the raw string in the fragment arguments under "data" so initView can read it back,
     * including after the fragment is recreated.
     */
    public static StoreHomeFragment getInstance(String data) {
        StoreHomeFragment fragment = new StoreHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_home_o2o;
    }

    @Override
    protected void initView(View view) {
        barTitle.setTitleName("店铺主页");
        String data = getArguments().getString("data");
        // A null or empty string skips parsing and leaves smid null.
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // For example, {"id":12} gives smid "12". A missing key throws JSONException,
                // which is caught below, so the view still builds.
                smid = jsonObject.getString("id");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Must come after the parse, because the header views receive smid while they are being
        // built.
        initStoreProductRecycle();
    }

    @Override
    protected void initData() {
        // page and pageSize go as strings; for example, page 2 and size 20 become "2" and "20".
        StoreServiceImp.getInstance(mContext).getStoreProductList(smid, page + "", pageSize + "", new OnLoadListener<ProductLisBean>() {
            @Override
            public void success(ProductLisBean productLisBean) {
                if (productLisBean != null) {
                    ProductLisBean.DataDTO data = productLisBean.getData();
                    if (data != null) {
                        // Shadows the field: this is the page the server reports, used only for
                        // the empty-first-page check.
                        int page = data.getPage();
                        int total = data.getTotal();
                        List<ProductLisBean.DataDTO.ListDTO> list = data.getList();
                        storeProductAdapter.setCommonData(list);
                        // For example, total 45 with 20 items in the adapter shows the footer, and
                        // total 45 with 45 items hides it. Any total of 20 or less always hides
                        // it.
                        if (total > 20 && storeProductAdapter.getData().size() != total) {
                            moreLine.setVisibility(View.VISIBLE);
                        } else {
                            moreLine.setVisibility(View.GONE);
                        }
                        // A first page with a null or empty list hides the hot-recommend top
                        // section.
                        if (page == 1 && (list == null || (list != null && list.size() <= 0))) {
                            storeHotRecommentView.setStoreGoodTopVisi(View.GONE);
                        }
                    } else {
                        // A response with no data object also hides that section. A null response
                        // or a failure changes nothing.
                        storeHotRecommentView.setStoreGoodTopVisi(View.GONE);
                    }
                }
            }

            @Override
            public void fail(Object o) {

            }
        });
    }

    @Override
    public void reFresh() {

    }

    /**
     * The adapter is created first because the header and footer are attached to it.
     */
    private void initStoreProductRecycle() {
        storeProductAdapter = new StoreProductAdapter();
        storeProductRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        storeProductRecycle.setAdapter(storeProductAdapter);
        initHeardView();
        initFoodView();
    }

    private void initHeardView() {
        LinearLayout linearLayout = new LinearLayout(mContext);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(layoutParams);

        storeHotRecommentView = new StoreHotRecommentView(mContext);
        // Built before the info view because the info view receives it in setData.
        storeHotRecommentView.setData(null, smid);
      //店铺信息店铺热销视图
        StoreInfoView storeInfoView = new StoreInfoView(mContext);
        storeInfoView.setData(smid, storeProductAdapter,main_view,storeHotRecommentView);

        // The indexes place store info above hot-recommend in the vertical container.
        linearLayout.addView(storeInfoView, 0);
        linearLayout.addView(storeHotRecommentView, 1);

        if (storeProductAdapter != null) {
            storeProductAdapter.addHeadView(linearLayout);
        }
    }

    private void initFoodView() {
        View footView = getLayoutInflater().inflate(R.layout.store_foot_view, null);
        moreLine = footView.findViewById(R.id.more_text);
        moreLine.setOnClickListener(v -> {
            // page is raised before the request so it asks for the next page, for example 1 then
            // 2.
            page++;
            initData();
        });
        storeProductAdapter.addFootView(footView);
    }
}
