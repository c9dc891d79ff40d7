/*
 * Binds one tile of a second-level grid, showing the entry's image with rounded corners of 12 and
 * its title. The list to show is given to the constructor.
 */
package com.callario.lib_component.classify.adapter;

import android.widget.ImageView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callario.lib_component.R;
import com.callario.lib_component.bean.classify.SecondClassifyBean;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class SecondClassifyRightContentItemAdapter extends CommonAdapter<SecondClassifyBean> {
    public SecondClassifyRightContentItemAdapter(@Nullable List<SecondClassifyBean> data) {
        super(R.layout.classify_right_content_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SecondClassifyBean item, int position) {
        if (item!=null){
            ImageView iv = helper.getView(R.id.mall_classify_right_content_item_iv);
            ImageLoaderManager.getInstance().displayImageForCircleAll(iv,item.getImage(),12);
            helper.setText(R.id.mall_classify_right_content_item_tv,item.getTitle());
        }
    }
}
