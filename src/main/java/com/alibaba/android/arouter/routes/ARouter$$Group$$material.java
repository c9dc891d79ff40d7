/*
 * Adds the "material" group's two routes to the route table passed to loadInto: a fragment and a
 * video player activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorverel.app.lib_material.MaterialSecondItemFragment;
import com.dorverel.app.lib_material.VideoPlayerActivity;

import java.util.Map;

/**
 * Route group "material", written from the @Route annotations of its screens.
 */
public class ARouter$$Group$$material implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/material/second_index_fragment", RouteMeta.build(RouteType.FRAGMENT, MaterialSecondItemFragment.class, "/material/second_index_fragment", "material", null, -1, -2147483648));
    // Only the activity declares a parameter, "data", with type code 8. A path already present in
    // atlas would be replaced, as Map.put does.
    atlas.put("/material/video_player", RouteMeta.build(RouteType.ACTIVITY, VideoPlayerActivity.class, "/material/video_player", "material", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
  }
}
