/*
 * Presents a two-pane category browser: a left RecyclerView of top-level categories and a child
 * ClassificationRightContentFragment showing the sub-categories of the checked one. The checked
 * row is the left adapter's mCheckedPosition, shared by item clicks, the right pane's over-scroll
 * callback and setData. Each change recomputes secondClassifyList and passes the sub-list, ad
 * image, ad link and neighbouring titles to the right pane. setDept applies data at once only if
 * the right pane is already found. Otherwise initView applies the stored dept and bean once the
 * views exist, provided dept is non-zero.
 */
package com.dorverel.app.mall.base.sort;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.sort.adapter.SecondClassifyLeftAdapter;
import com.dorverel.app.mall.base.sort.bean.FirstClassifyBean;
import com.dorverel.app.mall.base.sort.bean.GoodsCategoryBean;
import com.dorverel.app.mall.base.sort.bean.SecondClassifyBean;
import com.dorverel.app.mall.base.sort.view.MyReboundScrollView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

public class MallSecondClassificationFragment extends NewBaseFragment {

    @BindView(R2.id.rv_classify_left)
    RecyclerView rv_classify_left;

    /**
     * Zero means no dept has been set; initView skips wiring the right pane while it stays zero.
     */
    private int dept = 0;
    private ClassificationRightContentFragment classificationRightContentFragment;
    private SecondClassifyLeftAdapter leftAdapter;
    /**
     * Height of the left list, measured on the first changeLayout that sees a non-zero height;
     * zero means not yet measured.
     */
    private int recycleViewCanShowHeight;
    private List<SecondClassifyBean> secondClassifyList;
    List<FirstClassifyBean> list;
    private GoodsCategoryBean bean;

    private String spid;
    private int type;
    private LinearLayoutManager manager;

    /**
     * Stores dept and bean for a later initView and, if the right pane already exists, wires it
     * and shows the data immediately.
     */
    public void setDept(int dept, GoodsCategoryBean bean) {
        Log.i("99999999999", "initFragment: 2222");
        this.dept = dept;
        this.bean = bean;
        if (classificationRightContentFragment != null) {
            initFragment();
            setData(bean);
        }
    }



    public void setData(GoodsCategoryBean bean) {
        if (leftAdapter != null) {
            if (bean != null && bean.getData() != null && bean.getData().getList() != null) {
                list = bean.getData().getList();
                // An empty list returns before touching the adapter, so the previously shown rows
                // stay.
                if (list == null || list.size() <= 0) {
                    return;
                }
                leftAdapter.setList(list);
                // The checked index is not reset by new data, so the same index is used to pick
                // which entry's subs to show.
                FirstClassifyBean firstClassifyBean = list.get(leftAdapter.mCheckedPosition);
                if (firstClassifyBean != null) {
                    secondClassifyList = firstClassifyBean.getSubs();
                }
            }
        }
        // secondClassifyList is only ever set from an entry of list, so when it is non-null list
        // has been set as well, possibly by an earlier call.
        if (classificationRightContentFragment != null && secondClassifyList != null) {
            String imgUrl = list.get(leftAdapter.mCheckedPosition).getAd_img();
            String ad_url = list.get(leftAdapter.mCheckedPosition).getAd_url();
            // Neighbour titles stay empty at the ends: with 5 entries and position 0, upperTitle
            // is empty and nextTitle is entry 1's title; at position 4 nextTitle is empty.
            String upperTitle = "";
            if (leftAdapter.mCheckedPosition != 0) {
                upperTitle = list.get(leftAdapter.mCheckedPosition - 1).getTitle();
            }
            String nextTitle = "";
            if (leftAdapter.mCheckedPosition != (list.size() - 1)) {
                nextTitle = list.get(leftAdapter.mCheckedPosition + 1).getTitle();
            }
            classificationRightContentFragment.setData(secondClassifyList, imgUrl, ad_url, upperTitle, nextTitle);
        }
    }

