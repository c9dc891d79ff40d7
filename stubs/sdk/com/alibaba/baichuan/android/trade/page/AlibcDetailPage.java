// Stand-in for Alibaba Baichuan trade SDK (com.alibaba.baichuan, a vendor AAR no registry serves here).
package com.alibaba.baichuan.android.trade.page;

public class AlibcDetailPage extends AlibcBasePage {
    public AlibcDetailPage(String id) {
        super(id);
    }
}
