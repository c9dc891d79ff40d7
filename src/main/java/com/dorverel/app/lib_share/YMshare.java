/*
 * Wraps one process-wide IWXAPI handle behind a lazily created singleton and routes each share by
 * platform. setWXAppId should run first, so the handle is registered under the app id.
 * isWeiXinAppInstall creates an unregistered handle if none exists. Link shares build a
 * WXMediaMessage and go through the private send, which stamps a transaction id and the scene. A
 * single-image share first turns its input into a file through ShareSystemManager, then posts back
 * to the main thread before sending.
 */
package com.dorverel.app.lib_share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dorverel.app.lib_base.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.util.List;

/**
 * WeChat login and the app's share entry: links go to WeChat (friends or Moments) through the WeChat
 * SDK, to QQ through the QQ SDK, or to the system share sheet; image lists go through
 * ShareSystemManager. The WeChat results come back to WXEntryActivity.
 */
public class YMshare {

    /** Platforms of postShare. */
    public static final int WECHAT = 1, WECHAT_MOMENTS = 2, QQ = 3, SYSTEM = 6;

    /**
     * Created on the first getInstance call and kept for the life of the process. It holds the
     * WeChat handle and app id shared by every caller.
     */
    private static YMshare instance;
    private IWXAPI wxapi;
    private String wxAppId;

    /**
     * Checks for null twice, so only the first of several racing callers builds the instance.
     * Later calls skip the lock.
     */
    public static YMshare getInstance() {
        if (instance == null) {
            synchronized (YMshare.class) {
                if (instance == null) {
                    instance = new YMshare();
                }
            }
        }
        return instance;
    }

    /**
     * Registers the app with WeChat under the WX_APPID of the manifest.
     */
    public void setWXAppId(Context context, String appId) {
        // Kept so that isWeiXinAppInstall can build a handle under the same id when none exists
        // yet.
        wxAppId = appId;
        // Uses the application context, so the handle does not hold on to the activity it was
        // given. The last argument turns on WeChat's signature check.
        wxapi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        wxapi.registerApp(appId);
    }

    public IWXAPI getWxapi() {
        return wxapi;
    }

    public static boolean isWxAppInstalledAndSupported(Context context) {
        return getInstance().isWeiXinAppInstall(context);
    }

    public boolean isWeiXinAppInstall(Context context) {
        // Creates the handle lazily when setWXAppId has not run. This handle is never registered
        // with WeChat.
        if (wxapi == null) {
            wxapi = WXAPIFactory.createWXAPI(context.getApplicationContext(), wxAppId, true);
        }
        return wxapi.isWXAppInstalled();
    }

    /**
     * Asks WeChat for an authorization code; WXEntryActivity posts it as event 2001.
     */
    public void loginAuth(Activity activity) {
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo asks for a code that can later fetch the user's profile. The state
        // string comes back in the response and ties it to this request.
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_login";
        getWxapi().sendReq(req);
    }

    public void openWX(Context context) {
        if (!isWeiXinAppInstall(context)) {
            // Shows a centred toast saying WeChat is not installed, and opens nothing.
            ToastUtils.showCenter(context, "您还没有安装微信");
            return;
        }
        wxapi.openWXApp();
    }

    /**
     * Shares a link: 1 WeChat friend, 2 Moments, 3 QQ friend, 6 the system share sheet.
     */
    public void postShare(Activity activity, int platform, String url, String title, String imageUrl, String content) {
        // Both WeChat targets share one message build and differ only in scene. Platform 1 goes to
        // WXSceneSession, a chat, and platform 2 goes to WXSceneTimeline, Moments.
        if (platform == WECHAT || platform == WECHAT_MOMENTS) {
            if (!isWeiXinAppInstall(activity)) {
                ToastUtils.showCenter(activity, "您还没有安装微信");
                return;
            }
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = url;
            WXMediaMessage msg = new WXMediaMessage(page);
            msg.title = title;
            msg.description = content;
            send(msg, platform == WECHAT ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline);
        } else if (platform == QQ) {
            // A main-looper Handler is passed to QQShareUtils. Success and error each show a
            // centred toast, while a cancel shows nothing.
            QQShareUtils.getInstance(activity).shareToQQ(new Handler(Looper.getMainLooper()), title, content, url, imageUrl, "", new IUiListener() {
                @Override
                public void onComplete(Object o) {
                    ToastUtils.showCenter(activity, "分享成功");
                }

                @Override
                public void onError(UiError uiError) {
                    ToastUtils.showCenter(activity, "分享失败");
                }

                @Override
                public void onCancel() {
                }
            });
        } else if (platform == SYSTEM) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
            // Puts the title above the link on its own line: title "T" and url "U" give "T\nU". A
            // null or empty title leaves only the URL.
            intent.putExtra(Intent.EXTRA_TEXT, (TextUtils.isEmpty(title) ? "" : title + "\n") + url);
            activity.startActivity(Intent.createChooser(intent, "分享"));
        }
    }

    /**
     * Images (URLs, base64 or paths) to a WeChat friend.
     */
    public void shareImageToWx(Context context, List<String> images, ShareSystemManager.ShareLister lister) {
        // Passes index 0, an empty text and the "wchat" target tag. The work and the result
        // listener are left to ShareSystemManager.
        new ShareSystemManager(context).setShareImage(0, images, "", "wchat", lister);
    }

    /**
     * One image (URL, base64 or path) to WeChat, scene 0 friend or 1 Moments.
     */
    public void shareImageToWx(Context context, String image, String title, String description, int scene) {
        // The send is posted to the main looper, whatever thread the callback runs on. A null file
        // is dropped without a toast, and no listener is told.
        new ShareSystemManager(context).threadDownLoad(image, file -> {
            if (file != null) {
                new Handler(Looper.getMainLooper()).post(() -> shareImageFileToWx(context, file.getAbsolutePath(), title, description, scene, null));
            }
        });
    }

    /**
     * An image file to WeChat, scene 0 friend or 1 Moments.
     */
    public void shareImageFileToWx(Context context, String path, String title, String description, int scene, ShareLister lister) {
        // When WeChat is missing, the toast shows and any listener gets fail(), so callers hear
        // back in either case.
        if (!isWeiXinAppInstall(context)) {
            ToastUtils.showCenter(context, "您还没有安装微信");
            if (lister != null) {
                lister.fail();
            }
            return;
        }
        WXImageObject image = new WXImageObject();
        image.setImagePath(path);
        WXMediaMessage msg = new WXMediaMessage(image);
        msg.title = title;
        msg.description = description;
        // sendReq's boolean says only whether the request reached WeChat, not whether the user
        // finished sharing. That is all success() reports here.
        boolean sent = send(msg, scene);
        if (lister != null) {
            if (sent) {
                lister.success();
            } else {
                lister.fail();
            }
        }
    }

    public void shareImageToQQ(Context context, List<String> images, ShareSystemManager.ShareLister lister) {
        // The same as the WeChat list share, but with the "qq" target tag.
        new ShareSystemManager(context).setShareImage(0, images, "", "qq", lister);
    }

    public void systemShareImages(Context context, List<String> images) {
        new ShareSystemManager(context).systemShareImages(images);
    }

    private boolean send(WXMediaMessage msg, int scene) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The timestamp makes each transaction id unique per millisecond, so WeChat's reply can be
        // matched to it. Two sends within the same millisecond would share an id.
        req.transaction = "share" + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        return wxapi.sendReq(req);
    }

    public interface ShareLister {
        void success();

        void fail();
    }
}
