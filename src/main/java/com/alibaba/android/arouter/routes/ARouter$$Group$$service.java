/*
 * Registers one PROVIDER route, so this group's table maps "/service/msg" to MessageOpenService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.callario.lib_msg_notification.model.open.MessageOpenService;

import java.util.Map;

/**
 * Group "service": the unread-message count provider.
 */
public class ARouter$$Group$$service implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The provider entry is built like the screen routes, with no parameters, priority -1 and
    // Integer.MIN_VALUE as the last argument.
    atlas.put("/service/msg", RouteMeta.build(RouteType.PROVIDER, MessageOpenService.class, "/service/msg", "service", null, -1, -2147483648));
  }
}
