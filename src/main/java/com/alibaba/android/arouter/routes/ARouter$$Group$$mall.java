/*
 * Registers every screen of the "mall" group with ARouter so that navigation by path can find its
 * class. loadInto puts one RouteMeta per path into the map the router passes in. Each records
 * whether the target is an activity or a fragment, the target class, the path, the group name,
 * parameter types, priority -1 and extra Integer.MIN_VALUE. The router runs loadInto lazily, on
 * the first lookup of a path whose first segment is mall, and afterwards resolves paths by exact
 * key. Fragment routes here declare no parameter types, and many activity routes declare "data".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorverel.app.mall.base.address.ShippingAddressActivity;
import com.dorverel.app.mall.base.business.BusinessAFragment;
import com.dorverel.app.mall.base.business.BusinessActivity;
import com.dorverel.app.mall.base.collection.activity.CollectionOrFootActivity;
import com.dorverel.app.mall.base.collection.fragment.CollectionActivity;
import com.dorverel.app.mall.base.collection.fragment.CollectionFragment;
import com.dorverel.app.mall.base.collection.fragment.FootActivity;
import com.dorverel.app.mall.base.collection.fragment.FootFragment;
import com.dorverel.app.mall.base.coupon.CouponUsingRecordActivity;
import com.dorverel.app.mall.base.coupon.CouponUsingRecordFragment;
import com.dorverel.app.mall.base.coupon.MyCouponActivity;
import com.dorverel.app.mall.base.coupon.MyCouponFragment;
import com.dorverel.app.mall.base.detail.GoodsDetailActivity;
import com.dorverel.app.mall.base.goodslist.GoodsListActivity;
import com.dorverel.app.mall.base.goodslist.GoodsListFragment;
import com.dorverel.app.mall.base.myorder.MyOrderActivity;
import com.dorverel.app.mall.base.myorder.activity.OrderDetailActivity;
import com.dorverel.app.mall.base.myorder.comments.GoToCommentsGoodsActivity;
import com.dorverel.app.mall.base.myorder.comments.OrderCommentsDetailActivity;
import com.dorverel.app.mall.base.myorder.protectorder.ProtectOrderActivity;
import com.dorverel.app.mall.base.myorder.protectorder.ProtectOrderFragment;
import com.dorverel.app.mall.base.myorder.protectorder.view.ApplyPlatformInterventionActivity;
import com.dorverel.app.mall.base.myorder.protectorder.view.ApplyPlatformInterventionFragment;
import com.dorverel.app.mall.base.myorder.protectorder.view.ApplyPlatformInterventionProcessActivity;
import com.dorverel.app.mall.base.myorder.protectorder.view.ApplyPlatformInterventionProcessFragment;
import com.dorverel.app.mall.base.myorder.protectorder.view.ApplyProtectActivity;
import com.dorverel.app.mall.base.myorder.protectorder.view.ApplyProtectDetailActivity;
import com.dorverel.app.mall.base.myorder.protectorder.view.ApplyProtectDetailFragment;
import com.dorverel.app.mall.base.myorder.protectorder.view.ApplyProtectListActivity;
import com.dorverel.app.mall.base.myorder.protectorder.view.ApplyProtectListFragment;
import com.dorverel.app.mall.base.myorder.protectorder.view.BackSendGoodsActivity;
import com.dorverel.app.mall.base.myorder.protectorder.view.BackSendGoodsFragment;
import com.dorverel.app.mall.base.myorder.protectorder.view.NegotiationHistoryActivity;
import com.dorverel.app.mall.base.myorder.protectorder.view.NegotiationHistoryFragment;
import com.dorverel.app.mall.base.order.CommentCenterActivity;
import com.dorverel.app.mall.base.order.CommentCenterFragment;
import com.dorverel.app.mall.base.search.GoodsSearchActivity;
import com.dorverel.app.mall.base.search.GoodsSearchFragment;
import com.dorverel.app.mall.base.shoppingcart.ShoppingCartActivity;
import com.dorverel.app.mall.base.shoppingcart.ShoppingCartFragment;
import com.dorverel.app.mall.base.sort.MallClassificationActivity;
import com.dorverel.app.mall.base.sort.MallClassificationFragment;
import com.dorverel.app.mall.base.store.StoreHomeActivity;
import com.dorverel.app.mall.base.store.StoreHomeFragment;
import com.dorverel.app.mall.base.store.search.StoreSearchActivity;
import com.dorverel.app.mall.base.store.search.StoreSearchFragment;
import com.dorverel.app.mall.base.store.search.StoreSearchResultActivity;
import com.dorverel.app.mall.base.store.search.StoreSearchResultFragment;
import com.dorverel.app.mall.base.store.storefocus.StoreFocusListActivity;
import com.dorverel.app.mall.base.store.storefocus.StoreFocusListActivity2;
import com.dorverel.app.mall.base.store.storefocus.StroreFocusListFragment;

import java.util.Map;

/**
 * Route table for the "mall" group, from the @Route annotations of com.dorverel.app.mall (the activities
 * with an @Autowired String data take the one parameter "data", type code 8).
 */
