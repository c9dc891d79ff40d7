/*
 * Shows a two-pane category screen: a left list of first-level categories, and a right child
 * fragment with the second-level entries of whichever one is selected. setDept is the entry point
 * and must run after initView, because it reads leftAdapter and the right fragment that initView
 * sets up. Each change of selection comes from a left-row tap or an over-scroll in the right pane,
 * and each one runs getSecondClassify. That method draws any MMKV-cached result at once, or shows
 * a skeleton if there is none, and then always refreshes from the network. The shared cid field
 * holds the selected category, so a late reply for an earlier selection is cached but not drawn.
 */
package com.callario.lib_component.classify;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.MmkvUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OnLoadListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.google.gson.Gson;
import com.callario.lib_component.R;
import com.callario.lib_component.bean.classify.ClassifyBean;
import com.callario.lib_component.bean.classify.FirstClassifyBean;
import com.callario.lib_component.bean.classify.SecondClassifyBean;
import com.callario.lib_component.bean.classify.VipshopClassifyBaseBean;
import com.callario.lib_component.classify.adapter.SecondClassifyLeftAdapter;
import com.callario.lib_component.model.ComponentService;

import java.util.ArrayList;
import java.util.List;

public class SecondClassificationFragment extends NewBaseFragment {

    RecyclerView rv_classify_left;
    private ClassifyClassificationRightContentFragment classificationRightContentFragment;
    private SecondClassifyLeftAdapter leftAdapter;
    List<FirstClassifyBean> list;
    private View view;
    public RelativeLayout fragmentRela;
    protected ViewSkeletonScreen skeletonScreen;
    /**
     * Cid of the selected left entry. getSecondClassify writes it, and getInterData's callback
     * compares against it to drop replies for an earlier selection. If the bean's list is missing
     * or empty, it keeps its previous value.
     */
    private String cid;
    private ClassifyBean bean;
    private LinearLayoutManager manager;
    private String paramType;
    /**
     * Last mapped second-level list. It is null until the first changData, and setData does
     * nothing while it is null.
     */
    private List<SecondClassifyBean> secondClassifyList;

    /**
     * Stores bean and paramType (dept is not read). Then, in order, it wires the over-scroll
     * listener, fills the left list and loads the checked entry. The load reads
     * leftAdapter.mCheckedPosition, so initView must already have built the left list.
     */
    public void setDept(int dept, ClassifyBean bean, String paramType) {
        Log.i("99999999999", "initFragment: 2222");
        this.bean = bean;
        this.paramType = paramType;

        initFragment();
        // This must run before getSecondClassify, because setData reads the list field assigned
        // here to find the selected title and its neighbours.
        setLeftListData(this.bean);
        getSecondClassify(this.bean);
    }

    /**
     * Resolves the cid at the checked position and draws any cached copy for it right away, or
     * shows the skeleton when there is none. It then always asks the server, passing the cached
     * copy along so the callback can skip an unchanged re-render.
     */
    private void getSecondClassify(ClassifyBean classifyBean) {
        if (classifyBean == null) {
            return;
        }
        ClassifyBean.DataBean data = classifyBean.getData();
        if (data != null) {
            List<FirstClassifyBean> list = data.getList();
            if (list != null && list.size() > 0) {
                cid = list.get(leftAdapter.mCheckedPosition).getCid();
            }
        }

        VipshopClassifyBaseBean vipshopClassifyBase = MmkvUtils.getInstance().decodeObject(cid, VipshopClassifyBaseBean.class);
        if (vipshopClassifyBase == null) {
            initSkeleton();
        } else {
            changData(vipshopClassifyBase);
        }
        getInterData(vipshopClassifyBase);
    }

    private void getInterData(VipshopClassifyBaseBean vipshopClassifyBean) {
        // Captured so the callback knows which category it asked for, even if cid changes before
        // the reply arrives.
        final String requestCid = cid;
        ComponentService.getInstance(mContext).postForClassify(paramType, "2", requestCid, new OnLoadListener<VipshopClassifyBaseBean>() {
            @Override
            public void success(VipshopClassifyBaseBean vipshopClassify) {
                // The selection has moved on, for example to row 2 while row 1 was still loading.
                // The reply is kept in the cache for a later visit, but it is not drawn and the
                // skeleton is not touched.
                if (!TextUtils.equals(requestCid, cid)) {
                    MmkvUtils.getInstance().encode(requestCid, vipshopClassify);
                    return;
                }
                hideSkeleton();
                String sClass = "";
                if (vipshopClassifyBean != null) {
                    sClass = new Gson().toJson(vipshopClassifyBean);
                }
                // Comparing the Gson JSON of the cached and fresh beans avoids rebuilding the
                // right pane when nothing changed. With no cached copy, sClass is never equal to a
                // serialized bean, so the fresh data is drawn.
                if (!new Gson().toJson(vipshopClassify).equals(sClass)) {
                    changData(vipshopClassify);
                }
                MmkvUtils.getInstance().encode(requestCid, vipshopClassify);
            }

            @Override
            public void fail(Object o) {
                // On failure only the skeleton is removed. Any cached data already drawn stays,
                // and nothing is written to the cache.
                hideSkeleton();
            }
        });
    }

