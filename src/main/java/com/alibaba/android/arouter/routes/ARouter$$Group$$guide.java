/*
 * Registers a single fragment route, "/guide/splash_fragment", in group "guide", mapping it to
 * SplashFragment with no declared parameters, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorverel.app.lib_guide.splash.SplashFragment;

import java.util.Map;

public class ARouter$$Group$$guide implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/guide/splash_fragment", RouteMeta.build(RouteType.FRAGMENT, SplashFragment.class, "/guide/splash_fragment", "guide", null, -1, -2147483648));
  }
}
