/*
 * Turns OkHttp outcomes into OnLoadListener calls, posting each one through a Handler bound to the
 * main looper. A successful HTTP reply is read on OkHttp's thread and checked on the main thread.
 * A JSON code other than 200 becomes a failure, which may first clear the stored user through
 * LoginImpl or start the PDD_AUTH dialog flow. Code 200 is delivered as the raw JSONObject or as a
 * Gson-parsed instance of the given class. Non-2xx statuses and I/O errors become failures without
 * the body being parsed.
 */
package com.dorverel.app.lib_network;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.activity.ActivityStackManager;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.openservice.TaokeOpenService;
import com.dorverel.app.lib_base.openservice.gloableinterface.AuthDialogButClickLister;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_network.basebean.AuthorizationBean;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

public class CommonJsonCallback implements Callback {
    private OnLoadListener mListener;
    private Class<?> mClass;
    private Handler mHandler;

    public CommonJsonCallback(OnLoadListener listener, Class<?> clazz) {
        this.mListener = listener;
        this.mClass = clazz;
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onFailure(Call call, final IOException exception) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Timeouts reach the listener as 705. Other I/O failures are printed and reach the
                // listener as 201.
                if (mListener != null) {
                    if (exception instanceof SocketTimeoutException) {
                        mListener.fail(new OkHttpException(NetAndLocalErrorStatue.TIME_OUT_INTER, "请求超时", "请求超时", "请求超时"));
                    } else {
                        exception.printStackTrace();
                        mListener.fail(new OkHttpException(StatusCode.SUCCESS_NET_ERROR_STATE));
                    }
                }
            }
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // string() reads the whole body and closes it on OkHttp's thread; only the resulting
            // text crosses to the main thread.
            final String result = response.body().string();
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    handleResponse(result);
                }
            });

        } else {
            // The unread body is closed to release the connection; the status code stays readable
            // afterwards and is reported as the error code.
            response.close();
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mListener != null) {
                        mListener.fail(new OkHttpException(response.code()));
                     }
                }
            });
        }
    }

    private void handleResponse(Object responseObj) {
        if (responseObj == null || responseObj.toString().trim().equals("")) {
            mListener.fail(new OkHttpException(StatusCode.SUCCESS_NET_ERROR_STATE));
            return;
        }
        try {
            JSONObject result = new JSONObject(responseObj.toString());
            // A missing code reads as -1 and takes the error branch. For example, a body with
            // neither code nor data fails at getString("data"), and the catch reports
            // SUCCESS_NET_ERROR_STATE instead of a server message.
            int code = result.optInt("code", - 1);
            if (code != 200) {
                // Missing data, msg, errCode or errMsg throws into the catch, so any error reply
                // must carry all four.
                JSONObject data = new JSONObject(result.getString("data"));
                String msg = result.getString("msg");
                String errCode = data.getString("errCode");
                String errMsg = data.getString("errMsg");
                // Both special codes still reach the fail call below, so the caller hears about
                // the error after the side effect has started.
                if(!TextUtils.isEmpty(errCode) && errCode.equals("CR100013")){
                    LoginImpl.getInstance().removeUser();
                }else if(!TextUtils.isEmpty(errCode) && errCode.equals("TBK30007")){//拼多多未授权
                    pddAuth();
                }
                mListener.fail(new OkHttpException(code, errMsg, errCode,  msg));
            } else {
                if (mClass == null) {
                    mListener.success(result);
                } else {
                    Gson gson = new Gson();
                    // Gson parses the full reply, not only data, so clazz models the outer object
                    // including code.
                    Object obj = gson.fromJson(responseObj.toString(), mClass);
                    if (obj != null) {
                        mListener.success(obj);
                    } else {
                        mListener.fail(new OkHttpException(StatusCode.SUCCESS_NET_ERROR_STATE));
                    }
                }
            }
        } catch (Exception e) {
            mListener.fail(new OkHttpException(StatusCode.SUCCESS_NET_ERROR_STATE));
            e.printStackTrace();
        }
    }

    private void pddAuth() {
        // The current top activity hosts the dialog and may be finished afterwards. The lookup
        // goes through a new BaseServiceImp, so it gets the same preamble and callback handling.
        Activity activity = ActivityStackManager.getActivityManager().currentActivity();
        new BaseServiceImp(activity).getPddAuthInfo(new OnLoadListener<AuthorizationBean>() {
            @Override
            public void success(AuthorizationBean body) {
                AuthorizationBean.DataDTO data = body.getData();
                // Only isoauth 0 opens the dialog; other values, a null data and a failed lookup
                // do nothing.
                if (data != null && data.getIsoauth() == 0) {
                    // The service is looked up by its ARouter path and cast, and it receives the
                    // activity before pddAuth shows the dialog with the returned URL and content.
                    TaokeOpenService openService = (TaokeOpenService) ARouter.getInstance().build("/taoke/openservice").navigation();
                    openService.setContext(activity);
                    openService.pddAuth(data.getOauthurl(), data.getContent(), new AuthDialogButClickLister() {
                        @Override
                        public void onclick(int clickType) {
                            // Any button finishes the activity unless it is the main activity.
                            if (!AppUtils.isMainActivity(activity)) {
                                activity.finish();
                            }
                        }
                    });
                }
            }
            @Override
            public void fail(Object error) {
            }
        });
    }

}
