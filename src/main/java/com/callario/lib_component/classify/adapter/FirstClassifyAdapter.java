/*
 * Binds a first-level category cell, showing its image with rounded corners of 12 and its title.
 */
package com.callario.lib_component.classify.adapter;

import android.widget.ImageView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callario.lib_component.R;
import com.callario.lib_component.bean.classify.FirstClassifyBean;

public class FirstClassifyAdapter extends CommonAdapter<FirstClassifyBean> {

    private int type;
    private String spid;
    private String jumpPath;

    public FirstClassifyAdapter() {
        super(R.layout.item_first_classify);
    }

    /**
     * Stores spid, type and jumpPath on the adapter. convert here binds from the item alone.
     */
    public void setStoreParam(String spid, int type, String jumpPath) {
        this.spid = spid;
        this.type = type;
        this.jumpPath = jumpPath;
    }

    /**
     * A null item leaves the recycled cell as it was.
     */
    @Override
    protected void convert(BaseViewHolder helper, FirstClassifyBean item, int position) {
        if (item != null) {
            ImageView iv = helper.getView(R.id.item_first_classify_iv);
            ImageLoaderManager.getInstance().displayImageForCircleAll(iv, item.getImage(), 12);
            helper.setText(R.id.item_first_classify_tv, item.getTitle());
        }

    }
}
