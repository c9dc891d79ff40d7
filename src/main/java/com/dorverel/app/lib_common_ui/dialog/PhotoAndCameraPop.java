/*
 * Shows a photo-source chooser anchored at the bottom and reports the choice through an optional
 * listener. Each show builds a new window, unless the previous window is still showing, in which
 * case the call does nothing. Every button first dismisses the window, and the camera and photo
 * buttons then call the listener if one is set.
 */
package com.dorverel.app.lib_common_ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;

public class PhotoAndCameraPop {

    private CommonPopupWindow commonPopupWindow;


    /**
     * Only a window that is still showing blocks the call; a dismissed window is replaced by a new
     * one on the next show.
     */
    public void show(Context context, View parent) {
        if (commonPopupWindow != null) {
            if (commonPopupWindow.isShowing()) {
                return;
            }
        }
        commonPopupWindow = new CommonPopupWindow.Builder(context)
                .setOutsideTouchable(true)
                .setView(R.layout.pop_photo_camer)
                .setBackGroundLevel(0.4f)
                .setAnimationStyle(R.style.mypopwindow_anim_style)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                //设置PopupWindow布局监听
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View view, int layoutResId) {
                        view.findViewById(R.id.camera_but).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Dismisses before notifying, so the listener runs with the
                                // chooser already closed.
                                commonPopupWindow.dismiss();
                                if (photoCamerClickListener != null) {
                                    photoCamerClickListener.CameraClick();
                                }

                            }
                        });
                        view.findViewById(R.id.photo_but).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                commonPopupWindow.dismiss();
                                if (photoCamerClickListener != null) {
                                    photoCamerClickListener.photoClick();
                                }

                            }
                        });
                        view.findViewById(R.id.cancle_but).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                commonPopupWindow.dismiss();
                            }
                        });
                    }
                })
                .create();

        commonPopupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }


    /**
     * Read at each click, so it can be set or replaced after show; when it is null, the camera and
     * photo buttons only close the window.
     */
    private PhotoCamerClickListener photoCamerClickListener;


    public void setPhotoCamerClickListener(PhotoCamerClickListener photoCamerClickListener) {
        this.photoCamerClickListener = photoCamerClickListener;
    }


    public interface PhotoCamerClickListener {
        void photoClick();

        void CameraClick();
    }
}
