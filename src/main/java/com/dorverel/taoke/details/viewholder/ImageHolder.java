/*
 * Holds a list row whose root view is itself the image, so no lookup by id is needed.
 */
package com.dorverel.taoke.details.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public ImageHolder(@NonNull View itemView) {
        super(itemView);
        // The row's root must be an ImageView; any other view type throws ClassCastException here.
        imageView = (ImageView) itemView;
    }
}
