/*
 * Renders one tab of a store home page from a server-driven component list. getInstance packs a
 * JSON string into the arguments, and initView parses the tab id and store id from it before
 * calling getDetail. getDetail puts a new GoodsListView into the content area and requests the
 * tab's elements. Each element is turned into a view by CreateViewFactory and routed by type:
 * goods data and generic modules feed the GoodsListView, sliders become list headers, and suspend
 * buttons are attached to the content view.
 */
package com.dorverel.app.mall.base.store.fragment;

import android.os.Build;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.store.modle.StoreService;
import com.callario.lib_component.CreateViewFactory;
import com.callario.lib_component.bean.CallBackBean;
import com.callario.lib_component.bean.base.BaseGroupObject;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.view.GoodsListView;
import com.callario.lib_component.view.ImageSlider3DView;
import com.callario.lib_component.view.SuspendButtonView;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreHomeChildFragment extends NewBasePageFragment {
    @BindView(R.id.content_view)
    LinearLayout contentView;
    private GoodsListView goodsListView;
    private int spid;
    private int tag_id;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_home_child;
    }


    /**
     * The data string must be a JSON object carrying tag_name, id and spid, which initView reads
     * back.
     */
    public static StoreHomeChildFragment getInstance(String data) {
        StoreHomeChildFragment fragment = new StoreHomeChildFragment();
        Bundle args = new Bundle();
        args.putString("data", data);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected boolean needHeard() {
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initView(View view) {
        String data = getArguments().getString("data");
        try {
            JSONObject jsonObject = new JSONObject(data);
            // getString throws when tag_name is missing, so such JSON aborts before id and spid
            // are read and no request is made.
            jsonObject.getString("tag_name");
            tag_id = jsonObject.getInt("id");
            spid = jsonObject.getInt("spid");
            getDetail();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {

    }


    @Override
    public void onReLoad(int tag) {
    }

    /**
     * 获取数据
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void getDetail() {
        // A new list is created on every call, including error retries, so each reply lands in an
        // empty list. The createView callbacks write into this field.
        goodsListView = new GoodsListView(mContext);
        contentView.removeAllViews();
        contentView.addView(goodsListView);

        // Both ids are sent as strings, so spid 12 and tag 7 become "12" and "7".
        StoreService.getInstance(getContext()).getStoreHomeTabDetail(spid + "", tag_id + "", new OnLoadListener<CallBackBean>() {
            @Override
            public void success(CallBackBean callBackBean) {
                if (callBackBean != null && callBackBean.getData() != null) {
                    ArrayList<BaseGroupObject> elements = callBackBean.getData().getElements();
                    if (elements != null) {
                        createView(elements);
                    }
                }
            }

            @Override
            public void fail(Object o) {
                //错误提示界面
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        getDetail();
                    }
                });
            }
        });
    }

    /**
     * 按接口顺序依次往上添加模块
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void createView(ArrayList<BaseGroupObject> elements) {
        // Elements are handled in server order, so header modules stack above the goods in the
        // order the server lists them.
        for (int i = 0; i < elements.size(); i++) {
            CreateViewFactory.getInstance().getAutoCreateView(getContext(), elements.get(i), new CreateViewFactory.OnCreateViewListener() {
                @Override
                public void createCallback(BaseVewLinearlayout view, BaseViewObject baseViewObject) {
                    // For a goods list module the factory's own view is not added. Its data is
                    // applied to the existing goodsListView instead, and the refresh layout is
                    // wired to that list's layout manager.
                    if (view instanceof GoodsListView) {
                        goodsListView.setPageFragment(StoreHomeChildFragment.this);
                        goodsListView.updateView(baseViewObject);
                        initRefreshLayout(null, (LinearLayoutManager) goodsListView.getListview().getLayoutManager(), com.callario.lib_component.R.id.refreshLayout);
                    } else if (view instanceof ImageSlider3DView) {
                        // The slider is added as a header of the goods list rather than placed
                        // directly in the content view.
                        ImageSlider3DView slider3DView = (ImageSlider3DView) view;
                        slider3DView.setEvent_code(5101);
                        slider3DView.setFristBgColor();
                        goodsListView.addHeadView(slider3DView);
                    } else if (view instanceof SuspendButtonView) {
                        ((SuspendButtonView) view).showIntView(contentView);
                    } else {
                        // Any other module becomes a header above the goods. The refresh layout is
                        // wired here as well, so it is set up even when the tab has no goods list
                        // module.
                        goodsListView.setPageFragment(StoreHomeChildFragment.this);
                        goodsListView.addHeadView(view);
                        initRefreshLayout(null, (LinearLayoutManager) goodsListView.getListview().getLayoutManager(), com.callario.lib_component.R.id.refreshLayout);
                    }
                }
            });
        }

    }


    @Override
    public void reFresh() {

    }

    @Override
    public void loadNextPage(int pageNo) {
    }
}
