/*
 * Banner pages that each show one MaterialBannerBean image. onCreateHolder wraps the inflated
 * material_banner_image view in an ImageHolder, and onBindView loads the bean's image into that
 * view through the shared image loader.
 */
package com.dorverel.app.lib_material.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.banner.ImageHolder;
import com.dorverel.app.lib_common_ui.banner.adapter.BannerAdapter;
import com.dorverel.app.lib_common_ui.banner.util.BannerUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_material.R;
import com.dorverel.app.lib_material.bean.MaterialBannerBean;

import java.util.List;

public class MaterialHeaderBannerAdapter extends BannerAdapter<MaterialBannerBean, RecyclerView.ViewHolder> {
    private Context context;

    //构造方法中传入数据
    public MaterialHeaderBannerAdapter(Context context, List<MaterialBannerBean> banners) {
        super(banners);
        this.context = context;
    }

    //此方法用于返回自定义的ViewHolder,用于创建ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        //这个地方是获取ImageHolder
        return new ImageHolder(BannerUtils.getView(parent, R.layout.material_banner_image));
    }

    //此方法用于对Item的数据进行绑定
    @Override
    public void onBindView(RecyclerView.ViewHolder holder, MaterialBannerBean data, int position, int size) {
        // The cast relies on onCreateHolder always returning an ImageHolder whose view is an
        // ImageView.
        ImageView imageView = (ImageView) ((ImageHolder)holder).view;
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // The loader's style is set on the shared instance right before each load.
        ImageLoaderManager.getInstance().setSytle(3).displayImageForCircleTopAndDown_noCenter(imageView, data.getImage(), 0, 0);
    }
}
