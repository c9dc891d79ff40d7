/*
 * Builds the picture selector's UI style by taking the library's select-total style and overriding
 * the title and checkbox text sizes, the checkbox drawable, the camera tile and the done button.
 * If the library reports no app context, the untouched base style is returned instead.
 */
package com.dorverel.app.lib_common_ui.pictureselector;

import android.content.Context;
import android.graphics.Color;

import com.dorverel.app.lib_common_ui.R;
import com.luck.picture.lib.app.PictureAppMaster;
import com.luck.picture.lib.style.PictureSelectorUIStyle;

public class CustomPictureSelectorUIStyle {

    public static PictureSelectorUIStyle ofCustomUIStyle(){
        PictureSelectorUIStyle mPictureSelectorStyle= PictureSelectorUIStyle.ofSelectTotalStyle();
        Context context= PictureAppMaster.getInstance().getApp().getAppContext();
        // The overrides apply only when PictureAppMaster supplies a context; otherwise the caller
        // gets the stock select-total style as built above.
        if(null!=context) {
            mPictureSelectorStyle.isNewSelectStyle = false;
            mPictureSelectorStyle.picture_top_titleTextSize=17;
            mPictureSelectorStyle.picture_top_titleRightTextSize=15;
            mPictureSelectorStyle.picture_check_style= R.drawable.picture_selector_checkbox;
            mPictureSelectorStyle.picture_check_textSize=8;

            //列表左上角相机按钮设置
            mPictureSelectorStyle.picture_adapter_item_camera_textTopDrawable=R.drawable.picture_icon_camera;
            // This ARGB value has zero alpha, so the camera tile's background is fully
            // transparent.
            mPictureSelectorStyle.picture_adapter_item_camera_backgroundColor= Color.parseColor("#00000000");
            mPictureSelectorStyle.picture_adapter_item_camera_text=R.string.picture_take_picture_cust;
            mPictureSelectorStyle.picture_adapter_item_camera_textSize=1;
            mPictureSelectorStyle.picture_adapter_item_camera_textTopDrawable=0;

            //完成按钮设置
            mPictureSelectorStyle.picture_bottom_completeTextColor=new int[]{Color.parseColor("#ffffff"),Color.parseColor("#ffffff")};
            mPictureSelectorStyle.picture_bottom_completeNormalText=R.string.picture_done_front_num1;
        }
        return  mPictureSelectorStyle;
    }

}
