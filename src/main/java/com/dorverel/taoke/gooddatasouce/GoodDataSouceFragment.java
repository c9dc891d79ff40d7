/*
 * Parses a JSON argument into a title name, a key, an optional category id, a category array and a
 * sorts array, then fills a ViewPager2 with GoodDataSouceIndexFragment pages. It builds one page
 * per category, or a single page when there are no categories, and hides the tab strip in that
 * case. A button on the right of the title bar switches the page being viewed between one and two
 * columns. initView parses the data and calls initTitle before initViewPager.
 */
package com.dorverel.taoke.gooddatasouce;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.taoke.R;
import com.dorverel.taoke.R2;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/taoke/gooddatasouce_fragment")
public class GoodDataSouceFragment extends NewBaseFragment {


    @BindView(R2.id.indictor_layout)
    SlidingTabLayout indictorLayout;
    @BindView(R2.id.view_pager)
    ViewPager2 view_pager;
    /**
     * Starts true to match setSelected(true) in initTitle; each toggle flips it and passes it to
     * setGrid, where true means one column.
     */
    private boolean isSingle = true;
    private int key;
    private JSONArray category;
    private JSONArray sorts;
    /**
     * Positions in this list match pager positions, which is how the toggle finds the page being
     * viewed.
     */
    private ArrayList<Fragment> fragmentList=new ArrayList<>();
    private String[] titles=null;

    /**
     * Stays empty when the JSON has no category_id, and the single page is then requested with an
     * empty category.
     */
    private String categoryId="";
    public static GoodDataSouceFragment getInstance(String data){
        GoodDataSouceFragment goodDataSouceFragment=new GoodDataSouceFragment();
        Bundle bundle=new Bundle();
        bundle.putString("data", data);
        goodDataSouceFragment.setArguments(bundle);
        return goodDataSouceFragment;
    }
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_good_datasouce;
    }

    @Override
    protected void initView(View view) {
        // Assumes creation through getInstance; without arguments getArguments() returns null and
        // this line throws.
        String data = getArguments().getString("data");
        if (data!=null){
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(data);
                // getInt and getString throw JSONException when "key" or "name" is missing; the
                // catch below swallows it, so neither the title nor the pager is set up.
                key= jsonObject.getInt("key");
                String name=jsonObject.getString("name");
                if (jsonObject.has("category_id"))
                    categoryId=jsonObject.getString("category_id");

                if (jsonObject.has("category")){
                    category=jsonObject.getJSONArray("category");
                }
                if (jsonObject.has("sorts")) {
                    sorts = jsonObject.getJSONArray("sorts");
                }
                // The title is set before the pager, so a failure inside initViewPager still
                // leaves the title and toggle in place.
                initTitle(name);
                initViewPager(category,sorts);
            } catch (Exception e) {
            }
        }
    }

    private void initViewPager(JSONArray category,JSONArray sorts) {
        // A missing or empty category array gives a single page with no tabs.
        if (category==null||category.length()==0){
            // Sorts are passed only when non-null and non-empty, otherwise "" is passed, which
            // hides the page's sort row. Gson serializes the JSONArray by its fields, which is the
            // values/nameValuePairs shape that SortBean reads back.
            GoodDataSouceIndexFragment instance = GoodDataSouceIndexFragment.getInstance(sorts!=null&&(sorts==null||sorts.length()!=0)?new Gson().toJson(sorts):"", key,categoryId);
            fragmentList.add(instance);
            // One placeholder title keeps the adapter's titles and fragments the same length; the
            // hidden tab strip never shows it.
            titles=new String[]{"wu"};
            indictorLayout.setVisibility(View.GONE);
        }else{
            indictorLayout.setVisibility(View.VISIBLE);
            titles=new String[category.length()];
            for (int i = 0; i < category.length(); i++) {
                JSONObject o = null;
                try {
                    // A non-object element throws ClassCastException, which the JSONException
                    // catch here does not handle, so it reaches initView's catch and the pager is
                    // left without an adapter.
                    o = (JSONObject) category.get(i);
                    String title=o.getString("title");
                    String category_id=o.getString("category_id");
                    titles[i]=title;
                    // Every category page gets the same sorts and key and differs only by its
                    // category_id.
                    GoodDataSouceIndexFragment instance = GoodDataSouceIndexFragment.getInstance(new Gson().toJson(sorts), key, category_id);
                    fragmentList.add(instance);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
       // The adapter is created after fragmentList and titles are complete, and the tab layout is
       // bound only once the pager has its adapter.
       view_pager.setAdapter(new SlidingTabLayout.InnerPagerAdapter(getActivity(), fragmentList, titles));
        indictorLayout.setViewPager(view_pager);
    }

    /**
     * Sets the bar title and wires the layout toggle, which reads the pager's current item and so
     * works only after initViewPager has filled fragmentList.
     */
    private void initTitle(String name) {
        //标题
        barTitle.setTitleName(name);
        //展示方式，列表或者瀑布流
        barTitle.getRightText().setBackgroundResource(R.drawable.goods_list_change_layout_icon_text);
        barTitle.getRightText().setSelected(true);
        barTitle.getRightText().setOnClickListener(v -> {
            isSingle = !isSingle;
            barTitle.getRightText().setSelected(isSingle);

            // Only the page being viewed is switched; other pages keep their column count until
            // the toggle is pressed while they are shown.
            int currentItem = view_pager.getCurrentItem();
            Fragment fragment = fragmentList.get(currentItem);
            // Guards the cast, although every page added in initViewPager is a
            // GoodDataSouceIndexFragment.
            if (fragment instanceof GoodDataSouceIndexFragment) {
                ((GoodDataSouceIndexFragment) fragment).setGrid(isSingle);
            }

        });

    }

    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }
}
