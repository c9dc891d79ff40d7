/*
 * Shows a goods preview for one store inside the store home page. It reads the store id from its
 * arguments and requests the store's categories. Once a non-null reply arrives, it builds a
 * two-column goods grid and loads the first four goods, sorted by the sort field in descending
 * order, as one complete page handed to the base page fragment. A look-more link asks the parent
 * StoreHomeFragment to switch tabs. A failed request shows the base error view, whose refresh
 * button repeats that same request.
 */
package com.dorverel.app.mall.base.store.fragment;

import android.view.View;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.goodslist.adapter.GoodsListType2Adapter;
import com.dorverel.app.mall.base.goodslist.bean.GoodsListItemBean;
import com.dorverel.app.mall.base.goodslist.decoration.SpaceItemDecoration;
import com.dorverel.app.mall.base.sort.bean.ClassifyBean;
import com.dorverel.app.mall.base.store.StoreHomeFragment;
import com.dorverel.app.mall.base.store.modle.StoreService;

import java.util.ArrayList;
import java.util.List;

public class StoreClassifyFragment extends NewBasePageFragment {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.look_more)
    TextView lookMore;
    @BindView(R.id.no_classify_line)
    LinearLayout noClassifyLine;
    @BindView(R.id.has_classify_line)
    LinearLayout hasClassifyLine;
    /**
     * Created only inside initNoClassifyRecycle and null before that, so the goods load must
     * follow the grid setup.
     */
    private GoodsListType2Adapter goodsListType2Adapter;
    /**
     * Holds the store id from the arguments, sent unchanged to both service calls.
     */
    private String spid;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_store_classify;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }


    @Override
    public void initView(View view) {
        // The fragment must be created with an arguments bundle, since getArguments() is
        // dereferenced directly here.
        spid=getArguments().getString("spid");
        getData();
    }

    /**
     * 获取分类
     */
    private void getData() {
        StoreService.getInstance(getContext()).getStoreClassify(spid,new OnLoadListener<ClassifyBean>() {
            @Override
            public void success(ClassifyBean classifyBean) {
                // The grid is set up before the goods request so that setListData has an adapter
                // to fill when the goods reply comes back.
                if (classifyBean!=null){
                    initNoClassifyRecycle();
                    getNoClassifyData();
                }
            }

            @Override
            public void fail(Object o) {
                //错误提示界面
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        getData();
                    }
                });
            }
        });
    }

    /**
     * 无分类商品列表
     */
    private void initNoClassifyRecycle() {
        // The argument 5 sets the spacing between grid cells.
        SpaceItemDecoration spaceItemDecoration=new SpaceItemDecoration(5);
        goodsListType2Adapter = new GoodsListType2Adapter();
        // This is a two-column GridLayoutManager, held through its LinearLayoutManager supertype.
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(getActivity(),2);
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(goodsListType2Adapter);
        recycleView.addItemDecoration(spaceItemDecoration);
        goodsListType2Adapter.setOnAddShoppingCartListener(new GoodsListType2Adapter.OnAddShoppingCartListener() {
            @Override
            public void addShoppingCartClick(int type) {
            }
        });
    }

    /**
     * 无分类商品列表数据
     */
    private void getNoClassifyData() {
        // Requests page 1 with a page size of 4, sorted by "sort" in descending order, for this
        // store's spid.
        StoreService.getInstance(getActivity()).getStoreProductList("", "",1, 4, "sort", "desc",spid, new OnLoadListener<GoodsListItemBean>() {
            @Override
            public void success(GoodsListItemBean goodsListItemBean) {
                if (goodsListItemBean!=null&&goodsListItemBean.getData()!=null){
                    List<GoodsListItemBean.DataBean.ListBean> list=goodsListItemBean.getData().getList();
                    // Builds a one-page Pages record so the base fragment treats the result as the
                    // whole list. Current and last page are both 1, and total is the count
                    // returned, so 3 goods give a total of 3.
                    Pages mPages=new Pages();
                    mPages.setCurrentPage(1);
                    mPages.setLastPage(1);
                    mPages.setPageSize(4);
                    mPages.setTotal(list.size());
                    // The raw cast requires the parsed list to be an ArrayList at runtime; any
                    // other List type throws ClassCastException.
                    setListData(mPages, goodsListType2Adapter, (ArrayList)list);
                }
            }

            @Override
            public void fail(Object o) {
                // The failure object is cast to OkHttpException for its message, so a non-null
                // failure of another type throws. A null failure shows neither the toast nor the
                // error view.
                if (o!=null){
                    OkHttpException okHttpException=(OkHttpException) o;
                    ToastUtils.showCenter(getActivity(),okHttpException.getEmsg());

                    showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                        @Override
                        public void refreshClick() {
                            getNoClassifyData();
                        }
                    });

                }
            }
        });
    }


    @Override
    public void initData() {
        lookMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when the parent is StoreHomeFragment, asking it to select index 1.
                // Under any other parent the click does nothing.
                Fragment parentFragment=getParentFragment();
                if (parentFragment instanceof StoreHomeFragment){
                    StoreHomeFragment storeHomeFragment=(StoreHomeFragment)parentFragment;
                    storeHomeFragment.selectIndex(1);
                }
            }
        });
    }

    @Override
    public void onReLoad(int tag) {

    }

    /**
     * Nothing further loads here, because the preview is declared as a single page of four.
     */
    @Override
    public void loadNextPage(int pageNo) {

    }
}
