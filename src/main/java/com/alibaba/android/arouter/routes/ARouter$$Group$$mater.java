/*
 * Registers the three screens of the "mater" group in the route table. Each put keys the shared
 * atlas map by the same path string that is given to RouteMeta.build.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorverel.app.lib_material.MaterialActivity;
import com.dorverel.app.lib_material.MaterialFirstItemFragment;
import com.dorverel.app.lib_material.MaterialFragment;

import java.util.Map;

/**
 * Route group "mater", written from the @Route annotations of its screens.
 */
public class ARouter$$Group$$mater implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The anonymous HashMap declares one parameter, "data", with type code 8. The last two
    // arguments, -1 and Integer.MIN_VALUE, are the same on every route in this group.
    atlas.put("/mater/index", RouteMeta.build(RouteType.ACTIVITY, MaterialActivity.class, "/mater/index", "mater", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/mater/index_fragment", RouteMeta.build(RouteType.FRAGMENT, MaterialFragment.class, "/mater/index_fragment", "mater", null, -1, -2147483648));
    atlas.put("/mater/secondchild_fragment", RouteMeta.build(RouteType.FRAGMENT, MaterialFirstItemFragment.class, "/mater/secondchild_fragment", "mater", null, -1, -2147483648));
  }
}
