/*
 * Fills ARouter's path table with the routes of group "center". Each entry maps an exact path
 * string to a RouteMeta holding the screen class, whether it is an activity or a fragment, the
 * group, any parameter types, a priority of -1 and an extra of -2147483648 (Integer.MIN_VALUE).
 * The router calls loadInto lazily, the first time it must resolve a path whose first segment is
 * center, and from then on finds routes by key. Paths nest down to five segments under
 * /center/setts, but the nesting exists only in the strings: each parent or child path is its own
 * key. Activity routes that carry "data" record it with type code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorverel.lib_mine.equity.activity.EquityCenterActivity;
import com.dorverel.lib_mine.equity.activity.EquityCenterFragment;
import com.dorverel.lib_mine.equity.activity.order.EquityOrderActivity;
import com.dorverel.lib_mine.equity.activity.order.EquityOrderFragment;
import com.dorverel.lib_mine.equity.activity.order.EquityOrderIndexActivity;
import com.dorverel.lib_mine.equity.activity.order.EquityOrderIndexFragment;
import com.dorverel.lib_mine.equity.backmoneyorder.BackMoneyOrderActivity;
import com.dorverel.lib_mine.equity.backmoneyorder.BackMoneyOrderChildFragment;
import com.dorverel.lib_mine.equity.backmoneyorder.BackMoneyOrderFragment;
import com.dorverel.lib_mine.equity.backmoneyorder.search.SearchActivity;
import com.dorverel.lib_mine.equity.backmoneyorder.search.SearchFragment;
import com.dorverel.lib_mine.equity.backmoneyorder.search.SearchResultActivity;
import com.dorverel.lib_mine.equity.backmoneyorder.search.SearchResultFragment;
import com.dorverel.lib_mine.index.MyselftIndexActivity;
import com.dorverel.lib_mine.index.MyselftIndexFragment;
import com.dorverel.lib_mine.invitation.InvitationActivity;
import com.dorverel.lib_mine.invitation.InvitationFragment;
import com.dorverel.lib_mine.set.SettingActivity;
import com.dorverel.lib_mine.set.SettingFragment;
import com.dorverel.lib_mine.set.aboutus.AboutUsActivity;
import com.dorverel.lib_mine.set.aboutus.AboutUsFragment;
import com.dorverel.lib_mine.set.accountsafe.AccountAndSafeActivity;
import com.dorverel.lib_mine.set.accountsafe.AccountAndSafeFragment;
import com.dorverel.lib_mine.set.accountsafe.accountdel.AccountDeleteActivity;
import com.dorverel.lib_mine.set.accountsafe.accountdel.AccountDeleteFragment;
import com.dorverel.lib_mine.set.accountsafe.alipay.BandAlipayActivity;
import com.dorverel.lib_mine.set.accountsafe.alipay.BandAlipayFragment;
import com.dorverel.lib_mine.set.accountsafe.phone.ChangePhoneActivity;
import com.dorverel.lib_mine.set.accountsafe.phone.ChangePhoneFragment;
import com.dorverel.lib_mine.set.accountsafe.phone.ChangePhoneVerifyPhoneActivity;
import com.dorverel.lib_mine.set.accountsafe.phone.ChangePhoneVerifyPhoneFragment;
import com.dorverel.lib_mine.set.accountsafe.psd.LogInAndTradPsdChangeActivity;
import com.dorverel.lib_mine.set.accountsafe.psd.LogInAndTradPsdChangeFragment;
import com.dorverel.lib_mine.set.accountsafe.wxband.WxBandVerifyMobileActivity;
import com.dorverel.lib_mine.set.accountsafe.wxband.WxBandVerifyMobileFragment;
import com.dorverel.lib_mine.set.changeinfo.ChangeInfoActivity;
import com.dorverel.lib_mine.set.changeinfo.ChangeInfoFragment;
import com.dorverel.lib_mine.set.funtionfeedback.FunctionFeedBackFragment;
import com.dorverel.lib_mine.set.funtionfeedback.FuntionFeedBackActivity;
import com.dorverel.lib_mine.set.setting.NotificationSettingActivity;
import com.dorverel.lib_mine.set.setting.NotificationSettingFragment;
import com.dorverel.lib_mine.set.setting.PrivacySettingActivity;
import com.dorverel.lib_mine.set.setting.PrivacySettingFragment;
import com.dorverel.lib_mine.web.RelaAndServiceActivity;
import com.dorverel.lib_mine.web.RelaAndServiceFragment;

import java.util.Map;

/**
 * Route group "center", written from the @Route annotations of its screens.
 */
