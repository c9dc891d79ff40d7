/*
 * Builds and starts Android share intents for text, links and images, either aimed at fixed
 * activities in com.tencent.mobileqq, com.qzone and com.tencent.mm, sent through the system
 * chooser, or handed to QQShareUtils. Every public share method first checks the write-storage
 * permission on API levels above LOLLIPOP and, when it is missing, requests it and returns, so the
 * caller has to repeat the share after the grant. Image sources become File objects by downloading
 * URLs, decoding base64 strings or wrapping local paths. The multi-image methods run one thread
 * per source and share the files list and the f_k counter, and countDownload decides which
 * callback builds the final result. Worker threads report outcomes by posting what=0 messages to
 * the handler, which shows them as centered toasts.
 */
package com.dorverel.app.lib_share;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.FileUriExposedException;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

import com.dorverel.app.lib_base.util.BitmapUtil;
import com.dorverel.app.lib_base.util.FileUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Launches share intents for text and images, either at fixed activities in com.tencent.* packages
 * or through the system chooser. Each image share empties the files list first, so it sends only
 * its own images.
 */
public class ShareSystemManager {

    /**
     * Used for permission checks, toasts, MediaStore queries and startActivity; when the write
     * permission is missing it is cast to Activity, so in that case it must be an Activity or a
     * ClassCastException is thrown.
     */
    public Context mContext;
    /**
     * Worker threads post Message objects with what=0 and a text in obj here so the toast is shown
     * on the thread that created the manager.
     */
    public Handler handler;

    /**
     * Both storage permissions are requested together whenever the check fails, although only the
     * write permission is checked.
     */
    public static String[] PERMISSIONS_STORAGE  = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE" };
    /**
     * Passed to requestPermissions; the hosting activity receives the same code in its permission
     * result callback and can tell this request apart by it.
     */
    public static int REQUEST_CODE =1;
    /**
     * Cleared at the start of systemShareImages, setShareImage and setShareImageToQQzoneByQQ, then
     * filled from worker threads; the final intent or Uri list is built from whatever it holds
     * when the last source is resolved.
     */
    public List<File> files = new ArrayList<>();

