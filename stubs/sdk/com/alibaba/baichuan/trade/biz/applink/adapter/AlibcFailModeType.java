// Stand-in for Alibaba Baichuan trade SDK (com.alibaba.baichuan, a vendor AAR no registry serves here).
package com.alibaba.baichuan.trade.biz.applink.adapter;

/** What to do when the Taobao app cannot open a page: show it as a web page, or offer the app download. */
public enum AlibcFailModeType {
    AlibcNativeFailModeJumpH5, AlibcNativeFailModeJumpDOWNLOAD
}
