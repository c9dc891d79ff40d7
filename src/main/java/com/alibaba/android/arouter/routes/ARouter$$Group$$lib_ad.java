/*
 * Registers AdServiceImpl as a provider route at "/lib_ad/ad" in group "lib_ad", so the service
 * can be resolved by path. It declares no parameters and uses priority -1.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorverel.app.lib_ad.AdServiceImpl;

import java.util.Map;

public class ARouter$$Group$$lib_ad implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/lib_ad/ad", RouteMeta.build(RouteType.PROVIDER, AdServiceImpl.class, "/lib_ad/ad", "lib_ad", null, -1, -2147483648));
  }
}
