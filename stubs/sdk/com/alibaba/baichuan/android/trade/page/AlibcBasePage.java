// Stand-in for Alibaba Baichuan trade SDK (com.alibaba.baichuan, a vendor AAR no registry serves here).
package com.alibaba.baichuan.android.trade.page;

/** A Taobao page named by its id. */
public abstract class AlibcBasePage {
    protected final String id;

    protected AlibcBasePage(String id) {
        this.id = id;
    }
}
