/*
 * Fills the route table with the "news" group: two activities and one fragment, each keyed by its
 * path, none with declared parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.callario.lib_msg_notification.details.ByccListDetailsActivity;
import com.callario.lib_msg_notification.details.ByccListDetailsFragment;
import com.callario.lib_msg_notification.index.ByccMainActivity;

import java.util.Map;

/**
 * Group "news": the message centre. ByccListDetailsActivity, at "/news/details", hosts
 * ByccListDetailsFragment, at "/news/details_fragment".
 */
public class ARouter$$Group$$news implements IRouteGroup {
  /**
   * Each put keys the map by the same string given as the path argument, so a lookup by path finds
   * the matching RouteMeta. A second put with that key replaces the first.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/news/details", RouteMeta.build(RouteType.ACTIVITY, ByccListDetailsActivity.class, "/news/details", "news", null, -1, -2147483648));
    atlas.put("/news/details_fragment", RouteMeta.build(RouteType.FRAGMENT, ByccListDetailsFragment.class, "/news/details_fragment", "news", null, -1, -2147483648));
    atlas.put("/news/index", RouteMeta.build(RouteType.ACTIVITY, ByccMainActivity.class, "/news/index", "news", null, -1, -2147483648));
  }
}
