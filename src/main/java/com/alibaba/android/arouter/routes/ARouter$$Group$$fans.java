/*
 * Fills the atlas with the twelve routes of group "fans": six activities, each paired with a
 * fragment whose path adds "_fragment". Every activity route declares one "data" parameter with
 * type code 8, and every fragment route passes null for parameters. All entries use priority -1
 * and extra -2147483648, which is Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorverel.lib_mine.myfans.MyFansActivity;
import com.dorverel.lib_mine.myfans.view.FansDetailActivity;
import com.dorverel.lib_mine.myfans.view.FansDetailFragment;
import com.dorverel.lib_mine.myfans.view.FansSearchActivity;
import com.dorverel.lib_mine.myfans.view.FansSearchFragment;
import com.dorverel.lib_mine.myfans.view.FansSearchResultActivity;
import com.dorverel.lib_mine.myfans.view.FansSearchResultFragment;
import com.dorverel.lib_mine.myfans.view.MyFansFragment;
import com.dorverel.lib_mine.myfans.view.MyFansListActivity;
import com.dorverel.lib_mine.myfans.view.MyFansListFragment;
import com.dorverel.lib_mine.myfans.view.NounExplanationActivity;
import com.dorverel.lib_mine.myfans.view.NounExplanationFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * The class name ends in "fans", the same value passed as the group argument on every route below.
 */
public class ARouter$$Group$$fans implements IRouteGroup {
  /**
   * loadInto keeps no state and only writes into the map it receives. Map.put replaces any entry
   * already stored under the same path, so calling it twice still leaves one entry per path, with
   * fresh RouteMeta objects.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map uses double-brace initialization, an anonymous HashMap subclass whose
    // initializer runs put("data", 8). Each activity route gets its own map instance.
    atlas.put("/fans/my_fans", RouteMeta.build(RouteType.ACTIVITY, MyFansActivity.class, "/fans/my_fans", "fans", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/fans/my_fans_detail", RouteMeta.build(RouteType.ACTIVITY, FansDetailActivity.class, "/fans/my_fans_detail", "fans", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    // Fragment routes carry no parameter map, so null is passed here and on each other fragment
    // line.
    atlas.put("/fans/my_fans_detail_fragment", RouteMeta.build(RouteType.FRAGMENT, FansDetailFragment.class, "/fans/my_fans_detail_fragment", "fans", null, -1, -2147483648));
    atlas.put("/fans/my_fans_fragment", RouteMeta.build(RouteType.FRAGMENT, MyFansFragment.class, "/fans/my_fans_fragment", "fans", null, -1, -2147483648));
    atlas.put("/fans/my_fans_list", RouteMeta.build(RouteType.ACTIVITY, MyFansListActivity.class, "/fans/my_fans_list", "fans", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/fans/my_fans_list_fragment", RouteMeta.build(RouteType.FRAGMENT, MyFansListFragment.class, "/fans/my_fans_list_fragment", "fans", null, -1, -2147483648));
    atlas.put("/fans/my_fans_search", RouteMeta.build(RouteType.ACTIVITY, FansSearchActivity.class, "/fans/my_fans_search", "fans", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/fans/my_fans_search_fragment", RouteMeta.build(RouteType.FRAGMENT, FansSearchFragment.class, "/fans/my_fans_search_fragment", "fans", null, -1, -2147483648));
    atlas.put("/fans/my_fans_search_result", RouteMeta.build(RouteType.ACTIVITY, FansSearchResultActivity.class, "/fans/my_fans_search_result", "fans", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/fans/my_fans_search_result_fragment", RouteMeta.build(RouteType.FRAGMENT, FansSearchResultFragment.class, "/fans/my_fans_search_result_fragment", "fans", null, -1, -2147483648));
    atlas.put("/fans/noun_explanation", RouteMeta.build(RouteType.ACTIVITY, NounExplanationActivity.class, "/fans/noun_explanation", "fans", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/fans/noun_explanation_fragment", RouteMeta.build(RouteType.FRAGMENT, NounExplanationFragment.class, "/fans/noun_explanation_fragment", "fans", null, -1, -2147483648));
  }
}
