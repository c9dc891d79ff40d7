/*
 * Registers one provider route, "/compon/component", in group "compon", so the router can resolve
 * LibComponentOpenService by that path once this group's entries are in the atlas map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.callario.lib_component.LibComponentOpenService;

import java.util.Map;

public class ARouter$$Group$$compon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/compon/component", RouteMeta.build(RouteType.PROVIDER, LibComponentOpenService.class, "/compon/component", "compon", null, -1, -2147483648));
  }
}
