/*
 * Shows a one-row grid of sort options above a goods list and reports the chosen sort code and
 * coupon flag through OnSortSelectLister. initView picks the option list from SortDataUtils by
 * type, seeds the current sort array from the first option and binds the list to SortAdapter. Each
 * click in the adapter updates the option beans, the fragment's sort, sortIndex and coupon fields
 * and the item view's tag. It then resets the adapter's list so every row is redrawn from the new
 * state. setType must be called before the view is created, because initView reads it only once.
 */
package com.dorverel.taoke.goodlist.view.sort;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.taoke.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

public class SortViewFragment extends NewBaseFragment {

    private ArrayList<GoodsListSortBean> beans = new ArrayList<>();
    private RecyclerView sort_listView;
    private SortAdapter sortAdapter;
    /**
     * 1 while the coupon checkbox option is selected and 0 otherwise; it is sent with every
     * report.
     */
    private int coupon = 0;
    private int type = 0;
    /**
     * The two sort codes of the last clicked sort option; sortIndex picks which one is reported.
     */
    private int[] sort;
    /**
     * Index into sort, taken from the clicked item's tag; the coupon toggle reuses it, so it
     * reports the last chosen direction.
     */
    private int sortIndex = 0;

    /**
     * Type 4 selects the shorter option list; any other value selects the default list.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.sortviewfragment_layout;
    }

    @Override
    protected void initView(View v) {
        if (type == 4){
            beans = SortDataUtils.getWphData(getContext());
        }else {
            beans = SortDataUtils.getDefData(getContext());
        }
        if (beans != null && beans.size() > 0){
            // Until a sort option is clicked, the first option's codes are used, so toggling the
            // coupon first reports that option's code.
            sort = beans.get(0).getSort();
        }
        sort_listView = v.findViewById(R.id.sort_listView);
        // The span count equals the number of options so they all share one row; 4 is used only
        // when beans is null.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),beans != null ? beans.size() : 4);
        sort_listView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        sort_listView.setHasFixedSize(true);
        sort_listView.setNestedScrollingEnabled(false);
        sort_listView.setLayoutManager(gridLayoutManager);
        sortAdapter = new SortAdapter();
        sortAdapter.setCommonNewData(beans);
        sort_listView.setAdapter(sortAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }

    private OnSortSelectLister onSortSelectLister;

    public void setOnSortSelectLister(OnSortSelectLister onSortSelectLister) {
        this.onSortSelectLister = onSortSelectLister;
    }

    /**
     * Called after each option click with the chosen sort code and the coupon flag, 0 or 1.
     */
    public interface OnSortSelectLister{
        void onselect(int sort,int coupon);
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    public class SortAdapter extends CommonAdapter<GoodsListSortBean>{
        public SortAdapter() {
            super(R.layout.sortadapter_layout_item);
        }

        @Override
        protected void convert(BaseViewHolder holder, GoodsListSortBean bean, int position) {
            TextView tv_name = holder.findView(R.id.name);
            tv_name.setText(bean.getTitle());
            FrameLayout row_layout = holder.findView(R.id.row_layout);
            ImageView unchecked = holder.findView(R.id.unchecked_row);
            ImageView checked = holder.findView(R.id.checked_row);
            CheckBox checkBox = holder.findView(R.id.checkbox);
            ImageView line = holder.findView(R.id.line);
            LinearLayout item_layout = holder.findView(R.id.item_layout);
            // The direction is stored on the item view's tag, not on the bean, and is read here at
            // bind time; the click handler below uses this captured value, not a later one.
            int tag = Integer.valueOf(String.valueOf(item_layout.getTag()));
            switch (bean.getType()){
                case 1:{
                    row_layout.setVisibility(View.GONE);
                    unchecked.setVisibility(View.GONE);
                    checked.setVisibility(View.GONE);
                    checkBox.setVisibility(View.GONE);
                }break;
                case 2:{
                    row_layout.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.GONE);
                    if (bean.isSelect()){
                        if (tag == 1){
                            // For type 2, tag 1 turns the checked arrow 180 degrees; type 4 below
                            // uses the opposite rotation for the same tag.
                            checked.setRotation(180);
                        }else {
                            checked.setRotation(0);
                        }
                        unchecked.setVisibility(View.GONE);
                        checked.setVisibility(View.VISIBLE);
                    }else {
                        unchecked.setVisibility(View.VISIBLE);
                        checked.setVisibility(View.GONE);
                    }
                }break;
                case 3:{
                    row_layout.setVisibility(View.GONE);
                    unchecked.setVisibility(View.GONE);
                    checked.setVisibility(View.GONE);
                    checkBox.setVisibility(View.VISIBLE);
                    if (bean.isSelect()){
                        checkBox.setChecked(true);
                    }else {
                        checkBox.setChecked(false);
                    }
                }break;
                case 4:{
                    row_layout.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.GONE);
                    if (bean.isSelect()){
                        if (tag == 1){
                            checked.setRotation(0);
                        }else {
                            checked.setRotation(180);
                        }
                        unchecked.setVisibility(View.GONE);
                        checked.setVisibility(View.VISIBLE);
                    }else {
                        unchecked.setVisibility(View.VISIBLE);
                        checked.setVisibility(View.GONE);
                    }
                }break;
            }
            if (bean.isShowLine() && bean.isSelect()){
                line.setVisibility(View.VISIBLE);
            }else {
                line.setVisibility(View.GONE);
            }
            if (bean.isSelect()){
                tv_name.setTextColor(ColorUtil.formtColor("#FF0250"));
            }else{
                tv_name.setTextColor(ColorUtil.formtColor("#000000"));
            }

