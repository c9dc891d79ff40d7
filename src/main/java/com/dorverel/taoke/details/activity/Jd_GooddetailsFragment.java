/*
 * Shows a Jd goods detail page: it fetches the goods record for goods_id with platform type 2,
 * builds the page sections from it, and runs the purchase flow when a Jd buy event arrives.
 * initData starts the fetch. The asynchronous success callback stores the result in the inherited
 * detail field, building every section on the first load and re-adding sections on later ones. A
 * failed fetch either shows a no-goods view in place or toasts the message and closes the host
 * activity. The buy handler reads detail, so it needs a successful load first.
 */
package com.dorverel.taoke.details.activity;

import android.app.Dialog;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.auth.AuthService;
import com.dorverel.taoke.auth.GoodLinkBean;
import com.dorverel.taoke.auth.StartAppDialog;
import com.dorverel.taoke.auth.jd.KaipuleUtils;
import com.dorverel.taoke.details.base.fragment.BaseDetailsFragment;
import com.dorverel.taoke.details.bean.GoodDetailsBean;
import com.dorverel.taoke.goodlist.bean.JdGoodsDetail;
import com.dorverel.taoke.goodlist.model.GoodListService;

@Route(path = "/taoke/jd_detail_fragment")
public class Jd_GooddetailsFragment extends BaseDetailsFragment {
    @Override
    public int getType() {
        return 2;
    }

    @Override
    public void reFresh() {

    }

    @Override
    protected void initData() {
        // The fetch is asynchronous, so the addViews call below only renders a detail held from an
        // earlier load; a fresh fragment gets its sections from the success callback.
        loadDetails();
        if (detail != null) addViews();
        View errorView = getErrorView();
        if (errorView != null && errorView instanceof ErrorView) {
            ((ErrorView) errorView).getGoLogin().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retry reruns all of initData, which refetches and sets this same listener
                    // again.
                    hideError(NetAndLocalErrorStatue.LOCAL_NO_INTER);
                    initData();
                }
            });
        }
    }

    /**
     * Builds every section in page order from detail; used on the first successful load and by
     * initData when detail is already set.
     */
    private void addViews() {
        addLoveGoodsView(detail);
        addBaseInfoView(detail);
        addUpdateVipView(detail);
        addCouponView(detail);
        addRecommendedReasonView(detail);
        addShopInfoView(detail);
        addGoodDetailsView(detail);
        addBottomTabView(detail);
    }

    private void loadDetails() {
        GoodListService.getInstance(getContext()).getGoodDetails(
                getType(),
                goods_id,
                GoodDetailsBean.JdDetailsCallback.class,
                new OnLoadListener<GoodDetailsBean.JdDetailsCallback>() {
                    @Override
                    public void success(GoodDetailsBean.JdDetailsCallback callback) {
                        hideSkeleton();
                        showNormalView();
                        // A null detail means no section exists yet, so the whole page is built;
                        // otherwise every section except the love-goods one is re-added with the
                        // new data.
                        if (detail == null) {
                            detail = callback.getData();
                            addViews();
                        } else {
                            detail = callback.getData();
                            addBaseInfoView(detail);
                            addBottomTabView(detail);
                            addUpdateVipView(detail);
                            addShopInfoView(detail);
                            addCouponView(detail);
                            addRecommendedReasonView(detail);
                            addGoodDetailsView(detail);
                        }
                    }

                    @Override
                    public void fail(Object o) {
                        hideSkeleton();
                        OkHttpException e = (OkHttpException) o;
                        // The "TBK90007" error code keeps the fragment open with a no-goods view;
                        // any other error toasts its message and closes the host activity. The
                        // cast assumes every failure arrives as an OkHttpException.
                        if ("TBK90007".equals(e.getErrCode())) {
                            showNoGoodView(e.getEmsg());
                        } else {
                            ToastUtils.showCenter(mContext, e.getEmsg());
                            if (getActivity() != null) getActivity().finish();
                        }
                    }
                }
        );
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        if (message.getCode() == EventCode.EVENT_JD_BUY) { //购买
            final String shareUrl = (String) message.getData();
            // Buying requires login: a logged-out user is sent to the login route, and no dialog
            // or link request follows.
            if (!LoginImpl.getInstance().hasLogin()) {
                RouterManger.startActivity(getContext(), "/login/index", false, "", "");
                return;
            }
            // The dialog stays up while the link request runs and is dismissed in both callbacks;
            // the cast below requires detail to be a loaded JdGoodsDetail.
            final Dialog startAppDialog = new StartAppDialog(getContext(), R.style.dialog, detail.type, detail.estimated_earnings);
            startAppDialog.show();
            AuthService.getInstance(getContext()).getGoodsLink(detail.type, shareUrl, detail.coupon_url, ((JdGoodsDetail)detail).goods_link, new OnLoadListener<GoodLinkBean>() {
                @Override
                public void success(GoodLinkBean data) {
                    startAppDialog.dismiss();
                    // A missing data payload is shown as a toast here; the dialog is already
                    // dismissed by then.
                    try {
                        // A null response object does nothing; otherwise short_url is opened
                        // through KaipuleUtils.
                        if (data != null) {
                            String short_url = data.getData().getShort_url();
                            KaipuleUtils.getInstance(getContext()).gotoUrl(short_url);
                        }
                    } catch (Exception e) {
                        ToastUtils.showCenter(mContext, mContext.getString(R.string.taoke_lqsjsb));
                    }
                }

                @Override
                public void fail(Object o) {
                    // Failure only closes the dialog and shows the user no message.
                    startAppDialog.dismiss();
                }
            });
        }
    }
}
