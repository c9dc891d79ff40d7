/*
 * Each item is a whole list of second-level beans, rendered as one section with its title hidden,
 * its divider shown and the beans in a nested three-column grid. A new
 * SecondClassifyRightContentItemAdapter is built on every bind and handed the current spid and
 * type, so the store parameters reach only sections bound after setStoreParam.
 */
package com.dorverel.app.mall.base.sort.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.sort.bean.SecondClassifyBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class SecondClassifyRightAdapter extends CommonAdapter<List<SecondClassifyBean>> {
    private String spid;
    private int type;

    public SecondClassifyRightAdapter() {
        super(R.layout.mall_classify_right_item);
    }

    /**
     * These are copied into each inner adapter during convert; sections already on screen keep the
     * old values until they are rebound.
     */
    public void setStoreParam(String spid, int type) {
        this.spid = spid;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, List<SecondClassifyBean> classifyRightAllBean, int i) {
        TextView title = holder.getView(R.id.tv_right_content_title);
        View line = holder.getView(R.id.tv_right_content_line);
        // Visibility is set on every bind, so a recycled view always ends with the title hidden
        // and the line shown.
        title.setVisibility(View.GONE);
        line.setVisibility(View.VISIBLE);

        RecyclerView rvList = holder.getView(R.id.rv_right_content);
        // A new layout manager replaces any earlier one on the recycled grid; turning off nested
        // scrolling leaves scrolling to the enclosing scroll container.
        rvList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvList.setNestedScrollingEnabled(false);
        rvList.setHasFixedSize(true);
        SecondClassifyRightContentItemAdapter adapter = new SecondClassifyRightContentItemAdapter(classifyRightAllBean);
        adapter.setStoreParam(spid, type);
        rvList.setAdapter(adapter);
    }
}
