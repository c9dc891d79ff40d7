/*
 * Registers the single "thirdparty" route, mapping /thirdparty/tuanyou to TuanyouWebActivity as an
 * activity with no parameter map, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorverel.web.tuanyou.TuanyouWebActivity;

import java.util.Map;

public class ARouter$$Group$$thirdparty implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/thirdparty/tuanyou", RouteMeta.build(RouteType.ACTIVITY, TuanyouWebActivity.class, "/thirdparty/tuanyou", "thirdparty", null, -1, Integer.MIN_VALUE));
  }
}
