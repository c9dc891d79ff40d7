/*
 * Adds the two routes of group "log": an activity at "/log/countrycity" and its fragment at
 * "/log/countrycity_fragment". Both classes come from the lib_login package, yet they are
 * registered under group "log", not "login".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorverel.app.lib_login.SelectCountriesRegionsActivity;
import com.dorverel.app.lib_login.SelectCountriesRegionsFragment;

import java.util.Map;

public class ARouter$$Group$$log implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/log/countrycity", RouteMeta.build(RouteType.ACTIVITY, SelectCountriesRegionsActivity.class, "/log/countrycity", "log", null, -1, -2147483648));
    atlas.put("/log/countrycity_fragment", RouteMeta.build(RouteType.FRAGMENT, SelectCountriesRegionsFragment.class, "/log/countrycity_fragment", "log", null, -1, -2147483648));
  }
}
