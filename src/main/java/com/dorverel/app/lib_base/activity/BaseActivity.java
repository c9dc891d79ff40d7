package com.dorverel.app.lib_base.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the app's activities: keeps them on ActivityStackManager's stack and hands the page's
 * list scrolling to the listeners its views add.
 */
public class BaseActivity extends AppCompatActivity {
    private final List<OnActivityEventLister> eventListers = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStackManager.getActivityManager().pushActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        eventListers.clear();
        ActivityStackManager.getActivityManager().popActivity(this);
    }

    /**
     * Status-bar look of the page; subclasses call it before their content is set.
     */
    protected void setStatusBar() {
    }

    public void addEventLister(OnActivityEventLister lister) {
        if (lister != null && !eventListers.contains(lister)) {
            eventListers.add(lister);
        }
    }

    public void reFresh() {
        for (OnActivityEventLister lister : new ArrayList<>(eventListers)) {
            lister.reFresh();
        }
    }

    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        for (OnActivityEventLister lister : new ArrayList<>(eventListers)) {
            lister.onScrollStateChanged(recyclerView, newState);
        }
    }

    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        for (OnActivityEventLister lister : new ArrayList<>(eventListers)) {
            lister.onScrolled(recyclerView, dx, dy);
        }
    }
}
