/*
 * Holds one link description as a plain serializable bean that is filled and printed through Gson;
 * toString renders the whole object as JSON, nested access-control and CPS parts included. The
 * nested UserCpsLink, Control and ControlItem classes hold the sub-objects, and Control splits its
 * ControlItem entries into sys and user lists.
 */
package com.dorverel.app.lib_common_ui.link.bean;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * With a default Gson, each field name is used as its JSON key exactly as written, so renaming a
 * field such as access_control or user_cps_link changes the JSON this bean reads and writes.
 */
public class Link implements Serializable {

    private int type;
    private String name;
    private String code;
    /**
     * Gson's own map type, which is what Gson builds when it parses a JSON object into an untyped
     * map; its values carry no declared types.
     */
    private LinkedTreeMap params;
    private String url;
    private Control access_control;
    private UserCpsLink user_cps_link;

    public UserCpsLink getUser_cps_link() {
        return user_cps_link;
    }

    public void setUser_cps_link(UserCpsLink user_cps_link) {
        this.user_cps_link = user_cps_link;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public LinkedTreeMap getParams() {
        return params;
    }

    public Control getAccess_control() {
        return access_control;
    }

    public void setAccess_control(Control access_control) {
        this.access_control = access_control;
    }

    public void setParams(LinkedTreeMap params) {
        this.params = params;
    }

    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    /**
     * This is a non-static inner class, so creating one with new in code needs an enclosing Link
     * instance.
     */
    public class UserCpsLink implements Serializable {
        private String addon;

        public String getAddon() {
            return addon;
        }

        public void setAddon(String addon) {
            this.addon = addon;
        }
    }
    public class Control implements Serializable{
        private ArrayList<ControlItem> sys;
        private ArrayList<ControlItem> user;

        public ArrayList<ControlItem> getSys() {
            return sys;
        }

        public void setSys(ArrayList<ControlItem> sys) {
            this.sys = sys;
        }

        public ArrayList<ControlItem> getUser() {
            return user;
        }

        public void setUser(ArrayList<ControlItem> user) {
            this.user = user;
        }
    }

    public class ControlItem implements Serializable{
        private int key;
        /**
         * The map is raw, so callers cast its keys and values themselves.
         */
        private HashMap data;

        public int getKey() {
            return key;
        }

        public void setKey(int key) {
            this.key = key;
        }

        public HashMap getData() {
            return data;
        }

        public void setData(HashMap data) {
            this.data = data;
        }
    }
}
