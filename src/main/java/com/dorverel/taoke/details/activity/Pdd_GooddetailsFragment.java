/*
 * Shows a Pdd goods detail page. Every onResume refetches the goods record for goods_id with
 * platform type 3. The asynchronous success callback stores it in the inherited detail field,
 * builds or refreshes the page sections, and shows a reminder dialog when the record's is_remind
 * is 1. initData only renders a detail already held and wires the error view's retry to refetch. A
 * Pdd buy event passes the record's oauth fields and coupon link to PddAuthUtils.buyGood once the
 * user is logged in.
 */
package com.dorverel.taoke.details.activity;

import android.app.Dialog;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.graphics.Color;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.auth.pdd.PddAuthUtils;
import com.dorverel.taoke.details.base.component.CouponView;
import com.dorverel.taoke.details.base.fragment.BaseDetailsFragment;
import com.dorverel.taoke.details.bean.GoodDetailsBean;
import com.dorverel.taoke.goodlist.bean.PddGoodsDetail;
import com.dorverel.taoke.goodlist.model.GoodListService;
import com.google.gson.Gson;

import java.util.HashMap;

@Route(path = "/taoke/pdd_detail_fragment")
public class Pdd_GooddetailsFragment extends BaseDetailsFragment {
    /**
     * Result of DimensionUtil.dp2px(10), computed once per instance; used as the coupon view's
     * corner radius and bottom padding.
     */
    private int _10 = DimensionUtil.dp2px(10);

    @Override
    public void onResume() {
        super.onResume();
        // Refetching here means every return to the screen reloads the record and, when is_remind
        // is 1, shows the reminder dialog again.
        loadDetails();
    }

    @Override
    protected void initData() {
        if (detail != null) addViews();
        View errorView = getErrorView();
        if (errorView != null && errorView instanceof ErrorView) {
            ((ErrorView) errorView).getGoLogin().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideError(NetAndLocalErrorStatue.LOCAL_NO_INTER);
                    // Unlike the Jd fragment, retry calls loadDetails directly, because the
                    // listener is already set and onResume handles the regular fetch.
                    loadDetails();
                }
            });
        }
    }

    /**
     * Builds the full page once. The coupon section is restyled here, and this path adds the
     * recommended-goods view where the refresh path re-adds the recommended-reason view.
     */
    private void addViews() {
        addLoveGoodsView(detail);
        addBaseInfoView(detail);
        addUpdateVipView(detail);
        CouponView view = (CouponView) addCouponView(detail);
        // Both colors are the same white, giving a flat white background.
        int[] ints = new int[]{Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
        // only the bottom corners are rounded
        float[] floats = new float[]{0, 0, 0, 0, _10, _10, _10, _10};
        view.setBackground(CreateDrawabeUtils.CreateGradientDrawable(ints, floats));
        // Bottom padding equals the corner radius, _10.
        view.setPadding(0, 0, 0, _10);
        addShopInfoView(detail);
        addRecommendedGoodView(detail);
        addGoodDetailsView(detail);
        addBottomTabView(detail);
    }

    private void loadDetails() {
        GoodListService.getInstance(getContext()).getGoodDetails(
                getType(),
                goods_id,
                GoodDetailsBean.PddDetailsCallback.class,
                new OnLoadListener<GoodDetailsBean.PddDetailsCallback>() {
                    @Override
                    public void success(GoodDetailsBean.PddDetailsCallback callback) {
                        hideSkeleton();
                        showNormalView();
                        // The first load builds the whole page. Later loads re-add sections
                        // without the love-goods view and without reapplying the coupon background
                        // and padding set in addViews.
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
                        int is_remind = callback.getData().is_remind;
                        final String is_remind_content = callback.getData().remind_content;
                        // Only a value of 1 shows the reminder dialog with remind_content; any
                        // other value shows nothing.
                        if (is_remind == 1) {
                            CommonDialog dialog = new CommonDialog(getContext(), R.style.dialog, is_remind_content, new CommonDialog.OnCloseListener() {
                                @Override
                                public void onClick(Dialog dialog, boolean confirm) {
                                    // The negative button opens TAOKE_H5_BIJIA in the web route,
                                    // with the URL wrapped as JSON under "url"; for a detail.type
                                    // of 3 the URL ends in "?byType=3". detail is read at click
                                    // time, so a reload before the click changes the type used.
                                    // Both buttons dismiss the dialog.
                                    if (!confirm) {
                                        HashMap<String, String> map = new HashMap<>();
                                        map.put("url", UrlConstants.getInstance().TAOKE_H5_BIJIA + "?byType=" + detail.type);
                                        RouterManger.startActivity(getContext(), "/web/dsbridge", false,
                                                new Gson().toJson(map), "");
                                    }
                                    dialog.dismiss();
                                }
                            });
                            dialog.setContentTextSize(14);
                            dialog.setNegativeButton("说明 ", "#333333", R.drawable.shuoming).setTitle("");//设置标题
                            dialog.setPositiveButton("确认", "#FF0000");
                            dialog.setCancel(true);
                            dialog.show();
                        }
                    }

                    @Override
                    public void fail(Object o) {
                        hideSkeleton();
                        OkHttpException e = (OkHttpException) o;
                        // The "TBK90007" error code shows a no-goods view in place; other errors
                        // toast the message and close the host activity.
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
        if (message.getCode() == EventCode.EVENT_PDD_BUY) { //购买
            final String shareUrl = (String) message.getData();
            // A logged-out user is sent to the login route and the purchase does not start.
            if (!LoginImpl.getInstance().hasLogin()) {
                RouterManger.startActivity(getContext(), "/login/index", false, "", "");
                return;
            }
            // These casts require detail to be a loaded PddGoodsDetail; the oauth values, share
            // URL, coupon URL and estimated earnings pass unchanged to buyGood.
            int pdd_is_oauth = ((PddGoodsDetail)detail).getIs_oauth();
            String pdd_oauth_url = ((PddGoodsDetail)detail).getOauth_url();
            String pdd_oauth_content = ((PddGoodsDetail)detail).getOauth_content();
            PddAuthUtils.buyGood(getContext(), detail.type, shareUrl, detail.coupon_url, pdd_oauth_url, pdd_is_oauth, pdd_oauth_content, detail.estimated_earnings, null);
        }
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public void reFresh() {

    }
}
