/*
 * Builds the option lists for the sort bar in SortViewFragment. Each option carries a localized
 * title, a display type the adapter switches on (1 plain, 2 and 4 arrows, 3 checkbox), two sort
 * codes picked by click direction, and two flags.
 */
package com.dorverel.taoke.goodlist.view.sort;

import android.content.Context;

import com.dorverel.taoke.R;

import java.util.ArrayList;

public class SortDataUtils {
    /**
     * Default list of four options, ending with the type 3 checkbox; the first option has both
     * flags true, and its codes {0,0} report the same code in either direction.
     */
    public static ArrayList<GoodsListSortBean> getDefData(Context context){
        ArrayList<GoodsListSortBean> arrayList = new ArrayList<>();
        arrayList.add(new GoodsListSortBean(context.getResources().getString(R.string.taoke_sort_zonghe),1,new int[]{0,0},true,true));
        arrayList.add(new GoodsListSortBean(context.getResources().getString(R.string.taoke_sort_xiaoliang),2,new int[]{1,2},true,false));
        arrayList.add(new GoodsListSortBean(context.getResources().getString(R.string.taoke_sort_jiange),4,new int[]{4,3},true,false));
        arrayList.add(new GoodsListSortBean(context.getResources().getString(R.string.taoke_sort_zkyq),3,new int[]{0,1},false,false));
        return arrayList;
    }

    /**
     * Shorter list of three options, used when the fragment's type is 4; it has no checkbox
     * option, so coupon stays 0.
     */
    public static ArrayList<GoodsListSortBean> getWphData(Context context){
        ArrayList<GoodsListSortBean> arrayList = new ArrayList<>();
        arrayList.add(new GoodsListSortBean(context.getResources().getString(R.string.taoke_sort_zonghe),1,new int[]{0,0},true,true));
        arrayList.add(new GoodsListSortBean(context.getResources().getString(R.string.taoke_sort_zhekou),2,new int[]{1,2},true,false));
        arrayList.add(new GoodsListSortBean(context.getResources().getString(R.string.taoke_sort_jiange),4,new int[]{4,3},true,false));
        return arrayList;
    }
}