    /**
     * Maps each server entry to a SecondClassifyBean with empty ad fields and hands the result to
     * setData. A null bean changes nothing, while null data still passes an empty list on. pid
     * must parse as a decimal integer, otherwise Integer.parseInt throws NumberFormatException.
     */
    private void changData(VipshopClassifyBaseBean vipshopClassify) {

        if (vipshopClassify != null) {
            List<VipshopClassifyBaseBean.DataDTO> data = vipshopClassify.getData();
            secondClassifyList = new ArrayList<>();
            if (data != null) {
                for (VipshopClassifyBaseBean.DataDTO dataDTO : data) {
                    SecondClassifyBean secondClassifyBean = new SecondClassifyBean();
                    secondClassifyBean.setCid(dataDTO.getCid());
                    secondClassifyBean.setParent_id(Integer.parseInt(dataDTO.getPid()));
                    secondClassifyBean.setAd_img("");
                    secondClassifyBean.setAd_url("");
                    secondClassifyBean.setDepth(dataDTO.getLevel());
                    secondClassifyBean.setImage(dataDTO.getIcon());
                    secondClassifyBean.setTitle(dataDTO.getTitle());
                    secondClassifyList.add(secondClassifyBean);
                }
            }
            setData();
        }
    }

    /**
     * Sends the list to the right fragment along with the selected entry's ad, its title and its
     * neighbours' titles. It indexes the list field, so setLeftListData must have filled it and
     * mCheckedPosition must be within it.
     */
    public void setData() {

        if (classificationRightContentFragment == null || secondClassifyList == null) {
            return;
        }

        String ad_img = list.get(leftAdapter.mCheckedPosition).getAd_img();
        String ad_url = list.get(leftAdapter.mCheckedPosition).getAd_url();
        String Up = "", Down = "";
        // Example: with three entries at position 0, Up stays empty and Down is entry 1's title.
        // At position 2, Up is entry 1's title and Down is empty.
        if (leftAdapter.mCheckedPosition != 0) {
            Up = list.get(leftAdapter.mCheckedPosition - 1).getTitle();
        }
        if (leftAdapter.mCheckedPosition != list.size() - 1) {
            Down = list.get(leftAdapter.mCheckedPosition + 1).getTitle();
        }
        String title = list.get(leftAdapter.mCheckedPosition).getTitle();
        classificationRightContentFragment.setData(secondClassifyList, ad_img, ad_url, Up, Down, title, paramType, cid);
    }

    /**
     * The list field is taken whenever the chain is non-null. The adapter is only refilled for a
     * non-empty list, though, so an empty list leaves the old rows showing.
     */
    private void setLeftListData(ClassifyBean bean) {
        if (leftAdapter != null && bean != null && bean.getData() != null && bean.getData().getList() != null) {
            list = bean.getData().getList();
            if (list != null && list.size() > 0) {
                leftAdapter.setList(list);
            }
        }
    }

    /**
     * Installs the right pane's over-scroll listener. true steps to the previous entry and false
     * to the next, each stopping at the ends, then redraws the highlights and loads the new entry.
     * If initView found no right fragment, only a toast is shown.
     */
    private void initFragment() {
        Log.i("99999999999", "initFragment: 111111");
        if (classificationRightContentFragment != null) {
            classificationRightContentFragment.setMyReboundScrollViewListener(new NewReboundScrollView.LoadMoreListener() {
                @Override
                public void onLoadMore(boolean is) {

                    if (is) {//上一个分类
                        if (leftAdapter == null || leftAdapter.mCheckedPosition == 0) {
                            return;
                        }
                        leftAdapter.mCheckedPosition--;
                        leftAdapter.notifyDataSetChanged();
                        getSecondClassify(bean);
                    } else {//下一个分类
                        if (leftAdapter == null || leftAdapter.mCheckedPosition == leftAdapter.getItemCount() - 1) {
                            return;
                        }
                        leftAdapter.mCheckedPosition++;
                        leftAdapter.notifyDataSetChanged();
                        getSecondClassify(bean);
                    }
                }
            });
        } else {
            ToastUtils.showCenter(getContext(), "初始化失败");
        }
    }

    /**
     * A row tap makes that row the checked one, redraws every row so only it is highlighted, and
     * loads its second-level data.
     */
    private void initLeftList() {
        manager = new LinearLayoutManager(getActivity());
        rv_classify_left.setLayoutManager(manager);

        leftAdapter = new SecondClassifyLeftAdapter();
        rv_classify_left.setAdapter(leftAdapter);
        leftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                leftAdapter.mCheckedPosition = position;
                leftAdapter.notifyDataSetChanged();
                getSecondClassify(bean);
            }
        });
    }


    @Override
    protected void initView(View view) {
        this.view = view;
        rv_classify_left = view.findViewById(R.id.rv_classify_left);
        // The right pane is a child fragment declared in this layout. If it is not found,
        // initFragment shows its failure toast and setData returns early.
        classificationRightContentFragment = (ClassifyClassificationRightContentFragment) getChildFragmentManager().findFragmentById(R.id.fragment_classify_right_frag);
        initLeftList();
    }

    @Override
    protected void initData() {

    }


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_second_classification;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }

    /**
     * Any previous skeleton is hidden first so only one is bound at a time. The shimmer covers
     * fragment_rela until hideSkeleton runs from the network callback.
     */
    protected void initSkeleton() {
        hideSkeleton();
        fragmentRela = view.findViewById(R.id.fragment_rela);
        skeletonScreen = Skeleton.bind(fragmentRela)
                .load(R.layout.classification_skeleton)
                .duration(1000)
                .shimmer(true)
                .color(R.color.white_66)
                .angle(20)
                .show();
    }

    /**
     * Clearing the field makes repeat calls do nothing.
     */
    protected void hideSkeleton() {
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }
}
