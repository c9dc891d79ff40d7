/*
 * Feeds a fixed list of fragment pages and their titles to a ViewPager through
 * FragmentPagerAdapter. The resume-only-current behaviour holds neighbouring pages at STARTED, so
 * only the page on screen reaches RESUMED and lifecycle work tied to resume waits until a page is
 * shown.
 */
package com.dorverel.app.lib_common_ui.tablayout;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Fragment pages with titles for a NoPreloadViewPager: only the page on screen is resumed.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    private final List<? extends Fragment> fragments;
    private final List<String> titles;

    public ViewPagerAdapter(FragmentManager fm, Context context, List<? extends Fragment> fragments, List<String> titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs an entry for every fragment, or List.get throws for the missing positions.
        return titles.get(position);
    }
}
