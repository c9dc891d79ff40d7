/*
 * Asks the server, through a new BaseServiceImp, what a given activation code should open, and
 * passes the result to an ActiveTransListener. On success the reply is flattened into a URL, an
 * int type, and open_app and js strings. On failure the listener is not called, and an error toast
 * is shown unless the error code is TBK30007.
 */
package com.callario.lib_component.transferiin;

import android.content.Context;
import android.text.TextUtils;

import com.dorverel.app.lib_base.bean.TransBean;
import com.dorverel.app.lib_base.openservice.ActiveTransListener;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;

/**
 * description ：跳转
 */
public class TransferiinUtil {

    /**
     * 激活后回调跳转参数
     *
     * @param context context
     * @param code     请求激活码
     */
    public static void activeTrans(final Context context, String code, final ActiveTransListener activeTransListener) {
        BaseServiceImp baseServiceImp = new BaseServiceImp(context);
        baseServiceImp.activeTrans(code, new OnLoadListener<TransBean>() {

            // The listener receives these defaults when the reply has no link or reading it
            // throws: type -1 and empty strings. A field set before the throw keeps its new value.
            private String open_app = "";
            private int type = -1;
            private String js = "";
            private String url = "";

            @Override
            public void success(TransBean result) {
                TransBean.DataDTO data = result.getData();
                // The short URL is used when it is present; an empty short_url falls back to url.
                url = TextUtils.isEmpty(data.getShort_url()) ? data.getUrl() : data.getShort_url();
                TransBean.DataDTO.LinkDTO linkDTO = data.getLink();
                if (linkDTO != null){
                    try {
                        // Reading the type through Double accepts a value such as 2.0 and
                        // truncates it to 2.
                        type = Double.valueOf(linkDTO.getType()).intValue();
                        // String.valueOf gives the text "null", not an empty string, when the
                        // value is null.
                        open_app = String.valueOf(linkDTO.getOpen_app());
                        js = String.valueOf(linkDTO.getJs());
                    }catch (Exception e){

                    }
                }

                if (activeTransListener != null){
                    activeTransListener.activeTransBack(url,type,open_app,js);
                }
            }

            @Override
            public void fail(Object error) {
                // The error is cast to OkHttpException before its code is read. A TBK30007 error
                // produces no message.
                OkHttpException e = (OkHttpException) error;
                if ("TBK30007".equals(e.getErrCode())){
                }else{
                    ToastUtils.show(e.getEmsg());
                }
            }
        });
    }

}
