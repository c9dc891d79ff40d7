/*
 * Shows a placeholder for error and empty states: an image, a hint line and an optional bordered
 * button, inflated from one layout. setError picks, per error code, the hint, button text, button
 * color and image source. It takes these from the remote default config when present, otherwise
 * from built-in strings, an image URL kept in SharedPreferences and a bundled drawable. The image
 * is then resolved through a second SharedPreferences lookup and ImageSaveUtil, with Glide loading
 * the URL only if that read throws an IOException.
 */
package com.dorverel.app.lib_base.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.dorverel.app.lib_base.R;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.ImageSaveUtil;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;

import java.io.IOException;

public class ErrorView extends LinearLayout {

    /**
     * Kept for the SharedPreferences lookups in setError.
     */
    private Context mContext;

    private ImageView errorIma;
    private TextView hintText;
    private TextView goLogin;

    /**
     * Bundled drawable for the last error code handled; used when no saved image is found or Glide
     * fails to load.
     */
    private int errorImaId;

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context);
    }

    private void init(Context context) {
        // With attachToRoot true the layout's children are added to this view, so the lookups
        // below search this view.
        View v = LayoutInflater.from(context).inflate(R.layout.default_view, this, true);
        errorIma = v.findViewById(R.id.error_ima);
        hintText = v.findViewById(R.id.hint_text);
        goLogin = v.findViewById(R.id.go_login);
    }

    public void setError(int errorCode) {
        // Only the LOCAL_404 branch reads this config object; the other branches ask
        // DefaultConfigUtil for their own section.
        DefaultConfigBean.DataDTO defaultConfigBeanDataDTO = DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBeanDataDTO();
        String hint = "";
        String imageUrl = "";
        String btnText = "";
        String color = "";
        // The button appears only when go_login is "1". The color is read whenever a button
        // section exists, even if go_login is not "1".
        if(errorCode == NetAndLocalErrorStatue.LOCAL_NO_LOGIN) {
            DefaultConfigBean.DataDTO.NoLoginPromptDTO noLoginPromptDTO = DefaultConfigUtil.getDefaultConfigUtil().getNoLoginPromptDTO();
            if (noLoginPromptDTO != null) {
                hint = noLoginPromptDTO.getText();
                if(TextUtils.isEmpty(hint)) hint = "登录查看更多";

                DefaultConfigBean.DataDTO.NoLoginPromptDTO.ButtonDTO buttonDTO = noLoginPromptDTO.getButton();
                if (buttonDTO != null) {
                    String go_login = buttonDTO.getGo_login();
                    if ("1".equals(go_login)) {
                        btnText = buttonDTO.getText();
                        if(TextUtils.isEmpty(btnText)) btnText = "去登录";
                    }
                    color = buttonDTO.getColor();
                }
                imageUrl = noLoginPromptDTO.getImage();
            }
            // Runs when the config is missing or has no image, falling back to the URL saved under
            // IMAGE_NO_LOGIN.
            if(TextUtils.isEmpty(imageUrl)) imageUrl = (String) SharedPreferencesUtils.get(mContext, "IMAGE_NO_LOGIN", "");
            errorImaId = R.drawable.ic_nologin_local;
        } else if(errorCode == NetAndLocalErrorStatue.NET_NO_PROMISSION) {
            DefaultConfigBean.DataDTO.ForbiddenDTO forbiddenDTO = DefaultConfigUtil.getDefaultConfigUtil().getForbiddenDTO();
            if(forbiddenDTO != null) {
                hint = forbiddenDTO.getText();
                if(TextUtils.isEmpty(hint)) hint = "请联系部门负责人或企业管理员\n为您授权";
                imageUrl = forbiddenDTO.getImage();
            }
            if(TextUtils.isEmpty(imageUrl)) imageUrl = (String) SharedPreferencesUtils.get(mContext, "IMAGE_NO_INTER", "");
            errorImaId = R.drawable.ic_nopromession_local;
        } else if(errorCode == NetAndLocalErrorStatue.LOCAL_NO_DATA) {
            DefaultConfigBean.DataDTO.EmptyListDTO emptyListDTO = DefaultConfigUtil.getDefaultConfigUtil().getEmptyListDTO();
            if(emptyListDTO != null) {
                hint = emptyListDTO.getText();
                if(TextUtils.isEmpty(hint)) hint = "暂无数据~";
                imageUrl = emptyListDTO.getImage();
            }
            if(TextUtils.isEmpty(imageUrl)) imageUrl = (String) SharedPreferencesUtils.get(mContext, "IMAGE_NO_DATA", "");
            errorImaId = R.drawable.ic_nodata_loacl;
        } else if(errorCode == NetAndLocalErrorStatue.LOCAL_NO_INTER) {
            DefaultConfigBean.DataDTO.NetworkFailedDTO networkFailedDTO = DefaultConfigUtil.getDefaultConfigUtil().getNetworkFailedDTO();
            if(networkFailedDTO != null) {
                hint = networkFailedDTO.getText();
                if(TextUtils.isEmpty(hint)) hint = "网络出小差了，刷新试试";
                DefaultConfigBean.DataDTO.NetworkFailedDTO.ButtonDTO buttonDTO = networkFailedDTO.getButton();
                if(buttonDTO != null) {
                    if("1".equals(buttonDTO.getIs_show())) {
                        btnText = "刷新页面";
                        String text = buttonDTO.getText();
                        if(!TextUtils.isEmpty(text))
                        btnText = text;
                    }
                    color = buttonDTO.getColor();
                }
                imageUrl = networkFailedDTO.getImage();
            }
            if(TextUtils.isEmpty(imageUrl)) imageUrl = (String) SharedPreferencesUtils.get(mContext, "IMAGE_NO_INTER", "");
            errorImaId = R.drawable.ic_nonet_loacl;
        } else if(errorCode == NetAndLocalErrorStatue.NET_500) {
            DefaultConfigBean.DataDTO.ServerErrorDTO serverErrorDTO = DefaultConfigUtil.getDefaultConfigUtil().getServerErrorDTO();
            if(serverErrorDTO != null) {
                hint = serverErrorDTO.getText();
                if(TextUtils.isEmpty(hint)) hint = "找不到页面了";
                DefaultConfigBean.DataDTO.ServerErrorDTO.ButtonDTO buttonDTO = serverErrorDTO.getButton();
                if(buttonDTO != null) {
                    if("1".equals(buttonDTO.getIs_show())) {
                        btnText = "刷新页面";
                        String text = buttonDTO.getText();
                        if(!TextUtils.isEmpty(text)) btnText = text;
                    }
                    color = buttonDTO.getColor();
                }
                imageUrl = serverErrorDTO.getImage();
            }
            if(TextUtils.isEmpty(imageUrl)) imageUrl = (String) SharedPreferencesUtils.get(mContext, "IMAGE_500", "");
            errorImaId = R.drawable.ic_500_local;
        } else if(errorCode == NetAndLocalErrorStatue.LOCAL_404) {
            if(defaultConfigBeanDataDTO != null && defaultConfigBeanDataDTO.getPage_not_found() != null) {
                hint = defaultConfigBeanDataDTO.getPage_not_found().getText();
                if(TextUtils.isEmpty(hint)) hint = "找不到页面了";
            }

            imageUrl = (String) SharedPreferencesUtils.get(mContext, "IMAGE_404", "");
            errorImaId = R.drawable.ic_404_local;
        }

        // The button is visible only if a branch produced text. An empty color leaves the text
        // color and stroke the button already had.
        if(!TextUtils.isEmpty(btnText)) {
            goLogin.setText(btnText);
            goLogin.setVisibility(VISIBLE);
            if(!TextUtils.isEmpty(color)) {
                goLogin.setTextColor(ColorUtil.formtColor(color));
                // The cast requires the button's background to be a GradientDrawable. mutate()
                // keeps the stroke change off other views that share the same drawable state.
                GradientDrawable drawable = (GradientDrawable) goLogin.getBackground().mutate();
                // Draws a 2-pixel border in the configured color, matching the text.
                drawable.setStroke(2, ColorUtil.formtColor(color));
                goLogin.setBackground(drawable);
            }
        } else {
            goLogin.setVisibility(GONE);
        }
        // If no branch matched, or the config section was missing, the hint stays empty.
        hintText.setText(hint);

        try {
            // imageUrl is used as a SharedPreferences key, and the value stored under it goes to
            // ImageSaveUtil. A null drawable falls back to the bundled image.
            BitmapDrawable imageDrawable = ImageSaveUtil.getImageDrawable((String) SharedPreferencesUtils.get(mContext, imageUrl, ""));
            if(imageDrawable == null) {
                errorIma.setImageResource(errorImaId);
            } else {
                errorIma.setImageDrawable(imageDrawable);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // When reading the saved image fails, Glide loads imageUrl directly and shows
            // errorImaId if that load fails.
            Glide.with(errorIma.getContext()) //设置上下文,可以是activity,fragment,view，也可以是application，Context
                    .asDrawable()  //想要转换图片的类型
                    .load(imageUrl) //图片的url
                    .error(errorImaId)
                    .into(errorIma); //设置图片控件

        }
    }

    /**
     * Exposes the inflated image so callers can adjust it after setError.
     */
    public ImageView getErrorIma() {
        return errorIma;
    }

    public TextView getHintText() {
        return hintText;
    }

    /**
     * Returns the action button so callers can attach a click listener; its visibility is managed
     * by setError.
     */
    public TextView getGoLogin() {
        return goLogin;
    }
}
