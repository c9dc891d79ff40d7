package com.dorverel.app.lib_base.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A goods search typed by the user; createTime orders the history.
 */
@Entity
public class GoodsSearchRecordEntry {
    @Id(autoincrement = true)
    private Long id;
    private String content;
    private String createTime;

    @Generated(hash = 74763316)
    public GoodsSearchRecordEntry(Long id, String content, String createTime) {
        this.id = id;
        this.content = content;
        this.createTime = createTime;
    }

    @Generated(hash = 947982875)
    public GoodsSearchRecordEntry() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
