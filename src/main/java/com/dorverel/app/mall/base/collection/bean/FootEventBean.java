/*
 * Holds an int id, a time-interval string and an all-selected flag, with plain getters and
 * setters; the constructor takes them in the order interval, flag, id, which differs from the
 * field order.
 */
package com.dorverel.app.mall.base.collection.bean;

public class FootEventBean {
    private int id;
    private String time_interval;
    private boolean isAllSelect;

    public FootEventBean(String timeInterval,boolean isAllSelect,int id){
        this.id = id;
        this.isAllSelect = isAllSelect;
        this.time_interval = timeInterval;
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime_interval() {
        return time_interval;
    }

    public void setTime_interval(String time_interval) {
        this.time_interval = time_interval;
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
    }
}
