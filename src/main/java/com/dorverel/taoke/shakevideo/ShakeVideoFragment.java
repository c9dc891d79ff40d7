/*
 * Shows shake video categories as tabs over a ViewPager2. initView gives the title bar a dark
 * background with a white title and back icon. initData fetches the category list and builds one
 * ShakeVideoItemFragment per category, keyed by its cid, then connects the pager and tab layout.
 * On failure it shows an error view whose refresh action runs initData again.
 */
package com.dorverel.taoke.shakevideo;

import android.graphics.Color;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.R2;
import com.dorverel.taoke.goodlist.model.GoodListService;
import com.dorverel.taoke.shakevideo.bean.ShakeVideoClassificationBean;

import java.util.ArrayList;

@Route(path = "/taoke/shake_video_fragment")
public class ShakeVideoFragment extends NewBaseFragment {
    @BindView(R2.id.shake_table)
    SlidingTabLayout shake_table;
    @BindView(R2.id.shake_viewpager)
    ViewPager2 shake_viewpager;
    /**
     * Parallel to fragments: titles[i] labels fragments.get(i), and both are filled in the same
     * loop.
     */
    private String[] titles = null;
    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();


    @Override
    protected int getContentViewId() {
        return R.layout.shakevideofragment_layout;
    }

    @Override
    protected void initView(View rootView) {
        barTitle.setTitleName(getString(R.string.taoke_shake_title));
        barTitle.getTitleText().setTextColor(Color.WHITE);
        int color = ColorUtil.formtColor("#242A38");
        barTitle.setBackgroundColor(color);
        barTitle.setLineColor(color);
        // SRC_IN keeps the back icon's shape but replaces its colour with white.
        Drawable drawable = barTitle.getLeftImageVeiw().getBackground();
        drawable.setColorFilter(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN));
        barTitle.getLeftImageVeiw().setBackground(drawable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the white filter set in initView; any exception while doing so is ignored.
        try {
            barTitle.getLeftImageVeiw().getBackground().setColorFilter(null);
        }catch (Exception e){
        }

    }

    @Override
    protected void initData() {
        GoodListService.getInstance(getContext()).getShakeVideoClassification(new OnLoadListener<ShakeVideoClassificationBean>() {
            @Override
            public void success(ShakeVideoClassificationBean shakeVideoClassificationBean) {
                if (shakeVideoClassificationBean != null) {
                    // Example: with three categories, titles gets length 3 and three fragments are
                    // added, in the order the server returned them.
                    titles = new String[shakeVideoClassificationBean.getData().size()];
                    for (int i = 0; i < shakeVideoClassificationBean.getData().size(); i++) {
                        titles[i] = shakeVideoClassificationBean.getData().get(i).getTitle();
                        fragments.add(new ShakeVideoItemFragment(shakeVideoClassificationBean.getData().get(i).getCid()));
                    }
                }
                // The pager adapter takes the hosting activity, so getContext() is cast to
                // BaseActivity; the tab layout is attached only after the adapter is set, so it
                // binds to the filled pager.
                shake_viewpager.setAdapter(new SlidingTabLayout.InnerPagerAdapter((BaseActivity) getContext(), fragments, titles));
                shake_table.setViewPager(shake_viewpager);
            }

            @Override
            public void fail(Object o) {
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        // Retrying repeats the whole category fetch.
                        initData();
                    }
                });
            }
        });

    }

    @Override
    public void reFresh() {

    }
}
