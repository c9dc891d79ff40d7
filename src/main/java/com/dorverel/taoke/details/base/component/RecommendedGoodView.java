/*
 * Shows a sideways-scrolling strip of recommended goods on the detail screen. Construction
 * inflates recommendedgoodview_layout, and initView wires a one-row horizontal GridLayoutManager
 * and a BaseGoodListAdapter to the RecyclerView. A caller then invokes loadData with a platform
 * type and a goods id. It asks GoodListService for recommendations, parsed into the callback class
 * that matches the type, and each success callback hands the list to setListData, which passes it
 * to the adapter. initData and updateView are empty, so data arrives only through loadData or a
 * direct setListData call.
 */
package com.dorverel.taoke.details.base.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.taoke.R;
import com.dorverel.taoke.goodlist.adapter.BaseGoodListAdapter;
import com.dorverel.taoke.goodlist.bean.GoodListCallBackBean;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;
import com.dorverel.taoke.goodlist.model.GoodListService;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;

/**
 *
 * <p>
 * 当传入view为：
 * 1、BaseVewLinearlayout ，
 * 2、且在xml中实现<com.dorverel.taoke.details.base.component.RecommendedGoodView
 * android:layout_width="wrap_content"
 * android:layout_height="wrap_content"/>
 */

public class RecommendedGoodView extends BaseVewLinearlayout implements OnLoadDetailViewImp{


    /**
     * Last type and goods id passed to loadData.
     */
    private int type;
    private String goodsid;
    private LinearLayout recommend_good_root_layout;
    private GridLayoutManager gridLayoutManager;
    private BaseGoodListAdapter adapter;
    private RecyclerView taoke_commend_goodlistview;

    /**
     * Inflation must come before initView so the root layout and the RecyclerView can be found by
     * id.
     */
    public RecommendedGoodView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.recommendedgoodview_layout, this);
        initView();
    }

    public RecommendedGoodView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.recommendedgoodview_layout, this);
        initView();
    }

    public RecommendedGoodView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.recommendedgoodview_layout, this);
        initView();
    }

    public RecommendedGoodView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.recommendedgoodview_layout, this);
        initView();
    }


    private void initView() {
        recommend_good_root_layout = this.findViewById(R.id.recommend_good_root_layout);
        taoke_commend_goodlistview = this.findViewById(R.id.taoke_commend_goodlistview);
        ImageLoaderManager.clipViewToOutline(getContext(),recommend_good_root_layout, DimensionUtil.dp2px(10));
        // In HORIZONTAL orientation the span count is the number of rows, so a span count of 1
        // lays the items out in a single row that scrolls sideways.
        gridLayoutManager = new GridLayoutManager(getContext(), 1);
        gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        taoke_commend_goodlistview.setLayoutManager(gridLayoutManager);
        adapter=new BaseGoodListAdapter();
        // Both adapter settings are applied before setAdapter, so the first bind already uses
        // them.
        adapter.isShowEstimated = false;
        adapter.setViewType(3);
        taoke_commend_goodlistview.setAdapter(adapter);
    }

    /**
     *
     * 加载推荐商品列表
     */
    public void loadData(int type,String goodsid) {
        // type chooses both the platform code sent to the service and the class used to parse the
        // reply. The code is the decimal string of type, so 2 is sent as "2". The classes are 1
        // TaobaoCallback, 2 JdCallback, 3 PddCallback and 4 WphCallback. Any other value sends no
        // request and leaves the current list in place.
        this.type=type;
        this.goodsid=goodsid;

        if (type==1){
            GoodListService.getInstance(getContext()).getGoodCommend(
                    String.valueOf(type),
                    goodsid, GoodListCallBackBean.TaobaoCallback.class, new OnLoadListener<GoodListCallBackBean.TaobaoCallback>() {
                        @Override
                        public void success(GoodListCallBackBean.TaobaoCallback taobaoCallback) {
                            // Only the type 1 branch wraps its success path in try/catch. An
                            // exception from getData, getList or setListData is caught and
                            // discarded, and the previously shown list stays.
                            try {
                                setListData(taobaoCallback.getData().getList());
                            }catch (Exception e){

                            }
                        }

                        // Failure callbacks are empty for every type, so a failed request leaves
                        // the strip unchanged.
                        @Override
                        public void fail(Object o) {

                        }
                    });
        }else if (type==2){

            GoodListService.getInstance(getContext()).getGoodCommend(
                    String.valueOf(type),
                    goodsid, GoodListCallBackBean.JdCallback.class, new OnLoadListener<GoodListCallBackBean.JdCallback>() {
                        @Override
                        public void success(GoodListCallBackBean.JdCallback jdCallback) {
                            // There is no try/catch here, so an exception from getData or getList
                            // propagates out of success. The same holds for types 3 and 4.
                            setListData(jdCallback.getData().getList());
                        }

                        @Override
                        public void fail(Object o) {

                        }
                    });

        }else if (type==3){
            GoodListService.getInstance(getContext()).getGoodCommend(
                    String.valueOf(type),
                    goodsid, GoodListCallBackBean.PddCallback.class, new OnLoadListener<GoodListCallBackBean.PddCallback>() {
                        @Override
                        public void success(GoodListCallBackBean.PddCallback pddCallback) {
                            setListData(pddCallback.getData().getList());
                        }

                        @Override
                        public void fail(Object o) {

                        }
                    });
        }else if (type==4){

            GoodListService.getInstance(getContext()).getGoodCommend(
                    String.valueOf(type),
                    goodsid, GoodListCallBackBean.WphCallback.class, new OnLoadListener<GoodListCallBackBean.WphCallback>() {
                        @Override
                        public void success(GoodListCallBackBean.WphCallback wphCallback) {
                            setListData(wphCallback.getData().getList());
                        }

                        @Override
                        public void fail(Object o) {

                        }
                    });

        }
    }



    /**
     * Hands the raw list to the adapter without checking its element type. Because this method is
     * public, callers can also fill the strip without loadData.
     */
    public void setListData(ArrayList data){
        adapter.setList(data);

    }

    @Override
    public void updateView(BaseViewObject obj) throws ComponnentException {

    }

    /**
     * Empty: the GoodsDetail is ignored, and this view is filled only by loadData or setListData.
     */
    @Override
    public void initData(GoodsDetail goodsDetail) {


    }
}
