/*
 * Callback for InvitationUtils.saveImg that shows a centred success toast on the preview activity
 * when a file is returned. A null file shows nothing.
 */
package com.dorverel.lib_mine.invitation;

import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.lib_mine.invitation.utils.InvitationUtils;

import java.io.File;

class SaveImageCallback implements InvitationUtils.MakeImageCallback {
    final InvitationImageActivity activity;

    SaveImageCallback(InvitationImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callback(File file) {
        if(file != null){
            ToastUtils.showCenter(this.activity,"图片下载成功");
        }
    }
}
