// Stand-in for Alibaba Baichuan trade SDK (com.alibaba.baichuan, a vendor AAR no registry serves here).
package com.alibaba.baichuan.trade.biz.context;

import java.util.List;

public class AlibcPayResult {
    public List<String> paySuccessOrders;
}