    /**
     * The Handler(Callback) constructor binds to the Looper of the calling thread, so the manager
     * has to be created on a thread that has one, normally the main thread, for posted toasts to
     * appear.
     */
    @RequiresApi(api = Build.VERSION_CODES.CUPCAKE)
    public ShareSystemManager(Context mContext) {
        this.mContext = mContext;
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // Only what=0 is handled: obj is turned into text with String.valueOf and shown
                // centered, and any other code is ignored.
                if (msg.what == 0) {
                    Toast toast = Toast.makeText(mContext, String.valueOf(msg.obj), Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
                // Returning false lets the Handler also run its own handleMessage, which is the
                // empty default here.
                return false;
            }
        });
    }

    /**
     * Shares a link as plain text to a fixed activity chosen by mType and flag. Returns false when
     * it requests permission or finds the target package missing, and true as soon as the worker
     * thread is started, which says nothing about whether the launch then worked.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public boolean setShareUrl(final int flag, final String url, final String title, final String desc, final String mType) {
        // On levels up to LOLLIPOP storage permissions are granted at install time, so the method
        // goes straight on.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            if (ActivityCompat.checkSelfPermission(mContext, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions((Activity) mContext, PERMISSIONS_STORAGE, REQUEST_CODE);
                return false;
            }else {
                Log.d(TAG, "已有权限");
            }
        } else {
            Log.d(TAG, "小于 6.0");
        }

        // Install checks run only for the exact values qq, wchat and qq_zone; any other mType
        // skips them, and its target is then picked only by the contains test below.
        if (mType.equals("qq")){
            if (!isAppAvilible(mContext,  "com.tencent.mobileqq")){
                //提示用户您还没有安装QQ
                Toast toast = Toast.makeText(mContext,"您还没有安装QQ", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                return false;
            }
        }else if(mType.equals("wchat")){
            if (!isAppAvilible(mContext,  "com.tencent.mm")){
                //提示用户您还没有安装微信
                Toast toast = Toast.makeText(mContext,"您还没有安装微信", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                return false;
            }
        }else if(mType.equals("qq_zone")){
            if (!isAppAvilible(mContext,  "com.qzone")){
                //提示用户您还没有安装QQ空间
                Toast toast = Toast.makeText(mContext,"您还没有安装QQ空间", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                return false;
            }
        }

        new Thread(new Runnable() {
            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void run() {
                Intent intent = new Intent();
                ComponentName comp;
                // contains rather than equals, so both qq and qq_zone take this branch and flag
                // alone picks the activity: qq_zone with flag 0 goes to com.tencent.mobileqq and
                // qq with flag 1 goes to com.qzone. Every value without qq in it, wchat included,
                // goes to com.tencent.mm.
                if (mType.contains("qq")) {
                    if (flag == 0) { // 分享到QQ好友
                        comp = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
                    } else { // 分享到QQ空间
                        comp = new ComponentName("com.qzone", "com.qzonex.module.operation.ui.QZonePublishMoodActivity");
                    }
                }
                else{
                    if (flag == 0){ // 分享到微信好友
                        comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
                    }else {
                        comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
                        // Only the timeline activity gets the Kdescription extra.
                        intent.putExtra("Kdescription", desc);
                    }
                }
                intent.setComponent(comp);
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, url);
                intent.setType("text/plain");
                // Only FileUriExposedException is turned into a toast message; any other exception
                // from startActivity propagates out of run() on the worker thread.
                try {
                    mContext.startActivity(intent);
                } catch (FileUriExposedException e) {
                    Message message = new Message();
                    message.what = 0;
                    message.obj = "无sd卡访问权限，请再设置中心设置";
                    handler.sendMessage(message);
                }
            }
        }).start();

        return true;
    }

    /**
     * Turns each source into a file on a worker thread and offers them all through the system
     * chooser with ACTION_SEND_MULTIPLE; nothing is reported back to the caller apart from toasts.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void systemShareImages(final List<String> stringList  ){
        // Cleared before the permission check, so a call that only requests permission also leaves
        // the list empty.
        files.clear();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            if (ActivityCompat.checkSelfPermission(mContext, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions((Activity) mContext, PERMISSIONS_STORAGE, REQUEST_CODE);
                return;
            }else {
                Log.d(TAG, "已有权限");
            }
        } else {
            Log.d(TAG, "小于 6.0");
        }

        new Thread(new Runnable() {
            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void run() {
                for ( int i= 0; i< stringList.size(); i++){
                    File file=null;
                    // The http test comes first, so any string containing http is downloaded, one
                    // containing base64 but not http is decoded, and anything else is wrapped as a
                    // local path; for example /sdcard/a.jpg becomes a File without any existence
                    // check.
                    if (stringList.get(i).contains("http")){
                        // The file name is passed as an empty string here, whereas threadDownLoad
                        // passes the last path segment of the URL.
                        file = FileUtils.saveImageToSdCard(mContext,  stringList.get(i), "");
                    }else if(stringList.get(i).contains("base64")){
                        file= BitmapUtil.base64StrToImage(mContext, stringList.get(i), (System.currentTimeMillis())+ ".jpg");
                    }else{
                        file= new File(stringList.get(i));
                    }
                    // Null results are dropped, so one failed source does not stop the others from
                    // being shared.
                    if (file!=null) {
                        files.add(file);
                    }
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                intent.setType("image/*");
                ArrayList<Uri> imgUriArrayList = new ArrayList<Uri>();

                // Reached when every source failed or stringList was empty; the message goes
                // through the handler because this code runs off the creating thread.
                if(files.size() == 0){
                    Message message = new Message();
                    message.what = 0;
                    message.obj = "图片获取失败,请重试";
                    handler.sendMessage(message);
                    return;
                }

                for (File f : files) {
                    if (f == null) {
                        continue;
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        imgUriArrayList.add(getImageContentUri(mContext, f));
                    } else {
                        imgUriArrayList.add(Uri.fromFile(f));
                    }

                }
                //可分享多张图片
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imgUriArrayList);
                try {
                    mContext.startActivity(Intent.createChooser(intent, "分享"));
                } catch (FileUriExposedException e) {
                    Message message = new Message();
                    message.what = 0;
                    message.obj = "无sd卡访问权限，请再设置中心设置";
                    handler.sendMessage(message);
                }
            }
        }).start();
    }

    //已完成下载的文件数
    public int f_k = 0;

    /** Counts one finished download of the shared images (its file, when there is one) and returns the count so far. */
    private synchronized int countDownload(File file) {
        // Because the method is synchronized, the increment and the add happen together, so after
        // f_k is reset to 0 each of n callbacks gets a distinct count from 1 to n and exactly one
        // sees n; for example three downloads finishing in any order return 1, 2 and 3. Failed
        // sources still count, so the last callback comes even when some files are missing.
        f_k++;
        if (file!=null) {
            files.add(file);
        }else{
            Log.i(TAG, "文件下载失败一次");
        }
        return f_k;
    }

    /**
     * Resolves one source into a File on a new thread and hands it to the callback on that same
     * thread, using the same three branches as systemShareImages. Each call starts its own thread,
     * so callbacks for several sources can run at the same time and finish in any order.
     */
    public void threadDownLoad(String  url , DownCallBackLister downCallBackLister){
            new Thread(){
                @Override
                public void run() {
                    super.run();
                    File file=null;
                    if (url.contains("http")){
                        String fileName = url.substring(url.lastIndexOf("/") + 1);
                        file = FileUtils.saveImageToSdCard(mContext,  url, fileName);
                    }else if(url.contains("base64")){
                        // The thread id is appended to the millis so decodes started together on
                        // different threads get different names, in the form
                        // <millis>_<threadId>.jpg.
                        file= BitmapUtil.base64StrToImage(mContext,  url, (System.currentTimeMillis())+ "_" + Thread.currentThread().getId() + ".jpg");
                    }else{
                        file= new File( url);
                    }
                    // Called exactly once per source with whatever the branch produced; a null is
                    // counted by countDownload as one failed download.
                    downCallBackLister.downLoad(file);
                }
            }.start();
    }

    /**
     * Sends plain text straight to the JumpActivity of com.tencent.mobileqq on the calling thread.
     * lister.fail is called only when that package is missing; after a permission request or a
     * launch the lister is not called.
     */
    public void shareTxtToQQ (String txt, final ShareLister lister){
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            if (ActivityCompat.checkSelfPermission(mContext, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions((Activity) mContext, PERMISSIONS_STORAGE, REQUEST_CODE);
                return;
            }else {
                Log.d(TAG, "已有权限");
            }
        } else {
            Log.d(TAG, "小于 6.0");
        }

        if (!isAppAvilible(mContext,  "com.tencent.mobileqq")){
            //提示用户您还没有安装QQ
            Toast toast = Toast.makeText(mContext,"您还没有安装QQ", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            lister.fail();
            return;
        }
        Intent intent = new Intent();
        ComponentName comp = new ComponentName("com.tencent.mobileqq","com.tencent.mobileqq.activity.JumpActivity");
        intent.setComponent(comp);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, txt);
        // Not wrapped in try, so an exception from startActivity reaches the caller.
        mContext.startActivity(intent);
    }

    /**
     * Checks permission and installation like setShareUrl, then calls
     * QQShareUtils.shareToQZoneInQQ with url on a worker thread. Returns true once that thread is
     * started; the outcome arrives later only as a toast through handler.
     */
    public boolean setShareUrlToQQzoneByQQ(int flag, final String url, String txt , String desc, String mType){
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            if (ActivityCompat.checkSelfPermission(mContext, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions((Activity) mContext, PERMISSIONS_STORAGE, REQUEST_CODE);
                return false;
            }else {
                Log.d(TAG, "已有权限");
            }
        } else {
            Log.d(TAG, "小于 6.0");
        }

        if (mType.equals("qq")){
            if (!isAppAvilible(mContext,  "com.tencent.mobileqq")){
                //提示用户您还没有安装QQ
                ToastUtils.showCenter(mContext,"您还没有安装QQ");
                return false;
            }
        }else if(mType.equals("wchat")){
            // The wchat case uses YMshare.isWxAppInstalledAndSupported instead of the package
            // scan, and all three cases show their toast through ToastUtils.showCenter.
            if (!YMshare.isWxAppInstalledAndSupported(mContext)){
                //提示用户您还没有安装微信
                ToastUtils.showCenter(mContext,"您还没有安装微信");
                return false;
            }
        }else if(mType.equals("qq_zone")){
            if (!isAppAvilible(mContext,  "com.qzone")){
                //提示用户您还没有安装QQ空间
                ToastUtils.showCenter(mContext,"您还没有安装QQ空间");
                return false;
            }
        }


        new Thread(new Runnable() {
            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void run() {
                try {
                    // onComplete and onError each post a what=0 message, so success and failure
                    // both end as a toast, while a cancel shows nothing.
                    QQShareUtils.getInstance(mContext)
                            .shareToQZoneInQQ(handler, url, null, new IUiListener() {
                                @Override
                                public void onComplete(Object o) {
                                    Message message = new Message();
                                    message.what = 0;
                                    message.obj = "分享成功";
                                    handler.sendMessage(message);
                                }

                                @Override
                                public void onError(UiError uiError) {
                                    Message message = new Message();
                                    message.what = 0;
                                    message.obj = "分享失败";
                                    handler.sendMessage(message);
                                }

                                @Override
                                public void onCancel() {

                                }

                            });
                } catch (FileUriExposedException e) {
                    Message message = new Message();
                    message.what = 0;
                    message.obj = "无sd卡访问权限，请再设置中心设置";
                    handler.sendMessage(message);
                }
            }
        }).start();

        return true;
    }

    /**
     * Offers plain text through the system chooser on the calling thread, with no install check
     * because the user picks the target.
     */
    public void systemShareTxt(String txt ){
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            if (ActivityCompat.checkSelfPermission(mContext, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions((Activity) mContext, PERMISSIONS_STORAGE, REQUEST_CODE);
                return;
            }else {
                Log.d(TAG, "已有权限");
            }
        } else {
            Log.d(TAG, "小于 6.0");
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, txt);
        mContext.startActivity(Intent.createChooser(intent, "分享"));
    }

    /**
     * Resolves every source in parallel through threadDownLoad; the callback that completes the
     * last one builds and starts the intent to the activity picked by mType and flag, then calls
     * shareLister. An empty stringList starts no download, so neither success nor fail is called,
     * and a permission request also returns without calling either.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void setShareImage(final int flag, final List<String> stringList, final String Kdescription, final String mType, final ShareLister shareLister){
        // Both resets happen before any download thread starts, so countDownload counts from zero
        // for this share.
        f_k = 0;
        files.clear();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            if (ActivityCompat.checkSelfPermission(mContext, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions((Activity) mContext, PERMISSIONS_STORAGE, REQUEST_CODE);
                return;
            }else {
                Log.d(TAG, "已有权限");
            }
        } else {
            Log.d(TAG, "小于 6.0");
        }

        if (mType.equals("qq")){
            if (!isAppAvilible(mContext,  "com.tencent.mobileqq")){
                //提示用户您还没有安装QQ
                Toast toast = Toast.makeText(mContext,"您还没有安装QQ", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                shareLister.fail();
                return;
            }
        }else if(mType.equals("wchat")){
            if (!isAppAvilible(mContext,  "com.tencent.mm")){
                //提示用户您还没有安装微信
                Toast toast = Toast.makeText(mContext,"您还没有安装微信", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                shareLister.fail();
                return;
            }
        }else if(mType.equals("qq_zone")){
            if (!isAppAvilible(mContext,  "com.qzone")){
                //提示用户您还没有安装QQ空间
                Toast toast = Toast.makeText(mContext,"您还没有安装QQ空间", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                shareLister.fail();
                return;
            }
        }



        // One thread per source; the callbacks below run on those threads, so shareLister is
        // called off the creating thread.
        for ( int i= 0; i< stringList.size(); i++){
            threadDownLoad(stringList.get(i), new DownCallBackLister() {
                @Override
                public void downLoad(File file) {
                    int done = countDownload(file);
                    // Only the callback whose count equals the list size goes on; with three
                    // sources, the callbacks that get 1 and 2 return at once.
                    if (done==stringList.size()){
                        Intent intent = new Intent();
                        ComponentName comp;
                        // As in setShareUrl, contains picks the branch; the QQ-side targets and
                        // the com.tencent.mm friend target get ACTION_SEND_MULTIPLE, while flag 1
                        // on the com.tencent.mm side gets ACTION_SEND with the Kdescription extra.
                        if (mType.contains("qq")) {
                            if (flag == 0) { // 分享到QQ好友
                                comp = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
                            } else { // 分享到QQ空间
                                comp = new ComponentName("com.qzone", "com.qzonex.module.operation.ui.QZonePublishMoodActivity");
                            }
                            //多张图片 或 多个文件
                            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                        }
                        else{
                            if (flag == 0){ // 分享到微信好友
                                comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");

                                intent.setAction(Intent.ACTION_SEND_MULTIPLE);

                            }else {
                                comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
                                intent.putExtra("Kdescription", Kdescription);

                                intent.setAction(Intent.ACTION_SEND);
                            }
                        }
                        intent.setComponent(comp);
                        intent.setType("image/*");
                        ArrayList<Uri> imgUriArrayList = new ArrayList<Uri>();

                        // files holds only non-null entries, so it is empty only when every source
                        // failed.
                        if(files.size() == 0){
                            Message message = new Message();
                            message.what = 0;
                            message.obj = "图片获取失败,请重试";
                            handler.sendMessage(message);
                            shareLister.fail();
                            return;
                        }

                        for (File f : files) {
                            if (f == null) {
                                continue;
                            }
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                imgUriArrayList.add(getImageContentUri(mContext, f));
                            } else {
                                imgUriArrayList.add(Uri.fromFile(f));
                            }

                        }
                        //可分享多张图片
                        if ("wchat".equals(mType)&&flag==1){
                            if (imgUriArrayList.size()>0){
                                //朋友圈只附带第一张图片
                                intent.putExtra(Intent.EXTRA_STREAM,imgUriArrayList.get(0));
                            }
                        }else{
                            // Every combination except wchat with flag 1 gets the whole Uri list
                            // under EXTRA_STREAM.
                            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imgUriArrayList);
                        }
                        try {
                            mContext.startActivity(intent);
                        } catch (FileUriExposedException e) {
                            Message message = new Message();
                            message.what = 0;
                            message.obj = "无sd卡访问权限，请再设置中心设置";
                            handler.sendMessage(message);
                            shareLister.fail();
                            return;
                        }
                        // success means startActivity returned without FileUriExposedException,
                        // not that the target app completed the share.
                        shareLister.success();
                    }
                }
            });
        }


    }

    /**
     * Shares one existing file to the activity picked by mType and flag, synchronously on the
     * calling thread. It always uses ACTION_SEND_MULTIPLE with a one-element list, including for
     * the com.tencent.mm timeline target, and it neither reads nor changes files or f_k.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void setShareImageFromFile(int flag, File file, String Kdescription , String mType, ShareLister shareLister){
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            if (ActivityCompat.checkSelfPermission(mContext, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions((Activity) mContext, PERMISSIONS_STORAGE, REQUEST_CODE);
                return;
            }else {
                Log.d(TAG, "已有权限");
            }
        } else {
            Log.d(TAG, "小于 6.0");
        }

        if (mType.equals("qq")){
            if (!isAppAvilible(mContext,  "com.tencent.mobileqq")){
                //提示用户您还没有安装QQ
                Toast toast = Toast.makeText(mContext,"您还没有安装QQ", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                shareLister.fail();
                return;
            }
        }else if(mType.equals("wchat")){
            if (!isAppAvilible(mContext,  "com.tencent.mm")){
                //提示用户您还没有安装微信
                Toast toast = Toast.makeText(mContext,"您还没有安装微信", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                shareLister.fail();
                return;
            }
        }else if(mType.equals("qq_zone")){
            if (!isAppAvilible(mContext,  "com.qzone")){
                //提示用户您还没有安装QQ空间
                Toast toast = Toast.makeText(mContext,"您还没有安装QQ空间", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                shareLister.fail();
                return;
            }
        }


        Intent intent = new Intent();
        ComponentName comp;
        if (mType.contains("qq")) {
            if (flag == 0) { // 分享到QQ好友
                comp = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
            } else { // 分享到QQ空间
                comp = new ComponentName("com.qzone", "com.qzonex.module.operation.ui.QZonePublishMoodActivity");
            }
        }
        else{
            if (flag == 0){ // 分享到微信好友
                comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
            }else {
                comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
                intent.putExtra("Kdescription", Kdescription);
            }
        }
        intent.setComponent(comp);
        //多张图片 或 多个文件
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("image/*");
        ArrayList<Uri> imgUriArrayList = new ArrayList<Uri>();

        // A null file is reported twice: as a toast posted through handler and through
        // shareLister.fail.
        if(file == null){
            Message message = new Message();
            message.what = 0;
            message.obj = "图片获取失败,请重试";
            handler.sendMessage(message);
            shareLister.fail();
            return;
        }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                imgUriArrayList.add(getImageContentUri(mContext, file));
            } else {
                imgUriArrayList.add(Uri.fromFile(file));
            }


        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imgUriArrayList);
        // Any Exception from startActivity is caught here, not only FileUriExposedException, and
        // all of them get the same storage message.
        try {
            mContext.startActivity(intent);
        } catch (Exception e) {
            Message message = new Message();
            message.what = 0;
            message.obj = "无sd卡访问权限，请再设置中心设置";
            handler.sendMessage(message);
            shareLister.fail();
            return;
        }
        shareLister.success();
    }


    /**
     * Resolves all sources in parallel like setShareImage and, when the last callback arrives,
     * maps each file to a Uri and calls shareLister.success, or fail when no file was obtained.
     * Only mType qq gets an install check.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void setShareImageToQQzoneByQQ(int flag, final List<String> stringList, String desc, String mType, final ShareLister shareLister){


        f_k = 0;
        files.clear();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            if (ActivityCompat.checkSelfPermission(mContext, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions((Activity) mContext, PERMISSIONS_STORAGE, REQUEST_CODE);
                return;
            }else {
                Log.d(TAG, "已有权限");
            }
        } else {
            Log.d(TAG, "小于 6.0");
        }

        if (mType.equals("qq")){
            if (!isAppAvilible(mContext,  "com.tencent.mobileqq")){
                //提示用户您还没有安装QQ
                Toast toast = Toast.makeText(mContext,"您还没有安装QQ", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                shareLister.fail();
                return;
            }
        }
        for ( int i= 0; i< stringList.size(); i++){
            threadDownLoad(stringList.get(i), new DownCallBackLister() {
                @RequiresApi(api = Build.VERSION_CODES.N)
                @Override
                public void downLoad(File file) {
                    int done = countDownload(file);
                    if (done==stringList.size()){
                        ArrayList<Uri> imgUriArrayList = new ArrayList<Uri>();
                        if(files.size() == 0){
                            Message message = new Message();
                            message.what = 0;
                            message.obj = "图片获取失败,请重试";
                            handler.sendMessage(message);
                            shareLister.fail();
                            return;
                        }
                        for (File f : files) {
                            if (f == null) {
                                continue;
                            }
                            // Files are mapped the same way as in setShareImage, so a file not yet
                            // in MediaStore gets a new row inserted as a side effect.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                imgUriArrayList.add(getImageContentUri(mContext, f));
                            } else {
                                imgUriArrayList.add(Uri.fromFile(f));
                            }
                        }
                        shareLister.success();
                    }
                }
            });
        }
    }

    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null);
        Uri contentUri = null;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(cursor
                        .getColumnIndex(MediaStore.MediaColumns._ID));
                // This string is the same path as EXTERNAL_CONTENT_URI, so the id found by the
                // external query lines up with it.
                Uri baseUri = Uri.parse("content://media/external/images/media");
                contentUri = Uri.withAppendedPath(baseUri, "" + id);
            }
            // The cursor is closed whether or not a row was found.
            cursor.close();
        }
        if (contentUri == null) {
            // 如果图片不在手机的共享图片数据库，就先把它插入。
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATA, filePath);
            try {
                contentUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } catch (Exception e) {
                // The fallback insert is not wrapped, so an exception here goes to the caller.
                contentUri = context.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, values);
            }
        }
        return contentUri;
    }




    /*
     * 判断是否安装APP
     */
    public static boolean isAppAvilible(Context context, String packageName) {
        // Linear scan over all installed packages comparing names exactly, so com.tencent.mm
        // matches only that package. From API 30 the list holds only packages visible to this app,
        // so the result also depends on the manifest's package visibility declarations.
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);

        if( packageInfos != null)
        {
            for (int i = 0; i < packageInfos.size(); i++)
            {
                if ( packageInfos.get(i).packageName.equals(packageName))
                {
                    return true;
                }
            }
        }

        return false;
    }





    /**
     * Called once per source by threadDownLoad, on that source's worker thread, with a File that
     * may be null.
     */
    public interface DownCallBackLister {
        void downLoad(File file);
    }

    /**
     * The image-sharing methods call success or fail once the outcome is known, on a worker thread
     * for setShareImage and setShareImageToQQzoneByQQ.
     */
    public interface ShareLister{
        void success();
        void fail();
    }
}
