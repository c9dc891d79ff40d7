/*
 * Shows a paged list of coupon usage records in a RecyclerView that sits inside the base page
 * fragment's refresh layout. initView reads the record type from a JSON argument and builds the
 * adapter. initData, loadNextPage and onReLoad all end in one request for the current page of that
 * type. Each response's total count is turned into a Pages object, which is handed with the new
 * rows to the base fragment.
 */
package com.dorverel.app.mall.base.coupon;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.coupon.adapter.CouponUsingRecordAdapter;
import com.dorverel.app.mall.base.coupon.bean.CouponItemBean;
import com.dorverel.app.mall.base.coupon.bean.CouponUsingRecordListBean;
import com.dorverel.app.mall.base.coupon.model.CouponService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 优惠券使用记录列表
 */
@Route(path = "/mall/using_coupon_record_fragment")
public class CouponUsingRecordFragment extends NewBasePageFragment {

    /**
     * Set by CouponUsingRecordFragment_ViewBinding from the layout and set back to null on unbind.
     */
    @BindView(R2.id.usingCouponRecycler)
    RecyclerView usingCouponRecycler;
    /**
     * Record type sent to the server and to the adapter; stays 0 when the argument has no type key
     * or cannot be parsed.
     */
    private int type;
    /**
     * 1-based page index used by the next request, overwritten by loadNextPage.
     */
    private int page = 1;
    /**
     * Fixed page size, used both in the request and in the last-page calculation.
     */
    private int pageSize = 10;
    private CouponUsingRecordAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_coupon_using_record;
    }

    @Override
    protected void initView(View view) {
        // Must run before initRecycler, because the adapter is given the type value once, when it
        // is created.
        getIntentData();
        initRecycler();
    }

    private void initRecycler() {
        adapter = new CouponUsingRecordAdapter();
        adapter.setType(type);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        usingCouponRecycler.setAdapter(adapter);
        usingCouponRecycler.setLayoutManager(linearLayoutManager);
        // Hooks the list into the base page fragment's refresh layout, found by R.id.refreshLayout
        // in this fragment's content view.
        initRefreshLayout(null, linearLayoutManager, R.id.refreshLayout);
    }

    private void getIntentData() {
        try {
            // The 'data' argument holds a JSON string with an optional type key; a missing bundle
            // or bad JSON is caught below and leaves type at 0.
            String data = getArguments().getString("data");
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("type")) {
                type = jsonObject.getInt("type");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {
        showDialog();
        CouponService.getInstance(getActivity()).couponUsingRecordList(page, pageSize, type, new OnLoadListener<CouponUsingRecordListBean>() {
            @Override
            public void success(CouponUsingRecordListBean s) {
                dissDialog();
                // A null response, data or list only hides the dialog and leaves the list
                // unchanged.
                if (s != null && s.getData() != null && (s.getData().getList() != null)) {
                    List<CouponItemBean> list = s.getData().getList();
                    Pages pages = new Pages();
                    // The server sends the page number as a string, so it is parsed here; the
                    // count already arrives as an int.
                    pages.setCurrentPage(Integer.parseInt(s.getData().getPage()));
                    int toatlCount = s.getData().getCount();
                    // Last page is the ceiling of count / pageSize: 25 records give quotient 2,
                    // remainder 5, last page 3; 20 give exactly 2; 0 give 0.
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
                    // A non-null failure is cast to OkHttpException, its message is toasted on the
                    // application context, and further paging is switched off.
                    OkHttpException ex = (OkHttpException) o;
                    ToastUtils.showCenter(ApplicationGlobals.getApplication(), ex.getEmsg());
                    setNoMoreData(true);
                }

            }
        });
    }


    @Override
    public void loadNextPage(int pageIndex) {
        // initData reads this field, so setting it first makes the request fetch pageIndex;
        // onReLoad reuses this path.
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
