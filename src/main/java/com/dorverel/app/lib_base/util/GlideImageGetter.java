/*
 * Supplies Html.fromHtml with drawables for image sources that Glide loads asynchronously.
 * getDrawable returns a placeholder whose draw delegates to an inner drawable once one is set. The
 * Glide target sizes both drawables, stores the image and re-assigns the TextView's text so the
 * spans are laid out and drawn again.
 */
package com.dorverel.app.lib_base.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Html image getter: returns an empty drawable at once and fills it when Glide has loaded the
 * image, scaled to the TextView's width, then redraws the text.
 */
public class GlideImageGetter implements Html.ImageGetter {
    private final Context mContext;
    private final TextView mTextView;

    public GlideImageGetter(Context context, TextView textView) {
        this.mContext = context;
        this.mTextView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        final UrlDrawable urlDrawable = new UrlDrawable();
        Glide.with(mContext).asDrawable().load(source).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // Fits the TextView width and keeps the aspect ratio: a 400x300 image in an 800 px
                // wide view becomes 800x600. Before layout the view width is 0, so the image's own
                // width is used.
                int width = mTextView.getWidth() > 0 ? mTextView.getWidth() : resource.getIntrinsicWidth();
                int height = resource.getIntrinsicWidth() > 0
                        ? width * resource.getIntrinsicHeight() / resource.getIntrinsicWidth() : resource.getIntrinsicHeight();
                resource.setBounds(0, 0, width, height);
                // The text layout reserves space for the image span from these outer bounds, so
                // they are set before the text is re-assigned.
                urlDrawable.setBounds(0, 0, width, height);
                urlDrawable.drawable = resource;
                // Setting the same text again forces a new layout that picks up the new size and
                // drawable.
                mTextView.setText(mTextView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return urlDrawable;
    }

    private static class UrlDrawable extends BitmapDrawable {
        private Drawable drawable;

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }
    }
}