    private void initFragment() {
        Log.i("99999999999", "initFragment: 111111");
        classificationRightContentFragment.setDept(dept);
        classificationRightContentFragment.setStoreParam(spid, type);
        if (classificationRightContentFragment != null) {
            // The right pane's rebound scroll view reports scrolling past its top or bottom; the
            // handler steps the checked row by one and stops at the first and last rows.
            classificationRightContentFragment.reboundScrollView
                    .setLoadMoreListener(new MyReboundScrollView.LoadMoreListener() {
                        @Override
                        public void onLoadMore(boolean isUp) {
                            if (isUp) {//向上滚动，切换到上一个二级分类
                                if (leftAdapter != null && leftAdapter.mCheckedPosition != 0) {
                                    leftAdapter.mCheckedPosition--;
                                    // findViewByPosition returns null for a row not currently laid
                                    // out, in which case changeLayout skips the scroll but still
                                    // updates the right pane.
                                    View view = manager.findViewByPosition(leftAdapter.mCheckedPosition);
                                    changeLayout(view, leftAdapter.mCheckedPosition);
                                }
                            } else {//向下滚动，切换到下一个二级分类
                                if (leftAdapter != null && leftAdapter.mCheckedPosition != leftAdapter.getItemCount() - 1) {
                                    leftAdapter.mCheckedPosition++;
                                    View view = manager.findViewByPosition(leftAdapter.mCheckedPosition);
                                    changeLayout(view, leftAdapter.mCheckedPosition);
                                }
                            }
                        }
                    });
        } else {
            ToastUtils.showCenter(getContext(), "初始化失败");
        }
    }

    private void initLeftList() {
        manager = new LinearLayoutManager(getActivity());
        rv_classify_left.setLayoutManager(manager);
        leftAdapter = new SecondClassifyLeftAdapter();
        rv_classify_left.setAdapter(leftAdapter);
        leftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The checked row is set before changeLayout so the following notifyDataSetChanged
                // redraws with the new selection.
                leftAdapter.mCheckedPosition = position;
                changeLayout(view, position);
            }
        });
    }

    public void changeLayout(View v, int position) {
        if (list != null && list.size() > 0) {
            if(list != null && list.size() > 0) {
                FirstClassifyBean firstClassifyBean = list.get(position);
                if (firstClassifyBean != null) {
                    secondClassifyList = firstClassifyBean.getSubs();
                }
            }
            // Measured lazily because a RecyclerView reports zero height until it has been laid
            // out.
            if (recycleViewCanShowHeight == 0) {
                recycleViewCanShowHeight = rv_classify_left.getHeight();
            }
            if (recycleViewCanShowHeight > 0 && Build.VERSION.SDK_INT > 10) {
                if (v != null) {
                    float y = v.getY();
                    // Offset that brings the row's pivot to the middle of the list: with y 600,
                    // list height 800 and pivotY 50 it scrolls by 600 - 400 + 50 = 250 px.
                    int move = (int) (y - recycleViewCanShowHeight / 2 + v.getPivotY());
                    rv_classify_left.smoothScrollBy(0, move);
                }
            }

            // Rebinds every row after the checked row changed.
            leftAdapter.notifyDataSetChanged();

            String imgUrl = list.get(position).getAd_img();
            String ad_url = list.get(position).getAd_url();
            String upperTitle = "";
            if (position != 0) {
                upperTitle = list.get(position - 1).getTitle();
            }
            String nextTitle = "";
            if (position != (list.size() - 1)) {
                nextTitle = list.get(position + 1).getTitle();
            }
            classificationRightContentFragment.setData(secondClassifyList, imgUrl, ad_url, upperTitle, nextTitle);
        }
    }

    @Override
    protected void initView(View parent) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            spid = bundle.getString("spid");
            type = bundle.getInt("type");
        }
        // The right pane is looked up in the child fragment manager by its container id, not
        // created here.
        classificationRightContentFragment = (ClassificationRightContentFragment)getChildFragmentManager().findFragmentById(R.id.fragment_classify_right);
        initLeftList();
        // Only a non-zero dept stored by a setDept call made before the view existed triggers
        // wiring here; later setDept calls apply themselves.
        if (dept != 0) {
            initFragment();
            setData(bean);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_mall_second_classification;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }
}
