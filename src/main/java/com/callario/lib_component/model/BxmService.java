/*
 * Lazily created singleton service that requests the cash-cat config endpoint through the
 * inherited callGet with an empty parameter map, and hands the reply to the caller's listener
 * parsed as CashCatConfigBean.
 */
package com.callario.lib_component.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.callario.lib_component.bean.CashCatConfigBean;

import java.util.HashMap;

public class BxmService extends BaseServiceImp {
    private static BxmService service = null;

    private BxmService(Context context) {
        super(context);
    }

    /**
     * Only the context from the first call is kept; later calls return the same instance whatever
     * context they pass.
     */
    public static BxmService getInstance(Context context) {
        if (service == null) {
            service = new BxmService(context);
        }
        return service;
    }

    public void getCashCatConfig(OnLoadListener mOnLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        callGet(UrlConstants.getInstance().CASH_CAT_CONFIG, map , mOnLoadListener, CashCatConfigBean.class);
    }
}
