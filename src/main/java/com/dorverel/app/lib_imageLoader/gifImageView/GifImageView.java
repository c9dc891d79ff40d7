/*
 * Image view that starts playback of its current drawable when that drawable implements
 * Animatable, such as a GIF drawable Glide has set; otherwise startAnimation does nothing.
 */
package com.dorverel.app.lib_imageLoader.gifImageView;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView for animated images (GIFs loaded by Glide): startAnimation() plays the current
 * drawable when it is animatable.
 */
public class GifImageView extends AppCompatImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Has the same name as View.startAnimation(Animation) but no parameter, so it is an overload
     * and view animations are unaffected.
     */
    public void startAnimation() {
        Drawable drawable = getDrawable();
        // Works only once the drawable is in place; calling before the image is set finds nothing
        // to start.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
