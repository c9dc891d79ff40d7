/*
 * Runs the APK download on a new background thread and writes it into the app-specific downloads
 * directory. It reports percentages through the single listener field, then hands the finished
 * file to the package installer. The listener is read from that worker thread, so set it before
 * calling downloadApk. The finally block clears ApplicationGlobals.isUpdatingApp after success or
 * failure, so a new update attempt can begin.
 */
package com.dorverel.app.lib_base.appup;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * In-app download of the new APK into the app's download folder, on its own thread, reporting
 * the progress (0..100) to the listener; when complete, the system installer is opened, and a
 * failure is told to the listener.
 */
public class AppDownloadManager {
    /**
     * Supplies the files directory and the FileProvider context, and starts the installer; it
     * stays referenced until the download thread ends.
     */
    private final Activity activity;
    /**
     * Read on the worker thread without locking; while null, progress and failure reports are
     * silently dropped.
     */
    private OnUpdateListener updateListener;

    /**
     * Both callbacks run on the download thread, not the main thread, so any view update must be
     * posted to the main thread.
     */
    public interface OnUpdateListener {
        void update(float progress);

        /** The download stopped on an HTTP or I/O error; nothing is installed. */
        void fail();
    }

    public AppDownloadManager(Activity activity) {
        this.activity = activity;
    }

    public void setUpdateListener(OnUpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    /**
     * Starts the download of url; title names the file. A malformed url throws at once.
     */
    public void downloadApk(String url, String title, String desc, int isForce) throws Exception {
        final URL address = new URL(url);
        // FileOutputStream truncates an existing file of the same name, so a repeated download of
        // one title overwrites the earlier APK.
        final File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), title + ".apk");
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                InputStream in = null;
                FileOutputStream out = null;
                try {
                    conn = (HttpURLConnection) address.openConnection();
                    // Only the connect phase is limited to 20 s.
                    conn.setConnectTimeout(20 * 1000);
                    // getContentLength gives -1 when the server sends no length; then no
                    // intermediate progress is reported, only the final 100.
                    long total = conn.getContentLength();
                    in = conn.getInputStream();
                    out = new FileOutputStream(file);
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                        done += len;
                        // Example: total 1,000,000 and done 250,000 give 25.0; done equal to total
                        // is not reported here, so 100 is sent exactly once after the loop.
                        if (total > 0 && done < total) report(done * 100f / total);
                    }
                    // Closing before reporting 100 and installing makes the file complete on disk;
                    // a second close on a FileOutputStream has no effect.
                    out.close();
                    in.close();
                    report(100.0F);
                    install(file);
                } catch (Exception e) {
                    e.printStackTrace();
                    if (updateListener != null) updateListener.fail();
                } finally {
                    FileUtils.closeQuietly(out);
                    FileUtils.closeQuietly(in);
                    if (conn != null) conn.disconnect();
                    ApplicationGlobals.isUpdatingApp = false;
                }
            }
        }).start();
    }

    private void report(float progress) {
        if (updateListener != null) {
            updateListener.update(progress);
        }
    }

    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
