/*
 * Holds a list row whose whole item view is itself an ImageView, cast once here so binders can set
 * the image directly.
 */
package com.dorverel.app.mall.base.detail.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(@NonNull View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }
}
