/*
 * Sends a product link to an installed shopping app, a WeChat mini program or a browser view,
 * chosen by a jump-mode string and a platform number (1, 2 or 3 per the javadoc). A single shared
 * instance keeps the Context from the latest getInstance call, and every launch goes through that
 * Context, so getInstance must be called with a live context before openApp. openApp parses the
 * mode and hands off to one of four private handlers. Each handler switches on the platform, asks
 * PackageUtils whether that app is installed, and then calls an app helper,
 * WxiaochengxuUrtils.startWx, or the matching H5 method.
 */
package com.dorverel.taoke.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.dorverel.app.lib_base.util.PackageUtils;
import com.dorverel.app.lib_base.util.WxiaochengxuUrtils;
import com.dorverel.app.lib_common_ui.LoadingDialog;
import com.dorverel.taoke.auth.jd.KaipuleUtils;
import com.dorverel.taoke.auth.taobao.BaiChuanUtils;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.kepler.jd.sdk.exception.KeplerBufferOverflowException;

import org.json.JSONException;

public class JumpApp {
    private static JumpApp jumpApp;
    /**
     * Static and overwritten on every getInstance call, so all later jumps use the most recent
     * caller's context.
     */
    private static Context mContext;
    private LoadingDialog dialog;
    private Handler mHandler = new Handler();

    public static final int timeOut = 15;
    KelperTask mKelperTask;
    KeplerAttachParameter mKeplerAttachParameter = new KeplerAttachParameter();

    private JumpApp() {
    }

    /**
     * Creates the instance on first use only, but always replaces the stored context with the
     * argument.
     */
    public static JumpApp getInstance(Context context) {
        mContext = context;
        if (jumpApp == null) {
            jumpApp = new JumpApp();
        }
        return jumpApp;
    }

    /**
     * @param appType  跳转方式
     * @param type     平台类型，1 淘宝 2 京东 3 拼多多
     * @param url      通用链接
     * @param h5Url    H5链接
     * @param wxType   小程序类型
     * @param wxParams 参数
     */
    public void openApp(String appType, int type, String url, String h5Url, String wxType, String wxParams) {
        try {
            // A null or non-numeric appType makes parseInt throw NumberFormatException; the catch
            // below absorbs it and nothing opens. Unknown numbers such as "7" take the default
            // branch, which behaves exactly like mode 1.
            switch (Integer.parseInt(appType)) {
                case 1:
                    jumpDeault(type, url, h5Url);
                    break;
                case 2:
                    jumpTwo(type, url, wxType, wxParams, h5Url);
                    break;
                case 3:
                    jumpTthree(type, wxType, wxParams);
                    break;
                case 4:
                    jumpFourth(wxType, wxParams);
                    break;
                default:
                    jumpDeault(type, url, h5Url);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jumpFourth(String wxType, String wxParams) {
        WxiaochengxuUrtils.startWx(mContext, wxType, wxParams);
    }

    /**
     * Only platforms 2 and 3 open a mini program here; any other type does nothing.
     */
    private void jumpTthree(int type, String wxType, String wxParams) {
        switch (type) {
            case 2:
            case 3:
                WxiaochengxuUrtils.startWx(mContext, wxType, wxParams);
                break;
        }
    }

    /**
     * Tries the installed app first; without it, a non-empty wxType selects the mini program over
     * the H5 path.
     */
    private void jumpTwo(int type, String url, String wxType, String wxParams, String h5Url) {
        switch (type) {
            case 2:
                try {
                    if (PackageUtils.checkHasApp(mContext,2)) {
                        jumpJDAPP(url);
                    } else {
                        if (TextUtils.isEmpty(wxType)) {
                            jumpJDH5(url);
                        } else {
                            WxiaochengxuUrtils.startWx(mContext, wxType, wxParams);
                        }
                    }
                } catch (KeplerBufferOverflowException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                // The literal text "null" counts as missing, so such a url falls through to the
                // mini program or H5 branch just like an empty one.
                if (PackageUtils.checkHasApp(mContext,3) && !TextUtils.isEmpty(url) && !"null".equals(url)) {
                    jumpPDDApp(url, h5Url);
                } else {
                    if (TextUtils.isEmpty(wxType)) {
                        jumpPDDH5(url);
                    } else {
                        WxiaochengxuUrtils.startWx(mContext, wxType, wxParams);
                    }
                }
                break;
        }
    }

    /**
     * Caught exceptions are only printed, so a failed jump leaves the user where they were.
     */
    private void jumpDeault(int type, String url, String h5Url) {
        switch (type) {
            case 1:
                if (PackageUtils.checkHasApp(mContext,1)) {
                    BaiChuanUtils.getInstance(mContext).showUrl(url);
                } else {
                    jumpTBH5(h5Url);
                }
                break;
            case 2:
                try {
                    if (PackageUtils.checkHasApp(mContext,2)) {
                        jumpJDAPP(url);
                    } else {
                        jumpJDH5(h5Url);
                    }
                } catch (KeplerBufferOverflowException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                if (PackageUtils.checkHasApp(mContext,3) && !TextUtils.isEmpty(url) && !"null".equals(url)) {
                    jumpPDDApp(url, h5Url);
                } else {
                    jumpPDDH5(h5Url);
                }
                break;
            // For any other platform number, the url is opened with a generic VIEW intent. If
            // building or starting it throws (Uri.parse(null) or no matching activity), a
            // non-empty h5Url is tried instead. That second startActivity is outside the try, so
            // its failure reaches openApp's catch.
            default:
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setData(Uri.parse(url));
                    mContext.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    if (!TextUtils.isEmpty(h5Url)) {
                        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(h5Url)));
                    }
                }
                break;
        }
    }


    private void jumpTBH5(String h5Url) {

    }

    private void jumpPDDH5(String h5Url) {

    }

    private void jumpJDH5(String h5Url) {

    }

    /**
     * Declared exceptions come from KaipuleUtils and are caught by both callers.
     */
    private void jumpJDAPP(String url) throws KeplerBufferOverflowException, JSONException {
        KaipuleUtils.getInstance(mContext).openUrlToApp(url);
    }

    private void jumpPDDApp(String url, String h5Url) {
        if (url.startsWith("https://")) {
            url = url.replaceFirst("https://", "pinduoduo://");
        }
        if (url.startsWith("http://")) {
            url = url.replaceFirst("http://", "pinduoduo://");
        }

        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse(url));
            mContext.startActivity(intent);
        } catch (Exception e) {
            jumpPDDH5(h5Url);
        }
    }
}
