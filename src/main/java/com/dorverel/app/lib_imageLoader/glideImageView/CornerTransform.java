/*
 * Glide BitmapTransformation that draws the source through a bitmap shader into a pooled bitmap of
 * the same size, clipped to a rectangle with all four corners rounded. The radius is converted
 * from dp to px once at construction, and equality, hash and disk cache key all depend on that px
 * value.
 */
package com.dorverel.app.lib_imageLoader.glideImageView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds all four corners; the radius is given in dp.
 */
public class CornerTransform extends BitmapTransformation {
    private static final String ID = "com.dorverel.app.lib_imageLoader.glideImageView.CornerTransform";
    private final float radius;

    public CornerTransform(Context context, float radiusDp) {
        // Example: 8dp at density 3 gives 24px.
        this.radius = radiusDp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        // Alpha has to be on so the cut-away corners stay transparent.
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Drawn at the source size rather than outWidth/outHeight, so the radius is in source
        // pixels and looks larger or smaller after the view scales the image.
        canvas.drawRoundRect(new RectF(0, 0, toTransform.getWidth(), toTransform.getHeight()), radius, radius, paint);
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransform && ((CornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // The radius times 100 is truncated, e.g. 24.5px adds 2450.
        return ID.hashCode() + (int) (radius * 100);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key uses the px radius, so the same dp on screens of different density gives
        // separate cache entries.
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
