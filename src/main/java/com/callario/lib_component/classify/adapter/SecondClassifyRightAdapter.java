/*
 * Renders each item, itself a list of second-level entries, as one section with its title and
 * divider hidden. The section body is a three-column grid driven by
 * SecondClassifyRightContentItemAdapter. Taps on a grid tile are forwarded to an outside
 * SecondItemClickListener, the interface that ThirdClassifyRightAdapter also reuses.
 */
package com.callario.lib_component.classify.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callario.lib_component.R;
import com.callario.lib_component.bean.classify.SecondClassifyBean;

import java.util.List;

public class SecondClassifyRightAdapter extends CommonAdapter<List<SecondClassifyBean>> {

    public SecondClassifyRightAdapter() {
        super(R.layout.classify_right_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, List<SecondClassifyBean> item, int position) {
        helper.getView(R.id.tv_right_content_title).setVisibility(View.GONE);
        helper.getView(R.id.tv_right_content_line).setVisibility(View.GONE);

        RecyclerView rv = helper.getView(R.id.rv_right_content);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setNestedScrollingEnabled(false);
        rv.setHasFixedSize(true);

        SecondClassifyRightContentItemAdapter secondClassifyRightContentItemAdapter = new SecondClassifyRightContentItemAdapter(item);
        rv.setAdapter(secondClassifyRightContentItemAdapter);
        secondClassifyRightContentItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            // The position passed on is within this section's grid, not the outer section index.
            // The inner adapter, which holds the tapped entry, is passed along with it.
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (secondItemClickListener != null) {
                    secondItemClickListener.secItemClick(adapter, view, position);
                }
            }
        });
    }

    public void setSecondItemClickListener(SecondItemClickListener secondItemClickListener) {
        this.secondItemClickListener = secondItemClickListener;
    }

    /**
     * Read at tap time, so it may be set after rows are bound. Taps are dropped while it is null.
     */
    SecondItemClickListener secondItemClickListener;

    public interface SecondItemClickListener {
        void secItemClick(BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
    }

}
