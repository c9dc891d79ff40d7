/*
 * Loads preview images for the zoom-preview library through Glide, implementing its
 * IZoomMediaLoader. Both display methods load a URL into an ImageView, show the launcher icon when
 * the URL is null or loading fails, and report success or failure to the library's MySimpleTarget.
 * The other two methods forward lifecycle and memory events to Glide.
 */
package com.dorverel.app.lib_material.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.dorverel.app.lib_material.R;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

public class ZoomPicImageLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull final MySimpleTarget simpleTarget) {
        // Tying the request to the fragment lets Glide pause and clear it with the fragment's
        // lifecycle.
        Glide.with(fragment)
                .load(url)
                .fallback(R.mipmap.ic_launcher)//资源为null
                .error(R.mipmap.ic_launcher)//加载错误
                .fitCenter()
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The GlideException is not forwarded; the target always gets null.
                        simpleTarget.onLoadFailed(null);
                        // Returning false lets Glide still place the error drawable into the view.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        simpleTarget.onResourceReady();
                        // Returning false lets Glide set the drawable on the view itself;
                        // returning true would leave the view unchanged.
                        return false;
                    }

                })
                .into(imageView);

    }

    @Override
    public void displayGifImage(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull final MySimpleTarget simpleTarget) {
        Glide.with(fragment)
                .load(url)
                .fallback(R.mipmap.ic_launcher)//资源为null
                .error(R.mipmap.ic_launcher)//加载错误
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        simpleTarget.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        simpleTarget.onResourceReady();
                        return false;
                    }

                })
                .into(imageView);
    }

    @Override
    public void onStop(@NonNull Fragment fragment) {
        // Pauses the requests of this fragment's RequestManager.
        Glide.with(fragment).onStop();

    }

    @Override
    public void clearMemory(@NonNull Context c) {
        // Clears only Glide's memory cache; the disk cache stays.
        Glide.get(c).clearMemory();
    }


}