public class ARouter$$Group$$center implements IRouteGroup {
  /**
   * The argument is the router's shared route map, and put overwrites on a repeated key, so a new
   * route needs a path not already used here. Every path begins with /center/, matching the group
   * argument on each entry, because the router chooses which group loader to run from the first
   * segment of the requested path.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This pair shows the pattern of most of this file: an activity route and a fragment route
    // whose path is the activity path plus _fragment, with null parameter types on both.
    atlas.put("/center/abouts", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/center/abouts", "center", null, -1, -2147483648));
    atlas.put("/center/abouts_fragment", RouteMeta.build(RouteType.FRAGMENT, AboutUsFragment.class, "/center/abouts_fragment", "center", null, -1, -2147483648));
    // The activity route declares "data". BackMoneyOrderFragment is reachable at
    // backmoney_index_fragment, and a second fragment class, BackMoneyOrderChildFragment, has its
    // own path on the next line with no activity route of its own.
    atlas.put("/center/backmoney_index", RouteMeta.build(RouteType.ACTIVITY, BackMoneyOrderActivity.class, "/center/backmoney_index", "center", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/center/backmoney_index_fragment", RouteMeta.build(RouteType.FRAGMENT, BackMoneyOrderFragment.class, "/center/backmoney_index_fragment", "center", null, -1, -2147483648));
    atlas.put("/center/backmoney_order_fragment", RouteMeta.build(RouteType.FRAGMENT, BackMoneyOrderChildFragment.class, "/center/backmoney_order_fragment", "center", null, -1, -2147483648));
    // The search and search result activities each declare "data". For a URI ending in
    // backmoney_order_search_result?data=abc, the router reads abc from the query, converts it by
    // type code 8 and puts it into the extras under data. The raw URI is also passed along.
    atlas.put("/center/backmoney_order_search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/center/backmoney_order_search", "center", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/center/backmoney_order_search_fragment", RouteMeta.build(RouteType.FRAGMENT, SearchFragment.class, "/center/backmoney_order_search_fragment", "center", null, -1, -2147483648));
    atlas.put("/center/backmoney_order_search_result", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/center/backmoney_order_search_result", "center", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/center/backmoney_order_search_result_fragment", RouteMeta.build(RouteType.FRAGMENT, SearchResultFragment.class, "/center/backmoney_order_search_result_fragment", "center", null, -1, -2147483648));
    // The equity routes declare no parameters. The router copies URI query values into the extras
    // only for names in the parameter map, so none would be copied here; only values a caller adds
    // to the postcard itself reach these screens.
    atlas.put("/center/equity", RouteMeta.build(RouteType.ACTIVITY, EquityCenterActivity.class, "/center/equity", "center", null, -1, -2147483648));
    atlas.put("/center/equity_fragment", RouteMeta.build(RouteType.FRAGMENT, EquityCenterFragment.class, "/center/equity_fragment", "center", null, -1, -2147483648));
    atlas.put("/center/equityorder", RouteMeta.build(RouteType.ACTIVITY, EquityOrderActivity.class, "/center/equityorder", "center", null, -1, -2147483648));
    atlas.put("/center/equityorder_fragment", RouteMeta.build(RouteType.FRAGMENT, EquityOrderFragment.class, "/center/equityorder_fragment", "center", null, -1, -2147483648));
    atlas.put("/center/equityorder_index", RouteMeta.build(RouteType.ACTIVITY, EquityOrderIndexActivity.class, "/center/equityorder_index", "center", null, -1, -2147483648));
    atlas.put("/center/equityorder_index_fragment", RouteMeta.build(RouteType.FRAGMENT, EquityOrderIndexFragment.class, "/center/equityorder_index_fragment", "center", null, -1, -2147483648));
    // /center/index and /assets/index share a last segment but not a key, because keys are full
    // paths. The two routes do not collide and open different classes.
    atlas.put("/center/index", RouteMeta.build(RouteType.ACTIVITY, MyselftIndexActivity.class, "/center/index", "center", null, -1, -2147483648));
    atlas.put("/center/index_fragment", RouteMeta.build(RouteType.FRAGMENT, MyselftIndexFragment.class, "/center/index_fragment", "center", null, -1, -2147483648));
    atlas.put("/center/invitation", RouteMeta.build(RouteType.ACTIVITY, InvitationActivity.class, "/center/invitation", "center", null, -1, -2147483648));
    atlas.put("/center/invitation_fragment", RouteMeta.build(RouteType.FRAGMENT, InvitationFragment.class, "/center/invitation_fragment", "center", null, -1, -2147483648));
    // /center/mywebview opens RelaAndServiceActivity and declares "data", while its fragment route
    // declares nothing.
    atlas.put("/center/mywebview", RouteMeta.build(RouteType.ACTIVITY, RelaAndServiceActivity.class, "/center/mywebview", "center", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/center/mywebview_fragment", RouteMeta.build(RouteType.FRAGMENT, RelaAndServiceFragment.class, "/center/mywebview_fragment", "center", null, -1, -2147483648));
    // /center/setts is a separate key from every /center/setts/... path below. Removing it would
    // not affect them, and none of them is reached through it.
    atlas.put("/center/setts", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/center/setts", "center", null, -1, -2147483648));
    // AccountAndSafeActivity declares "data". Its fragment route is not next to it but further
    // down at /center/setts/accountsafe_fragment, because entries follow the string order of their
    // paths and '/' sorts before '_'.
    atlas.put("/center/setts/accountsafe", RouteMeta.build(RouteType.ACTIVITY, AccountAndSafeActivity.class, "/center/setts/accountsafe", "center", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    // accountdel, bandalipay and changephone declare no parameters, while psdchange, verifyphone
    // and wxchat/verifymobile below declare "data". A value for the first three arrives only if
    // the caller puts it on the postcard.
    atlas.put("/center/setts/accountsafe/accountdel", RouteMeta.build(RouteType.ACTIVITY, AccountDeleteActivity.class, "/center/setts/accountsafe/accountdel", "center", null, -1, -2147483648));
    atlas.put("/center/setts/accountsafe/accountdel_fragment", RouteMeta.build(RouteType.FRAGMENT, AccountDeleteFragment.class, "/center/setts/accountsafe/accountdel_fragment", "center", null, -1, -2147483648));
    atlas.put("/center/setts/accountsafe/bandalipay", RouteMeta.build(RouteType.ACTIVITY, BandAlipayActivity.class, "/center/setts/accountsafe/bandalipay", "center", null, -1, -2147483648));
    atlas.put("/center/setts/accountsafe/bandalipay_fragment", RouteMeta.build(RouteType.FRAGMENT, BandAlipayFragment.class, "/center/setts/accountsafe/bandalipay_fragment", "center", null, -1, -2147483648));
    atlas.put("/center/setts/accountsafe/changephone", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneActivity.class, "/center/setts/accountsafe/changephone", "center", null, -1, -2147483648));
    atlas.put("/center/setts/accountsafe/changephone_fragment", RouteMeta.build(RouteType.FRAGMENT, ChangePhoneFragment.class, "/center/setts/accountsafe/changephone_fragment", "center", null, -1, -2147483648));
    atlas.put("/center/setts/accountsafe/psdchange", RouteMeta.build(RouteType.ACTIVITY, LogInAndTradPsdChangeActivity.class, "/center/setts/accountsafe/psdchange", "center", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/center/setts/accountsafe/psdchange_fragment", RouteMeta.build(RouteType.FRAGMENT, LogInAndTradPsdChangeFragment.class, "/center/setts/accountsafe/psdchange_fragment", "center", null, -1, -2147483648));
    atlas.put("/center/setts/accountsafe/verifyphone", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneVerifyPhoneActivity.class, "/center/setts/accountsafe/verifyphone", "center", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/center/setts/accountsafe/verifyphone_fragment", RouteMeta.build(RouteType.FRAGMENT, ChangePhoneVerifyPhoneFragment.class, "/center/setts/accountsafe/verifyphone_fragment", "center", null, -1, -2147483648));
    // This is the deepest path in the group, at five segments. Its fragment route follows directly
    // because the two paths share everything up to the _fragment suffix.
    atlas.put("/center/setts/accountsafe/wxchat/verifymobile", RouteMeta.build(RouteType.ACTIVITY, WxBandVerifyMobileActivity.class, "/center/setts/accountsafe/wxchat/verifymobile", "center", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/center/setts/accountsafe/wxchat/verifymobile_fragment", RouteMeta.build(RouteType.FRAGMENT, WxBandVerifyMobileFragment.class, "/center/setts/accountsafe/wxchat/verifymobile_fragment", "center", null, -1, -2147483648));
    atlas.put("/center/setts/accountsafe_fragment", RouteMeta.build(RouteType.FRAGMENT, AccountAndSafeFragment.class, "/center/setts/accountsafe_fragment", "center", null, -1, -2147483648));
    // changeinfo declares "data". funtionfeedback, notification_setting and privacy_setting below
    // declare none.
    atlas.put("/center/setts/changeinfo", RouteMeta.build(RouteType.ACTIVITY, ChangeInfoActivity.class, "/center/setts/changeinfo", "center", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, -2147483648));
    atlas.put("/center/setts/changeinfo_fragment", RouteMeta.build(RouteType.FRAGMENT, ChangeInfoFragment.class, "/center/setts/changeinfo_fragment", "center", null, -1, -2147483648));
    // The path is spelled funtionfeedback and must be requested exactly so, while its fragment
    // class is FunctionFeedBackFragment.
    atlas.put("/center/setts/funtionfeedback", RouteMeta.build(RouteType.ACTIVITY, FuntionFeedBackActivity.class, "/center/setts/funtionfeedback", "center", null, -1, -2147483648));
    atlas.put("/center/setts/funtionfeedback_fragment", RouteMeta.build(RouteType.FRAGMENT, FunctionFeedBackFragment.class, "/center/setts/funtionfeedback_fragment", "center", null, -1, -2147483648));
    atlas.put("/center/setts/notification_setting", RouteMeta.build(RouteType.ACTIVITY, NotificationSettingActivity.class, "/center/setts/notification_setting", "center", null, -1, -2147483648));
    atlas.put("/center/setts/notification_setting_fragment", RouteMeta.build(RouteType.FRAGMENT, NotificationSettingFragment.class, "/center/setts/notification_setting_fragment", "center", null, -1, -2147483648));
    atlas.put("/center/setts/privacy_setting", RouteMeta.build(RouteType.ACTIVITY, PrivacySettingActivity.class, "/center/setts/privacy_setting", "center", null, -1, -2147483648));
    atlas.put("/center/setts/privacy_setting_fragment", RouteMeta.build(RouteType.FRAGMENT, PrivacySettingFragment.class, "/center/setts/privacy_setting_fragment", "center", null, -1, -2147483648));
    // The last entry is the fragment route for /center/setts. It sorts after every
    // /center/setts/... key for the same '/' before '_' reason.
    atlas.put("/center/setts_fragment", RouteMeta.build(RouteType.FRAGMENT, SettingFragment.class, "/center/setts_fragment", "center", null, -1, -2147483648));
  }
}
