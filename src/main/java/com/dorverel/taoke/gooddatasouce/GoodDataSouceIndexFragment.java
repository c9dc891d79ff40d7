/*
 * Shows one pager page of goods for a key and a category: an optional horizontal sort row above a
 * paged list loaded through ClassifyService. initView reads the getInstance arguments, builds the
 * sort row from the sorts JSON string, and sets up the list behind a skeleton placeholder.
 * initData then requests page next_page with the current sortStr. Each kept response is turned
 * into platform-specific detail objects by creatData, passed to setListData, and next_page moves
 * on to the page number the server returns. Picking a sort or reloading resets next_page to 1
 * before requesting again, and setGrid switches between one and two columns.
 */
package com.dorverel.taoke.gooddatasouce;

import android.os.Bundle;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.R2;
import com.dorverel.taoke.classify.modle.ClassifyService;
import com.dorverel.taoke.goodlist.adapter.BaseGoodListAdapter;
import com.dorverel.taoke.goodlist.bean.DataSouceBean;
import com.dorverel.taoke.goodlist.bean.JdGoodsDetail;
import com.dorverel.taoke.goodlist.bean.PddGoodsDetail;
import com.dorverel.taoke.goodlist.bean.TbGoodsDetail;
import com.dorverel.taoke.goodlist.bean.WphGoodsDetail;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class GoodDataSouceIndexFragment extends NewBasePageFragment {


    @BindView(R2.id.sort_recycle_view)
    RecyclerView sortRecycleView;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created in initRecycle and shared by the real list and the skeleton placeholder.
     */
    private BaseGoodListAdapter adapter;
    /**
     * Sort value sent with every request; it starts empty, takes the preselected entry's value in
     * initSortView, and is replaced on each sort click.
     */
    private String sortStr="";
    private int key;
    /**
     * Non-null only from initRecycle until the first response; initData checks it to choose
     * between the skeleton and a loading dialog.
     */
    private RecyclerViewSkeletonScreen skeletonScreen;
    /**
     * 0 means one column with view type 1, and any other value means two columns with view type 2;
     * initRecycle reads it, so a setGrid call made before the view exists still takes effect.
     */
    public int gride=0;
    GridLayoutManager gridLayoutManager;
    private String categoryId="";
    /**
     * Page to request next; it starts at 1, is replaced by the server's next_page after each kept
     * response, and is reset to 1 on reload or a sort change.
     */
    private int next_page=1;
    /**
     * An empty sortsStr hides the sort row, and key and categoryId are sent unchanged with every
     * list request.
     */
    public static GoodDataSouceIndexFragment getInstance(String sortsStr,int key,String categoryId) {
        GoodDataSouceIndexFragment goodDataSouceIndexFragment = new GoodDataSouceIndexFragment();
        Bundle bundle = new Bundle();
        bundle.putString("sortsStr", sortsStr);
        bundle.putInt("key", key);
        bundle.putString("categoryId", categoryId);
        goodDataSouceIndexFragment.setArguments(bundle);
        return goodDataSouceIndexFragment;
    }

    /**
     * The page argument is ignored; the request uses next_page as set by the previous response.
     */
    @Override
    public void loadNextPage(int page) {
        initData();
    }

    @Override
    public void onReLoad(int page) {
        // Resetting first makes both the request and the page number passed to setListData start
        // again from 1.
        next_page=1;
        initData();
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_good_souce_index;
    }

    @Override
    protected void initView(View view) {
        //筛选
        String sortsStr = getArguments().getString("sortsStr");
        // getInt yields 0 if the bundle has no "key".
        key= getArguments().getInt("key");
        categoryId=getArguments().getString("categoryId");
        // TextUtils.isEmpty treats null and "" alike, and both hide the sort row.
        if (!TextUtils.isEmpty(sortsStr)) {
            sortRecycleView.setVisibility(View.VISIBLE);
            // Gson throws JsonSyntaxException on malformed text and returns null for the text
            // "null".
            SortBean sortBean = new Gson().fromJson(sortsStr, SortBean.class);
            // The condition reduces to sortBean and its values both being non-null.
            if (sortBean!=null&&(sortBean==null||sortBean.getValues()!=null)){
                // This reduces to values having at least one entry; an empty list hides the row,
                // but initSortView still runs, and sortStr stays "".
                if (sortBean==null||(sortBean!=null&&sortBean.getValues().size()>0)){
                    sortRecycleView.setVisibility(View.VISIBLE);
                }else{
                    sortRecycleView.setVisibility(View.GONE);
                }
                // Sorts from an empty list leave sortStr unchanged, so the first request is sent
                // with "".
                initSortView(sortBean.getValues());
            }else{
                sortRecycleView.setVisibility(View.GONE);
            }
        }else{
            sortRecycleView.setVisibility(View.GONE);
        }
        //主数据列表
        initRecycle();
    }

    /**
     * Fills the sort row and takes the initial sortStr from the preselected entry, and each later
     * selection restarts paging from page 1.
     */
    private void initSortView(List<SortBean.ValuesDTO> values) {

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        sortRecycleView.setLayoutManager(layoutManager);
        SortAdapter sortAdapter = new SortAdapter();
        sortAdapter.setCommonNewData(values);
        sortRecycleView.setAdapter(sortAdapter);
        // Every selected entry overwrites sortStr, so the last selected one wins; for example, if
        // only the second of three entries is selected and its sort values are [s1, s2], sortStr
        // becomes s1.
        for (SortBean.ValuesDTO sortBean:values){
            SortBean.ValuesDTO.NameValuePairsDTO nameValuePairs=sortBean.getNameValuePairs();
            boolean isselect = nameValuePairs.getIsselect();
            if (isselect){
                // get(0) throws IndexOutOfBoundsException when the selected entry's sort values
                // list is empty.
                sortStr=nameValuePairs.getSort().getValues().get(0);
            }
        }
        sortAdapter.setOnSortSelectLister(new SortAdapter.OnSortSelectLister() {
            @Override
            public void onselect(String id) {

                next_page=1;
                // String concatenation turns a null id into the text "null".
                sortStr=""+id;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        // Only the first load shows the skeleton; later loads show a dialog instead because
        // hideScreen clears skeletonScreen.
        if (skeletonScreen==null)
            showDialog();
        // The sort and page are captured before the call so that success can detect a sort change
        // or reset made while the request was in flight.
        final String requestSort = sortStr;
        final int requestPage = next_page;
        // The key and page are sent as strings, and the request uses the sortStr and next_page
        // captured just above.
        ClassifyService.getInstance(mContext).getGoodDataSouce("" + key, "" + next_page, categoryId, sortStr, new OnLoadListener<DataSouceBean>() {
            @Override
            public void success(DataSouceBean dataSouceBean) {
                // A response for a sort or page that is no longer current is dropped.
                if (!TextUtils.equals(requestSort, sortStr) || requestPage != next_page) {
                    // For example, if the user picks another sort while page 3 is loading,
                    // next_page becomes 1 and sortStr changes, so the page-3 result fails both
                    // checks; the indicators are then left for the kept response to hide.
                    return;
                }
                // creatData returns null rather than an empty list when the response has no list.
                List<DataSouceBean.DataDTO.ListDTO> list = dataSouceBean.getData().getList();
                ArrayList datas = creatData(list);

                // The requested page number is passed before next_page is updated; swapping these
                // lines would report the server's next page instead.
                setListData(next_page, adapter, datas);
                // The next page comes from the server rather than from adding 1 locally.
                next_page = dataSouceBean.getData().getNext_page();
                hideScreen();
                dissDialog();
            }

            // A failure clears both loading indicators before the error view is shown.
            @Override
            public void fail(Object failData) {

                dissDialog();
                hideScreen();
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        // The retry keeps next_page and sortStr, so it asks for the same page
                        // again.
                        initData();
                    }
                });
            }
        });
    }

    /**
     * Idempotent; nulling the field makes later initData calls use the dialog instead of the
     * skeleton.
     */
    protected void hideScreen(){
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }

    /**
     * Maps each list entry to a detail object chosen by its type (1 Tb, 2 Jd, 3 Pdd, 4 Wph) and
     * skips any other type; for example, types [1, 5, 2] yield a Tb item followed by a Jd item.
     */
    private ArrayList creatData(List<DataSouceBean.DataDTO.ListDTO> datas) {
        ArrayList mDatas=null;
        // A null input returns null, not an empty list.
        if (datas!=null){
            mDatas=new ArrayList();
            for (int i = 0; i < datas.size(); i++) {
                DataSouceBean.DataDTO.ListDTO listDTO = datas.get(i);
                int type = listDTO.getType();
                // Type 1 is the only branch that copies tbk_pwd and sets user_type, and it also
                // copies the authorization and reminder fields.
                if (type == 1) {
                    TbGoodsDetail tbGoodsDetail = new TbGoodsDetail();
                    tbGoodsDetail.goodsid=listDTO.getGoodsid();
                    tbGoodsDetail.type=listDTO.getType();
                    tbGoodsDetail.title=listDTO.getTitle();
                    tbGoodsDetail.img=listDTO.getImg();
                    tbGoodsDetail.small_images=listDTO.getSmall_images();
                    tbGoodsDetail.origin_price=listDTO.getOrigin_price();
                    tbGoodsDetail.price=listDTO.getPrice();
                    tbGoodsDetail.commission_rate=listDTO.getCommission_rate();
                    tbGoodsDetail.estimated_earnings=listDTO.getEstimated_earnings();

                    tbGoodsDetail.upgrade_earnings = listDTO.getUpgrade_earnings(); //  升级赚
                    tbGoodsDetail.upgrade_name = listDTO.getUpgrade_name(); // 升级名字
                    tbGoodsDetail.coupon_url=listDTO.getCoupon_url();
                    tbGoodsDetail.logo = listDTO.getLogo(); //  图标    直购图标
                    tbGoodsDetail.logo_size = listDTO.getLogo_size(); //  图标大小
                    tbGoodsDetail.zg_commission_money = listDTO.getZg_commission_money(); //  直购金额
                    tbGoodsDetail.bt_commission_money = listDTO.getBt_commission_money(); //  玩赚
                    tbGoodsDetail.shop =listDTO.getShop();
                    // shopinfo and detail_images are set to null in all four branches.
                    tbGoodsDetail.shopinfo = null; // 店铺信息
                    tbGoodsDetail.detail_images = null; //  大图
                    tbGoodsDetail.user_type=0;
                    tbGoodsDetail.description=listDTO.getDescription();
                    // Type 1 stores volume as an int parsed from the string; a null or non-numeric
                    // value leaves it 0. The other types copy the string as is.
                    try {
                        tbGoodsDetail.volume=Integer.parseInt(listDTO.getVolume());
                    } catch (NumberFormatException e) {
                    }
                    tbGoodsDetail.coupon_price=listDTO.getCoupon_price();
                    tbGoodsDetail.coupon_start_at=listDTO.getCoupon_start_at();
                    tbGoodsDetail.coupon_end_at=listDTO.getCoupon_end_at();

                    tbGoodsDetail.is_oauth=listDTO.getIs_oauth();
                    tbGoodsDetail.oauth_url=listDTO.getOauth_url();
                    tbGoodsDetail.oauth_content=listDTO.getOauth_content();

                    tbGoodsDetail.is_remind=listDTO.getIs_remind();
                    tbGoodsDetail.remind_content=listDTO.getRemind_content();

                    tbGoodsDetail.tbk_pwd=listDTO.getTbk_pwd();

                    mDatas.add(tbGoodsDetail);
                } else if (type == 2) {
                    JdGoodsDetail jdGoodsDetail = new JdGoodsDetail();
                    jdGoodsDetail.goodsid=listDTO.getGoodsid();
                    jdGoodsDetail.type=listDTO.getType();
                    jdGoodsDetail.title=listDTO.getTitle();
                    jdGoodsDetail.img=listDTO.getImg();
                    jdGoodsDetail.small_images=listDTO.getSmall_images();
                    jdGoodsDetail.origin_price=listDTO.getOrigin_price();
                    jdGoodsDetail.price=listDTO.getPrice();
                    jdGoodsDetail.commission_rate=listDTO.getCommission_rate();
                    jdGoodsDetail.estimated_earnings=listDTO.getEstimated_earnings();

                    jdGoodsDetail.upgrade_earnings = listDTO.getUpgrade_earnings(); //  升级赚
                    jdGoodsDetail.upgrade_name = listDTO.getUpgrade_name(); // 升级名字
                    jdGoodsDetail.coupon_url=listDTO.getCoupon_url();
                    jdGoodsDetail.logo = listDTO.getLogo(); //  图标    直购图标
                    jdGoodsDetail.logo_size = listDTO.getLogo_size(); //  图标大小
                    jdGoodsDetail.zg_commission_money = listDTO.getZg_commission_money(); //  直购金额
                    jdGoodsDetail.bt_commission_money = listDTO.getBt_commission_money(); //  玩赚
                    jdGoodsDetail.shop =listDTO.getShop();
                    jdGoodsDetail.shopinfo = null; // 店铺信息
                    jdGoodsDetail.detail_images = null; //  大图
                    jdGoodsDetail.description=listDTO.getDescription();
                    jdGoodsDetail.volume=listDTO.getVolume();
                    jdGoodsDetail.coupon_price=listDTO.getCoupon_price();
                    jdGoodsDetail.coupon_start_at=listDTO.getCoupon_start_at();
                    jdGoodsDetail.coupon_end_at=listDTO.getCoupon_end_at();
                    jdGoodsDetail.goods_link=null;
                    mDatas.add(jdGoodsDetail);
                } else if (type == 3) {
                    PddGoodsDetail pddGoodsDetail = new PddGoodsDetail();
                    pddGoodsDetail.goodsid=listDTO.getGoodsid();
                    pddGoodsDetail.type=listDTO.getType();
                    pddGoodsDetail.title=listDTO.getTitle();
                    pddGoodsDetail.img=listDTO.getImg();
                    pddGoodsDetail.small_images=listDTO.getSmall_images();
                    pddGoodsDetail.origin_price=listDTO.getOrigin_price();
                    pddGoodsDetail.price=listDTO.getPrice();
                    pddGoodsDetail.commission_rate=listDTO.getCommission_rate();
                    pddGoodsDetail.estimated_earnings=listDTO.getEstimated_earnings();

                    pddGoodsDetail.upgrade_earnings = listDTO.getUpgrade_earnings(); //  升级赚
                    pddGoodsDetail.upgrade_name = listDTO.getUpgrade_name(); // 升级名字
                    pddGoodsDetail.coupon_url=listDTO.getCoupon_url();
                    pddGoodsDetail.logo = listDTO.getLogo(); //  图标    直购图标
                    pddGoodsDetail.logo_size = listDTO.getLogo_size(); //  图标大小
                    pddGoodsDetail.zg_commission_money = listDTO.getZg_commission_money(); //  直购金额
                    pddGoodsDetail.bt_commission_money = listDTO.getBt_commission_money(); //  玩赚
                    pddGoodsDetail.shop =listDTO.getShop();
                    pddGoodsDetail.shopinfo = null; // 店铺信息
                    pddGoodsDetail.detail_images = null; //  大图
                    pddGoodsDetail.description=listDTO.getDescription();
                    pddGoodsDetail.volume=listDTO.getVolume();
                    pddGoodsDetail.coupon_price=listDTO.getCoupon_price();
                    pddGoodsDetail.coupon_start_at=listDTO.getCoupon_start_at();
                    pddGoodsDetail.coupon_end_at=listDTO.getCoupon_end_at();

                    pddGoodsDetail.is_oauth=listDTO.getIs_oauth();
                    pddGoodsDetail.oauth_url=listDTO.getOauth_url();
                    pddGoodsDetail.oauth_content=listDTO.getOauth_content();
                    pddGoodsDetail.is_remind=listDTO.getIs_remind();
                    pddGoodsDetail.remind_content=listDTO.getRemind_content();
                    mDatas.add(pddGoodsDetail);
                } else if (type == 4) {
                    WphGoodsDetail wphGoodsDetail = new WphGoodsDetail();
                    wphGoodsDetail.goodsid=listDTO.getGoodsid();
                    wphGoodsDetail.type=listDTO.getType();
                    wphGoodsDetail.title=listDTO.getTitle();
                    wphGoodsDetail.img=listDTO.getImg();
                    wphGoodsDetail.small_images=listDTO.getSmall_images();
                    wphGoodsDetail.origin_price=listDTO.getOrigin_price();
                    wphGoodsDetail.price=listDTO.getPrice();
                    wphGoodsDetail.commission_rate=listDTO.getCommission_rate();
                    wphGoodsDetail.estimated_earnings=listDTO.getEstimated_earnings();

                    wphGoodsDetail.upgrade_earnings = listDTO.getUpgrade_earnings(); //  升级赚
                    wphGoodsDetail.upgrade_name = listDTO.getUpgrade_name(); // 升级名字
                    wphGoodsDetail.coupon_url=listDTO.getCoupon_url();
                    wphGoodsDetail.logo = listDTO.getLogo(); //  图标    直购图标
                    wphGoodsDetail.logo_size = listDTO.getLogo_size(); //  图标大小
                    wphGoodsDetail.zg_commission_money = listDTO.getZg_commission_money(); //  直购金额
                    wphGoodsDetail.bt_commission_money = listDTO.getBt_commission_money(); //  玩赚
                    wphGoodsDetail.shop =listDTO.getShop();
                    wphGoodsDetail.shopinfo = null; // 店铺信息
                    wphGoodsDetail.detail_images = null; //  大图
                    wphGoodsDetail.discount=listDTO.getDiscount();
                    mDatas.add(wphGoodsDetail);
                }


            }

        }
        return mDatas;
    }

    /**
     * Builds the list with a column count and view type taken from gride, then covers it with a
     * skeleton placeholder until the first response.
     */
    private void initRecycle() {
        // gride 0 gives one column; any other value gives two.
        gridLayoutManager = new GridLayoutManager(getContext(), gride==0?1:2);
        recycleView.setLayoutManager(gridLayoutManager);
        adapter = new BaseGoodListAdapter();
        adapter.setViewType(gride==0?1:2);
        recycleView.setAdapter(adapter);

        initRefreshLayout(null, gridLayoutManager, R.id.refresh_layout);

        // The skeleton shows 15 placeholder rows over the real adapter until hideScreen hides it.
        skeletonScreen = Skeleton.bind(recycleView)
                .adapter(adapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.white_66)
                .frozen(true)
                .duration(1200)
                .count(15)
                .load(R.layout.goods_list_item_skeleton)
                .show();
    }

    /**
     * true sets gride to 0 (one column, view type 1), and false sets it to 1 (two columns, view
     * type 2).
     */
    public void setGrid(boolean isgrid) {
        gride=isgrid?0:1;
        // The null checks let this be called before initRecycle; gride is still recorded and
        // applied when the list is built.
        if (gridLayoutManager!=null){
            gridLayoutManager.setSpanCount(isgrid?1:2);
            recycleView.setLayoutManager(gridLayoutManager);
        }
        if (adapter!=null){
            adapter.setViewType(isgrid?1:2);
            // Every item is rebound so rows take the new view type at once.
            adapter.notifyDataSetChanged();
        }

    }
}
