package com.dorverel.app.lib_base.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * Last refresh time of a local table.
 */
@Entity
public class Tables {
    @Id(autoincrement = true)
    private Long id;
    private String tableName;
    private long updateTime;

    @Generated(hash = 397642003)
    public Tables(Long id, String tableName, long updateTime) {
        this.id = id;
        this.tableName = tableName;
        this.updateTime = updateTime;
    }

    @Generated(hash = 47352257)
    public Tables() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
