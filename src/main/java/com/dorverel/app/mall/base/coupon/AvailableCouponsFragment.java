/*
 * Lists coupons passed in as JSON and lets the user tick them. getIntentData runs first from
 * initView and reads is_user and coupon_list from the "data" argument. initRecycler then shows
 * that list, or an empty-state view when it is missing or empty, and shows the checkboxes only
 * when is_user is 1. A checkbox click rewrites every coupon's is_select by the stacking rules and
 * passes the whole list to the CouponListListener set by the host. No request is made here, and
 * the paging and reload hooks do nothing.
 */
package com.dorverel.app.mall.base.coupon;

import android.view.View;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.coupon.adapter.CouponAdapter;
import com.dorverel.app.mall.base.coupon.bean.CouponItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class AvailableCouponsFragment extends NewBasePageFragment {
    @BindView(3182)
    RecyclerView available_coupon_recycler;
    private CouponAdapter adapter;
    /**
     * 1 turns on the selection checkboxes; it stays 0 when the argument has no is_user key.
     */
    private int is_user;
    /**
     * Filled by getIntentData, then cleared and refilled as the output list on each checkbox
     * click.
     */
    private List<CouponItemBean> coupon_list;
    private CouponListListener listListener;

    /**
     * Receives the full coupon list, with the updated is_select flags, after each checkbox click.
     */
    public interface CouponListListener {
        void onChange(List<CouponItemBean> coupon_list);
    }
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_available_coupon;
    }

    @Override
    protected void initView(View view) {
        getIntentData();
        initRecycler();
    }

    private void initRecycler() {
        adapter = new CouponAdapter();
        adapter.setType(3);
        if(is_user == 1){
            adapter.showCheckBtn(true);
        }else{
            adapter.showCheckBtn(false);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        available_coupon_recycler.setLayoutManager(layoutManager);
        available_coupon_recycler.setAdapter(adapter);
        if(coupon_list != null && coupon_list.size() > 0){
            adapter.setList(coupon_list);
        }else {
            // errorView is inherited from the base fragment; it becomes the adapter's empty view
            // when there are no coupons to show.
            errorView = new ErrorView(mContext);
            errorView.setFocusable(true);
            errorView.setClickable(true);
            errorView.setError(NetAndLocalErrorStatue.LOCAL_NO_DATA);
            adapter.setEmptyView(errorView);
        }
        // Only clicks on the checkbox view reach the listener below.
        adapter.addChildClickViewIds(R.id.select_coupon_checkbox);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                List<CouponItemBean> couponBeans = adapter.getData();
                //获取当前点击的优惠券，判断是否已选中及能否叠加使用
                CouponItemBean selectBean = (CouponItemBean) adapter.getData().get(position);
                if(view.getId() == R.id.select_coupon_checkbox){
                    coupon_list.clear();
                    // The checkbox's selected state before the click decides the toggle:
                    // unselected turns the coupon to is_select 1, selected turns it to 0.
                    boolean isSelect = view.isSelected();
                    int is_composition_use = selectBean.getIs_composition_use();
                    int use_direction = selectBean.getUse_direction();
                    String couponId = selectBean.getId();
                    // When the clicked coupon has is_composition_use 2, every other coupon is
                    // deselected, so at most one stays selected.
                    if(is_composition_use == 2){
                        for (int i = 0; i < couponBeans.size(); i++) {
                            CouponItemBean bean = couponBeans.get(i);
                            String selectCouponId = bean.getId();
                            //判断当前点击的是哪项
                            if(couponId.equals(selectCouponId)){
                                if(!isSelect){
                                    bean.setIs_select(1);
                                }else {
                                    bean.setIs_select(0);
                                }
                            }else {
                                bean.setIs_select(0);
                            }
                            coupon_list.add(bean);
                        }
                    }else {
                        // Otherwise only coupons with the same use_direction as the clicked one
                        // are deselected. For example, clicking unselected A (direction 1) selects
                        // A, clears B (direction 1) and leaves C (direction 2) as it was.
                        for (int i = 0; i < couponBeans.size(); i++) {
                            CouponItemBean bean = couponBeans.get(i);
                            int cantUse = bean.getUse_direction();
                            String selectCouponId = bean.getId();
                            //判断当前点击的是哪项
                            if(couponId.equals(selectCouponId)){
                                if(!isSelect){
                                    bean.setIs_select(1);
                                }else {
                                    bean.setIs_select(0);
                                }
                            }else if (use_direction == cantUse){
                                bean.setIs_select(0);
                            }
                            coupon_list.add(bean);
                        }
                    }
                    adapter.setList(coupon_list);
                    adapter.notifyDataSetChanged();
                    if(listListener != null){
                        listListener.onChange(coupon_list);
                    }
                }
            }
        });
    }

    /**
     * A missing argument or bad JSON is caught and printed. That leaves is_user at 0 and
     * coupon_list null, which initRecycler shows as the empty state.
     */
    private void getIntentData() {
        try {
            String data = getArguments().getString("data");
            JSONObject jsonObject = new JSONObject(data);
            if(jsonObject.has("is_user")){
                is_user = jsonObject.getInt("is_user");
            }
            if(jsonObject.has("coupon_list")){
                String list = jsonObject.getString("coupon_list");
                Gson gson = new Gson();
                // The anonymous TypeToken subclass carries the generic List<CouponItemBean> type
                // that Gson needs to build typed elements.
                Type type = new TypeToken<List<CouponItemBean>>(){}.getType();
                coupon_list  = gson.fromJson(list, type);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void loadNextPage(int nextLoadPageIndex) {

    }

    @Override
    public void onReLoad(int nextLoadPageIndex) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    /**
     * Clicks made before a listener is set, or while it is null, update the list but notify no
     * one.
     */
    public void setListListener(CouponListListener listListener) {
        this.listListener = listListener;
    }
}
