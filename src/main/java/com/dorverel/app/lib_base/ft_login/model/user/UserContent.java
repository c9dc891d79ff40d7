/*
 * Nested server profile with no constructors; every field stays null or 0 when absent. userInfo
 * holds the profile and, through user_level, the level's name and icon. setUserInfo is the only
 * setter and allows the stored profile to be replaced after parsing.
 */
package com.dorverel.app.lib_base.ft_login.model.user;

import com.dorverel.app.lib_base.ft_login.BaseModel;

/**
 * The signed-in user as the server sends it: the profile and whether binding an invite code may
 * be skipped (is_skip 1).
 */
public class UserContent extends BaseModel {
    private UserInfoBean userInfo;
    /**
     * Top-level is_skip, separate from the is_skip inside UserInfoBean; either one reads 0 when
     * its level of the JSON omits it.
     */
    private int is_skip;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getIs_skip() {
        return is_skip;
    }

    /**
     * Profile fields are read as the server sent them; no value is checked or converted here.
     */
    public static class UserInfoBean extends BaseModel {
        private String no;
        private String mobile;
        private String nickname;
        private String avatar;
        private String realname;
        private String last_ip;
        private int last_time;
        private String wechat;
        private String code;
        private int is_skip;
        private UserLevelBean user_level;

        public String getNo() {
            return no;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getRealname() {
            return realname;
        }

        public String getLast_ip() {
            return last_ip;
        }

        public int getLast_time() {
            return last_time;
        }

        public String getWechat() {
            return wechat;
        }

        public String getCode() {
            return code;
        }

        public int getIs_skip() {
            return is_skip;
        }

        public UserLevelBean getUser_level() {
            return user_level;
        }
    }

    /**
     * Declared beside UserInfoBean, not inside it, yet it is only reached through
     * UserInfoBean.user_level.
     */
    public static class UserLevelBean extends BaseModel {
        private String name;
        private String icon;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }
}
