/*
 * Category screen that hosts two child fragments declared in its layout: a first-level grid and a
 * second-level pane. initView wires the title bar and the search box and looks up both children.
 * setClassificationData then shows exactly one of them, chosen by the depth in the data. The
 * skeleton helpers and setFragmentArgument are protected so that subclasses can load the data and
 * forward it here.
 */
package com.callario.lib_component.classify;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.callario.lib_component.R;
import com.callario.lib_component.bean.classify.ClassifyBean;

public class ClassifyFragment extends NewBaseFragment {


    TitleBarView titleBarLayout;
    FragmentContainerView fragmentFirstClassify;
    FrameLayout classifyRoot;
    View lineView;
    FragmentContainerView fragmentSecondClassify;
    protected FirstClassificationFragment firstClassificationFragment;
    private SecondClassificationFragment secondClassificationFragment;

    protected ViewSkeletonScreen skeletonScreen;
    private View view;
    /**
     * Null until setSearchClickListener is called; until then, taps on the search box are ignored.
     */
    SearchClickListener searchClickListener;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_classify_base;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        if (rootView != null) {
            view = rootView;
            initView();
        }
        titleBarLayout.getTitleText().setText(R.string.classify_name);
        // The back arrow is hidden when the screen is hosted by the main activity and shown in any
        // other host.
        if (AppUtils.isMainActivity(getActivity())) {
            titleBarLayout.setLeftBackVisibility(View.GONE);
        } else {
            titleBarLayout.setLeftBackVisibility(View.VISIBLE);
        }
        titleBarLayout.setLineVisibility(View.GONE);
        // The children are found by their container ids, and the casts expect the layout to
        // declare those two fragment classes there.
        firstClassificationFragment = (FirstClassificationFragment) getChildFragmentManager().findFragmentById(R.id.fragment_first_classify);
        secondClassificationFragment = (SecondClassificationFragment) getChildFragmentManager().findFragmentById(R.id.fragment_second_classify);
        // Runs last, so an override already sees the title bar and both child fragments.
        setFragmentArgument();
    }

    @Override
    public void reFresh() {

    }

    private void initView() {
        titleBarLayout = view.findViewById(R.id.titlebar_layout);
        fragmentFirstClassify = view.findViewById(R.id.fragment_first_classify);
        fragmentSecondClassify = view.findViewById(R.id.fragment_second_classify);
        classifyRoot = view.findViewById(R.id.classify_root);
        lineView = view.findViewById(R.id.line_view_view);
        LinearLayout classify_search = view.findViewById(R.id.classify_search);
        classify_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (searchClickListener != null) {
                    searchClickListener.searchClick();
                }
            }
        });
    }


    public void setSearchClickListener(SearchClickListener searchClickListener) {
        this.searchClickListener = searchClickListener;
    }

    /**
     * Example: depth 1 shows the grid and gives it the whole bean; depth 2, or any other value,
     * shows the second-level pane and passes it the depth and title. A null bean, or a bean with
     * null data, leaves both containers unchanged.
     */
    protected void setClassificationData(ClassifyBean bean, String title) {
        if (bean == null)
            return;
        if (bean.getData() == null)
            return;
        int dept = bean.getData().getDepth();
        if (dept == 1) {
            fragmentFirstClassify.setVisibility(View.VISIBLE);
            fragmentSecondClassify.setVisibility(View.GONE);
            firstClassificationFragment.setData(bean);
        } else {
            fragmentFirstClassify.setVisibility(View.GONE);
            fragmentSecondClassify.setVisibility(View.VISIBLE);
            secondClassificationFragment.setDept(dept, bean, title);
        }
    }


    public interface SearchClickListener {
        void searchClick();
    }


    /**
     * Covers classifyRoot with a shimmering placeholder layout until hideSkeleton is called.
     */
    protected void initSkeleton() {
        skeletonScreen = Skeleton.bind(classifyRoot)
                .load(R.layout.classification_skeleton)
                .duration(1000)
                .shimmer(true)
                .color(R.color.white_66)
                .angle(20)
                .show();
    }


    protected void hideSkeleton() {
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            // Clearing the reference makes a repeated hideSkeleton call a no-op and lets
            // initSkeleton create a new screen.
            skeletonScreen = null;
        }
    }

    protected void setFragmentArgument() {
    }
}
