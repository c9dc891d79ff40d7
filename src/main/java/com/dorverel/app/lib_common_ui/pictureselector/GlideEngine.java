/*
 * Adapts PictureSelector's image engine calls to Glide, with one shared instance from
 * createGlideEngine. Plain and preview loads go into the given ImageView. The preview variant also
 * reports loading state through the callback and, when a long-image view is showing, gives it a
 * copy of the decoded bitmap. Folder covers and grid cells are decoded at fixed small sizes and
 * center-cropped.
 */
package com.dorverel.app.lib_common_ui.pictureselector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector image loading through Glide: previews, album covers and grid thumbnails.
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Creates the single instance lazily; the class lock keeps two threads from both building one.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The loading indicator is shown before the request and hidden on both failure and
        // success.
        if (callback != null) {
            callback.onShowLoading();
        }
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        if (longImageView != null && longImageView.getVisibility() == View.VISIBLE) {
            // imageView is GONE then and never measured: Glide would wait for its size for ever
            request = request.override(Target.SIZE_ORIGINAL);
        }
        // Both callbacks return false, so Glide still puts the result or error into imageView
        // after them.
        request.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // Only a visible long-image view gets the picture, and only when Glide produced a
                // BitmapDrawable; other drawable types reach imageView alone.
                if (longImageView != null && longImageView.getVisibility() == View.VISIBLE
                        && resource instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                    // The subsampling view gets its own ARGB_8888 copy, separate from the bitmap
                    // Glide holds for imageView.
                    longImageView.setImage(ImageSource.bitmap(bitmap.copy(Bitmap.Config.ARGB_8888, false)));
                }
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Album covers are decoded at 180x180 px and cropped to fill the view.
        Glide.with(context).load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid thumbnails are decoded at 200x200 px, slightly larger than folder covers.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
