/*
 * Supplies pages that are a single ImageView filling the pager and cropped to its centre, wrapped
 * in a BannerImageHolder. Subclasses implement onBindView to load each image.
 */
package com.dorverel.app.lib_common_ui.banner.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorverel.app.lib_common_ui.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Banner of one full-size, centre-cropped image per item; subclasses load the image in onBindView.
 */
public abstract class BannerImageAdapter<T> extends BannerAdapter<T, BannerImageHolder> {

    public BannerImageAdapter(List<T> datas) {
        super(datas);
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // ViewPager2 requires pages that fill it, so both dimensions are MATCH_PARENT.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerImageHolder(imageView);
    }
}
