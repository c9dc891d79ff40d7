/*
 * Binds each second-level bean as a section whose children from getSubs fill a nested three-column
 * grid of SecondClassifyRightContentItemAdapter cells, or show a placeholder when there are none.
 * dept picks the header: at 3 the bean's title is shown and the divider hidden; any other value,
 * including the default 0, hides the title and shows the line. dept and the store parameters are
 * read while binding, so they need to be set before data arrives or be followed by a refresh.
 */
package com.dorverel.app.mall.base.sort.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.sort.bean.SecondClassifyBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ThirdClassifyRightAdapter extends CommonAdapter<SecondClassifyBean> {
    private String spid;
    private int type;
    private int dept;

    public ThirdClassifyRightAdapter() {
        super(R.layout.mall_classify_right_item);
    }

    public void setStoreParam(String spid, int type) {
        this.spid = spid;
        this.type = type;
    }

    /**
     * Only the value 3 changes rendering; every other value gives the divider-only header.
     */
    public void setDept(int dept) {
        this.dept = dept;
    }

    @Override
    protected void convert(BaseViewHolder holder, SecondClassifyBean secondClassifyBean, int i) {
        TextView title = holder.getView(R.id.tv_right_content_title);
        View line = holder.getView(R.id.tv_right_content_line);
        // With dept 3 and a bean titled "Shoes", the header reads "Shoes" and the line is gone;
        // with dept 2 the same bean shows only the line.
        if (dept == 3) {
            title.setText(secondClassifyBean.getTitle());
            title.setVisibility(View.VISIBLE);
            line.setVisibility(View.GONE);
        } else {
            title.setVisibility(View.GONE);
            line.setVisibility(View.VISIBLE);
        }

        RecyclerView rvList = holder.getView(R.id.rv_right_content);
        LinearLayout llt_no_content = holder.getView(R.id.ll_right_no_content);
        rvList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvList.setNestedScrollingEnabled(false);
        rvList.setHasFixedSize(true);

        List<SecondClassifyBean> childList = secondClassifyBean.getSubs();
        // Null and empty child lists both take the placeholder branch; the grid keeps whatever
        // adapter it had but is hidden. Both branches set both visibilities so a recycled section
        // is fully reset.
        if (childList != null && childList.size() > 0) {
            // A fresh inner adapter per bind carries the spid and type current at that moment.
            SecondClassifyRightContentItemAdapter adapter = new SecondClassifyRightContentItemAdapter(childList);
            adapter.setStoreParam(spid, type);
            rvList.setAdapter(adapter);
            llt_no_content.setVisibility(View.GONE);
            rvList.setVisibility(View.VISIBLE);
        } else {
            llt_no_content.setVisibility(View.VISIBLE);
            rvList.setVisibility(View.GONE);
        }
    }
}
