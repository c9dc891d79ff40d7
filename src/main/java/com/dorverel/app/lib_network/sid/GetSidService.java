/*
 * Keeps one lazily created service that asks the sid endpoint for a new session id, with no
 * parameters, and delivers the reply to a listener as GetSidBean.
 */
package com.dorverel.app.lib_network.sid;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.HashMap;

public class GetSidService extends BaseServiceImp{
    private static GetSidService getSidService;
    private GetSidService(Context context) {
        super(context);
    }
    /**
     * This is not synchronized. A non-null context replaces the stored one on every call, while a
     * null context is kept only if it is the one that creates the instance.
     */
    public static GetSidService getInstance(Context context){
        if (getSidService != null &&  context != null){
            getSidService.setContext(context);
        }
        if (getSidService == null){
            getSidService = new GetSidService(context);

        }
        return getSidService;
    }

    public void getSid(OnLoadListener loadListener){
        HashMap<String, String> params = new HashMap<String, String>();
        call(UrlConstants.getInstance().GET_SID_URL, params, loadListener, GetSidBean.class);
    }
}
