/*
 * Adds the four routes of group "component" to the atlas map: two activities and two fragments,
 * each keyed by the same string passed as the path argument to RouteMeta.build, so a lookup by
 * path finds matching metadata.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.callario.lib_component.activity.AutoCreateAtivity;
import com.callario.lib_component.activity.AutoCreateFragment;
import com.callario.lib_component.choseaddress.ChoseCityActivity;
import com.callario.lib_component.choseaddress.ChoseCityFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$component implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/component/auto", RouteMeta.build(RouteType.ACTIVITY, AutoCreateAtivity.class, "/component/auto", "component", null, -1, -2147483648));
    atlas.put("/component/auto_fragment", RouteMeta.build(RouteType.FRAGMENT, AutoCreateFragment.class, "/component/auto_fragment", "component", null, -1, -2147483648));
    // Only this route declares a parameter: a HashMap subclass, created anew on each call, maps
    // "data" to type code 8, while the other three pass null. Every route uses priority -1 and
    // extra Integer.MIN_VALUE.
    atlas.put("/component/chosecity", RouteMeta.build(RouteType.ACTIVITY, ChoseCityActivity.class, "/component/chosecity", "component", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/component/chosecity_fragment", RouteMeta.build(RouteType.FRAGMENT, ChoseCityFragment.class, "/component/chosecity_fragment", "component", null, -1, -2147483648));
  }
}
