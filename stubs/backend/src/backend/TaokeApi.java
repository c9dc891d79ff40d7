// Backend stand-in (see Backend.java): the affiliate goods of the taoke part (/by-tbk/api/...): goods lists per
// platform (1 Taobao, 2 JD, 3 Pinduoduo, 4 Vipshop) with keyword, category, coupon filter, sort and paging;
// detail, recommended and guess-you-like lists; collect state per user; link conversion, share info and shop
// links; short-video categories and feed; Tmall International / Supermarket lists; server-defined goods sets.
// Seeded from data/taoke-goods.json (categories come from data/component-cats.json, served by ComponentApi).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TaokeApi {
  static final String[] PLATFORM = {"", "tb", "jd", "pdd", "wph"};
  /** errCode the detail page shows as "goods gone". */
  static final String GOODS_GONE = "TBK90007";

  public static void register(Backend b) {
    JsonObject seed = Backend.data("taoke-goods.json").getAsJsonObject();
    Map<String, List<JsonObject>> goods = new LinkedHashMap<>();  // platform type -> goods
    for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("goods").entrySet()) goods.put(e.getKey(), objects(e.getValue().getAsJsonArray()));
    Map<String, String> parent = new LinkedHashMap<>();           // category id -> parent id
    for (Map.Entry<String, JsonElement> e : Backend.data("component-cats.json").getAsJsonObject().entrySet())
      for (JsonObject c : objects(e.getValue().getAsJsonArray())) parent.put(str(c, "cid"), str(c, "pid"));
    Map<String, Set<String>> collected = new LinkedHashMap<>();   // user no -> "type:goodsid"
    List<JsonObject> videos = objects(seed.getAsJsonArray("videos"));
    JsonObject shops = seed.getAsJsonObject("shops"), share = seed.getAsJsonObject("share"), sources = seed.getAsJsonObject("sources");

    for (int t = 1; t <= 4; t++) {
      String type = String.valueOf(t);
      b.route("/by-tbk/api/" + PLATFORM[t] + "/list", r -> {
        List<JsonObject> rows = new ArrayList<>();
        String keyword = r.param("keyword", ""), cid = r.param("cid", "");
        boolean couponOnly = "1".equals(r.param("coupon"));
        for (JsonObject g : goods.get(type)) {
          if (!keyword.isEmpty() && !str(g, "title").contains(keyword)) continue;
          if (!cid.isEmpty() && !cid.equals(str(g, "cid")) && !cid.equals(parent.get(str(g, "cid")))) continue;
          if (couponOnly && num(g, "coupon_price") <= 0) continue;
          rows.add(g);
        }
        sort(rows, r.intParam("sort", 0), type.equals("4"));
        return page(rows, r.intParam("page", 1), r.intParam("pageSize", 20));
      });
    }

    // a goods asking for authorisation: the page's address for this user until the user has authorised its platform
    b.route("/by-tbk/api/goods/detail", r -> {
      JsonObject g = find(goods, r.param("bytype", ""), r.param("goodsid", ""));
      if (str(g, "oauth_url").isEmpty()) return g;
      JsonObject o = g.deepCopy();
      boolean done = BaseApi.authorised(BaseApi.uid(r), PLATFORM[g.get("type").getAsInt()]);
      o.addProperty("is_oauth", done ? 0 : g.get("is_oauth").getAsInt());
      o.addProperty("oauth_url", done ? "" : BaseApi.oauthUrl(str(g, "oauth_url"), BaseApi.uid(r)));
      return o;
    });

    // the other goods of the same category first, then the rest of the platform, at most 6
    b.route("/by-tbk/api/goods/recommend", r -> {
      JsonObject g = find(goods, r.param("bytype", ""), r.param("goodsid", ""));
      List<JsonObject> rows = new ArrayList<>();
      for (JsonObject o : goods.get(str(g, "type"))) if (o != g && str(o, "cid").equals(str(g, "cid"))) rows.add(o);
      for (JsonObject o : goods.get(str(g, "type"))) if (o != g && !rows.contains(o)) rows.add(o);
      return page(rows.subList(0, Math.min(6, rows.size())), 1, 6);
    });

    // best sellers of the platform, page by page
    b.route("/by-tbk/api/goods/guesslike", r -> {
      List<JsonObject> rows = platform(goods, r.param("bytype", ""));
      sort(rows, 1, false);
      return page(rows, r.intParam("page", 1), r.intParam("pageSize", 20));
    });

    // status 1 asks, status 0 switches; the answer is the state after the request
    b.route("/by-tbk/api/goods/goods-collection", r -> {
      JsonObject u = MineApi.user(r);
      JsonObject g = find(goods, r.param("bytype", ""), r.param("goodsid", ""));
      Set<String> mine = collected.computeIfAbsent(str(u, "no"), k -> new HashSet<>());
      String key = str(g, "type") + ":" + str(g, "goodsid");
      if ("0".equals(r.param("status"))) {
        if (!mine.remove(key)) mine.add(key);
      }
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("collectionStatus", mine.contains(key) ? 1 : 0);
      return d;
    });

    // the buy link of the goods for the signed-in user (its coupon link, tagged with the user's invite code in place of any relation it carries)
    b.route("/by-tbk/api/goods/get-link", r -> {
      JsonObject u = MineApi.user(r);
      JsonObject g = find(goods, r.param("bytype", ""), r.param("goodsid", ""));
      String url = r.param("couponurl", str(g, "coupon_url")).replaceAll("([?&])relation=[^&]*&?", "$1").replaceAll("[?&]$", "");
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("short_url", url + (url.contains("?") ? "&" : "?") + "relation=" + str(u, "code"));
      return d;
    });

    b.route("/by-tbk/api/goods/goods-share", r -> {
      JsonObject g = find(goods, r.param("bytype", ""), r.param("goodsid", ""));
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("downloadUrl", str(share, "downloadUrl"));
      d.put("tbkPwd", str(g, "tbk_pwd"));
      d.put("shareConfigArr", share.get("config"));
      return d;
    });

    b.route("/by-tbk/api/goods/shop-link", r -> {
      String id = r.param("shopid", "");
      if (!shops.has(id)) throw new Backend.Fail("TBK90008", "店铺不存在");
      return shops.get(id).getAsString();
    });

    b.route("/by-tbk/api/data-source/get-trill-categories", r -> seed.get("trill_categories"));

    // category 0 = every video; order 1 = most liked first
    b.route("/by-tbk/api/data-source/get-trill-data", r -> {
      int category = r.intParam("category", 0);
      List<JsonObject> rows = new ArrayList<>();
      for (JsonObject v : videos) if (category == 0 || v.get("category").getAsInt() == category) rows.add(v);
      if (r.intParam("order", 0) == 1) rows.sort(Comparator.comparingInt((JsonObject v) -> v.get("dy_video_like_count").getAsInt()).reversed());
      return page(rows, r.intParam("page", 1), r.intParam("pageLimit", 20));
    });

    // Taobao goods of Tmall International (type 1) or Tmall Supermarket (type 2)
    b.route("/by-tbk/api/tb/tmall", r -> {
      int type = r.intParam("type", 1);
      List<JsonObject> rows = new ArrayList<>();
      for (JsonObject g : goods.get("1")) {
        if (!g.has("tmall") || g.get("tmall").getAsInt() != type) continue;
        JsonObject o = g.deepCopy();
        o.addProperty("type", "1");
        o.addProperty("coupon_price", (int) num(g, "coupon_price"));
        rows.add(o);
      }
      return page(rows, r.intParam("page", 1), r.intParam("pageSize", 20));
    });

    // a server-defined goods set (key), narrowed to a category, sorted ("price_asc", "price_desc", "volume_desc")
    b.route("/by-tbk/api/goods/source", r -> {
      JsonObject set = sources.getAsJsonObject(r.param("key", ""));
      if (set == null) throw new Backend.Fail("TBK90009", "数据源不存在");
      String cid = r.param("category", "");
      List<JsonObject> rows = new ArrayList<>();
      for (JsonElement e : set.getAsJsonArray("goods")) {
        JsonObject g = find(goods, e.getAsJsonArray().get(0).getAsString(), e.getAsJsonArray().get(1).getAsString());
        if (!cid.isEmpty() && !cid.equals(str(g, "cid")) && !cid.equals(parent.get(str(g, "cid")))) continue;
        JsonObject o = g.deepCopy();
        if (o.has("volume")) o.addProperty("volume", str(o, "volume"));
        rows.add(o);
      }
      String sort = r.param("sort", "");
      if (sort.equals("price_asc")) sort(rows, 4, false);
      else if (sort.equals("price_desc")) sort(rows, 3, false);
      else if (sort.equals("volume_desc")) sort(rows, 1, false);
      return page(rows, r.intParam("page", 1), r.intParam("pageSize", 20));
    });
  }

  /**
   * The app's sort codes: 1/2 sales high-low / low-high, 3/4 price high-low / low-high, 0 as stored; on
   * Vipshop (no sales) 1/2 are the discount low-high / high-low.
   */
  static void sort(List<JsonObject> rows, int sort, boolean vipshop) {
    Comparator<JsonObject> c = null;
    if (sort == 1 || sort == 2) {
      c = vipshop ? Comparator.comparingDouble(g -> num(g, "discount")) : Comparator.comparingDouble(g -> -num(g, "volume"));
      if (sort == 2) c = c.reversed();
    } else if (sort == 3) {
      c = Comparator.comparingDouble(g -> -num(g, "price"));
    } else if (sort == 4) {
      c = Comparator.comparingDouble(g -> num(g, "price"));
    }
    if (c != null) rows.sort(c);
  }

  /** {list: the rows of the page, next_page: the page after it}; a page past the end is empty. */
  static Map<String, Object> page(List<JsonObject> rows, int page, int size) {
    int from = Math.max(0, (page - 1) * size), to = Math.min(rows.size(), from + size);
    Map<String, Object> d = new LinkedHashMap<>();
    d.put("list", from < to ? new ArrayList<>(rows.subList(from, to)) : new ArrayList<>());
    d.put("next_page", page + 1);
    return d;
  }

  static JsonObject find(Map<String, List<JsonObject>> goods, String type, String id) {
    for (JsonObject g : platform(goods, type)) if (str(g, "goodsid").equals(id)) return g;
    throw new Backend.Fail(GOODS_GONE, "商品不存在或已下架");
  }

  static List<JsonObject> platform(Map<String, List<JsonObject>> goods, String type) {
    List<JsonObject> list = goods.get(type);
    if (list == null) throw new Backend.Fail("TBK10001", "不支持的平台");
    return new ArrayList<>(list);
  }

  static List<JsonObject> objects(JsonArray a) {
    List<JsonObject> l = new ArrayList<>();
    for (JsonElement e : a) l.add(e.getAsJsonObject());
    return l;
  }

  static double num(JsonObject o, String k) {
    try { return Double.parseDouble(str(o, k)); } catch (NumberFormatException e) { return 0; }
  }

  static String str(JsonObject o, String k) { return LoginApi.str(o, k); }
}
