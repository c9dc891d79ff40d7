/*
 * Category screen that hosts two child fragments declared in its layout: a first-level pane for
 * depth-1 data and a multi-level pane for deeper data. The "spid" and "type" arguments go to both
 * children. Store mode (type 1) also hides the title bar, search entry and divider. Mall mode
 * first shows the category tree cached in MMKV; otherwise a skeleton is shown. A network request
 * always follows, and its result is displayed only when nothing came from cache or in store mode.
 * Mall-mode responses replace the cache, so a newer tree shows on the next visit.
 */
package com.dorverel.app.mall.base.sort;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.MmkvUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.sort.bean.GoodsCategoryBean;
import com.dorverel.app.mall.base.sort.model.GoodsCategoryService;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.google.gson.Gson;

import java.util.HashMap;

@Route(path = "/mall/classify_fragment")
public class MallClassificationFragment extends NewBaseFragment {

    private MallFirstClassificationFragment firstClassificationFragment;
    private MallSecondClassificationFragment secondClassificationFragment;

    @BindView(R2.id.fragment_first_classify)
    FragmentContainerView fragment_first_classify;
    @BindView(R2.id.fragment_second_classify)
    FragmentContainerView fragment_second_classify;
    @BindView(R2.id.classify_root)
    FrameLayout classify_root;
    @BindView(R2.id.titleBarView)
    TitleBarView titleBarView;
    @BindView(R2.id.lineView)
    View lineView;

    /**
     * Decoded from cache in getCacheData. When it is non-null in mall mode, the cached tree is on
     * screen and network results are only saved, not displayed.
     */
    private GoodsCategoryBean mall_classification;

    private int type = 0; // 0 商城   1 店铺
    private String spid = "";

    /**
     * Non-null only while the placeholder is shown; both request callbacks hide it and clear the
     * field.
     */
    private ViewSkeletonScreen skeletonScreen;//骨骼图

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_mall_classification;
    }

    @Override
    protected void initView(View view) {
        // Without arguments the defaults hold: mall mode and an empty spid.
        if (getArguments() != null) {
            spid = getArguments().getString("spid");
            type = getArguments().getInt("type");
        }
        if (type == 1) {
            view.findViewById(R.id.titleBar_layout).setVisibility(View.GONE);
            view.findViewById(R.id.ll_classify_search).setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }
        titleBarView.getTitleText().setText(R.string.mall_classify);
        if (AppUtils.isMainActivity(getActivity()))
            titleBarView.setLeftBackVisibility(View.GONE);
        else
            titleBarView.setLeftBackVisibility(View.VISIBLE);
        titleBarView.setLineVisibility(View.GONE);

        // Both children come from the layout's containers and receive the same argument bundle.
        firstClassificationFragment = (MallFirstClassificationFragment) getChildFragmentManager().findFragmentById(R.id.fragment_first_classify);
        secondClassificationFragment = (MallSecondClassificationFragment) getChildFragmentManager().findFragmentById(R.id.fragment_second_classify);
        Bundle bundle = new Bundle();
        bundle.putString("spid", spid);
        bundle.putInt("type", type);
        firstClassificationFragment.setArguments(bundle);
        secondClassificationFragment.setArguments(bundle);

        getCacheData();
    }

    private void getCacheData() {
        // The cache is written only from mall-mode responses, so it always holds mall categories,
        // never store ones.
        mall_classification = MmkvUtils.getInstance().decodeObject("MALL_CLASSIFICATION", GoodsCategoryBean.class);
        // Store mode ignores the cache because that cache holds mall data.
        if (mall_classification != null && type != 1) {
            setClassificationData(mall_classification);
        } else {
            initSkeleton();
        }

        // The request runs even when cache was shown, to refresh the stored copy.
        getNetClassificationData();
    }

    private void initSkeleton() {
        skeletonScreen = Skeleton.bind(classify_root)
                .load(R.layout.mall_classification_skeleton)
                .duration(1000)
                .shimmer(true)
                .color(R.color.white_66)
                .angle(20)
                .show();
    }

    private void getNetClassificationData() {
        GoodsCategoryService.getInstance(getActivity())
                .getGoodsCategory(spid, type, "2", new OnLoadListener<GoodsCategoryBean>() {
                    @Override
                    public void success(GoodsCategoryBean info) {
                        if (skeletonScreen != null) {
                            skeletonScreen.hide();
                            skeletonScreen = null;
                        }
                        if (info != null && info.getData() != null) {
                            // For example, mall mode with a cache hit saves the response but
                            // leaves the cached tree on screen until the next visit.
                            if (mall_classification == null || type == 1) {
                                setClassificationData(info);
                            }
                            // Store responses are never cached, keeping the cache mall-only.
                            if (type != 1)
                                MmkvUtils.getInstance().encode("MALL_CLASSIFICATION", info);
                        }
                    }

                    @Override
                    public void fail(Object reasonObj) {
                        if (skeletonScreen != null) {
                            skeletonScreen.hide();
                            skeletonScreen = null;
                        }
                        if (reasonObj != null) {
                            // Errors appear only when no cached data is on screen. In store mode a
                            // decoded mall cache is not shown, so the error always appears.
                            if (mall_classification == null || type == 1) {
                                OkHttpException okHttpException = (OkHttpException) reasonObj;
                                ToastUtils.showCenter(ApplicationGlobals.getApplication(), okHttpException.getEmsg());
                                // Error code 705 gets only the toast; any other code also shows an
                                // error view whose retry runs this request again.
                                if (okHttpException.getEcode() != 705) {
                                    showError(okHttpException.getEcode(), new ErrorViewClickListener() {
                                        @Override
                                        public void refreshClick() {
                                            getNetClassificationData();
                                        }
                                    });
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Depth 1 goes to the first-level pane; any other depth, such as 3, goes to the second pane
     * with that depth passed along.
     */
    private void setClassificationData(GoodsCategoryBean info) {
        if (info != null && info.getData() != null) {
            if (info.getData().getDepth() == 1) {
                fragment_first_classify.setVisibility(View.VISIBLE);
                fragment_second_classify.setVisibility(View.GONE);
                firstClassificationFragment.setData(info);
            } else {
                fragment_first_classify.setVisibility(View.GONE);
                fragment_second_classify.setVisibility(View.VISIBLE);
                secondClassificationFragment.setDept(info.getData().getDepth(), info);
            }
        }
    }

    @OnClick({R2.id.ll_classify_search})
    public void mallClassifyClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_classify_search) {
            // The search page receives {"from":"classify"} as its JSON parameter.
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("from", "classify");
            Gson gson = new Gson();
            String s = gson.toJson(hashMap);
            RouterManger.startActivity(mContext, "/mall/seach", false, s, "搜索");
        }
    }

    @Override
    public void reFresh() {
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initData() {

    }


}
