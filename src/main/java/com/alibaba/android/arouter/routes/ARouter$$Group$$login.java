/*
 * Loads the five routes of group "login" into the atlas: two activity and fragment pairs, plus one
 * provider for LoginServiceImpl. All of them use priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorverel.app.lib_login.LoginActivity;
import com.dorverel.app.lib_login.SelectLoginFragment;
import com.dorverel.app.lib_login.inviter.FillInInviterActivity;
import com.dorverel.app.lib_login.inviter.FillInInviterFragment;
import com.dorverel.app.lib_login.service.LoginServiceImpl;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/fillnlnviter", RouteMeta.build(RouteType.ACTIVITY, FillInInviterActivity.class, "/login/fillnlnviter", "login", null, -1, -2147483648));
    atlas.put("/login/fillnlnviter_fragment", RouteMeta.build(RouteType.FRAGMENT, FillInInviterFragment.class, "/login/fillnlnviter_fragment", "login", null, -1, -2147483648));
    // This is the only route in the group with a parameter map. The key it records is "from", with
    // type code 8, not the "data" key used by the other groups' routes.
    atlas.put("/login/index", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/index", "login", new java.util.HashMap<String, Integer>(){{put("from", 8); }}, -1, -2147483648));
    atlas.put("/login/index_fragment", RouteMeta.build(RouteType.FRAGMENT, SelectLoginFragment.class, "/login/index_fragment", "login", null, -1, -2147483648));
    // This provider entry names an implementation class rather than a screen and declares no
    // parameters.
    atlas.put("/login/login_service", RouteMeta.build(RouteType.PROVIDER, LoginServiceImpl.class, "/login/login_service", "login", null, -1, -2147483648));
  }
}
