/*
 * Shows an app-update dialog for an update record from the server. When the user confirms, it
 * either hands the download address to a browser or starts an in-app download whose progress is
 * drawn on the same dialog. updateApp decides whether to show the dialog from the force flag and
 * an update type, keeping a first-shown flag or a last-shown time in SharedPreferences.
 * getInstance rewrites the static context and download manager on every call, while the instance
 * and its handler are created once. So the dialog, toasts, preferences and download all use the
 * context from the latest getInstance call, and an in-app download sets
 * ApplicationGlobals.isUpdatingApp before it starts.
 */
package com.dorverel.app.lib_base.appup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.dorverel.app.lib_base.appup.bean.AppUpBean;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_base.util.ToastUtils;

public class UpdateAppUtil {

    private final String TAG = UpdateAppUtil.class.getSimpleName();
    /**
     * Static and replaced on each getInstance call, so it always refers to the context passed most
     * recently, even from an earlier instance's callbacks.
     */
    private static Context context;
    /**
     * Rebuilt on each getInstance call from the context cast to Activity, so getInstance must be
     * given an Activity or the cast throws ClassCastException.
     */
    private static AppDownloadManager mDownloadManager;
    private Handler handler;
    private boolean isForceCheck = false;
    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static UpdateAppUtil updateAppUtil;
    /**
     * The most recent dialog built by showUpdateDialog; it stays null until the first one, which
     * isShowingUpdateDialog relies on.
     */
    private AppUpDialog updateAppDialog = null;

    public static UpdateAppUtil getInstance(Context context ) {
        UpdateAppUtil.context = context;
        mDownloadManager = new AppDownloadManager((Activity)context);
        if(updateAppUtil==null) updateAppUtil = new UpdateAppUtil();
        return updateAppUtil;
    }
    public AppDownloadManager getmDownloadManager() {
        return mDownloadManager;
    }
    /**
     * Exceptions from initHandler are swallowed, leaving handler null if the Handler cannot be
     * created.
     */
    private UpdateAppUtil() {
        try {
            this.initHandler();
        } catch (Exception e) {  }
    }

