/*
 * Holds the whole inflated page view in a public field, alongside the itemView that
 * RecyclerView.ViewHolder already keeps.
 */
package com.dorverel.app.lib_common_ui.banner;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Page holder keeping its whole inflated view.
 */
public class ImageHolder extends RecyclerView.ViewHolder {
    public View view;

    public ImageHolder(@NonNull View view) {
        super(view);
        this.view = view;
    }
}
