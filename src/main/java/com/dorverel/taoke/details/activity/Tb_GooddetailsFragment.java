/*
 * Shows a Tb goods detail page shaped like the Pdd one. onResume refetches the record for goods_id
 * with platform type 1. The success callback builds or refreshes sections from the inherited
 * detail field and may show a reminder dialog. A Tb buy event starts the purchase through
 * BaiChuanUtils. Unlike the Pdd fragment, all success handling runs inside a try block, so a
 * rendering failure is printed and swallowed instead of thrown.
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
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.auth.taobao.BaiChuanUtils;
import com.dorverel.taoke.details.base.fragment.BaseDetailsFragment;
import com.dorverel.taoke.details.bean.GoodDetailsBean;
import com.dorverel.taoke.goodlist.bean.TbGoodsDetail;
import com.dorverel.taoke.goodlist.model.GoodListService;
import com.google.gson.Gson;

import java.util.HashMap;

@Route(path = "/taoke/tb_detail_fragment")
public class Tb_GooddetailsFragment extends BaseDetailsFragment {
    @Override
    public void onResume() {
        super.onResume();
        // Each resume refetches, so returning to the screen reloads the data and can show the
        // reminder dialog again.
        loadDetails();
    }

    @Override
    protected void initData() {
        // Renders only from a detail held from an earlier load; the first page build happens in
        // the success callback.
        if (detail != null) addViews();
        View errorView = getErrorView();
        if (errorView != null && errorView instanceof ErrorView) {
            ((ErrorView) errorView).getGoLogin().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideError(NetAndLocalErrorStatue.LOCAL_NO_INTER);
                    // Retry refetches directly; the regular fetch is left to onResume.
                    loadDetails();
                }
            });
        }
    }

    /**
     * Full page build, used on the first successful load and when initData finds a held detail;
     * the coupon view gets no extra background or padding here.
     */
    private void addViews() {
        addLoveGoodsView(detail);
        addBaseInfoView(detail);
        addUpdateVipView(detail);
        addCouponView(detail);
        addRecommendedReasonView(detail);
        addShopInfoView(detail);
        addRecommendedGoodView(detail);
        addGoodDetailsView(detail);
        addBottomTabView(detail);
    }

    private void loadDetails() {
        GoodListService.getInstance(getContext()).getGoodDetails(
                getType(),
                goods_id,
                GoodDetailsBean.TaoBaoDetailsCallback.class,
                new OnLoadListener<GoodDetailsBean.TaoBaoDetailsCallback>() {
                    @Override
                    public void success(GoodDetailsBean.TaoBaoDetailsCallback callback) {
                        hideSkeleton();
                        // Any exception from here through the dialog is caught and printed, so
                        // sections added before it stay on screen and the dialog may not appear.
                        try {
                            showNormalView();
                            // The first load builds the full page; later loads re-add sections
                            // without the love-goods and recommended-goods views.
                            if (detail == null) {
                                detail = callback.getData();
                                addViews();
                            } else {
                                detail = callback.getData();
                                addBaseInfoView(detail);
                                addShopInfoView(detail);
                                addBottomTabView(detail);
                                addUpdateVipView(detail);
                                addShopInfoView(detail);
                                addCouponView(detail);
                                addRecommendedReasonView(detail);
                                addGoodDetailsView(detail);
                            }
                            int is_remind = callback.getData().is_remind;
                            final String is_remind_content = callback.getData().remind_content;
                            // Only a value of 1 shows the reminder. Its negative button opens
                            // TAOKE_H5_BIJIA with "?byType=" plus detail.type read at click time,
                            // giving "?byType=1" for a type of 1, and both buttons dismiss it.
                            if (is_remind == 1) {
                                CommonDialog dialog = new CommonDialog(getContext(), R.style.dialog, is_remind_content, new CommonDialog.OnCloseListener() {
                                    @Override
                                    public void onClick(Dialog dialog, boolean confirm) {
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
                        } catch (Exception e) {
                            e.printStackTrace();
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
        if (message.getCode() == EventCode.EVENT_TAOBAO_BUY) {
            final String content = (String) message.getData();
            // A logged-out user is sent to the login route and no purchase starts.
            if (!LoginImpl.getInstance().hasLogin()) {
                RouterManger.startActivity(getContext(), "/login/index", false, "", "");
                return;
            }
            // The casts need detail to be a loaded TbGoodsDetail. The event's string data goes to
            // bugGood as its third argument, together with the oauth fields, the coupon URL and
            // the estimated earnings.
            int tb_is_oauth = ((TbGoodsDetail)detail).getIs_oauth();
            String tb_oauth_url = ((TbGoodsDetail)detail).getOauth_url();
            String tb_oauth_content =  ((TbGoodsDetail)detail).getOauth_content();
            String estimated_earnings = detail.estimated_earnings;

            BaiChuanUtils.getInstance(getContext()).bugGood(getContext(), detail.type,content,detail.coupon_url,tb_oauth_url,
                    tb_is_oauth,tb_oauth_content,estimated_earnings,null);
        }
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public void reFresh() {

    }
}
