/*
 * Renders each SecondClassifyBean as a section whose body is a three-column grid of its subs, with
 * SecondClassifyRightContentItemAdapter drawing the tiles. The dept value picks the header: 3
 * shows the section title, and any other value shows a divider instead. A section with no subs
 * shows a placeholder in place of the grid. Tile taps go through the same listener interface as in
 * SecondClassifyRightAdapter.
 */
package com.callario.lib_component.classify.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callario.lib_component.R;
import com.callario.lib_component.bean.classify.SecondClassifyBean;

import java.util.List;

public class ThirdClassifyRightAdapter extends CommonAdapter<SecondClassifyBean> {

    private String spid;
    private int type;

    public ThirdClassifyRightAdapter() {
        super(R.layout.classify_right_item);
    }

    /**
     * Stores spid and type. convert binds from the item and dept alone.
     */
    public void setStoreParam(String spid, int type) {
        this.spid = spid;
        this.type = type;
    }

    /**
     * Defaults to 0, so sections get the divider rather than a title until setDept(3) is called.
     * convert reads it on every bind, so set it before rows are bound.
     */
    private int dept;

    public void setDept(int dept) {
        this.dept = dept;
    }

    @Override
    protected void convert(BaseViewHolder helper, SecondClassifyBean item, int position) {

        TextView title = helper.getView(R.id.tv_right_content_title);
        View line = helper.getView(R.id.tv_right_content_line);
        if (dept == 3) {
            title.setText(item.getTitle());
            title.setVisibility(View.VISIBLE);
            line.setVisibility(View.GONE);
        } else {
            title.setVisibility(View.GONE);
            line.setVisibility(View.VISIBLE);
        }

        RecyclerView rv = helper.getView(R.id.rv_right_content);
        LinearLayout rv_no_content = helper.getView(R.id.ll_right_no_content);

        // Each bind creates a new layout manager. Nested scrolling is off so the grid moves with
        // the outer list.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setNestedScrollingEnabled(false);
        rv.setHasFixedSize(true);

        List<SecondClassifyBean> subs = item.getSubs();
        // Null or empty subs show ll_right_no_content and hide the grid. The grid keeps any
        // adapter left from an earlier bind, but stays hidden.
        if (subs != null && subs.size() > 0) {
            SecondClassifyRightContentItemAdapter secondClassifyRightContentItemAdapter = new SecondClassifyRightContentItemAdapter(subs);
            rv.setAdapter(secondClassifyRightContentItemAdapter);
            // A leaf tap goes to the listener set from outside, read at click time, with the
            // position inside this section's grid.
            secondClassifyRightContentItemAdapter.setOnItemClickListener((adapter, view, pos) -> {
                if (secondItemClickListener != null) {
                    secondItemClickListener.secItemClick(adapter, view, pos);
                }
            });

            rv_no_content.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
        } else {
            rv_no_content.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        }
    }

    public void setSecondItemClickListener(SecondClassifyRightAdapter.SecondItemClickListener secondItemClickListener) {
        this.secondItemClickListener = secondItemClickListener;
    }

    /**
     * Stays null until set, and leaf taps are ignored while it is null.
     */
    SecondClassifyRightAdapter.SecondItemClickListener secondItemClickListener;
}
