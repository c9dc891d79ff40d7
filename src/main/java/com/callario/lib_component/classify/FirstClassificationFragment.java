/*
 * Shows first-level categories as a four-column grid and opens the wph_goodlist route when one is
 * tapped. Data may arrive before or after the view exists. setData always stores the bean and
 * updates the adapter only if it already exists, while initView applies any bean stored earlier.
 * Between them, the latest bean reaches the grid in either order.
 */
package com.callario.lib_component.classify;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.callario.lib_component.R;
import com.callario.lib_component.bean.classify.ClassifyBean;
import com.callario.lib_component.bean.classify.FirstClassifyBean;
import com.callario.lib_component.classify.adapter.FirstClassifyAdapter;

import java.util.HashMap;

public class FirstClassificationFragment extends NewBaseFragment implements View.OnClickListener {

    private ClassifyBean bean;
    private FirstClassifyAdapter adapter;
    private RecyclerView first_classify;
    private View view;

    /**
     * Before initView runs the adapter is null, so the bean is only stored. A null bean or a null
     * list leaves the current grid contents unchanged.
     */
    public void setData(ClassifyBean bean) {
        this.bean = bean;
        if (adapter != null) {
            if (bean != null) {
                if (bean.getData() != null) {
                    if (bean.getData().getList() != null) {
                        adapter.setList(bean.getData().getList());
                    }
                }
            }
        }
    }

    private void initView() {
        first_classify = view.findViewById(R.id.rl_first_classify);
        adapter = new FirstClassifyAdapter();
        first_classify.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        first_classify.setAdapter(adapter);
        // Applies a bean delivered by setData before the view was created.
        if (bean != null) {
            if (bean.getData() != null) {
                if (bean.getData().getList() != null) {
                    adapter.setList(bean.getData().getList());
                }
            }
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("gride", 0);
                map.put("is_show_titlebar", 1);
                map.put("is_sort", 1);
                // Each tap sends the tapped bean's id and title with level 1, serialized as JSON,
                // to a fixed route.
                map.put("category_id", ((FirstClassifyBean) adapter.getData().get(position)).getCid());
                map.put("level", 1);
                map.put("keyword", "");
                map.put("title_name", ((FirstClassifyBean) adapter.getData().get(position)).getTitle());
                RouterManger.startActivity(mContext, "/taoke/wph_goodlist", false, new Gson().toJson(map), ((FirstClassifyBean) adapter.getData().get(position)).getTitle());
            }
        });
    }

    @Override
    public void reFresh() {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_first_classification;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    /**
     * rootView is kept because the private initView looks its views up through the field.
     */
    @Override
    protected void initView(View rootView) {
        if (rootView != null) {
            view = rootView;
            initView();
        }
    }

    @Override
    public void onClick(View view) {

    }

}
