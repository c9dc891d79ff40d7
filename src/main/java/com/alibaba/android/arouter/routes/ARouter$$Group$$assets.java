/*
 * Registers the screens of route group "assets" with ARouter. loadInto fills the router's path
 * table, keyed by path, with one RouteMeta per screen. Each RouteMeta gives its kind (activity or
 * fragment), its class, its path, its group, the parameter types it expects, a priority and an
 * extra value. The router calls loadInto only when a path whose first segment is assets is first
 * resolved; after that, navigation finds a screen by exact string match on these keys. Activity
 * routes that take "data" record it with type code 8, and fragment routes record no parameter
 * types.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorverel.app.assets.balancecommision.BanlaceFragment;
import com.dorverel.app.assets.balancecommision.ComissionFragment;
import com.dorverel.app.assets.balancecommision.MineBalanceActivity;
import com.dorverel.app.assets.balancecommision.MineBalanceAndCommisionActivity;
import com.dorverel.app.assets.balancecommision.MineBalanceAndCommisionFragment;
import com.dorverel.app.assets.balancecommision.MineCommisionActivity;
import com.dorverel.app.assets.balancecommision.detail.BalanceCommisionDetailActivity;
import com.dorverel.app.assets.balancecommision.detail.BalanceCommisionDetailFragment;
import com.dorverel.app.assets.balancecommision.detail.BalanceCommisionDetailListActivity;
import com.dorverel.app.assets.balancecommision.detail.BalanceCommisionDetailListFragment;
import com.dorverel.app.assets.balancecommision.refill.BalanceRefilActivity;
import com.dorverel.app.assets.balancecommision.refill.BalanceRefilFragment;
import com.dorverel.app.assets.balancecommision.take.BalanceTakeActivity;
import com.dorverel.app.assets.balancecommision.take.BalanceTakeFragment;
import com.dorverel.app.assets.balancecommision.takeover.RefillOverActivity;
import com.dorverel.app.assets.balancecommision.takeover.TakeOverFragment;
import com.dorverel.app.assets.balancecommision.transfer.TransferFragment;
import com.dorverel.app.assets.balancecommision.transfer.TransferToBalanceActivity;
import com.dorverel.app.assets.balancecommision.transfer.TransferToPeopActivity;
import com.dorverel.app.assets.integral.MineIntegralActivity;
import com.dorverel.app.assets.integral.MineIntegralDetailListActivity;
import com.dorverel.app.assets.integral.MineIntegralDetailListFragment;
import com.dorverel.app.assets.integral.MineIntegralFragment;

import java.util.Map;

/**
 * Route group "assets", written from the @Route annotations of its screens.
 */
