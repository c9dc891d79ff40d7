// Stand-in for Alibaba Baichuan trade SDK (com.alibaba.baichuan, a vendor AAR no registry serves here).
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {
    public AlibcResultType resultType;
    public AlibcPayResult payResult;
}
