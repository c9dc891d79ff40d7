package com.dorverel.app.lib_base.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Listener a page's views add to their BaseActivity to hear the page's list scrolling and
 * refreshes; override only what is needed.
 */
public abstract class OnActivityEventLister {
    public void reFresh() {
    }

    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
    }

    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
    }
}