public class ARouter$$Group$$assets implements IRouteGroup {
  /**
   * Every put adds one path to the map the router passes in, and the entries stay there after this
   * returns. A key already present would be replaced, so each new path must be unique within the
   * group. It must also begin with /assets/, matching the group argument, because the router picks
   * which group to load from the first segment of the path.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments of RouteMeta.build are, in order: route kind, target class, path, group,
    // parameter-type map, priority and extra. This route has no parameter map (null), priority -1
    // and extra -2147483648, which is Integer.MIN_VALUE. Every route in this group uses that same
    // priority and extra.
    atlas.put("/assets/balance", RouteMeta.build(RouteType.ACTIVITY, MineBalanceActivity.class, "/assets/balance", "assets", null, -1, -2147483648));
    atlas.put("/assets/balance_fragment", RouteMeta.build(RouteType.FRAGMENT, BanlaceFragment.class, "/assets/balance_fragment", "assets", null, -1, -2147483648));
    // This path opens RefillOverActivity, while its _fragment path opens TakeOverFragment, so
    // trace these screens by class rather than by path. The double-brace HashMap is an anonymous
    // subclass filled in its initializer with one entry: parameter "data" with type code 8. When
    // navigation starts from a URI, the router converts the query value named data by that type
    // and puts it into the extras.
    atlas.put("/assets/balancecommisionover", RouteMeta.build(RouteType.ACTIVITY, RefillOverActivity.class, "/assets/balancecommisionover", "assets", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/assets/balancecommisionover_fragment", RouteMeta.build(RouteType.FRAGMENT, TakeOverFragment.class, "/assets/balancecommisionover_fragment", "assets", null, -1, -2147483648));
    // The activity route declares "data" and its fragment route declares nothing. So only
    // navigation to the activity path gets a URI query value for data copied into the extras.
    atlas.put("/assets/capitalcommisiondetail", RouteMeta.build(RouteType.ACTIVITY, BalanceCommisionDetailActivity.class, "/assets/capitalcommisiondetail", "assets", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/assets/capitalcommisiondetail_fragment", RouteMeta.build(RouteType.FRAGMENT, BalanceCommisionDetailFragment.class, "/assets/capitalcommisiondetail_fragment", "assets", null, -1, -2147483648));
    atlas.put("/assets/capitalcommisiondetaillist", RouteMeta.build(RouteType.ACTIVITY, BalanceCommisionDetailListActivity.class, "/assets/capitalcommisiondetaillist", "assets", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/assets/capitalcommisiondetaillist_fragment", RouteMeta.build(RouteType.FRAGMENT, BalanceCommisionDetailListFragment.class, "/assets/capitalcommisiondetaillist_fragment", "assets", null, -1, -2147483648));
    atlas.put("/assets/capitalrefil", RouteMeta.build(RouteType.ACTIVITY, BalanceRefilActivity.class, "/assets/capitalrefil", "assets", null, -1, -2147483648));
    atlas.put("/assets/capitalrefil_fragment", RouteMeta.build(RouteType.FRAGMENT, BalanceRefilFragment.class, "/assets/capitalrefil_fragment", "assets", null, -1, -2147483648));
    // BalanceTakeActivity takes "data" like the detail screens above, while the refill route just
    // before it takes no parameters.
    atlas.put("/assets/capitaltake", RouteMeta.build(RouteType.ACTIVITY, BalanceTakeActivity.class, "/assets/capitaltake", "assets", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/assets/capitaltake_fragment", RouteMeta.build(RouteType.FRAGMENT, BalanceTakeFragment.class, "/assets/capitaltake_fragment", "assets", null, -1, -2147483648));
    atlas.put("/assets/commission", RouteMeta.build(RouteType.ACTIVITY, MineCommisionActivity.class, "/assets/commission", "assets", null, -1, -2147483648));
    atlas.put("/assets/commission_fragment", RouteMeta.build(RouteType.FRAGMENT, ComissionFragment.class, "/assets/commission_fragment", "assets", null, -1, -2147483648));
    // A call such as ARouter.getInstance().build("/assets/index").withString("data",
    // value).navigation() loads this group on first use and resolves to
    // MineBalanceAndCommisionActivity.
    atlas.put("/assets/index", RouteMeta.build(RouteType.ACTIVITY, MineBalanceAndCommisionActivity.class, "/assets/index", "assets", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/assets/index_fragment", RouteMeta.build(RouteType.FRAGMENT, MineBalanceAndCommisionFragment.class, "/assets/index_fragment", "assets", null, -1, -2147483648));
    atlas.put("/assets/integral", RouteMeta.build(RouteType.ACTIVITY, MineIntegralActivity.class, "/assets/integral", "assets", null, -1, -2147483648));
    // Keys are compared as whole, case-sensitive strings. This route must be requested with the
    // capitals as written, and /assets/integraldetaillist would find no entry.
    atlas.put("/assets/integralDetailList", RouteMeta.build(RouteType.ACTIVITY, MineIntegralDetailListActivity.class, "/assets/integralDetailList", "assets", null, -1, -2147483648));
    atlas.put("/assets/integralDetailList_fragment", RouteMeta.build(RouteType.FRAGMENT, MineIntegralDetailListFragment.class, "/assets/integralDetailList_fragment", "assets", null, -1, -2147483648));
    atlas.put("/assets/integral_fragment", RouteMeta.build(RouteType.FRAGMENT, MineIntegralFragment.class, "/assets/integral_fragment", "assets", null, -1, -2147483648));
    atlas.put("/assets/transfer", RouteMeta.build(RouteType.ACTIVITY, TransferToPeopActivity.class, "/assets/transfer", "assets", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/assets/transfer_fragment", RouteMeta.build(RouteType.FRAGMENT, TransferFragment.class, "/assets/transfer_fragment", "assets", null, -1, -2147483648));
    // Unlike /assets/transfer just above, /assets/transferbalance has no _fragment route in this
    // group, and it declares no parameters.
    atlas.put("/assets/transferbalance", RouteMeta.build(RouteType.ACTIVITY, TransferToBalanceActivity.class, "/assets/transferbalance", "assets", null, -1, -2147483648));
  }
}