            // 排序项点击切换升降序（tag 记录方向），类型3为优惠券开关，单独切换
            item_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the adapter's own list: changes are made in place and pushed back
                    // with setList at the end.
                    ArrayList<GoodsListSortBean> data = (ArrayList<GoodsListSortBean>) sortAdapter.getData();
                    for (int i = 0; i <  data.size(); i++){
                        // A click on any option but type 3 selects it, flips its tag, reports one
                        // of its codes and deselects the other sort options. The coupon option
                        // keeps its state, so the coupon flag survives sort changes.
                        if (bean.getType() != 3){
                            sort = bean.getSort();
                            if (i == position){
                                if (tag == 1){
                                    item_layout.setTag(0);
                                }else {
                                    item_layout.setTag(1);
                                }
                                data.get(i).setSelect(true);
                                // The tag before the flip picks the code. For the price option
                                // {4,3}, a tag of 0 reports 4 and stores 1; after the rebind, the
                                // next click reads 1, reports 3 and stores 0. A tag of -1 is
                                // treated as 0.
                                sortIndex = tag == -1 ? 0 : tag;
                                if (onSortSelectLister != null){
                                    onSortSelectLister.onselect(sort[sortIndex],coupon);
                                }
                            }else {
                                if (data.get(i).getType() != 3){
                                    data.get(i).setSelect(false);
                                }
                            }
                        }else{
                            // coupon becomes 1 when checked and 0 when cleared. The sort index
                            // is the one last reported by a sort item click.
                            if(data.get(i).getType() == 3  && i == position){
                                if (data.get(i).isSelect()){
                                    coupon = 0;
                                    data.get(i).setSelect(false);
                                }else{
                                    coupon = 1;
                                    data.get(i).setSelect(true);
                                }
                                if (onSortSelectLister != null){
                                    onSortSelectLister.onselect(sort[sortIndex],coupon);
                                }
                            }
                        }
                    }
                    // Resetting the list rebinds every row, so the arrows, colours, checkbox,
                    // underline and the tags the click handlers capture all follow the new
                    // selection.
                    sortAdapter.setList(data);
                }
            });

        }
    }
}
