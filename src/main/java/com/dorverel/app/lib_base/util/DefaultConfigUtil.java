/*
 * Holds the app's default configuration behind a lazily created singleton, parsed from JSON with
 * Gson into a DefaultConfigBean. init must run before any read, because until then the bean is
 * null. The section getters return null when the bean or its data part is missing. getProgramName,
 * getProgramLogo and getServiceMobileNo read the data part without a null check. Two methods load
 * locally saved images whose file paths are found through two chained SharedPreferences lookups.
 */
package com.dorverel.app.lib_base.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dorverel.app.lib_base.R;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.google.gson.Gson;

public class DefaultConfigUtil {
    private DefaultConfigUtil() {
    }
    private static DefaultConfigUtil defaultConfigUtil = null;
    public static DefaultConfigUtil getDefaultConfigUtil() {
        // Double-checked creation: the first, unlocked test skips the lock once the instance
        // exists, and the second test stops two racing threads from each creating one.
        if (defaultConfigUtil == null) {
            synchronized (DefaultConfigUtil.class) {
                if (defaultConfigUtil == null) {
                    defaultConfigUtil = new DefaultConfigUtil();
                }
            }
        }
        return defaultConfigUtil;
    }

    private DefaultConfigBean defaultConfigBean;

    public void init(String json) {
        // Each call replaces the whole bean, so the singleton keeps only the latest parse.
        defaultConfigBean = new Gson().fromJson(json, DefaultConfigBean.class);
    }

    public DefaultConfigBean getDefaultConfigBean() {
        return defaultConfigBean;
    }

    public DefaultConfigBean.DataDTO getDefaultConfigBeanDataDTO() {
        // Returns null both before init and when the parsed JSON had no data part.
        if(defaultConfigBean != null) {
            return defaultConfigBean.getData();
        } else {
            return null;
        }
    }

    public String getProgramName() {
        // Needs a parsed data part. Before init, or without data, this throws
        // NullPointerException, unlike the null-checked getters below.
        return getDefaultConfigBeanDataDTO().getPlatform_project_name();
    }

    public String getProgramLogo() {
        return getDefaultConfigBeanDataDTO().getPlatform_project_logo();
    }

    public String getServiceMobileNo() {
        return getDefaultConfigBeanDataDTO().getPlatform_tel();
    }

    public DefaultConfigBean.DataDTO.ScreenAdvDTO getScreenAdvDTO() {
        // The pattern used by every section getter: null when the data part is missing, otherwise
        // that section, which Gson leaves null if the JSON omits it.
        return getDefaultConfigBeanDataDTO() == null ? null : getDefaultConfigBeanDataDTO().getScreen_adv();
    }

    public DefaultConfigBean.DataDTO.AdvDTO getAdvDTO() {
        return getDefaultConfigBeanDataDTO() == null ? null : getDefaultConfigBeanDataDTO().getAdv();
    }

    public DefaultConfigBean.DataDTO.LoadingDTO getLoadingDTO() {
        return getDefaultConfigBeanDataDTO() == null ? null : getDefaultConfigBeanDataDTO().getLoading();
    }

    public DefaultConfigBean.DataDTO.PullRefreshDTO getPullRefreshDTO() {
        return getDefaultConfigBeanDataDTO() == null ? null : getDefaultConfigBeanDataDTO().getPull_refresh();
    }

    public DefaultConfigBean.DataDTO.PullUpLoadingDTO getPullUpLoadingDTO() {
        return getDefaultConfigBeanDataDTO() == null ? null : getDefaultConfigBeanDataDTO().getPull_up_loading();
    }

    public DefaultConfigBean.DataDTO.EmptyListDTO getEmptyListDTO() {
        return getDefaultConfigBeanDataDTO() == null ? null : getDefaultConfigBeanDataDTO().getEmpty_list();
    }

    public DefaultConfigBean.DataDTO.PageNotFoundDTO getPageNotFoundDTO() {
            return getDefaultConfigBeanDataDTO() == null ? null : getDefaultConfigBeanDataDTO().getPage_not_found();
    }

    public DefaultConfigBean.DataDTO.NetworkFailedDTO getNetworkFailedDTO() {
            return getDefaultConfigBeanDataDTO() == null ? null : getDefaultConfigBeanDataDTO().getNetwork_failed();
    }

    public DefaultConfigBean.DataDTO.ServerErrorDTO getServerErrorDTO() {
        return getDefaultConfigBeanDataDTO() == null ? null : getDefaultConfigBeanDataDTO().getServer_error();
    }

    public DefaultConfigBean.DataDTO.ForbiddenDTO getForbiddenDTO() {
        return getDefaultConfigBeanDataDTO() == null ? null : getDefaultConfigBeanDataDTO().getForbidden();
    }

    public DefaultConfigBean.DataDTO.NoLoginPromptDTO getNoLoginPromptDTO() {
        return getDefaultConfigBeanDataDTO() == null ? null : getDefaultConfigBeanDataDTO().getNo_login_prompt();
    }

    public Drawable getDefUserLogo(Context mContext){
        Drawable drawable=null;
        try {
            // Two-step lookup: the value stored under "USER_AVATAR" is itself a preference key,
            // and the value under that key is the saved image path passed to ImageSaveUtil.
            String lastSavePath=String.valueOf(SharedPreferencesUtils.get(mContext,String.valueOf(SharedPreferencesUtils.get(mContext,"USER_AVATAR","")),""));
            drawable=ImageSaveUtil.getImageDrawable(lastSavePath);
        } catch (Exception e) {
            // Only an exception switches to the bundled default avatar.
            drawable=mContext.getResources().getDrawable(R.drawable.ic_local_user_arraver);
        }
        return drawable;
    }
    public Drawable getSplashIma(Context mContext){
        Drawable drawable=null;
        try {
            // Uses the same two-step lookup, keyed by "SPLASH". On an exception the result stays
            // null, with no bundled fallback.
            String lastSavePath=String.valueOf(SharedPreferencesUtils.get(mContext,String.valueOf(SharedPreferencesUtils.get(mContext,"SPLASH","")),""));
            drawable=ImageSaveUtil.getImageDrawable(lastSavePath);
        } catch (Exception e) {

        }
        return drawable;
    }

    public DefaultConfigBean.DataDTO.IntegralBean getIntegralBean() {
        return getDefaultConfigBeanDataDTO() == null ? null : getDefaultConfigBeanDataDTO().getIntegral();
    }
}
