/*
 * Glide BitmapTransformation that returns a blurred copy of the image at a quarter of its size.
 * transform downsamples the bitmap, reads its pixels and runs boxBlur twice: horizontally into a
 * temporary array, then vertically back. It then writes the result into a pooled bitmap. equals,
 * hashCode and updateDiskCacheKey treat every instance as the same transformation, since radius
 * and sampling are constants.
 */
package com.dorverel.app.lib_imageLoader;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs the image: scaled down by SAMPLING, box-blurred with RADIUS
 * (horizontal then vertical pass), scaled back up by the view.
 */
public class GlideBlurformation extends BitmapTransformation {
    private static final String ID = "com.dorverel.app.lib_imageLoader.GlideBlurformation";
    private static final int RADIUS = 10;
    private static final int SAMPLING = 4;

    public GlideBlurformation(Context context) {
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Each side is divided by 4 and kept at least 1, e.g. 1080x1920 becomes 270x480; the
        // returned bitmap keeps this size, so the view scales it up.
        int width = Math.max(1, toTransform.getWidth() / SAMPLING);
        int height = Math.max(1, toTransform.getHeight() / SAMPLING);
        Bitmap scaled = Bitmap.createScaledBitmap(toTransform, width, height, true);
        int[] pixels = new int[width * height];
        scaled.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] tmp = new int[pixels.length];
        // Two one-dimensional passes give the same result as a 21x21 box average at the reduced
        // size, at much lower cost.
        boxBlur(pixels, tmp, width, height, true);
        boxBlur(tmp, pixels, width, height, false);
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static void boxBlur(int[] in, int[] out, int width, int height, boolean horizontal) {
        int lines = horizontal ? height : width;
        int len = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window spans RADIUS=10 pixels each side clipped to the line, so n is 21
                // inside and as low as 11 at either end.
                for (int k = Math.max(0, i - RADIUS); k <= Math.min(len - 1, i + RADIUS); k++) {
                    int p = horizontal ? in[line * width + k] : in[k * width + line];
                    // The unsigned shift keeps alpha in 0..255 instead of sign-extending when
                    // alpha is 128 or more.
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                int idx = horizontal ? line * width + i : i * width + line;
                // Integer averages keep each channel in 0..255, so the repacked ARGB value stays
                // valid.
                out[idx] = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideBlurformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Radius and sampling are part of the key, so changing either constant produces different
        // disk cache entries.
        messageDigest.update((ID + RADIUS + SAMPLING).getBytes(Charset.forName("UTF-8")));
    }
}
