/*
 * Keeps the signed-in user across app runs. The user's number is stored under the "UID"
 * preference, and the profile is a greenDAO UserInfo row with that number as _id. setUser records
 * a login, and hasLogined checks only the preference. getUser reads the row for the stored UID,
 * the updateUser overloads rewrite it, and removeUser clears all of it. Login and logout are
 * announced on EventBus, and the in-memory user field is set and cleared but never read here.
 */
package com.dorverel.app.lib_login.manager;

import android.text.TextUtils;

import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.ft_login.model.user.UserContent;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.greendao.DbManager;
import com.dorverel.app.lib_base.greendao.UserInfo;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.yqjx.greendao.UserInfoDao;

import java.util.ArrayList;

public class UserManager {

    private static UserManager userManager = null;
    /**
     * The last UserContent passed to setUser; removeUser clears it.
     */
    private UserContent user = null;

    /**
     * Fallback avatar read from the default config during setUser; it stays empty while that
     * config is null.
     */
    private String defaultAvatar = "";

    public static UserManager getInstance() {
        if (userManager == null) {
            synchronized (UserManager.class) {
                if (userManager == null) {
                     userManager = new UserManager();
                }
            }
        }
        return userManager;
    }

    public void setUser(final UserContent user) {
        // The UID is saved and the login event posted before the database write, so subscribers
        // may run before the row is updated.
        SharedPreferencesUtils.put(ApplicationGlobals.getApplication(), "UID", user.getUserInfo().getNo());//存储uid
        EventBusUtils.post(new EventMessage<>(EventCode.ENENT_LOGIN_SUCCESS, user));
        DbManager.getInstance();
        UserInfoDao userInfoDao = DbManager.getDaoSession().getUserInfoDao();
        UserContent.UserInfoBean oneuser = user.getUserInfo();
        this.user = user;
        // Looks up a row whose _id equals the user's number; an existing row is reused, so fields
        // not set below, such as last_time, keep their stored values.
        ArrayList<UserInfo> list = (ArrayList<UserInfo>) userInfoDao.queryBuilder().where(UserInfoDao.Properties._id.eq(oneuser.getNo())).list();
        UserInfo userInfo = new UserInfo();
        if (list.size() > 0) {
            userInfo = list.get(0);
        }
        DefaultConfigBean.DataDTO defaultConfigBeanDataDTO = DefaultConfigUtil.getDefaultConfigUtil().getDefaultConfigBeanDataDTO();
        if (defaultConfigBeanDataDTO != null){
            defaultAvatar = defaultConfigBeanDataDTO.getAvatar();
        }
        UserContent.UserLevelBean user_level = oneuser.getUser_level();
        // A null or empty server avatar is replaced by defaultAvatar, e.g. avatar "" with a config
        // avatar set stores the config value.
        userInfo.setAvatar(TextUtils.isEmpty(oneuser.getAvatar())?defaultAvatar:oneuser.getAvatar());
        userInfo.setLast_ip(oneuser.getLast_ip());
        userInfo.setMobile(oneuser.getMobile());
        userInfo.setNickname(oneuser.getNickname());
        // Without a level object, the stored level name and icon stay as they were, or stay unset
        // for a new row.
        if (user_level != null) {
            userInfo.setUser_level(user_level.getName());
            userInfo.setLevel_image(user_level.getIcon());
        }
        userInfo.set_id(oneuser.getNo());
        userInfo.setWechat(oneuser.getWechat());
        userInfo.setRealname(oneuser.getRealname());
        userInfo.setCode(oneuser.getCode());
        userInfo.setIs_skip(oneuser.getIs_skip());
        userInfoDao.insertOrReplace(userInfo);
    }

    public boolean hasLogined() {
        // Login is judged from the preference alone, so a non-empty UID counts as logged in even
        // when no database row exists.
        String spUid = (String) SharedPreferencesUtils.get(ApplicationGlobals.getApplication(), "UID", "");
        if (!TextUtils.isEmpty(spUid)) {
            return true;
        } else {
            return false;
        }
    }

    public UserInfo getUser() {
        DbManager.getInstance();
        UserInfoDao userInfoDao = DbManager.getDaoSession().getUserInfoDao();
        String uid = (String) SharedPreferencesUtils.get(ApplicationGlobals.getApplication(), "UID", "");
        // unique() gives null when no row matches, e.g. after removeUser sets UID to "", and
        // greenDAO throws if more than one row matches.
        UserInfo unique = userInfoDao.queryBuilder().where(UserInfoDao.Properties._id.eq(uid)).unique();
        if (unique != null) {
            return unique;
        }
        return null;
    }

    public void updateUser(UserInfo user) {
        DbManager.getInstance();
        UserInfoDao userInfoDao = DbManager.getDaoSession().getUserInfoDao();
        // Rewrites the row that matches this entity's key; the caller's object is written as
        // given.
        userInfoDao.update(user);
    }

    /**
     * Copies server fields onto the row for the current UID and does nothing if there is no such
     * row. Unlike setUser, an empty avatar is stored as-is, with no default fallback, and
     * last_time is copied.
     */
    public void updateUser(UserContent.UserInfoBean user) {
        UserInfo dbuser = getUser();
        if (dbuser != null) {
            DbManager.getInstance();
            UserInfoDao userInfoDao = DbManager.getDaoSession().getUserInfoDao();
            dbuser.setAvatar(user.getAvatar());
            dbuser.setCode(user.getCode());
            dbuser.setLast_ip(user.getLast_ip());
            dbuser.setLast_time(user.getLast_time());
            UserContent.UserLevelBean user_level = user.getUser_level();
            if (user_level != null) {
                dbuser.setLevel_image(user_level.getIcon());
                dbuser.setUser_level(user_level.getName());
            }
            dbuser.setMobile(user.getMobile());
            dbuser.setNickname(user.getNickname());
            dbuser.setRealname(user.getRealname());
            dbuser.setIs_skip(user.getIs_skip());
            dbuser.setWechat(user.getWechat());
            userInfoDao.update(dbuser);
        }
    }

    public void removeUser() {
        DbManager.getInstance();
        UserInfoDao userInfoDao = DbManager.getDaoSession().getUserInfoDao();
        // Deletes every stored user row, not only the current user's.
        userInfoDao.deleteAll();
        SharedPreferencesUtils.put(ApplicationGlobals.getApplication(), "UID", "");
        // APP_SID is cleared along with UID; once UID is empty, hasLogined returns false.
        SharedPreferencesUtils.put(ApplicationGlobals.getApplication(), "APP_SID", "");
        // The exit event is posted with null data after both stores are cleared, so subscribers
        // see the logged-out state.
        EventBusUtils.post(new EventMessage<>(EventCode.ENENT_LOGIN_EXIT, null));
        user = null;
    }
}
