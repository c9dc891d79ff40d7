/*
 * A comment center container with two tabs, one for pending reviews and one for finished reviews,
 * each a CommentCenterChildFragment. initData fetches the count for each tab, then rebuilds the
 * tab titles, child fragments and pager adapter from scratch and attaches the tabs to the pager.
 * The order-detail comment-center event runs the same rebuild. When a request fails with an
 * OkHttpException, its message is shown as a centred toast.
 */
package com.dorverel.app.mall.base.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.order.adapter.MyPagerAdapter;
import com.dorverel.app.mall.base.order.bean.CommentCenterTitleNumBean;
import com.dorverel.app.mall.base.order.model.OrderPayService;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mall/commentcenter_fragment")
public class CommentCenterFragment extends NewBaseFragment {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    /**
     * Titles and fragments are kept index-aligned, and both are cleared and refilled on each
     * successful load.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    private MyPagerAdapter myPagerAdapter;

    public static CommentCenterFragment getInstance() {
        CommentCenterFragment fragment = new CommentCenterFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_comment_center;
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }


    @Override
    public void onReceiveEvent(EventMessage event) {
        // Only the comment center update code triggers a reload, and any other event is ignored.
        if (event != null && event.getCode() == EventCode.EVENT_UPDATE_ORDER_DETAIL_COMMENT_CENTER) {
            initData();
        }
    }

    @Override
    protected void initView(View rootView) {
        barTitle.setTitleName("评论中心");
        barTitle.getTitleText().getPaint().setFakeBoldText(true);
    }


    @Override
    protected void initData() {
        OrderPayService.getInstance(mContext).getCommentCenterTitleNum(new OnLoadListener<CommentCenterTitleNumBean>() {
            @Override
            public void success(CommentCenterTitleNumBean commentCenterTitleNumBean) {
                if (commentCenterTitleNumBean != null) {
                    // Clearing first stops repeated loads from adding duplicate tabs.
                    titleList.clear();
                    fragmentList.clear();
                    // Placeholder titles with zero counts fix the number of tabs, and the loop
                    // makes one child per title, so index 0 is pending and index 1 is reviewed.
                    titleList.add("待评价(0)");
                    titleList.add("已评价(0)");
                    for (int i = 0; i < titleList.size(); i++) {
                        // The index becomes the child's type, and the child maps 0 to the filter
                        // "1" and 1 to "0".
                        CommentCenterChildFragment commentCenterChildFragment = CommentCenterChildFragment.getInstance(i);
                        fragmentList.add(commentCenterChildFragment);
                    }
                    // A new adapter is built each time, replacing the previous one on the pager.
                    myPagerAdapter = new MyPagerAdapter(getChildFragmentManager(), titleList, fragmentList);
                    viewPager.setAdapter(myPagerAdapter);
                    tabLayout.setupWithViewPager(viewPager);
                    // The real counts overwrite the placeholder titles after the tabs are
                    // attached, and getData() is not null-checked.
                    myPagerAdapter.setPageTitle(0, "待评价(" + commentCenterTitleNumBean.getData().getNot_evaluate() + ")");
                    myPagerAdapter.setPageTitle(1, "已评价(" + commentCenterTitleNumBean.getData().getHas_evaluate() + ")");
                }
            }

            @Override
            public void fail(Object errorMsg) {
                // Only OkHttpException errors show a toast, and any other failure object is
                // dropped without notice.
                if (errorMsg instanceof OkHttpException) {
                    ToastUtils.showCenter(mContext, ((OkHttpException) errorMsg).getEmsg());
                }
            }
        });


    }

    @Override
    public void reFresh() {

    }
}
