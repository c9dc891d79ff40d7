package com.dorverel.app.lib_base.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * Local state of a message category: the count last seen, read and deleted flags.
 */
@Entity
public class MessageInfo {
    @Id
    private String id;
    private int num;
    private int isRead;
    private int isDel;

    @Generated(hash = 9661009)
    public MessageInfo(String id, int num, int isRead, int isDel) {
        this.id = id;
        this.num = num;
        this.isRead = isRead;
        this.isDel = isDel;
    }

    @Generated(hash = 639741472)
    public MessageInfo() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getNum() {
        return this.num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getIsRead() {
        return this.isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public int getIsDel() {
        return this.isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }
}
