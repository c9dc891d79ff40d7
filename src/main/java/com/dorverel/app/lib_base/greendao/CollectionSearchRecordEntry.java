package com.dorverel.app.lib_base.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A search typed in the collection list; createTime orders the history.
 */
@Entity
public class CollectionSearchRecordEntry {
    @Id(autoincrement = true)
    private Long id;
    private String content;
    private String createTime;

    @Generated(hash = 44710632)
    public CollectionSearchRecordEntry(Long id, String content, String createTime) {
        this.id = id;
        this.content = content;
        this.createTime = createTime;
    }

    @Generated(hash = 242005056)
    public CollectionSearchRecordEntry() {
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
