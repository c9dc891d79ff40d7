package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.callario.lib_msg_notification.details.ByccListDetailsActivity;
import com.callario.lib_msg_notification.index.ByccMainActivity;

import java.util.Map;

/**
 * Group "news": the message centre. ByccListDetailsActivity and ByccListDetailsFragment both claim
 * "/news/details"; the table keeps the activity, which hosts the fragment.
 */
public class ARouter$$Group$$news implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/news/details", RouteMeta.build(RouteType.ACTIVITY, ByccListDetailsActivity.class, "/news/details", "news", null, -1, -2147483648));
    atlas.put("/news/index", RouteMeta.build(RouteType.ACTIVITY, ByccMainActivity.class, "/news/index", "news", null, -1, -2147483648));
  }
}
