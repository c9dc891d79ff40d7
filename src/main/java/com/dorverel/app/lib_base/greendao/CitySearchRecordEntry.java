package com.dorverel.app.lib_base.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A city searched in the city chooser; createTime orders the history.
 */
@Entity
public class CitySearchRecordEntry {
    @Id(autoincrement = true)
    private Long id;
    private String cityName;
    private String createTime;

    @Generated(hash = 6270505)
    public CitySearchRecordEntry(Long id, String cityName, String createTime) {
        this.id = id;
        this.cityName = cityName;
        this.createTime = createTime;
    }

    @Generated(hash = 345215842)
    public CitySearchRecordEntry() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
