/*
 * Starts the backend through Loaded and loads one of its image URLs into a 100 px square ImageView
 * through ImageLoaderManager. The test then polls the main looper for up to 15 seconds until a
 * BitmapDrawable appears, and checks the decoded bitmap's size and alpha.
 */
package com.dorverel.app.lib_imageLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorverel.app.BaseApplication;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.Loaded;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Images from the stand-in through ImageLoaderManager and Glide, with rounded corners. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ImageLoaderTest {

    @Test
    public void imageIsLoadedWithRoundedCorners() throws Exception {
        Loaded.startBackend(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView imageView = new ImageView(activity);
        activity.setContentView(imageView, new ViewGroup.LayoutParams(100, 100));
        String url = UrlConstants.getInstance().BASE_URL + "/img/goods-1.png";

        // Requests the image with a corner radius of 30 on style 0.
        ImageLoaderManager.getInstance().setSytle(0).displayImageForCircleAll(imageView, url, 30);

        Bitmap shown = null;
        long end = System.currentTimeMillis() + 15000;
        // Glide posts its result to the main looper, so each round runs the looper, checks for a
        // bitmap and sleeps 10 ms before trying again.
        while (shown == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Drawable d = imageView.getDrawable();
            if (d instanceof BitmapDrawable) shown = ((BitmapDrawable) d).getBitmap();
            Thread.sleep(10);
        }
        // the stand-in's 120 px square, centre-cropped to the view and rounded (the transformations ran)
        assertEquals(100, shown.getWidth());
        assertEquals(100, shown.getHeight());
        // The rounded corners leave transparent pixels, so the bitmap must have an alpha channel.
        assertTrue(shown.hasAlpha());
    }
}
