/*
 * Shows one tab's coupons as a paged list. initView reads the coupon type from the JSON 'data'
 * argument built by MyCouponActivity, then sets up the adapter, refresh paging and row clicks.
 * initData, loadNextPage and onReLoad share one request for the current page of that type. Each
 * response's count is turned into a Pages object that gives the base fragment the last page.
 * Tapping a coupon's right-hand area opens the goods list with that coupon's coupons_id.
 */
package com.dorverel.app.mall.base.coupon;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.coupon.adapter.CouponAdapter;
import com.dorverel.app.mall.base.coupon.bean.CouponItemBean;
import com.dorverel.app.mall.base.coupon.bean.MyCouponListBean;
import com.dorverel.app.mall.base.coupon.model.CouponService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

@Route(path = "/mall/coupon_fragment")
public class MyCouponFragment extends NewBasePageFragment {
    @BindView(R2.id.coupon_recycler)
    RecyclerView coupon_recycler;

    private CouponAdapter adapter;
    /**
     * Coupon type sent to the server; 0 when the argument has no type or cannot be parsed.
     */
    private int type;
    private int pageSize = 10;
    /**
     * 1-based page requested next, set by loadNextPage.
     */
    private int page = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_my_coupon;
    }

    @Override
    protected void initView(View view) {
        getIntentData();
        initRecycler();
    }

    private void getIntentData() {
        try {
            String data = getArguments().getString("data");
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("type")) {
                // MyCouponActivity writes the type into a map with Gson, so it arrives as a JSON
                // number that getInt reads directly.
                type = jsonObject.getInt("type");
            }

        } catch (Exception e) {
            // Any failure, including a missing bundle, is only logged, and the fragment keeps type
            // 0.
            e.printStackTrace();
        }
    }

    private void initRecycler() {
        adapter = new CouponAdapter();
        // Adapter type 2 here; GoodsDetailCouponDialogFragment uses 1 with the same adapter class.
        adapter.setType(2);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        coupon_recycler.setAdapter(adapter);
        coupon_recycler.setLayoutManager(linearLayoutManager);
        initRefreshLayout(null, linearLayoutManager, R.id.refreshLayout);
        // Registering fl_right_root is what lets its taps reach the listener below.
        adapter.addChildClickViewIds(R.id.fl_right_root);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                CouponItemBean data = (CouponItemBean) adapter.getData().get(position);
                if (view.getId() == R.id.fl_right_root) {
                    HashMap<String, Object> hashMap = new HashMap<>();
                    // Empty category_id and spid with type 0 are sent along with the coupon's
                    // coupons_id, all serialized to JSON for the goods-list route.
                    hashMap.put("category_id", "");
                    hashMap.put("spid", "");
                    hashMap.put("type", 0);
                    // Uses coupons_id, not the row's id field that the claim request in
                    // GoodsDetailCouponDialogFragment uses.
                    hashMap.put("coupons_id", data.getCoupons_id());
                    String json = new Gson().toJson(hashMap);
                    RouterManger.startActivity(getActivity(), "/mall/goods_list", false, json, "商品");
                }
            }
        });
    }

    @Override
    protected void initData() {
        showDialog();
        CouponService.getInstance(getActivity()).myCouponList(page, pageSize, type, new OnLoadListener<MyCouponListBean>() {
            @Override
            public void success(MyCouponListBean s) {
                dissDialog();
                // A null response, data or list leaves the list unchanged.
                if (s != null && s.getData() != null && (s.getData().getList() != null)) {
                    List<CouponItemBean> list = s.getData().getList();
                    Pages pages = new Pages();
                    pages.setCurrentPage(Integer.parseInt(s.getData().getPage()));
                    int toatlCount = s.getData().getCount();
                    // Ceiling division: a count of 31 with pageSize 10 gives quotient 3, remainder
                    // 1, last page 4; a count of 30 gives 3.
                    int remainder = toatlCount % pageSize;
                    int quotient = toatlCount / pageSize;
                    if (remainder == 0) {
                        pages.setLastPage(quotient);
                    } else {
                        pages.setLastPage(quotient + 1);
                    }
                    pages.setTotal(toatlCount);
                    pages.setPageSize(pageSize);
                    setListData(pages, adapter, (ArrayList) list);

                }
            }

            @Override
            public void fail(Object o) {
                dissDialog();
                if (o != null) {
                    OkHttpException ex = (OkHttpException) o;
                    // Shows the error on the application context and stops further paging.
                    ToastUtils.showCenter(ApplicationGlobals.getApplication(), ex.getEmsg());
                    setNoMoreData(true);
                }
            }
        });
    }

    @Override
    public void loadNextPage(int pageIndex) {
        // initData reads this field, so setting it first makes the request fetch pageIndex.
        page = pageIndex;
        initData();
    }

    @Override
    public void onReLoad(int pageIndex) {
        loadNextPage(pageIndex);
    }

    @Override
    protected boolean needHeard() {
        return false;
    }
}
