/*
 * Builds the order list screen: a title bar with a back button and a search toggle, above a tab
 * strip and a ViewPager2 holding one StoreOrderItemFragment per status title. initData creates the
 * six tab fragments, giving each its position as the status index, and links the pager to the tab
 * layout. Tapping the search area swaps the title for a search box. Pressing search on the
 * keyboard reads and trims the text, restores the title bar and passes the query to the current
 * tab's fragment only.
 */
package com.example.store.order;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.example.store.R;
import com.example.store.R2;

import java.util.ArrayList;

@Route(path = "/store/orderlist_fragment")
public class StoreOrderListFragment extends NewBaseFragment {

    @BindView(R2.id.ll_back)
    LinearLayout llBack;
    @BindView(R2.id.search_editText)
    EditText searchEditText;
    @BindView(R2.id.edit_delete)
    ImageView editDelete;
    @BindView(R2.id.rl_search_edit)
    RelativeLayout rlSearchEdit;
    @BindView(R2.id.title_name)
    TextView titleName;
    @BindView(R2.id.right_search_line)
    LinearLayout rightSearchLine;
    @BindView(R2.id.title_line)
    LinearLayout titleLine;
    @BindView(R2.id.tablayout_view)
    SlidingTabLayout tablayoutView;
    @BindView(R2.id.view_pager)
    ViewPager2 viewPager;

    /**
     * Last submitted query; it is only passed on at submit time.
     */
    private String searchOrder = "";

    /**
     * Each tab's position doubles as the status index its child fragment requests, so reordering
     * these titles changes which status each tab loads.
     */
    private String[] titles = {"全部", "待付款", "待使用", "已完成", "已失效", "已退款"};
    /**
     * Indexed by tab position. The search handler looks up the current tab's fragment here.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    public static StoreOrderListFragment getInstance() {
        return new StoreOrderListFragment();
    }


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_order_list;
    }

    @Override
    protected void initView(View rootView) {
        initSearchEdit();
        titleName.setText("我的订单");
    }

    @Override
    protected void initData() {


        // Cleared first so that a repeated initData does not append a second set of fragments.
        fragmentList.clear();

        for (int i = 0; i < titles.length; i++) {
            StoreOrderItemFragment orderFragment = StoreOrderItemFragment.getInstance(i);
            fragmentList.add(orderFragment);
        }

        // The pager and the tab strip share this adapter's order, so the tab at position i shows
        // the fragment created with index i.
        SlidingTabLayout.InnerPagerAdapter adapter = new SlidingTabLayout.InnerPagerAdapter(getActivity(), fragmentList, titles);
        viewPager.setAdapter(adapter);
        tablayoutView.setViewPager(viewPager);
        tablayoutView.setCurrentTab(0);

        //选中的标题用大字号，非选中的设置默认大小的字号
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Every title is resized on each page change. For example, moving to tab 2 sets
                // tab 2 to 14 and tabs 0, 1, 3, 4 and 5 to 13, so the previous selection shrinks
                // back.
                for (int i = 0; i < titles.length; i++) {
                    if (i == position) {
                        TextView tv = tablayoutView.getTitleView(i);
                        tv.getPaint();
                        tv.setTextSize(14);
                    } else {
                        TextView tv2 = tablayoutView.getTitleView(i);
                        tv2.getPaint();
                        tv2.setTextSize(13);
                    }
                }
            }
        });

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }

    @OnClick({R2.id.ll_back, R2.id.right_search_line})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_back) {
            // Back closes the whole host activity, not just this fragment.
            getActivity().finish();
        } else if (id == R.id.right_search_line) {
            titleName.setVisibility(View.GONE);
            rightSearchLine.setVisibility(View.GONE);
            rlSearchEdit.setVisibility(View.VISIBLE);
        }
    }

    private void initSearchEdit() {
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Returning false for other actions
                // leaves them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //点击搜索执行的操作

                    searchOrder = searchEditText.getText().toString().trim();
                    hideSoftInputFromWindow();

                    titleName.setVisibility(View.VISIBLE);
                    rightSearchLine.setVisibility(View.VISIBLE);
                    rlSearchEdit.setVisibility(View.GONE);
                    // The box is emptied after the text is saved, so reopening search starts
                    // blank.
                    searchEditText.setText("");
                    int currentTab = tablayoutView.getCurrentTab();
                    // Only the visible tab receives the query. Other tabs keep their previous
                    // search text until a search is submitted while they are current.
                    StoreOrderItemFragment storeOrderItemFragment = (StoreOrderItemFragment) fragmentList.get(currentTab);
                    storeOrderItemFragment.setSearch(searchOrder);
                    return true;
                }
                return false;
            }
        });
    }
}
