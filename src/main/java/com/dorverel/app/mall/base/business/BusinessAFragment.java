/*
 * Entry screen for opening a shop, whose title and child fragment follow the user's merchant
 * application state. initView checks login first. For a logged-in user, getBusinessStates asks
 * BusinessService for the state and swaps one of four child fragments into
 * content_fragment_layout. A logged-out user is sent to login, and the host activity is closed
 * unless it is the main activity.
 */
package com.dorverel.app.mall.base.business;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.business.bean.BusinessBean;
import com.dorverel.app.mall.base.business.model.BusinessService;

/**
 * Registered with ARouter under this path, so it is opened by path rather than by class.
 */
@Route(path = "/mall/businesscenter_fragment")
public class BusinessAFragment extends NewBaseFragment {
    @Override
    public int getContentViewId() {
        return R.layout.activity_business;
    }

    @Override
    public void initView(View view) {
        // Default title, shown until the state request answers.
        barTitle.setTitleName("我要开店");
        if (LoginImpl.getInstance().hasLogin()) {
            getBusinessStates();
        } else {
            LoginImpl.getInstance().login(getContext());
            // When the main activity hosts this fragment it stays open; any other host is
            // finished.
            if (!isMainActivity()) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void reFresh() {

    }

    private void getBusinessStates() {
        // The transaction is begun before the request and committed inside the callback, once per
        // response.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        BusinessService.getInstance(getContext()).getUserBusinessState(new OnLoadListener<BusinessBean>() {
            @Override
            public void success(BusinessBean bean) {
                // A code other than 200, null data, or an apply_type outside "0" to "3" leaves the
                // transaction empty, so the commit below changes nothing.
                if (bean.getCode() == 200 && bean.getData() != null) {
                    //apply_type//申请类型 0-初始状态 1-审核中状态 2-商家状态 3-拒绝状态
                    if (bean.getData().getApply_type().equals("0")) {
                        barTitle.setTitleName("我要开店");
                        transaction.replace(R.id.content_fragment_layout, new OpenShopFragment());
                    } else if (bean.getData().getApply_type().equals("1")) {
                        barTitle.setTitleName("我要开店");
                        transaction.replace(R.id.content_fragment_layout, new BusinessExamineIngFragment());
                    } else if (bean.getData().getApply_type().equals("2")) {
                        // Only state "2" gets the my-shop title; the other three states keep the
                        // open-shop title.
                        barTitle.setTitleName("我的店铺");
                        transaction.replace(R.id.content_fragment_layout, new MyBusinessFragment());
                    } else if (bean.getData().getApply_type().equals("3")) {
                        barTitle.setTitleName("我要开店");
                        transaction.replace(R.id.content_fragment_layout, new BusinessExamineFailFragment());
                    }
                }
                // commitAllowingStateLoss lets the commit run even if the response arrives after
                // the fragment's state was saved, where commit would throw.
                transaction.commitAllowingStateLoss();
            }

            @Override
            public void fail(Object error) {
                // Any request failure falls back to the open-shop form, the same screen as state
                // "0".
                barTitle.setTitleName("我要开店");
                transaction.replace(R.id.content_fragment_layout, new OpenShopFragment());
                transaction.commitAllowingStateLoss();
            }
        });
    }

}
