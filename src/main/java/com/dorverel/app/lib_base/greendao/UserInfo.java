/*
 * Plain data holder with twelve private fields, a constructor that sets them all, a no-argument
 * constructor, and one getter/setter pair per field; nothing else reads or changes the fields, so
 * every value comes from callers or from the database layer that maps this entity.
 */
package com.dorverel.app.lib_base.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * greenDAO entity (table USER_INFO, key _id) of the signed-in user. Setters do no checks, so any field may be null or
 * any int.
 */
@Entity
public class UserInfo {
    /**
     * The key is a String, and GamesBxmUtils passes it unchanged as the user id to bindUserData.
     */
    @Id
    private String _id;
    private String mobile;
    private String nickname;
    private String avatar;
    private String realname;
    private String last_ip;
    /**
     * One of only two int fields. The no-argument constructor leaves it at 0, and a setter call
     * replaces it.
     */
    private int last_time;
    private String wechat;
    private String user_level;
    private String code;
    /**
     * 等级图片地址
     */
    private String level_image;

    /**
     * Like last_time, it is a primitive int, so it can never be null and defaults to 0 rather than
     * being missing.
     */
    private int is_skip;

    /**
     * Arguments map one-to-one, in declaration order, to the fields. Ten of them are Strings, so
     * swapping two of them (say nickname and realname) still compiles and silently stores the
     * values in the wrong columns.
     */
    public UserInfo(String _id, String mobile, String nickname, String avatar, String realname, String last_ip, int last_time, String wechat, String user_level, String code, String level_image, int is_skip) {
        this._id = _id;
        this.mobile = mobile;
        this.nickname = nickname;
        this.avatar = avatar;
        this.realname = realname;
        this.last_ip = last_ip;
        this.last_time = last_time;
        this.wechat = wechat;
        this.user_level = user_level;
        this.code = code;
        this.level_image = level_image;
        this.is_skip = is_skip;
    }

    /**
     * Leaves every String field null and both ints at 0 until the setters run.
     */
    public UserInfo() {}

    /**
     * May return null when the object was built with the no-argument constructor and set_id was
     * never called.
     */
    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getLast_ip() {
        return last_ip;
    }

    public void setLast_ip(String last_ip) {
        this.last_ip = last_ip;
    }

    public int getLast_time() {
        return last_time;
    }

    public void setLast_time(int last_time) {
        this.last_time = last_time;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getUser_level() {
        return user_level;
    }

    public void setUser_level(String user_level) {
        this.user_level = user_level;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLevel_image() {
        return level_image;
    }

    public void setLevel_image(String level_image) {
        this.level_image = level_image;
    }

    public int getIs_skip() {
        return is_skip;
    }

    public void setIs_skip(int is_skip) {
        this.is_skip = is_skip;
    }
}
