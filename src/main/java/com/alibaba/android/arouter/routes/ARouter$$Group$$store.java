/*
 * Registers the "store" group of routes by filling a caller-supplied map from path string to
 * RouteMeta, so that a path can be resolved to the activity or fragment class it opens. Each entry
 * is keyed by the same string it passes as its path. Each entry also names "store" as its group
 * and uses priority -1 and extra Integer.MIN_VALUE. Most screens appear twice: an activity at
 * /store/x and a fragment at /store/x_fragment. Fragments never carry a parameter map. The class
 * holds no state, and each call to loadInto writes the same 33 entries again.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.example.store.applyopenstore.BusinessAFragment;
import com.example.store.applyopenstore.BusinessActivity;
import com.example.store.applyopenstore.OpenShopActivity;
import com.example.store.applyopenstore.OpenShopFragment;
import com.example.store.applyopenstore.StoreMainActivity;
import com.example.store.applyopenstore.StoreMainFragment;
import com.example.store.goods.StoreGoodDetailActivity;
import com.example.store.goods.StoreGoodDetailFragment;
import com.example.store.order.FillOrderActivity;
import com.example.store.order.FillOrderFragment;
import com.example.store.order.LookMedalActivity;
import com.example.store.order.LookMedalFragment;
import com.example.store.order.StoreOrderDetailActivity;
import com.example.store.order.StoreOrderDetailFragment;
import com.example.store.order.StoreOrderListActivity;
import com.example.store.order.StoreOrderListFragment;
import com.example.store.pay.PayOnLineActivity;
import com.example.store.pay.PayOnlineFragment;
import com.example.store.pay.PayResultStatueActivity;
import com.example.store.store.FocusStoreActivity;
import com.example.store.store.FocusStoreFragment;
import com.example.store.store.HadVerificationActivity;
import com.example.store.store.HadVerificationFragment;
import com.example.store.store.HotRecommentActivity;
import com.example.store.store.HotRecommentFragment;
import com.example.store.store.StoreDetailActivity;
import com.example.store.store.StoreDetailFragment;
import com.example.store.store.StoreHomeActivity;
import com.example.store.store.StoreHomeFragment;
import com.example.store.store.StoreMainInfoActivity;
import com.example.store.store.StoreMainInfoFragment;
import com.example.store.storelist.StoreListActivity;
import com.example.store.storelist.StoreListFragment;

import java.util.Map;

/**
 * The only method is loadInto. The "store" in the class name matches the group string passed to
 * each RouteMeta below, and each path begins with /store/.
 */
