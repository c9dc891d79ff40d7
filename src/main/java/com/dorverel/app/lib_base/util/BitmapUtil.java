package com.dorverel.app.lib_base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Bitmap helpers for sharing: load a remote image, write a base64 image to a file.
 */
public class BitmapUtil {

    public interface BitmapCallBack {
        void callBack(Bitmap bitmap);
    }

    /**
     * Loads the image at url on the calling thread (callers run it off the main thread) and hands
     * the bitmap, or null when it cannot be read, to callBack through handler.
     */
    public static void url2bitmap(Handler handler, String url, BitmapCallBack callBack) {
        Bitmap bitmap = null;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(20 * 1000);
            conn.setReadTimeout(20 * 1000);
            InputStream input = conn.getInputStream();
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        final Bitmap result = bitmap;
        handler.post(new Runnable() {
            @Override
            public void run() {
                callBack.callBack(result);
            }
        });
    }

    /**
     * Decodes a base64 image (with or without a "data:image/...;base64," prefix) into fileName
     * under the share-image folder; null when it cannot be written.
     */
    public static File base64StrToImage(Context context, String base64, String fileName) {
        try {
            String data = base64.contains(",") ? base64.substring(base64.indexOf(",") + 1) : base64;
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            File file = FileUtils.createFile(fileName, "/shareImg/");
            FileOutputStream out = new FileOutputStream(file);
            try {
                out.write(bytes);
                out.flush();
            } finally {
                out.close();
            }
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
