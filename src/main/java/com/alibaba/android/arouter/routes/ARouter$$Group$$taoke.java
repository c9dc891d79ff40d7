/*
 * Fills a caller-supplied map with the "taoke" group's routes, keyed by path, so each /taoke/...
 * path resolves to the class it names. Unlike the store group, it mixes three kinds of target:
 * activities, fragments and two providers, told apart only by the RouteType passed to
 * RouteMeta.build. Most screens are registered as an activity plus a matching "_fragment" path.
 * Each entry uses the group "taoke", priority -1 and extra Integer.MIN_VALUE. Only one entry
 * declares a parameter map. loadInto keeps no state and writes 41 entries on each call.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorverel.taoke.InitModule;
import com.dorverel.taoke.classify.activity.JingdongClassifyActivity;
import com.dorverel.taoke.classify.activity.PinduoduoClassifyActivity;
import com.dorverel.taoke.classify.activity.TaobaoClassifyActivity;
import com.dorverel.taoke.classify.activity.VipClassifyActivity;
import com.dorverel.taoke.classify.fragment.JingdongClassifyFragment;
import com.dorverel.taoke.classify.fragment.PinduoduoClassifyFragment;
import com.dorverel.taoke.classify.fragment.TaobaoClassifyFragment;
import com.dorverel.taoke.classify.fragment.VipshopClassifyFragment;
import com.dorverel.taoke.details.activity.Jd_GooddetailsActivity;
import com.dorverel.taoke.details.activity.Jd_GooddetailsFragment;
import com.dorverel.taoke.details.activity.Pdd_GooddetailsActivity;
import com.dorverel.taoke.details.activity.Pdd_GooddetailsFragment;
import com.dorverel.taoke.details.activity.Tb_GooddetailsActivity;
import com.dorverel.taoke.details.activity.Tb_GooddetailsFragment;
import com.dorverel.taoke.details.activity.Wph_GooddetailsActivity;
import com.dorverel.taoke.details.activity.Wph_GooddetailsFragment;
import com.dorverel.taoke.gooddatasouce.GoodDataSouceActivity;
import com.dorverel.taoke.gooddatasouce.GoodDataSouceFragment;
import com.dorverel.taoke.goodlist.activity.CommendedGoodFragment;
import com.dorverel.taoke.goodlist.activity.GuessYouLikeFragment;
import com.dorverel.taoke.goodlist.activity.JdListActivity;
import com.dorverel.taoke.goodlist.activity.JdListFragment;
import com.dorverel.taoke.goodlist.activity.PddListActivity;
import com.dorverel.taoke.goodlist.activity.PddListFragment;
import com.dorverel.taoke.goodlist.activity.TbListActivity;
import com.dorverel.taoke.goodlist.activity.TbListFragment;
import com.dorverel.taoke.goodlist.activity.WphListActivity;
import com.dorverel.taoke.goodlist.activity.WphListFragment;
import com.dorverel.taoke.outinterface.TaokeService;
import com.dorverel.taoke.shakevideo.ShakeVideoActivity;
import com.dorverel.taoke.shakevideo.ShakeVideoFragment;
import com.dorverel.taoke.shakevideo.VideoPalyerActivity;
import com.dorverel.taoke.shakevideo.VideoPalyerFragment;
import com.dorverel.taoke.share.AddTailActivity;
import com.dorverel.taoke.share.AddTailFragment;
import com.dorverel.taoke.share.ShareActivity;
import com.dorverel.taoke.share.ShareFragment;
import com.dorverel.taoke.skycat.SkyCatInternationalActivity;
import com.dorverel.taoke.skycat.SkyCatInternationalFragment;
import com.dorverel.taoke.skycat.SkyCatMarketActivity;

import java.util.Map;

/**
 * The only method is loadInto. The "taoke" in the class name matches the group string on each
 * entry, and each key equals the path argument beside it.
 */