public class ARouter$$Group$$store implements IRouteGroup {
  /**
   * Entries are added with Map.put, so a path already present in atlas is replaced rather than
   * rejected. No path repeats within this method, and atlas must be non-null or the first put
   * throws NullPointerException.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // An activity route with a parameter map. The anonymous HashMap subclass builds a fresh
    // one-entry map on each call, giving the key "data" the integer type code 8 that RouteMeta
    // records for that route. The same map shape repeats on most activity lines below.
    atlas.put("/store/applyopen", RouteMeta.build(RouteType.ACTIVITY, OpenShopActivity.class, "/store/applyopen", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    // The fragment counterpart of the route above: the same path plus "_fragment",
    // RouteType.FRAGMENT, and null where the activity passes its parameter map.
    atlas.put("/store/applyopen_fragment", RouteMeta.build(RouteType.FRAGMENT, OpenShopFragment.class, "/store/applyopen_fragment", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/businesscenter", RouteMeta.build(RouteType.ACTIVITY, BusinessActivity.class, "/store/businesscenter", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    // The path /store/businesscenter_fragment maps to BusinessAFragment. The class passed to
    // RouteMeta.build, not the path text, is what the route resolves to, so the two need not share
    // a name.
    atlas.put("/store/businesscenter_fragment", RouteMeta.build(RouteType.FRAGMENT, BusinessAFragment.class, "/store/businesscenter_fragment", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/fillorder", RouteMeta.build(RouteType.ACTIVITY, FillOrderActivity.class, "/store/fillorder", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/store/fillorder_fragment", RouteMeta.build(RouteType.FRAGMENT, FillOrderFragment.class, "/store/fillorder_fragment", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/focusstore", RouteMeta.build(RouteType.ACTIVITY, FocusStoreActivity.class, "/store/focusstore", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/store/focusstore_fragment", RouteMeta.build(RouteType.FRAGMENT, FocusStoreFragment.class, "/store/focusstore_fragment", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/gooddetail", RouteMeta.build(RouteType.ACTIVITY, StoreGoodDetailActivity.class, "/store/gooddetail", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/store/gooddetail_fragment", RouteMeta.build(RouteType.FRAGMENT, StoreGoodDetailFragment.class, "/store/gooddetail_fragment", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/hadverification", RouteMeta.build(RouteType.ACTIVITY, HadVerificationActivity.class, "/store/hadverification", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/store/hadverification_fragment", RouteMeta.build(RouteType.FRAGMENT, HadVerificationFragment.class, "/store/hadverification_fragment", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/home", RouteMeta.build(RouteType.ACTIVITY, StoreHomeActivity.class, "/store/home", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/store/home_fragment", RouteMeta.build(RouteType.FRAGMENT, StoreHomeFragment.class, "/store/home_fragment", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/hotrecomment", RouteMeta.build(RouteType.ACTIVITY, HotRecommentActivity.class, "/store/hotrecomment", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/store/hotrecomment_fragment", RouteMeta.build(RouteType.FRAGMENT, HotRecommentFragment.class, "/store/hotrecomment_fragment", "store", null, -1, Integer.MIN_VALUE));
    // The key /store/list maps to StoreListActivity, whose package is storelist. Path, class name
    // and package are independent, so a lookup must use the path exactly as spelled here.
    atlas.put("/store/list", RouteMeta.build(RouteType.ACTIVITY, StoreListActivity.class, "/store/list", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/store/list_fragment", RouteMeta.build(RouteType.FRAGMENT, StoreListFragment.class, "/store/list_fragment", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/lookmedal", RouteMeta.build(RouteType.ACTIVITY, LookMedalActivity.class, "/store/lookmedal", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/store/lookmedal_fragment", RouteMeta.build(RouteType.FRAGMENT, LookMedalFragment.class, "/store/lookmedal_fragment", "store", null, -1, Integer.MIN_VALUE));
    // Unlike most activities here, /store/main passes null for the parameter map, so no "data"
    // type is recorded for it. /store/orderlist below does the same.
    atlas.put("/store/main", RouteMeta.build(RouteType.ACTIVITY, StoreMainActivity.class, "/store/main", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/main_fragment", RouteMeta.build(RouteType.FRAGMENT, StoreMainFragment.class, "/store/main_fragment", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/maininfo", RouteMeta.build(RouteType.ACTIVITY, StoreMainInfoActivity.class, "/store/maininfo", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/store/maininfo_fragment", RouteMeta.build(RouteType.FRAGMENT, StoreMainInfoFragment.class, "/store/maininfo_fragment", "store", null, -1, Integer.MIN_VALUE));
    // /store/o2opayresult is the one activity in this group with no "_fragment" partner. That
    // gives 16 activity–fragment pairs plus this entry, 33 in all.
    atlas.put("/store/o2opayresult", RouteMeta.build(RouteType.ACTIVITY, PayResultStatueActivity.class, "/store/o2opayresult", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/store/orderdetail", RouteMeta.build(RouteType.ACTIVITY, StoreOrderDetailActivity.class, "/store/orderdetail", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/store/orderdetail_fragment", RouteMeta.build(RouteType.FRAGMENT, StoreOrderDetailFragment.class, "/store/orderdetail_fragment", "store", null, -1, Integer.MIN_VALUE));
    // A null parameter map here, while the neighbouring /store/orderdetail activity declares one.
    // A caller relying on the "data" type must check which form its path uses.
    atlas.put("/store/orderlist", RouteMeta.build(RouteType.ACTIVITY, StoreOrderListActivity.class, "/store/orderlist", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/orderlist_fragment", RouteMeta.build(RouteType.FRAGMENT, StoreOrderListFragment.class, "/store/orderlist_fragment", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/payonline", RouteMeta.build(RouteType.ACTIVITY, PayOnLineActivity.class, "/store/payonline", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/store/payonline_fragment", RouteMeta.build(RouteType.FRAGMENT, PayOnlineFragment.class, "/store/payonline_fragment", "store", null, -1, Integer.MIN_VALUE));
    atlas.put("/store/storedetail", RouteMeta.build(RouteType.ACTIVITY, StoreDetailActivity.class, "/store/storedetail", "store", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    // This is the last entry. Paths run in alphabetical order, which a map lookup ignores, but it
    // shows at a glance where a new path belongs and whether it is already taken.
    atlas.put("/store/storedetail_fragment", RouteMeta.build(RouteType.FRAGMENT, StoreDetailFragment.class, "/store/storedetail_fragment", "store", null, -1, Integer.MIN_VALUE));
  }
}
