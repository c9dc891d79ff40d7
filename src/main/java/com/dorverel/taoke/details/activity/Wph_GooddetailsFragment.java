/*
 * Shows the detail page for one goods item of type 4. It fetches the item by goods_id through
 * GoodListService and fills the base fragment's sections from the returned GoodDetailsBean data.
 * The shared detail field decides the path: the first successful load builds every section, and
 * later loads rebuild only five of them. A button on the error view retries by running initData
 * again, and a buy event checks login before handing the coupon link to WphAuthUtils.
 */
package com.dorverel.taoke.details.activity;

import android.view.View;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.auth.wph.WphAuthUtils;
import com.dorverel.taoke.details.base.fragment.BaseDetailsFragment;
import com.dorverel.taoke.details.bean.GoodDetailsBean;
import com.dorverel.taoke.goodlist.model.GoodListService;

@Route(path = "/taoke/wph_detail_fragment")
public class Wph_GooddetailsFragment extends BaseDetailsFragment {
    @Override
    protected void initData() {
        // The request's success callback is what fills detail and adds the views; a failure either
        // shows the no-goods view or closes the activity.
        loadDetails();
        // detail is only non-null here when an earlier load already set it, for example on a retry
        // from the error view.
        if (detail != null) {
            addViews();
        }

        View view = getErrorView();
        // Only an ErrorView exposes the go-login button, so any other error view gets no retry
        // handler.
        if (view != null && view instanceof ErrorView) {
            ErrorView errorView = (ErrorView) view;
            errorView.getGoLogin().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the no-network error state before reloading; initData then requests
                    // the details again and attaches this handler anew.
                    hideError(NetAndLocalErrorStatue.LOCAL_NO_INTER);
                    initData();
                }
            });
        }
    }

    private void addViews() {
        addLoveGoodsView(detail);
        addBaseInfoView(detail);
        addUpdateVipView(detail);
        addRecommendedReasonView(detail);
        addShopInfoView(detail);
        addRecommendedGoodView(detail);
        addGoodDetailsView(detail);
        addBottomTabView(detail);
    }

    @Override
    public int getType() {
        // Passed as the type to getGoodDetails; BaseInfoView treats detail.type 4 as a
        // WphGoodsDetail.
        return 4;
    }

    @Override
    public void reFresh() {

    }


    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        switch (event.getCode()) {
            case EventCode.EVENT_WPH_BUY: {
                // The event payload is cast to a String action and passed straight to buyGood.
                String action = (String) event.getData();
                // A user who is not logged in is sent to the login page and this buy request is
                // dropped.
                if (!LoginImpl.getInstance().hasLogin()) {
                    RouterManger.startActivity(getContext(), "/login/index", false, "", "");
                    return;
                }
                WphAuthUtils.buyGood(getContext(), detail.coupon_url, detail.type, action, detail.estimated_earnings);
            }
            break;
        }
    }

    private void loadDetails() {
        GoodListService.getInstance(getContext()).getGoodDetails(getType(), goods_id, GoodDetailsBean.WphDetailsCallback.class, new OnLoadListener<GoodDetailsBean.WphDetailsCallback>() {
            @Override
            public void success(GoodDetailsBean.WphDetailsCallback tbDetailsCallback) {
                hideSkeleton();
                showNormalView();
                // First success: all eight sections are built from the new data.
                if (detail == null) {
                    detail = tbDetailsCallback.getData();
                    addViews();
                } else {
                    // Later successes replace detail and re-add only base info, goods details,
                    // bottom tab, VIP upgrade and shop info; the love-goods, recommended-reason
                    // and recommended-goods sections keep their earlier data.
                    detail = tbDetailsCallback.getData();
                    addBaseInfoView(detail);
                    addGoodDetailsView(detail);
                    addBottomTabView(detail);
                    addUpdateVipView(detail);
                    addShopInfoView(detail);
                }
            }

            @Override
            public void fail(Object reasonObj) {
                hideSkeleton();
                // The failure reason is cast to OkHttpException, so this listener expects every
                // failure to arrive as one.
                OkHttpException okHttpException = (OkHttpException) reasonObj;
                // This error code keeps the page open with a no-goods message; any other error
                // shows the message as a toast and finishes the hosting activity when one is
                // attached.
                if ("TBK90007".equals(okHttpException.getErrCode())) {
                    showNoGoodView(okHttpException.getEmsg());
                } else {
                    ToastUtils.showCenter(mContext, okHttpException.getEmsg());
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            }
        });
    }
}
