/*
 * Keeps the page's ImageView for binding code. The view passed in must itself be an ImageView,
 * since the constructor casts it.
 */
package com.dorverel.app.lib_common_ui.banner.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Page holding one ImageView.
 */
public class BannerImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public BannerImageHolder(@NonNull View view) {
        super(view);
        this.imageView = (ImageView) view;
    }
}
