/*
 * Reads a video's first frame into a Bitmap with MediaMetadataRetriever, returning null when the
 * data source is rejected.
 */
package com.dorverel.app.lib_base.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;

import lombok.SneakyThrows;

public class VideoUtil {

    @SneakyThrows
    public static Bitmap getFirstFrameVideoBitmap(String url) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            // An empty header map is passed, so no extra request headers are sent with the URL.
            retriever.setDataSource(url, new HashMap<String, String>());
            //取得第一帧图像
            bitmap = retriever.getFrameAtTime(0);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } finally {
            // Releasing in finally frees the retriever even when setDataSource throws.
            retriever.release();
        }
        return bitmap;
    }

}
