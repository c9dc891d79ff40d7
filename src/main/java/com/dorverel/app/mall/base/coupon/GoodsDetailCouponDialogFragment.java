/*
 * Lists the coupons offered for one product and lets a signed-in user claim one. The product id
 * comes from the 'data' argument, and initData loads the whole list in a single request and
 * replaces the adapter contents. Tapping a coupon's button sends a guest to the login route, or
 * claims an unclaimed coupon and then reloads the list. Nothing is paged, so loadNextPage and
 * onReLoad do nothing.
 */
package com.dorverel.app.mall.base.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.coupon.adapter.CouponAdapter;
import com.dorverel.app.mall.base.coupon.bean.CouponBean;
import com.dorverel.app.mall.base.coupon.bean.CouponCommonBean;
import com.dorverel.app.mall.base.coupon.bean.CouponItemBean;
import com.dorverel.app.mall.base.coupon.model.CouponService;
import com.dorverel.app.mall.base.detail.model.GoodsDetailService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

public class GoodsDetailCouponDialogFragment extends NewBasePageFragment {

    @BindView(R2.id.goods_detail_coupon_recycler)
    RecyclerView goods_detail_coupon_recycler;

    /**
     * Product id, passed as a plain string under 'data' rather than as JSON.
     */
    private String goods_id;
    private CouponAdapter adapter;

    @Override
    protected void initView(View view) {

        getIntentData();

        initRecycler();
    }

    private void getIntentData() {
        Bundle bundle = getArguments();
        // Requires an arguments bundle; without one this throws, since nothing here catches it.
        goods_id = bundle.getString("data");
    }

    @Override
    protected void initData() {
        showDialog();
        GoodsDetailService.getInstance(getActivity()).getGoodsDetailCouponList(goods_id, new OnLoadListener<CouponBean>() {
            @Override
            public void success(CouponBean s) {
                dissDialog();
                // An empty or missing list leaves the adapter untouched, so rows from an earlier
                // load stay on screen.
                if (s != null && s.getData() != null && (s.getData().size() > 0)) {
                    List<CouponItemBean> list = s.getData();
                    // setList replaces the rows rather than appending, so each reload shows only
                    // the latest server list.
                    adapter.setList(list);
                }
            }

            @Override
            public void fail(Object o) {
                dissDialog();
                if (o != null) {
                    OkHttpException ex = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), ex.getEmsg());
                }
            }
        });
    }

    private void initRecycler() {
        adapter = new CouponAdapter();
        // Adapter type 1 here; MyCouponFragment uses 2 with the same adapter class.
        adapter.setType(1);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        goods_detail_coupon_recycler.setAdapter(adapter);
        goods_detail_coupon_recycler.setLayoutManager(linearLayoutManager);
        // Child clicks reach the listener only for ids registered here, so the button id must be
        // added before the listener can see it.
        adapter.addChildClickViewIds(R.id.coupon_right_bottom_btn);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                CouponItemBean data = (CouponItemBean) adapter.getData().get(position);
                String id = data.getId();
                int is_receive = data.getIs_receive();

                if (view.getId() == R.id.coupon_right_bottom_btn) {
                    // The login check comes first, so a guest is sent to the login route even when
                    // the coupon is already claimed.
                    if (!LoginImpl.getInstance().hasLogin()) {
                        RouterManger.startActivity(getActivity(), "/login/index", false, "", "");
                        return;
                    }
                    // Only is_receive 0 starts a claim; for any other value the tap does nothing.
                    if (is_receive == 0) {
                        receiveCoupon(id);
                    }
                }
            }
        });
    }

    private void receiveCoupon(String id) {
        showDialog();
        CouponService.getInstance(getActivity()).receiveSingleCoupon(id, new OnLoadListener<CouponCommonBean>() {
            @Override
            public void success(CouponCommonBean s) {
                dissDialog();
                // After a non-null response the server message is shown and the whole list is
                // fetched again; a null response only hides the dialog.
                if (s != null) {
                    ToastUtils.showCenter(getActivity(), s.getMsg());
                    initData();
                }
            }

            @Override
            public void fail(Object o) {
                dissDialog();
                if (o != null) {
                    OkHttpException ex = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), ex.getEmsg());
                }
            }
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_goods_detail_coupon_dialog;
    }

    /**
     * Empty because the whole list arrives in one request.
     */
    @Override
    public void loadNextPage(int pageIndex) {

    }

    @Override
    public void onReLoad(int pageIndex) {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }


}
