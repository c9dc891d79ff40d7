/*
 * Shows a category list as a four-column grid whose items come from the list inside a
 * GoodsCategoryBean. Data may arrive before or after the view exists. setData stores the bean and
 * fills the adapter only when the adapter already exists, and initView fills it from the stored
 * bean once the adapter is built. Either order therefore ends with the list shown. spid and type
 * are read from the fragment arguments and handed to the adapter before it is attached.
 */
package com.dorverel.app.mall.base.sort;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.sort.adapter.MallFirstClassifyAdapter;
import com.dorverel.app.mall.base.sort.bean.GoodsCategoryBean;

public class MallFirstClassificationFragment extends NewBaseFragment implements View.OnClickListener{

    private View view;//父view
    private RecyclerView first_classify;
    private MallFirstClassifyAdapter adapter;

    private GoodsCategoryBean bean;
    private String spid;
    private int type;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_mall_first_classification;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initView(View parent) {
        // The private initView needs the root view for findViewById, so it runs only when a
        // non-null parent is supplied.
        if (parent != null) {
            this.view = parent;
            initView();
        }
    }

    public void setData(GoodsCategoryBean bean) {
        this.bean = bean;
        if (adapter != null) {
            // A null bean, data or list leaves the adapter's current items unchanged, though the
            // bean is still stored.
            if (this.bean != null && this.bean.getData() != null && this.bean.getData().getList() != null) {
                adapter.setList(this.bean.getData().getList());
            }
        }
    }

    private void initView() {

        Bundle bundle = getArguments();
        if (bundle != null) {
            spid = bundle.getString("spid");
            type = bundle.getInt("type");
        }

        first_classify = view.findViewById(R.id.rl_mall_first_classify);
        adapter = new MallFirstClassifyAdapter();
        adapter.setStoreParam(spid,type);
        first_classify.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        first_classify.setAdapter(adapter);

        if (bean != null && bean.getData() != null && bean.getData().getList() != null) {
            adapter.setList(bean.getData().getList());
        }
    }

    @Override
    public void onClick(View v) {

    }
}