public class ARouter$$Group$$mall implements IRouteGroup {
  /**
   * Writes into the router's shared table. put replaces an entry with the same path, so a path
   * added here must be new to the group and must begin with /mall/ to be loaded through this
   * group. Integer.MIN_VALUE is the same int as the -2147483648 written in the assets and center
   * groups, so all three give their routes the same extra.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The double-brace HashMap is an anonymous subclass created anew on each call. Because
    // loadInto is an instance method, it keeps a reference to this group object. RouteMeta.build
    // takes it as the route's parameter types, here the single name "data" with type code 8.
    atlas.put("/mall/address", RouteMeta.build(RouteType.ACTIVITY, ShippingAddressActivity.class, "/mall/address", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    // In the platform intervention routes, only the two activity routes declare "data". For a URI
    // to /mall/apply_platform_intervention?data=x, the router copies x into the extras under data
    // by type code 8. A query on the fragment routes would copy nothing, since their parameter map
    // is null.
    atlas.put("/mall/apply_platform_intervention", RouteMeta.build(RouteType.ACTIVITY, ApplyPlatformInterventionActivity.class, "/mall/apply_platform_intervention", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/apply_platform_intervention_fragment", RouteMeta.build(RouteType.FRAGMENT, ApplyPlatformInterventionFragment.class, "/mall/apply_platform_intervention_fragment", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/apply_platform_intervention_process", RouteMeta.build(RouteType.ACTIVITY, ApplyPlatformInterventionProcessActivity.class, "/mall/apply_platform_intervention_process", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/apply_platform_intervention_process_fragment", RouteMeta.build(RouteType.FRAGMENT, ApplyPlatformInterventionProcessFragment.class, "/mall/apply_platform_intervention_process_fragment", "mall", null, -1, Integer.MIN_VALUE));
    // apply_protect has no _fragment path in this group, unlike apply_protect_detail and
    // apply_protect_list that follow it.
    atlas.put("/mall/apply_protect", RouteMeta.build(RouteType.ACTIVITY, ApplyProtectActivity.class, "/mall/apply_protect", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/apply_protect_detail", RouteMeta.build(RouteType.ACTIVITY, ApplyProtectDetailActivity.class, "/mall/apply_protect_detail", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/apply_protect_detail_fragment", RouteMeta.build(RouteType.FRAGMENT, ApplyProtectDetailFragment.class, "/mall/apply_protect_detail_fragment", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/apply_protect_list", RouteMeta.build(RouteType.ACTIVITY, ApplyProtectListActivity.class, "/mall/apply_protect_list", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/apply_protect_list_fragment", RouteMeta.build(RouteType.FRAGMENT, ApplyProtectListFragment.class, "/mall/apply_protect_list_fragment", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/back_send_goods", RouteMeta.build(RouteType.ACTIVITY, BackSendGoodsActivity.class, "/mall/back_send_goods", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/back_send_goods_fragment", RouteMeta.build(RouteType.FRAGMENT, BackSendGoodsFragment.class, "/mall/back_send_goods_fragment", "mall", null, -1, Integer.MIN_VALUE));
    // The businesscenter, classify, collection, commentcenter and coupon routes declare no
    // parameters, so only values the caller puts on the postcard reach these screens.
    atlas.put("/mall/businesscenter", RouteMeta.build(RouteType.ACTIVITY, BusinessActivity.class, "/mall/businesscenter", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/businesscenter_fragment", RouteMeta.build(RouteType.FRAGMENT, BusinessAFragment.class, "/mall/businesscenter_fragment", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/classify", RouteMeta.build(RouteType.ACTIVITY, MallClassificationActivity.class, "/mall/classify", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/classify_fragment", RouteMeta.build(RouteType.FRAGMENT, MallClassificationFragment.class, "/mall/classify_fragment", "mall", null, -1, Integer.MIN_VALUE));
    // collect_foot declares "data" and has no fragment route. The collection and footprint paths
    // nearby open CollectionActivity and FootActivity, and each of those has a fragment route of
    // its own.
    atlas.put("/mall/collect_foot", RouteMeta.build(RouteType.ACTIVITY, CollectionOrFootActivity.class, "/mall/collect_foot", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/collection", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/mall/collection", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/collection_fragment", RouteMeta.build(RouteType.FRAGMENT, CollectionFragment.class, "/mall/collection_fragment", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/commentcenter", RouteMeta.build(RouteType.ACTIVITY, CommentCenterActivity.class, "/mall/commentcenter", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/commentcenter_fragment", RouteMeta.build(RouteType.FRAGMENT, CommentCenterFragment.class, "/mall/commentcenter_fragment", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/coupon", RouteMeta.build(RouteType.ACTIVITY, MyCouponActivity.class, "/mall/coupon", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/coupon_fragment", RouteMeta.build(RouteType.FRAGMENT, MyCouponFragment.class, "/mall/coupon_fragment", "mall", null, -1, Integer.MIN_VALUE));
    // /mall/follow and /mall/storefocuslist open two different classes, StoreFocusListActivity2
    // and StoreFocusListActivity. Only the latter path has a fragment route, at
    // /mall/storefocuslist_fragment.
    atlas.put("/mall/follow", RouteMeta.build(RouteType.ACTIVITY, StoreFocusListActivity2.class, "/mall/follow", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/footprint", RouteMeta.build(RouteType.ACTIVITY, FootActivity.class, "/mall/footprint", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/footprint_fragment", RouteMeta.build(RouteType.FRAGMENT, FootFragment.class, "/mall/footprint_fragment", "mall", null, -1, Integer.MIN_VALUE));
    // A call such as ARouter.getInstance().build("/mall/goods_detail").withString("data",
    // id).navigation() works as follows. The router takes group mall from the first segment, runs
    // this loader if the group is not yet loaded, and finds GoodsDetailActivity by the full path.
    // No fragment route exists for it.
    atlas.put("/mall/goods_detail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/mall/goods_detail", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/goods_list", RouteMeta.build(RouteType.ACTIVITY, GoodsListActivity.class, "/mall/goods_list", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/goods_list_fragment", RouteMeta.build(RouteType.FRAGMENT, GoodsListFragment.class, "/mall/goods_list_fragment", "mall", null, -1, Integer.MIN_VALUE));
    // gotocomment, order_commentdetail, order_detail and order_index are activity-only routes that
    // all declare "data". None of them has a _fragment path here.
    atlas.put("/mall/gotocomment", RouteMeta.build(RouteType.ACTIVITY, GoToCommentsGoodsActivity.class, "/mall/gotocomment", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/negotiation_history", RouteMeta.build(RouteType.ACTIVITY, NegotiationHistoryActivity.class, "/mall/negotiation_history", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/negotiation_history_fragment", RouteMeta.build(RouteType.FRAGMENT, NegotiationHistoryFragment.class, "/mall/negotiation_history_fragment", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/order_commentdetail", RouteMeta.build(RouteType.ACTIVITY, OrderCommentsDetailActivity.class, "/mall/order_commentdetail", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/order_detail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/mall/order_detail", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/order_index", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/mall/order_index", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    // ordertk_index opens ProtectOrderActivity, and its fragment route opens ProtectOrderFragment.
    // The path and the class names share no word, so search by class when tracing this route.
    atlas.put("/mall/ordertk_index", RouteMeta.build(RouteType.ACTIVITY, ProtectOrderActivity.class, "/mall/ordertk_index", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/ordertk_index_fragment", RouteMeta.build(RouteType.FRAGMENT, ProtectOrderFragment.class, "/mall/ordertk_index_fragment", "mall", null, -1, Integer.MIN_VALUE));
    // The path is spelled seach and must be requested exactly so. Keys are compared as whole
    // strings, and /mall/search has no entry.
    atlas.put("/mall/seach", RouteMeta.build(RouteType.ACTIVITY, GoodsSearchActivity.class, "/mall/seach", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/seach_fragment", RouteMeta.build(RouteType.FRAGMENT, GoodsSearchFragment.class, "/mall/seach_fragment", "mall", null, -1, Integer.MIN_VALUE));
    // shoppingcart, storehome, storesearch and storesearchresult each declare "data" on the
    // activity route and nothing on the fragment route, the usual pairing in this file.
    atlas.put("/mall/shoppingcart", RouteMeta.build(RouteType.ACTIVITY, ShoppingCartActivity.class, "/mall/shoppingcart", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/shoppingcart_fragment", RouteMeta.build(RouteType.FRAGMENT, ShoppingCartFragment.class, "/mall/shoppingcart_fragment", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/storefocuslist", RouteMeta.build(RouteType.ACTIVITY, StoreFocusListActivity.class, "/mall/storefocuslist", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/storefocuslist_fragment", RouteMeta.build(RouteType.FRAGMENT, StroreFocusListFragment.class, "/mall/storefocuslist_fragment", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/storehome", RouteMeta.build(RouteType.ACTIVITY, StoreHomeActivity.class, "/mall/storehome", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/storehome_fragment", RouteMeta.build(RouteType.FRAGMENT, StoreHomeFragment.class, "/mall/storehome_fragment", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/storesearch", RouteMeta.build(RouteType.ACTIVITY, StoreSearchActivity.class, "/mall/storesearch", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/storesearch_fragment", RouteMeta.build(RouteType.FRAGMENT, StoreSearchFragment.class, "/mall/storesearch_fragment", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/storesearchresult", RouteMeta.build(RouteType.ACTIVITY, StoreSearchResultActivity.class, "/mall/storesearchresult", "mall", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/storesearchresult_fragment", RouteMeta.build(RouteType.FRAGMENT, StoreSearchResultFragment.class, "/mall/storesearchresult_fragment", "mall", null, -1, Integer.MIN_VALUE));
    // Like /mall/coupon, the coupon usage record routes declare no parameters. Entries follow the
    // string order of their paths, which has no effect on lookup because every key in the group is
    // distinct.
    atlas.put("/mall/using_coupon_record", RouteMeta.build(RouteType.ACTIVITY, CouponUsingRecordActivity.class, "/mall/using_coupon_record", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/using_coupon_record_fragment", RouteMeta.build(RouteType.FRAGMENT, CouponUsingRecordFragment.class, "/mall/using_coupon_record_fragment", "mall", null, -1, Integer.MIN_VALUE));
  }
}
