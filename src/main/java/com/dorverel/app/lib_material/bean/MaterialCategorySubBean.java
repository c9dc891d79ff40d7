/*
 * Carries one sub-category record: identifiers, display flags, timestamps, a jump link map and a
 * list of banner beans for rolling content. It holds no logic, and every member is a plain getter
 * or setter over one field.
 */
package com.dorverel.app.lib_material.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.List;

public class MaterialCategorySubBean {

    /**
     * When Gson maps this class by field name, each snake_case field name is the JSON key, so
     * renaming a field changes which key fills it.
     */
    private String id;
    private String pid;
    private String name;
    private String addon;
    private String provider;
    /**
     * Ints default to 0 when never set, so an absent value reads the same as an explicit 0; the
     * same holds for is_show and type.
     */
    private int is_children;
    /**
     * Declared as Object, so its runtime type depends on what fills it, and callers must check the
     * type before casting.
     */
    private Object params;
    private int is_show;
    private String created_at;
    private String updated_at;
    /**
     * Typed as Gson's LinkedTreeMap, the map Gson builds for a JSON object, so entries are read by
     * key rather than through getters.
     */
    private LinkedTreeMap jump_link;
    private int type;
    private String roll_status;
    private String relation_id;
    /**
     * Unlike jump_link this list is typed, so each element is a MaterialBannerBean; it is null
     * when never set.
     */
    private List<MaterialBannerBean> roll_content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddon() {
        return addon;
    }

    public void setAddon(String addon) {
        this.addon = addon;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public int getIs_children() {
        return is_children;
    }

    public void setIs_children(int is_children) {
        this.is_children = is_children;
    }

    public Object getParams() {
        return params;
    }

    public void setParams(Object params) {
        this.params = params;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public LinkedTreeMap getJump_link() {
        return jump_link;
    }

    public void setJump_link(LinkedTreeMap jump_link) {
        this.jump_link = jump_link;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRoll_status() {
        return roll_status;
    }

    public void setRoll_status(String roll_status) {
        this.roll_status = roll_status;
    }

    public List<MaterialBannerBean> getRoll_content() {
        return roll_content;
    }

    public void setRoll_content(List<MaterialBannerBean> roll_content) {
        this.roll_content = roll_content;
    }

    public String getRelation_id() {
        return relation_id;
    }

    public void setRelation_id(String relation_id) {
        this.relation_id = relation_id;
    }


}
