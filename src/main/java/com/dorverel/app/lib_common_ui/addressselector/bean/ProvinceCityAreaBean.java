/*
 * Reaching the provinces takes getData().getCityList(); either step may be null, since nothing
 * here sets them.
 */
package com.dorverel.app.lib_common_ui.addressselector.bean;

import java.util.List;

/**
 * The cached region tree: {code, msg, data:{cityList:[province...]}}.
 */
public class ProvinceCityAreaBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() { return code; }

    public String getMsg() { return msg; }

    public DataBean getData() { return data; }

    public static class DataBean {
        private List<CityListBean> cityList;

        public List<CityListBean> getCityList() { return cityList; }
    }
}
