/*
 * Scroll-driven load-more for NewBasePageFragment: it shows the load-more animation, increments
 * the fragment's mPage and requests that page. The currentPage argument is ignored, so paging
 * stays in step with manual load-more.
 */
package com.dorverel.app.lib_common_ui.base.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorverel.app.lib_common_ui.activity.EndlessRecyclerOnScrollListener;

class PageScrollListener extends EndlessRecyclerOnScrollListener {
    final NewBasePageFragment pageFragment;

    PageScrollListener(NewBasePageFragment pageFragment, LinearLayoutManager linearLayoutManager) {
        super(linearLayoutManager);
        this.pageFragment = pageFragment;
    }

    @Override
    public void onLoadMore(int currentPage) {
        // Requires smartRefreshLayout to have been set by initRefreshLayout.
        pageFragment.smartRefreshLayout.autoLoadMoreAnimationOnly();
        pageFragment.mPage += 1;
        pageFragment.loadNextPage(pageFragment.mPage);
    }
}
