/*
 * Shows one order scope, own or team, read from the "data" JSON argument. The scope is shown as
 * five status tabs, each a list fragment built with its own status code, in a ViewPager2 linked to
 * a sliding tab strip. A time picked in the parent screen reaches only the visible tab's list,
 * through timeSelect. Tapping the search bar opens the order search screen with the same scope
 * type.
 */
package com.dorverel.lib_mine.equity.backmoneyorder;

import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@Route(path = "/center/backmoney_order_fragment")
public class BackMoneyOrderChildFragment extends NewBaseFragment {

    @BindView(R2.id.search_rela)
    RelativeLayout searchRela;
    @BindView(R2.id.indictor_view)
    SlidingTabLayout indictorView;
    @BindView(R2.id.child_view_pager)
    ViewPager2 childViewPager;
    private SlidingTabLayout.InnerPagerAdapter mAdapter;
    /**
     * Tab titles, in order: all, paid, received, settled, expired; their positions decide the
     * status codes built in initView.
     */
    private final String[] mTitles = {
            "全部", "已付款", "已收货", "已结算", "已失效"
    };
    private int type = 1;//1-我的订单  2-团队订单


    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_back_money_child;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    /**
     * Must be called after initView has filled mFragments, otherwise get throws; every entry is
     * assumed to be a BackMoneyOrderChilderIndexFragment.
     */
    public void timeSelect(String time){
        BackMoneyOrderChilderIndexFragment tempFragment = (BackMoneyOrderChilderIndexFragment)mFragments.get(childViewPager.getCurrentItem());
        tempFragment.timeSelectGetData(time);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initView(View view) {
        try {
            // If the argument is missing, not JSON, or lacks an int "type", the exception is
            // swallowed, type keeps its default 1 and no title is set.
            JSONObject jsonObject = new JSONObject(getArguments().getString("data"));
            type = jsonObject.getInt("type");
            if (type == 1){
                barTitle.setTitleName(getString(R.string.mine_wddd));
            }else {
                barTitle.setTitleName(getString(R.string.mine_tddd));
            }
        }catch (Exception  e){
            
        }

        // Index 0 gives "" (no status filter), the last index 4 gives "-1", and indexes 1 to 3
        // give i - 1, so paid, received and settled map to "0", "1" and "2".
        for (int i = 0; i < mTitles.length; i++) {

            String status = "";
            if (i== 0){
                status = "";
            }else if (i == mTitles.length -1){
                status = "-1";//已失效
            }else {
                status = String.valueOf(i - 1);
            }
            // keywords and tradeId stay empty here; only status differs between pages, while type
            // is shared.
            BackMoneyOrderChilderIndexFragment tempFragment = BackMoneyOrderChilderIndexFragment.getInstance(type,"","",status);
            mFragments.add(tempFragment);
        }

        mAdapter = new SlidingTabLayout.InnerPagerAdapter(this,mFragments,mTitles);
        childViewPager.setAdapter(mAdapter);
        indictorView.setViewPager(childViewPager);

        searchRela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String,Object> map = new HashMap<>();
                // The search screen receives JSON such as {"type":2}, built from the current
                // scope.
                map.put("type",type);
                RouterManger.startActivity(mContext,"/center/backmoney_order_search",false,new Gson().toJson(map),"搜索");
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
