/*
 * Holds one parent spec value id and the list of MainSpecBean values under it. It has plain
 * getters and setters with no checks, so spec_values stays null until it is set.
 */
package com.dorverel.app.mall.base.customview.bottomdialog.bean;

import java.util.List;

public class SecondSpecBean {
    private int parent_spec_value_id;
    private List<MainSpecBean> spec_values;

    public int getParent_spec_value_id() {
        return parent_spec_value_id;
    }

    public void setParent_spec_value_id(int parent_spec_value_id) {
        this.parent_spec_value_id = parent_spec_value_id;
    }

    public List<MainSpecBean> getSpec_values() {
        return spec_values;
    }

    public void setSpec_values(List<MainSpecBean> spec_values) {
        this.spec_values = spec_values;
    }
}