    private void initHandler() throws Exception {
        // Handler(Callback) binds to the looper of the thread that builds the singleton, which is
        // the thread of the first getInstance call; posted runnables run there.
        this.handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                switch (message.what) {
                    case  0:
                        AppUpBean.DataDTO downLoadInfo = (AppUpBean.DataDTO) message.obj;
                        break;
                    // A message with what 201 shows a centered toast through the shared context.
                    case 201:
                        ToastUtils.showCenter(context, "已是最新版本");
                        break;
                }
                // Returning false lets the Handler go on to its own handleMessage, which does
                // nothing in a plain Handler.
                return false;
            }
        });
    }


    /**
     * An isUpdata of 1 means a forced update and any other value an optional one; a null record
     * shows nothing and leaves updateAppDialog unchanged.
     */
    private void showUpdateDialog(int isUpdata,AppUpBean.DataDTO downLoadInfo){
        if(downLoadInfo!=null){
            String title  =  downLoadInfo.getTitle();
            String content  =  downLoadInfo.getContent();
            String colorHex="";
            String topImag = "";
            int topWidth = 0;
            int topHeight = 0;
            // Styling comes from force_update for a forced update and from update otherwise; a
            // missing tips or block leaves color and image empty, so the setters below are
            // skipped.
            AppUpBean.DataDTO.TipsDTO tips = downLoadInfo.getTips();
            if(tips!=null) {
                if(isUpdata==1){//强制更新
                    AppUpBean.DataDTO.TipsDTO.ForceUpdateDTO forceUpdate = tips.getForce_update();
                    if(forceUpdate!=null) {
                        colorHex=forceUpdate.getColor();
                        topImag = forceUpdate.getImage();
                        topWidth = forceUpdate.getWidth();
                        topHeight = forceUpdate.getHeight();
                    }
                }else {
                    AppUpBean.DataDTO.TipsDTO.UpdateDTO update = tips.getUpdate();
                    if(update!=null) {
                        colorHex=update.getColor();
                        topImag = update.getImage();
                        topWidth = update.getWidth();
                        topHeight = update.getHeight();
                    }
                }
            }
            int download_type = downLoadInfo.getDownload_type();//下载方式（1：手机浏览器，其他：应用内下载）
            String download_address = downLoadInfo.getDownload_address();
            // A new dialog is built on every call and replaces the stored reference; an earlier
            // one is not dismissed here.
            updateAppDialog = new AppUpDialog(context)
                    .setUpTitle(title)
                    .setUpContent(content)
                    .setCancle("残忍拒绝");
            if(!TextUtils.isEmpty(colorHex)){
                updateAppDialog.setButcolor(ColorUtil.formtColor(colorHex));
            }
            if(!TextUtils.isEmpty(topImag)){
                updateAppDialog.setTopIma(topImag,topWidth,topHeight);
            }
            // For a forced update neither back nor an outside touch closes the dialog, and the
            // cancel label is blanked.
            if(isUpdata==1){
                updateAppDialog.setCancelable(false);
                updateAppDialog.setCanceledOnTouchOutside(false);
                updateAppDialog.setCancle("");
            }
            updateAppDialog.setOnCloseListener(new AppUpDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if(confirm){
                        if(download_type==1){



                            // Only addresses starting with http pass, which covers https too;
                            // anything else shows a toast and returns with the dialog still open.
                            if (!download_address.toString().startsWith("http") &&
                                    !download_address.toString().startsWith("https")) {
                                ToastUtils.show("下载链接错误");
                                return;
                            }

                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            Uri content_url = Uri.parse(download_address);
                            intent.setData(content_url);
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is
                            // not an Activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                            // A forced dialog stays on screen after the browser opens; an optional
                            // one closes.
                            if(isUpdata!=1) updateAppDialog.dismiss();
                        }else {
                            // The global flag is set before the download begins and is cleared in
                            // this class only when the download cannot start.
                            ApplicationGlobals.isUpdatingApp = true;
                            updateAppDialog.setLoading();
                            // downApp gets the dialog handed to this listener, and progress is
                            // drawn on it only if it is an AppUpDialog.
                            downApp(dialog,downLoadInfo,isUpdata);
                        }
                    }else {
                        updateAppDialog.dismiss();
                    }
                }
            });
            updateAppDialog.show();
        }
    }

    /**
     * Registers the progress and failure callbacks on the shared download manager before starting
     * the download; isUpdata decides whether the dialog survives a failure.
     */
    private void downApp(Dialog dialog,AppUpBean.DataDTO downLoadInfo,int isUpdata){
        String appName = AppUtils.getAppName(context);
        mDownloadManager.setUpdateListener(new AppDownloadManager.OnUpdateListener() {
            @Override
            public void update(final float progress) {
                Log.i(TAG,"当前下载进度"+progress);
                if(dialog instanceof  AppUpDialog){
                    // Every progress callback locks the dialog against cancelling while the
                    // download runs, even for an optional update.
                    dialog .setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    // Only an exact 100.0 dismisses; the bar value is truncated, so 99.9 is drawn
                    // as 99, and the dismiss happens before the posted draw runs.
                    if(progress == 100.0F) dialog.dismiss();
                    // Drawing is posted so it runs on the handler's looper thread, whatever thread
                    // reports progress.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            ((AppUpDialog)dialog).setProgress((int)progress);
                        }
                    });
                }
            }

            @Override
            public void fail() {
                // As when the download cannot start: a forced update keeps its dialog.
                if(isUpdata!=1) dialog.dismiss();
                // Posted like the progress drawing, so the toast runs on the handler's thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showCenter(context, "下载地址不合法，或不存在...");
                    }
                });
            }
        });
        try {
            // The last argument passes the force flag on to the manager.
            mDownloadManager.downloadApk(downLoadInfo.getDownload_address(), appName, "版本更新",isUpdata);
        }catch (Exception e){
            // Starting failed, so the global flag set in showUpdateDialog is cleared.
            ApplicationGlobals.isUpdatingApp = false;
            // A forced update keeps its dialog, so the user still cannot continue without updating.
            if(isUpdata!=1) dialog.dismiss();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showCenter(context, "下载地址不合法，或不存在...");
                }
            });
        }
    }

    /**
     * A forceUpdate of 1 always shows the forced dialog whatever updateType is; otherwise
     * updateType 1 shows it once, 2 on every call and 3 after an interval, and any other value
     * shows nothing.
     */
    public void updateApp(int forceUpdate, int updateType, AppUpBean.DataDTO downLoadInfo){
        if(forceUpdate==1){//强制
            showUpdateDialog(1,downLoadInfo);
        }else if(updateType==1){//第一次
            boolean APP_UP_FIRST = (boolean) SharedPreferencesUtils.get(context, "APP_UP_FIRST", true);
            if(APP_UP_FIRST) showUpdateDialog(0,downLoadInfo);
            // Written false even when the dialog was skipped, so only the first type-1 call shows
            // it until the preference is cleared.
            SharedPreferencesUtils.put(context, "APP_UP_FIRST", false);
        }else if(updateType==2){//每次
            showUpdateDialog(0,downLoadInfo);
        }else if(updateType==3){//按时间间隔
            // The baseline is saved only when the dialog is shown. The default of 0 lets the
            // first check pass.
            long currentTime = System.currentTimeMillis();
            long APP_UP_DATA = (long) SharedPreferencesUtils.get(context, "APP_UP_DATA",0L);
            // getTime is added to milliseconds, so it works as an interval in milliseconds. With a
            // saved 1,000,000 and a time of 3,600,000, the dialog shows once currentTime reaches
            // 4,600,000. A null record neither shows nor saves.
            if(downLoadInfo!=null&&currentTime>=APP_UP_DATA+downLoadInfo.getTime()) {
                showUpdateDialog(0,downLoadInfo);
                SharedPreferencesUtils.put(context,"APP_UP_DATA",currentTime);
            }
        }
    }


    /**
     * 是否有更新对话框展示
     */
    public boolean isShowingUpdateDialog(){
        // Returns false before any dialog has been built.
        if(updateAppDialog!=null){
            return updateAppDialog.isShowing();
        }
        return false;
    }



}
