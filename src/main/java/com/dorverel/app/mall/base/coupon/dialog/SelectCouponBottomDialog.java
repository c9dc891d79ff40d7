/*
 * Shows a bottom popup with two coupon tabs, usable and unusable, each a pager page backed by an
 * AvailableCouponsFragment built from a JSON copy of its list. The constructor builds the view,
 * pager and popup window at once, so the host only registers a listener and calls showPopWindow.
 * While the popup is shown, the host activity's window is at half opacity. Closing the popup by
 * any path restores full opacity and hands the listener the current usable list, which the first
 * tab may have replaced through its own callback.
 */
package com.dorverel.app.mall.base.coupon.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.coupon.AvailableCouponsFragment;
import com.dorverel.app.mall.base.coupon.CouponRuleInstructionsActivity;
import com.dorverel.app.mall.base.coupon.bean.CouponItemBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectCouponBottomDialog implements View.OnClickListener {
    private PopupWindow mPopupWindow;
    public Activity context;
    private LinearLayout dialog_close;
    private Handler mMyHandler;
    private View mPopupView;

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Tab labels in page order; the constructor rewrites both entries to add the list sizes, so
     * the contents change even though the field is final.
     */
    private final String[] mTitles = {"可用优惠券", "不可用优惠券"};

    private SlidingTabLayout tabLayout;
    private ViewPager2 viewPager;
    private FragmentStateAdapter mAdapter;
    private TextView using_statement_tv;
    private OnSelectCouponDialogListener listener;

    /**
     * Starts as the list passed in and is replaced whenever the first tab reports a new list; this
     * is what the dismiss listener delivers.
     */
    private List<CouponItemBean> use;
    private List<CouponItemBean> not_use;

    public SelectCouponBottomDialog(Activity context, List<CouponItemBean> use, List<CouponItemBean> not_use) {
        this.context = context;
        this.use = use;
        this.not_use = not_use;
        // With three usable and two unusable coupons, the first label ends in (3) and the second
        // in (2); both lists must be non-null here.
        mTitles[0] = "可用优惠券(" + use.size() + ")";
        mTitles[1] = "不可用优惠券(" + not_use.size() + ")";
        initView();
    }

    public void showPopWindow() {
        if (mPopupWindow != null) {
            // Closing an open popup first runs the dismiss listener, which reports the list and
            // resets opacity, before showPop dims and shows again.
            mPopupWindow.dismiss();
        }
        showPop();
    }

    protected void initView() {
        mMyHandler = new Handler();
        mPopupView = View.inflate(context, getLayoutId(), null);
        initialize(mPopupView);

        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setOutsideTouchable(true); //设置PopupWindow外部可点击
        mPopupWindow.setFocusable(true);//点击焦点选择
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());//要为popWindow设置一个背景才有效
        mPopupWindow.setOnDismissListener(new PopDismissListener());//设置popWindow消失监听
        mPopupWindow.setAnimationStyle(android.R.style.Animation_InputMethod);
        mPopupWindow.setAnimationStyle(R.style.mall_bottom_dialog_anim_style);
        // The dim flag is set on the host activity's window at construction time, not on the
        // popup.
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    private int getLayoutId() {
        return R.layout.select_coupon_dialog;
    }

    private void initialize(View view) {

        dialog_close = view.findViewById(R.id.dialog_close);
        dialog_close.setOnClickListener(this);

        using_statement_tv = view.findViewById(R.id.using_statement_tv);
        using_statement_tv.setOnClickListener(this);

        tabLayout = view.findViewById(R.id.select_coupon_tabLayout);
        viewPager = view.findViewById(R.id.select_coupon_ViewPager);

        initFragment();
        initTabLayout();
    }

    private void initFragment() {

        // Page 0 holds the usable list and page 1 the unusable one, matching the order of mTitles.
        for (int i = 0; i < 2; i++) {
            AvailableCouponsFragment fragment = new AvailableCouponsFragment();

            Bundle bundle = new Bundle();
            Map<String, Object> map = new HashMap<>();

            if (i == 0) {
                map.put("coupon_list", new Gson().toJson(use));
                // The is_user value marks the page: 1 for the usable list here, 2 for the unusable
                // one below.
                map.put("is_user", 1);

                // Only the usable page gets a callback, so changes on the unusable page never
                // reach the dialog's listener.
                fragment.setListListener(new AvailableCouponsFragment.CouponListListener() {
                    @Override
                    public void onChange(List<CouponItemBean> list) {
                        use = list;
                    }
                });
            } else {
                map.put("coupon_list", new Gson().toJson(not_use));
                map.put("is_user", 2);
            }

            // The coupon list is JSON-encoded into a string, then encoded again as part of the
            // map, so the fragment receives it as a string nested inside the data argument.
            bundle.putString("data", new Gson().toJson(map));
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }
    }

    private void initTabLayout() {
        // This cast requires the activity to be a FragmentActivity; any other Activity throws here
        // during construction.
        mAdapter = new SlidingTabLayout.InnerPagerAdapter((FragmentActivity) context, mFragments, mTitles);
        viewPager.setAdapter(mAdapter);
        tabLayout.setViewPager(viewPager);
    }

    private void showPop() {
        // When the activity is gone or finishing, neither the dimming nor the show happens.
        if (context == null || context.isFinishing()) {
            return;
        }

        backgroundAlpha(0.5f);
        // Posting with zero delay defers the show to a later pass of this thread's message loop,
        // while the dimming above applies at once.
        mMyHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPopupWindow.showAtLocation(mPopupView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        }, 0);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_close) {
            dismiss();
        } else if (v.getId() == R.id.using_statement_tv) {
            //跳使用说明
            Intent intent = new Intent(context, CouponRuleInstructionsActivity.class);
            // Opens the rules screen without closing the popup.
            context.startActivity(intent);
        }
    }

    private void backgroundAlpha(float bgAlpha) {

        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }

    public void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * 是否正在显示
     */
    public boolean isShowing() {
        if (mPopupWindow != null) {
            return mPopupWindow.isShowing();
        } else {
            return false;
        }
    }

    class PopDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            // Reports the current usable list, either the constructor's or the last one the first
            // tab sent, then restores full window opacity.
            if (listener != null) {
                listener.onChange(use);
            }
            backgroundAlpha(1f);
        }
    }

    public void setOnSelectCouponDialogListener(OnSelectCouponDialogListener hotListener) {
        this.listener = hotListener;
    }

    public interface OnSelectCouponDialogListener {
        void onChange(List<CouponItemBean> list);
    }
}
