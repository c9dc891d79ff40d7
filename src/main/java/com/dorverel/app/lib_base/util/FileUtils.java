/*
 * Writes images and downloaded files to external storage, and encodes local files as Base64.
 * createFile builds paths under a fixed folder on external storage, and both image savers use it
 * for their shareImg folder. After writing a PNG, each saver inserts its path into the MediaStore
 * image table and broadcasts a media-scan intent; a failure there is only logged and does not
 * change the returned file. saveFileToLocation builds a .mp4 path in its own folder and, unless
 * that file already exists, fills it through DownloadFile, which reports progress to the single
 * static listener set by setOnDownLoadLister.
 */
package com.dorverel.app.lib_base.util;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class FileUtils {
    /**
     * Appended to the external storage root by string concatenation, so the leading slash acts as
     * the path separator.
     */
    private static final String PACKAGENAME = "/yqjx";
    /**
     * One listener shared by every DownloadFile call in the process; setting it replaces the
     * previous one, and nothing here clears it.
     */
    private static OnDownLoadLister onDownLoadLister;

    /**
     * FunctionName: createFile
     *
     * @param fileName 文件名
     * @param modelPath 文件路径
     */
    public static File createFile(String fileName, String modelPath) throws IOException {
        File receiveFile = null;
        File pkFile = new File(Environment.getExternalStorageDirectory() + PACKAGENAME);
        File modelFile = new File(pkFile, modelPath);
        // Missing parent folders are made first, so the mkdirs on the folder itself below only has
        // its last level left to make.
        if (!modelFile.getParentFile().exists()) {
            modelFile.getParentFile().mkdirs();
        }
        if (!modelFile.exists()) {
            // When the folder cannot be made, the root folder is deleted if present (File.delete
            // removes only a file or an empty directory), and no exception is raised.
            if (!modelFile.mkdirs()) {
                if (pkFile.exists()) {
                    pkFile.delete();
                }
            }
        }
        // Only the path is built here; the file is not created, so callers create it or open a
        // stream on it.
        receiveFile = new File(modelFile, fileName);
        return receiveFile;
    }

    /**
     * Saves the bitmap as a PNG under shareImg with the given name and registers it with the media
     * store; returns null if creating or writing the file throws.
     */
    public final static File saveBitmatToSdCard(Context context, Bitmap bitmap, String imgName) {
        File f = null;

        try {
            f = createFile(imgName, "/shareImg/");

            if (!f.exists()) {
                f.createNewFile();
            }
            FileOutputStream out = new FileOutputStream(f);
            try {
                // PNG is lossless, so the quality argument has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
            } finally {
                // Closed in finally so the file handle is released even if compress or flush
                // throws; the outer catch then turns that into a null result.
                out.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        try {
            ContentValues localContentValues = new ContentValues();
            localContentValues.put(MediaStore.MediaColumns.DATA, f.getAbsolutePath());
            localContentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            // The Uri returned by the insert becomes the data of the media-scanner broadcast
            // below.
            Uri localUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, localContentValues);
            Intent localIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", localUri);
            context.sendBroadcast(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return f;
    }

    /**
     * Downloads imgUrl, decodes it and re-encodes it as PNG under shareImg; any failure in
     * download, decode or write returns null, including a null decode result, because bmp.compress
     * then throws.
     */
    public final static File saveImageToSdCard(Context context, String imgUrl, String imgName) {
        File f = null;
        boolean flag = true;
        InputStream input = null;
        HttpURLConnection httpConn = null;
        FileOutputStream out = null;
        try {
            String fname=TextUtil.isEmpty(imgName)?imgUrl.substring(imgUrl.lastIndexOf("/")+1):imgName;
            f = createFile(fname, "/shareImg/");
            URL url = new URL(imgUrl);
            URLConnection connection = url.openConnection();
            httpConn = (HttpURLConnection) connection;
            // 20-second connect and read timeouts end a stalled request in the catch, and so in a
            // null result.
            httpConn.setConnectTimeout(20*1000);
            httpConn.setReadTimeout(20*1000);
            input = httpConn.getInputStream();
            BitmapFactory.Options op = new BitmapFactory.Options();
            // RGB_565 stores 2 bytes per pixel instead of 4 and drops alpha, halving the decoded
            // bitmap's memory.
            op.inPreferredConfig = Bitmap.Config.RGB_565;
            op.inPurgeable = true;
            op.inInputShareable = true;
            Bitmap bmp = BitmapFactory.decodeStream(input, null, op);
            if (!f.exists()) {
                f.createNewFile();
            }
            out = new FileOutputStream(f);
            bmp.compress(Bitmap.CompressFormat.PNG, 85, out);
            out.flush();
            out.close();

        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        } finally {
            // Runs on both paths, releasing the file, the response stream and the connection;
            // closing an already closed stream has no effect.
            closeQuietly(out);
            closeQuietly(input);
            if (httpConn != null) {
                httpConn.disconnect();
            }
        }
        if (!flag) {
            return null;
        }
        try {
            ContentValues localContentValues = new ContentValues();
            localContentValues.put(MediaStore.MediaColumns.DATA, f.getAbsolutePath());
            localContentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            Uri localUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, localContentValues);
            Intent localIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", localUri);
            context.sendBroadcast(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // flag is always true here, because the false case returned above.
        return flag == true ? f : null;
    }

    public static void setOnDownLoadLister(OnDownLoadLister onDownLoadLister) {
        FileUtils.onDownLoadLister = onDownLoadLister;
    }

    /**
     * 保存文件到本地
     *
     * @param mContext
     */
    public static File saveFileToLocation(Context mContext, String url) {
        File file = null;
        try {
            // mkdir makes only this one folder level.
            String destFileDir = Environment.getExternalStorageDirectory() + "/uquan";
            File destDir = new File(destFileDir);
            if (!destDir.exists()) {
                destDir.mkdir();
            }
            String toPath = String.valueOf(url.split("\\?")[0]);
            String filePath = destFileDir + toPath.substring(toPath.lastIndexOf("/"), toPath.length());
            if(!filePath.endsWith(".mp4")){
                filePath = filePath + ".mp4";
            }
            file = new File(filePath);
            // No request is made when a file of that name already exists.
            if (file.exists()) {
                return file;
            }
            DownloadFile(url,filePath);
            // DownloadFile reports nothing back, so success is judged by whether the file now
            // exists; any exception here, such as a path with no slash, yields null.
            return file.exists() ? file : null;
        } catch (Exception e) {
        }

        return null;

    }
    /**
     * Streams urlStr into the file at fileDir in 1 KB chunks and calls the shared listener after
     * each chunk, on the caller's thread; on an exception the partly written file is deleted, and
     * errors are only logged.
     */
    public static  void  DownloadFile(String urlStr, String fileDir) {
        InputStream inStream = null;
        OutputStream os = null;
        try {
            URL url = new URL(urlStr);
            URLConnection conn = url.openConnection();
            // getContentLength is -1 when the server sends no length; progress then comes out
            // negative, e.g. -102400 after 1024 bytes.
            long totalLen = conn.getContentLength();
            inStream = conn.getInputStream();
            byte buf[] = new byte[1024];
            os = new FileOutputStream(fileDir);
            int readLen = -1;
            long len = 0;
            while ((readLen = inStream.read(buf)) != -1) {
                os.write(buf, 0, readLen);
                len+=readLen;
                // Float division avoids integer truncation, e.g. 512000 of 2048000 bytes gives
                // 0.25 * 100 = 25.
                int process = (int) ((len*1f/totalLen)*100);
                if(onDownLoadLister!=null){
                    onDownLoadLister.load(totalLen,process);
                }
            }
            os.close();
            inStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            if (os != null) {
                closeQuietly(os);
                // The stream is closed first, releasing the file handle before the delete.
                new File(fileDir).delete();
            }
        } finally {
            closeQuietly(os);
            closeQuietly(inStream);
        }
    }

    /**
     * Closes c, skipping null and logging an IOException instead of throwing it, so it fits
     * finally blocks and repeated closes.
     */
    public static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads the file at path and returns its bytes as a single Base64 line with no line breaks;
     * returns null for an empty path or when opening or reading throws.
     */
    public static String imageToBase64(String path){
        if(TextUtils.isEmpty(path)){
            return null;
        }
        InputStream is = null;
        byte[] data = null;
        String result = null;

        try{
            is = new FileInputStream(path);
            data = new byte[is.available()];

            is.read(data);

            result = Base64.encodeToString(data, Base64.NO_WRAP);
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            if(null != is){
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return result;
    }

    /**
     * Progress callback for DownloadFile: total is the reported length in bytes, and progress the
     * whole percentage downloaded so far.
     */
    public interface OnDownLoadLister{
        void load(long total,int progress);
    }
}
