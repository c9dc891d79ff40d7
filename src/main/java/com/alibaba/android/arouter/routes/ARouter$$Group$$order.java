package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorverel.app.mall.base.order.OrderPayStatusActivity;

import java.util.Map;

/**
 * Route table for the "order" group, from the @Route annotations of com.dorverel.app.mall (the activities
 * with an @Autowired String data take the one parameter "data", type code 8).
 */
public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/order/OrderPayStatusActivity", RouteMeta.build(RouteType.ACTIVITY, OrderPayStatusActivity.class, "/order/OrderPayStatusActivity", "order", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
  }
}
