/*
 * Puts the six routes of group "home" into the atlas: three activities and three fragments. None
 * declares parameters, so every entry passes null for the parameter map, with priority -1 and
 * extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.callario.lib_component.activity.index.HomeFragment;
import com.callario.lib_component.activity.index.HomeViewpagerChildFragment;
import com.callario.lib_component.activity.index.MainActivity;
import com.callario.lib_component.activity.search.GoodsSearchActivity;
import com.callario.lib_component.activity.search.GoodsSearchFragment;
import com.callario.lib_component.activity.search.SearchResultActivity;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/index", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/home/index", "home", null, -1, -2147483648));
    // "/home/index_child_fragment" and "/home/index_fragment" are separate keys, so the two
    // fragments resolve independently, and the child fragment has no activity route of its own.
    atlas.put("/home/index_child_fragment", RouteMeta.build(RouteType.FRAGMENT, HomeViewpagerChildFragment.class, "/home/index_child_fragment", "home", null, -1, -2147483648));
    atlas.put("/home/index_fragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/home/index_fragment", "home", null, -1, -2147483648));
    atlas.put("/home/search", RouteMeta.build(RouteType.ACTIVITY, GoodsSearchActivity.class, "/home/search", "home", null, -1, -2147483648));
    atlas.put("/home/search_fragment", RouteMeta.build(RouteType.FRAGMENT, GoodsSearchFragment.class, "/home/search_fragment", "home", null, -1, -2147483648));
    // "/home/searchresult" has no fragment route in this group, unlike "/home/search", which is
    // paired with "/home/search_fragment".
    atlas.put("/home/searchresult", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/home/searchresult", "home", null, -1, -2147483648));
  }
}
