package com.dorverel.app.lib_login.util;

import android.content.Context;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Reads a JSON array from a file in the app's assets.
 */
public class ReadAssetsJsonUtil {

    /**
     * Returns null when the file is missing or is not a JSON array.
     */
    public static JSONArray getJSONArray(String fileName, Context context) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new JSONArray(out.toString("UTF-8"));
        } catch (Exception e) {
            return null;
        }
    }
}
