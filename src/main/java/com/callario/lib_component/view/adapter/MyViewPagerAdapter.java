package com.callario.lib_component.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages through a fixed list of prebuilt views. Each page's key object is the View itself, so
 * isViewFromObject is an identity check. instantiateItem adds the view at a position to the
 * container and returns it, and destroyItem removes that same view. A null list counts as zero
 * pages.
 */
public class MyViewPagerAdapter extends PagerAdapter {
    private List<View> viewLists;

    public MyViewPagerAdapter(List<View> lists) {
        this.viewLists = lists;
    }

    @Override
    public int getCount() {
        return viewLists != null ? viewLists.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(viewLists.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(viewLists.get(position));
        return viewLists.get(position);
    }
}
