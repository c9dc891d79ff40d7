/*
 * Shows a paged list of cashback orders for one scope and status, loaded through
 * EquityService.getCpsOrder. The query lives in fields. type, keywords, tradeId and status come
 * from the arguments set by getInstance. time, model and page change at runtime through
 * timeSelectGetData, the CPS_ORDER_CLASSIFY event and the paging callbacks, and each of these
 * calls initData again. A shimmer skeleton covers the list until the first response or failure. A
 * failure shows an error view whose retry repeats the same request.
 */
package com.dorverel.lib_mine.equity.backmoneyorder;

import android.os.Bundle;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.bean.BackMoneyOrderBean;
import com.dorverel.lib_mine.equity.adapter.BackMoneyOrderAdapter;
import com.dorverel.lib_mine.equity.model.EquityService;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class BackMoneyOrderChilderIndexFragment extends NewBasePageFragment {

    @BindView(R2.id.order_list)
    RecyclerView recyclerView;

    @BindView(R2.id.refresh_layout)
    com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    private LinearLayoutManager linearLayoutManager;
    /**
     * page starts at 1 and is sent as is; each request asks for pageSize, 10 orders.
     */
    private int page = 1;
    private int pageSize = 10;
    private int type = 1;//1我的订单  2团队订单
    private String tradeId = "";
    public String time = "";//时间
    private String keywords = "";//搜索字段
    private String status = "";//类型
    /**
     * The value from a CPS_ORDER_CLASSIFY event replaces this, for example 3 becomes "3".
     */
    private String model = "0";//分类 0:全部

    private BackMoneyOrderAdapter backMoneyOrderAdapter;
    private RecyclerViewSkeletonScreen skeletonScreen;

    /**
     * Stores the query parts as arguments; initView reads them back under the same keys.
     */
    public static BackMoneyOrderChilderIndexFragment getInstance(int type,String keywords,String tradeId,String status){
        BackMoneyOrderChilderIndexFragment backMoneyOrderChilderIndexFragment = new BackMoneyOrderChilderIndexFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        bundle.putString("keywords",keywords);
        bundle.putString("tradeId",tradeId);
        bundle.putString("status",status);
        backMoneyOrderChilderIndexFragment.setArguments(bundle);
        return  backMoneyOrderChilderIndexFragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.equityorderfragment_layout;
    }

    @Override
    protected void initView(View view) {
        // Assumes the fragment came from getInstance; without arguments getArguments returns null
        // and this throws.
        type = getArguments().getInt("type");
        keywords = getArguments().getString("keywords");
        tradeId = getArguments().getString("tradeId");
        status = getArguments().getString("status");

        initRecycle();
    }

    /**
     * Resets to page 1 before reloading so the new time is queried from the first page.
     */
    public void timeSelectGetData(String time){
        this.time = time;
        this.page = 1;
        initData();
    }

    private void initRecycle(){
        backMoneyOrderAdapter = new BackMoneyOrderAdapter();
        linearLayoutManager = new LinearLayoutManager(getActivity());
        initRefreshLayout(null, linearLayoutManager, R.id.refresh_layout);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(backMoneyOrderAdapter);

        // The skeleton shows 15 placeholder rows in place of backMoneyOrderAdapter until
        // hindSkeletonScreen restores it.
        initSkeletonScreen();
    }


    public void initSkeletonScreen() {
        skeletonScreen = Skeleton.bind(recyclerView)
                .adapter(backMoneyOrderAdapter)
                .shimmer(true)// 是否开启动画
                .angle(20) //shimmer 的角度
                .color(R.color.white_66)   //设置骨架图占位view颜色
                .frozen(true)//RecyclerView 的内容是否禁止滚动
                .duration(1200)  //shimmer 动画时长
                .count(15)//Item 的数量
                .load(R.layout.goods_list_item_skeleton)  //加载骨架图布局
                .show();
    }

    /**
     * Hides the skeleton and drops the reference, so later responses from paging or retry skip it
     * and it never shows again.
     */
    public void hindSkeletonScreen(){
        if (skeletonScreen != null){
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        if (event != null){
            if (event.getCode() == EventCode.CPS_ORDER_CLASSIFY){
                Object data = event.getData();
                // The event data must be an Integer; any other type makes this cast throw.
                int model = (int)data;
                this.model = model + "";
                // Resets both this page and the inherited mPage so paging restarts from 1 under
                // the new filter.
                this.page = mPage = 1;
                initData();
            }
        }
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initData() {
        // type 1 queries "self" and any other value "team". The other arguments are the current
        // field values, so callers set a field before calling this.
        EquityService.getInstance(mContext).getCpsOrder(page,pageSize,type == 1 ? "self" : "team",tradeId,time,keywords,status,model, new OnLoadListener<BackMoneyOrderBean>() {
            @Override
            public void success(BackMoneyOrderBean backMoneyOrderBean) {
                hindSkeletonScreen();
                // A null body or null data leaves the list as it was; only the skeleton is hidden.
                if (backMoneyOrderBean != null){
                    BackMoneyOrderBean.DataDTO dataDTO = backMoneyOrderBean.getData();
                    if (dataDTO != null){
                        List<BackMoneyOrderBean.DataDTO.ListDTO> listDTOList = dataDTO.getList();
                        Pages pages = dataDTO.getPages();
                        setListData(pages,backMoneyOrderAdapter, (ArrayList) listDTOList);
                    }
                }
            }

            @Override
            public void fail(Object object) {
                hindSkeletonScreen();
                // Retry calls initData with the same fields, so it requests the same page again.
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        initData();
                    }
                });
            }
        });
    }

    /**
     * Paging passes the page to fetch; it stays set until a time change or a new classification
     * filter resets it to 1.
     */
    @Override
    public void loadNextPage(int page) {
        this.page = page;
        initData();
    }

    /**
     * The reload argument is used as the page number to fetch.
     */
    @Override
    public void onReLoad(int type) {
        loadNextPage(type);
    }

    @Override
    public void reFresh() {

    }
}
