package com.dorverel.app.lib_common_ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Paging contract of list pages: the refresh layout set-up, a reload from page 1 and the next page.
 */
public interface DefaultPageInitializeImp {
    void initRefreshLayout(RecyclerView recyclerView, LinearLayoutManager linearLayoutManager, int refreshLayoutId);

    void onReLoad(int page);

    void loadNextPage(int page);
}
