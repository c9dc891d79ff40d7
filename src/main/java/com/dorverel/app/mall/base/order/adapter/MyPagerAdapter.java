/*
 * Serves a fixed list of fragments with matching tab titles for a ViewPager. Both lists are kept
 * by reference, so titles needs at least as many entries as fragmentList, and setPageTitle changes
 * the caller's own list.
 */
package com.dorverel.app.mall.base.order.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MyPagerAdapter extends FragmentPagerAdapter {
    private List<String> titles; //Tab标题
    private List<Fragment> fragmentList; //显示fragment的集合

    public MyPagerAdapter(@NonNull FragmentManager fm,List<String> titles, List<Fragment> fragmentList) {
        super(fm);
        this.titles = titles;
        this.fragmentList = fragmentList;

    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    // 设置PageTitle的方法并通知刷新
    public void setPageTitle(int position, String title) {
        // Positions out of range are ignored. Otherwise the title is replaced, and
        // notifyDataSetChanged lets observers such as a linked tab layout read the titles again.
        if (position >= 0 && position < titles.size()) {
            titles.set(position, title);
            notifyDataSetChanged();
        }
    }
}
