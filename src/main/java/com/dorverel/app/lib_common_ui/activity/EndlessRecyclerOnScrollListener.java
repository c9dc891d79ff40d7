/*
 * Fires onLoadMore with increasing page numbers during downward scrolls. After a request, loading
 * stays true until the adapter's item count exceeds previousTotal. setHasMore(false) stops all
 * checks, and reset starts again from page 1.
 */
package com.dorverel.app.lib_common_ui.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onLoadMore when the list is scrolled to within visibleItemCount items of its end,
 * once per growth of the list, while there is more data.
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {
    private final LinearLayoutManager linearLayoutManager;
    private int previousTotal = 0;
    private boolean loading = true;
    private boolean hasMore = true;
    private int visibleItemCount = 1;
    private int currentPage = 1;

    public EndlessRecyclerOnScrollListener(LinearLayoutManager linearLayoutManager) {
        this.linearLayoutManager = linearLayoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // An upward scroll or no vertical movement never triggers loading.
        if (dy <= 0 || !hasMore) {
            return;
        }
        int totalItemCount = linearLayoutManager.getItemCount();
        int lastVisible = linearLayoutManager.findLastVisibleItemPosition();
        if (loading && totalItemCount > previousTotal) {
            loading = false;
            previousTotal = totalItemCount;
        }
        // Example: with 20 items and position 18 last visible, 1 item is left below, which is
        // within the default threshold of 1, so page 2 is requested.
        if (!loading && totalItemCount - 1 - lastVisible <= visibleItemCount) {
            currentPage++;
            onLoadMore(currentPage);
            loading = true;
        }
    }

    /**
     * Passing the current item count with loading true makes the listener wait for the list to
     * grow past that count before it asks for the next page.
     */
    public void reset(int previousTotal, boolean loading) {
        this.previousTotal = previousTotal;
        this.loading = loading;
        this.currentPage = 1;
        this.hasMore = true;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setVisibleItemCount(int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
    }

    public abstract void onLoadMore(int currentPage);
}