public class ARouter$$Group$$taoke implements IRouteGroup {
  /**
   * Uses Map.put, so an existing key in atlas is overwritten, and a null atlas fails on the first
   * put. No path is put twice here.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/taoke/addtail", RouteMeta.build(RouteType.ACTIVITY, AddTailActivity.class, "/taoke/addtail", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/addtail_fragment", RouteMeta.build(RouteType.FRAGMENT, AddTailFragment.class, "/taoke/addtail_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    // /taoke/commend_fragment has no activity route of its own, and neither does
    // /taoke/guessyoulike_fragment below. These two fragments can be reached only by their
    // fragment paths.
    atlas.put("/taoke/commend_fragment", RouteMeta.build(RouteType.FRAGMENT, CommendedGoodFragment.class, "/taoke/commend_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    // This is the only entry in this group with a parameter map: a one-entry anonymous HashMap
    // giving the key "data" the integer type code 8. It uses the same shape as the store group's
    // activity routes.
    atlas.put("/taoke/gooddatasouce", RouteMeta.build(RouteType.ACTIVITY, GoodDataSouceActivity.class, "/taoke/gooddatasouce", "taoke", new java.util.HashMap<String, Integer>(){{put("data", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/gooddatasouce_fragment", RouteMeta.build(RouteType.FRAGMENT, GoodDataSouceFragment.class, "/taoke/gooddatasouce_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/guessyoulike_fragment", RouteMeta.build(RouteType.FRAGMENT, GuessYouLikeFragment.class, "/taoke/guessyoulike_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    // A PROVIDER route: InitModule is registered under /taoke/initservice as a service rather than
    // a screen. /taoke/openservice below does the same for TaokeService, and neither path has a
    // fragment form.
    atlas.put("/taoke/initservice", RouteMeta.build(RouteType.PROVIDER, InitModule.class, "/taoke/initservice", "taoke", null, -1, Integer.MIN_VALUE));
    // Platform screens follow one scheme: a prefix of jd, pdd, tb or wph joined to classify,
    // detail or goodlist, each with a "_fragment" twin, 24 entries in all. Class names do not
    // follow the prefixes, so find the target class here rather than inferring it from the path.
    atlas.put("/taoke/jd_classify", RouteMeta.build(RouteType.ACTIVITY, JingdongClassifyActivity.class, "/taoke/jd_classify", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/jd_classify_fragment", RouteMeta.build(RouteType.FRAGMENT, JingdongClassifyFragment.class, "/taoke/jd_classify_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/jd_detail", RouteMeta.build(RouteType.ACTIVITY, Jd_GooddetailsActivity.class, "/taoke/jd_detail", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/jd_detail_fragment", RouteMeta.build(RouteType.FRAGMENT, Jd_GooddetailsFragment.class, "/taoke/jd_detail_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/jd_goodlist", RouteMeta.build(RouteType.ACTIVITY, JdListActivity.class, "/taoke/jd_goodlist", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/jd_goodlist_fragment", RouteMeta.build(RouteType.FRAGMENT, JdListFragment.class, "/taoke/jd_goodlist_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/openservice", RouteMeta.build(RouteType.PROVIDER, TaokeService.class, "/taoke/openservice", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/pdd_classify", RouteMeta.build(RouteType.ACTIVITY, PinduoduoClassifyActivity.class, "/taoke/pdd_classify", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/pdd_classify_fragment", RouteMeta.build(RouteType.FRAGMENT, PinduoduoClassifyFragment.class, "/taoke/pdd_classify_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/pdd_detail", RouteMeta.build(RouteType.ACTIVITY, Pdd_GooddetailsActivity.class, "/taoke/pdd_detail", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/pdd_detail_fragment", RouteMeta.build(RouteType.FRAGMENT, Pdd_GooddetailsFragment.class, "/taoke/pdd_detail_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/pdd_goodlist", RouteMeta.build(RouteType.ACTIVITY, PddListActivity.class, "/taoke/pdd_goodlist", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/pdd_goodlist_fragment", RouteMeta.build(RouteType.FRAGMENT, PddListFragment.class, "/taoke/pdd_goodlist_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    // shake_video and shake_video_player each have an activity and a fragment path. The player
    // routes resolve to classes spelled VideoPalyer, used exactly as written.
    atlas.put("/taoke/shake_video", RouteMeta.build(RouteType.ACTIVITY, ShakeVideoActivity.class, "/taoke/shake_video", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/shake_video_fragment", RouteMeta.build(RouteType.FRAGMENT, ShakeVideoFragment.class, "/taoke/shake_video_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/shake_video_player", RouteMeta.build(RouteType.ACTIVITY, VideoPalyerActivity.class, "/taoke/shake_video_player", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/shake_video_player_fragment", RouteMeta.build(RouteType.FRAGMENT, VideoPalyerFragment.class, "/taoke/shake_video_player_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/share", RouteMeta.build(RouteType.ACTIVITY, ShareActivity.class, "/taoke/share", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/share_fragment", RouteMeta.build(RouteType.FRAGMENT, ShareFragment.class, "/taoke/share_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    // The path is spelled "skycat_interational" but maps to SkyCatInternationalActivity. Callers
    // must use the path spelling shown here, not the class name's.
    atlas.put("/taoke/skycat_interational", RouteMeta.build(RouteType.ACTIVITY, SkyCatInternationalActivity.class, "/taoke/skycat_interational", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/skycat_interational_fragment", RouteMeta.build(RouteType.FRAGMENT, SkyCatInternationalFragment.class, "/taoke/skycat_interational_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    // /taoke/skycat_market is registered only as an activity. No skycat_market_fragment path
    // exists in this group.
    atlas.put("/taoke/skycat_market", RouteMeta.build(RouteType.ACTIVITY, SkyCatMarketActivity.class, "/taoke/skycat_market", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/tb_classify", RouteMeta.build(RouteType.ACTIVITY, TaobaoClassifyActivity.class, "/taoke/tb_classify", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/tb_classify_fragment", RouteMeta.build(RouteType.FRAGMENT, TaobaoClassifyFragment.class, "/taoke/tb_classify_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/tb_detail", RouteMeta.build(RouteType.ACTIVITY, Tb_GooddetailsActivity.class, "/taoke/tb_detail", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/tb_detail_fragment", RouteMeta.build(RouteType.FRAGMENT, Tb_GooddetailsFragment.class, "/taoke/tb_detail_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/tb_goodlist", RouteMeta.build(RouteType.ACTIVITY, TbListActivity.class, "/taoke/tb_goodlist", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/tb_goodlist_fragment", RouteMeta.build(RouteType.FRAGMENT, TbListFragment.class, "/taoke/tb_goodlist_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/wph_classify", RouteMeta.build(RouteType.ACTIVITY, VipClassifyActivity.class, "/taoke/wph_classify", "taoke", null, -1, Integer.MIN_VALUE));
    // The wph_classify fragment maps to VipshopClassifyFragment, while its activity maps to
    // VipClassifyActivity. The two halves of a pair need not share a class-name stem.
    atlas.put("/taoke/wph_classify_fragment", RouteMeta.build(RouteType.FRAGMENT, VipshopClassifyFragment.class, "/taoke/wph_classify_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/wph_detail", RouteMeta.build(RouteType.ACTIVITY, Wph_GooddetailsActivity.class, "/taoke/wph_detail", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/wph_detail_fragment", RouteMeta.build(RouteType.FRAGMENT, Wph_GooddetailsFragment.class, "/taoke/wph_detail_fragment", "taoke", null, -1, Integer.MIN_VALUE));
    atlas.put("/taoke/wph_goodlist", RouteMeta.build(RouteType.ACTIVITY, WphListActivity.class, "/taoke/wph_goodlist", "taoke", null, -1, Integer.MIN_VALUE));
    // This is the last of the 41 entries. Paths run in alphabetical order, which has no effect on
    // map lookup but shows where a new path belongs.
    atlas.put("/taoke/wph_goodlist_fragment", RouteMeta.build(RouteType.FRAGMENT, WphListFragment.class, "/taoke/wph_goodlist_fragment", "taoke", null, -1, Integer.MIN_VALUE));
  }
}
