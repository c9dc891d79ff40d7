/*
 * Bottom popup that shows coupons for one goods id inside a ViewPager2 holding a single titled
 * page. The constructor stores the id and then calls initView. The initialize hook wires the close
 * control and builds that page from a fragment that receives the id.
 */
package com.dorverel.app.mall.base.customview.bottomdialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.coupon.GoodsDetailCouponDialogFragment;

import java.util.ArrayList;

public class GoodsDetailCouponBottomDialog extends BaseBottomDialog implements View.OnClickListener {
    public Activity context;
    private ViewPager2 viewPager;
    private FragmentStateAdapter mAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
    private final String[] mTitles = {
            "优惠"
    };
    private GoodsDetailCouponDialogFragment fragment;
    private int goods_id;

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.dialog_close) {
            dismiss();
        }
    }

    /**
     * initView runs here and not in the base constructor. goods_id and the mFragments list
     * initializer are only set after super returns.
     */
    public GoodsDetailCouponBottomDialog(Activity context, int goods_id) {
        super(context);
        this.context = context;
        this.goods_id = goods_id;
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.goods_detail_coupon_dialog;
    }

    @Override
    protected void initialize(View view) {
        LinearLayout dialog_close = view.findViewById(R.id.dialog_close);
        dialog_close.setOnClickListener(this);
        viewPager = view.findViewById(R.id.fl_coupon_dialog_recycler);
        showFragment();
    }


    /**
     * Creates the fragment once and passes the id as text under the key "data", so 42 becomes
     * "42". It is then paired with the single entry in mTitles. The cast requires the activity to
     * be a FragmentActivity, or it throws ClassCastException.
     */
    private void showFragment() {
        if (fragment == null) {
            fragment = new GoodsDetailCouponDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("data", String.valueOf(goods_id));
            fragment.setArguments(bundle);
        }
        mFragments.add(fragment);
        mAdapter = new SlidingTabLayout.InnerPagerAdapter((FragmentActivity) context, mFragments, mTitles);
        viewPager.setAdapter(mAdapter);
    }

}
