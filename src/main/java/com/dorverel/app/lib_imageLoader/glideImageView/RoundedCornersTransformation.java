/*
 * Glide transformation that paints the source through a bitmap shader into a rounded-rectangle
 * path. The path is inset by margin on every side and has only the chosen corner rounded. Other
 * corners stay square, and the area outside the inset rectangle stays transparent. Equality, hash
 * and disk cache key include radius, margin and corner, so differently configured instances cache
 * separately.
 */
package com.dorverel.app.lib_imageLoader.glideImageView;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds one corner of the image (radius in px) inside a margin;
 * combine several in a MultiTransformation to round more corners.
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    private static final String ID = "com.dorverel.app.lib_imageLoader.glideImageView.RoundedCornersTransformation";

    public enum CornerType {
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
    }

    private final int radius;
    private final int margin;
    private final CornerType cornerType;

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Alpha on so the margin and the area outside the rounded corner come out transparent.
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float[] radii = new float[8];
        // radii run top-left, top-right, bottom-right, bottom-left (x, y each)
        int index = new int[]{0, 2, 6, 4}[cornerType.ordinal()];
        radii[index] = radius;
        radii[index + 1] = radius;
        Path path = new Path();
        // Example: 100x100 with margin 5 draws the rect 5..95, and the shader still maps source
        // pixel (5,5) there, so the margin crops the edges rather than shrinking the image.
        path.addRoundRect(new RectF(margin, margin, width - margin, height - margin), radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation
                && ((RoundedCornersTransformation) o).radius == radius
                && ((RoundedCornersTransformation) o).margin == margin
                && ((RoundedCornersTransformation) o).cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        // Different settings can share a hash, e.g. radius 1 margin 0 and radius 0 margin 100 both
        // add 10000; equals still tells them apart.
        return ID.hashCode() + radius * 10000 + margin * 100 + cornerType.ordinal() * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The underscores keep radius 1 with margin 23 apart from radius 12 with margin 3 in the
        // key.
        messageDigest.update((ID + radius + "_" + margin + "_" + cornerType).getBytes(Charset.forName("UTF-8")));
    }
}
