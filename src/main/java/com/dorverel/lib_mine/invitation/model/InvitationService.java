package com.dorverel.lib_mine.invitation.model;

import android.content.Context;

import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.UrlMineConstants;
import com.dorverel.lib_mine.invitation.bean.UserInvitationBean;

import java.util.HashMap;

/**
 * Loads the invitation poster page: invite code, share link and platforms, poster list.
 */
public class InvitationService extends BaseServiceImp {
    private static InvitationService service;

    private InvitationService(Context context) {
        super(context);
    }

    public static InvitationService getInstance(Context context) {
        if (service == null) {
            service = new InvitationService(context.getApplicationContext());
        }
        return service;
    }

    /** The code is empty on the first load; the server answers with the user's own code. */
    public void getInvitationInfo(String inviteCode, OnLoadListener onLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("invite_code", inviteCode);
        callGet(UrlMineConstants.GET_INVITY_INFO, map, onLoadListener, UserInvitationBean.class);
    }
}
