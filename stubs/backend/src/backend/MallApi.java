// Backend stand-in (see Backend.java): the mall's buying side — goods list/search/detail/SKUs, hot search,
// categories, cart, coupons, shipping addresses, fill-in order, place order, pay (balance and points: AssetsApi's accounts).
// State (seeded from data/mall-seed.json) is shared with OrderApi through MallApi.state.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers the mall's buying routes from in-memory state: register loads the seed into a new State,
 * handlers read goods, SKUs, merchants and coupons from it and keep carts, coupons, addresses,
 * previews and orders there, with nextId numbering the rows, previews, trades and orders they
 * make. Checkout runs in order: expenses prices a request (lines grouped by merchant, each
 * merchant's highest freight, a chosen or best coupon, a points deduction), preview stores a copy
 * under a new payId, and placeOrder takes it back once, prices it again, takes stock, makes one
 * order per merchant under one trade id and spreads coupon and points with shares. pay then
 * settles those orders by balance or points.
 */
public class MallApi {
  static final String SHOP = "/by-shop/api/", COUPONS = "/by-coupons/api/coupons/";
  static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

  /** The mall's state: seed, orders, addresses, each user's cart and coupons (the balance and the points are AssetsApi's). */
  static class State {
    JsonObject seed;
    List<JsonObject> orders = new ArrayList<>();
    List<JsonObject> addresses = new ArrayList<>();
    Map<String, Own> own = new LinkedHashMap<>();   // user no -> her cart and coupons
    Map<String, JsonObject> previews = new LinkedHashMap<>();
    int nextId = 1;
  }

  static State state;

  /** One user's cart rows and coupons. */
  static class Own {
    JsonObject user;   // whose they are (null: signed out)
    List<JsonObject> cart = new ArrayList<>();
    List<Integer> myCoupons = new ArrayList<>();
    List<Integer> usedCoupons = new ArrayList<>();
    Map<Integer, LocalDate> received = new LinkedHashMap<>();
  }

  /** The signed-in user's cart and coupons (signed out: an empty one, kept nowhere). */
  static Own own(Backend.Req r) {
    JsonObject u = LoginApi.userOf(r);
    Own o = u == null ? new Own() : state.own.computeIfAbsent(LoginApi.str(u, "no"), k -> new Own());
    o.user = u;
    return o;
  }

  static Map<String, Object> m(Object... kv) {
    Map<String, Object> r = new LinkedHashMap<>();
    for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
    return r;
  }

  static BigDecimal money(String s) { return new BigDecimal(s == null || s.isEmpty() ? "0" : s).setScale(2, RoundingMode.HALF_UP); }

  static JsonObject goods(int id) {
    for (JsonElement g : state.seed.getAsJsonArray("goods")) if (g.getAsJsonObject().get("id").getAsInt() == id) return g.getAsJsonObject();
    throw new Backend.Fail("G404", "商品不存在");
  }

  /** Units onto (or, negative, off) a SKU's stock and its goods'. */
  static void addStock(int skuId, int n) {
    for (JsonObject x : sku(skuId)) x.addProperty("stock", x.get("stock").getAsInt() + n);
  }

  /** The SKU of the given id with its goods: [goods, sku]. */
  static JsonObject[] sku(int skuId) {
    for (JsonElement g : state.seed.getAsJsonArray("goods"))
      for (JsonElement s : g.getAsJsonObject().getAsJsonArray("skus"))
        if (s.getAsJsonObject().get("id").getAsInt() == skuId) return new JsonObject[]{g.getAsJsonObject(), s.getAsJsonObject()};
    throw new Backend.Fail("S404", "规格不存在");
  }

  /** The goods' flash sale from the data while it runs, else null. */
  static JsonObject runningSeckill(JsonObject g) {
    JsonObject sk = g.has("seckill") ? g.getAsJsonObject("seckill") : null;
    LocalDateTime now = LocalDateTime.now();
    return sk != null && !now.isBefore(LocalDateTime.parse(sk.get("begin_time").getAsString(), TIME)) && now.isBefore(LocalDateTime.parse(sk.get("end_time").getAsString(), TIME)) ? sk : null;
  }

  static JsonObject merchant(int spid) {
    for (JsonElement e : state.seed.getAsJsonArray("merchants")) if (e.getAsJsonObject().get("spid").getAsInt() == spid) return e.getAsJsonObject();
    return new JsonObject();
  }

  static Map<String, Object> listItem(JsonObject g) {
    return m("id", g.get("id").getAsInt(), "category_id", g.get("category_id").getAsString(), "title", g.get("title").getAsString(),
        "main_img", Backend.base() + "/img/goods" + g.get("id").getAsInt() + ".png", "sale_num", g.get("sale_num").getAsInt(), "sale_count", String.valueOf(g.get("sale_num").getAsInt()),
        "min_price", g.get("price").getAsString(), "min_line_price", g.get("line_price").getAsString(), "banner_img", List.of(),
        "tag", List.of(), "is_open_deduce", "0", "deduce_value", "");
  }

  static Map<String, Object> page(List<?> all, int page, int size, String key) {
    int from = Math.min(all.size(), (page - 1) * size), to = Math.min(all.size(), from + size);
    return m("total", all.size(), "page", page, "pageSize", size, key, new ArrayList<>(all.subList(from, to)));
  }

  public static void register(Backend b) {
    State s = new State();
    s.seed = Backend.data("mall-seed.json").getAsJsonObject();
    for (JsonElement a : s.seed.getAsJsonArray("addresses")) s.addresses.add(a.getAsJsonObject().deepCopy());
    s.nextId = 100;
    state = s;

    // goods list: keyword, category, store, coupon filters; sort field + direction; paging
    Backend.Handler list = r -> {
      String kw = r.param("keyWord", ""), cat = r.param("categoryId", ""), spid = r.param("spid", ""), field = r.param("field", "sort");
      String coupon = r.param("coupon_id", "");
      List<JsonObject> all = new ArrayList<>();
      for (JsonElement e : state.seed.getAsJsonArray("goods")) {
        JsonObject g = e.getAsJsonObject();
        if (!kw.isEmpty() && !g.get("title").getAsString().contains(kw)) continue;
        if (!cat.isEmpty() && !cat.equals("0") && !g.get("category_id").getAsString().equals(cat)) continue;
        if (!spid.isEmpty() && g.get("spid").getAsInt() != Integer.parseInt(spid)) continue;
        if (!coupon.isEmpty() && !couponFits(Integer.parseInt(coupon), g.get("id").getAsInt())) continue;
        all.add(g);
      }
      // sort by the field in the direction of type (asc/desc); "score" is the rating from the reviews' stars; "sort" (recommended) keeps the catalogue order
      Comparator<JsonObject> c = field.equals("price") ? Comparator.comparing(g -> money(g.get("price").getAsString()))
          : field.equals("sale_num") ? Comparator.comparingInt(g -> g.get("sale_num").getAsInt())
          : field.equals("score") ? Comparator.comparingDouble(g -> OrderApi.rating(g.get("id").getAsInt())) : Comparator.comparingInt(g -> g.get("id").getAsInt());
      if (!field.equals("sort") && "desc".equals(r.param("type", "desc"))) c = c.reversed();
      all.sort(c);
      List<Object> items = new ArrayList<>();
      for (JsonObject g : all) items.add(listItem(g));
      return page(items, r.intParam("page", 1), r.intParam("pageSize", 10), "list");
    };
    b.route(SHOP + "shop-goods/goods-list", list);
    b.route("/by-mall/api/mall-goods/goods-list", list);

    b.route(SHOP + "shop-goods/shop-detail", r -> {
      JsonObject g = goods(r.intParam("good_id", 0));
      JsonObject mc = merchant(g.get("spid").getAsInt());
      // the comments preview: how many reviews the goods has (OrderApi's review state) and the newest one
      List<JsonObject> reviews = OrderApi.goodsReviews(g.get("id").getAsInt());
      Map<String, Object> d = m("title", g.get("title").getAsString(), "price", g.get("price").getAsString(), "line_price", g.get("line_price").getAsString(),
          "sale_num", g.get("sale_num").getAsInt(), "stock", g.get("stock").getAsInt(), "freight", g.get("freight").getAsString(),
          "location", g.get("location").getAsString(), "merchant_name", mc.has("name") ? mc.get("name").getAsString() : "",
          "kf_mobile", mc.has("kf_mobile") ? mc.get("kf_mobile").getAsString() : "", "spid", g.get("spid").getAsInt(), "status", g.get("status").getAsInt(),
          "is_collect", 0, "content", g.get("content").getAsString(), "banner_img", List.of(Backend.base() + "/img/goods" + g.get("id").getAsInt() + ".png"),
          "param_value", g.get("params"), "goods_type", g.get("goods_type").getAsInt(), "user_points", String.valueOf(AssetsApi.integral(LoginApi.userOf(r))),
          "comment_count", reviews.size(), "comment", reviews.isEmpty() ? null : OrderApi.reviewRow(reviews.get(0)), "buy_limit_level", 0, "buy_limit_type", 0, "is_can_buy", 1, "user_surplus", 0);
      // the flash-sale block while the goods' flash sale in the data runs: its price and the end as epoch seconds for the countdown
      JsonObject sk = runningSeckill(g);
      if (sk != null) {
        d.put("is_seckill_open", "1");
        d.put("seckill", m("min_price", sk.get("price").getAsString(), "original_min_price", g.get("price").getAsString(), "buy_limit_num", sk.get("buy_limit_num").getAsString(),
            "seckill_limit_time", String.valueOf(LocalDateTime.parse(sk.get("end_time").getAsString(), TIME).atZone(ZoneId.systemDefault()).toEpochSecond()),
            "text", "距结束", "time_text", "开始时间", "begin_time", sk.get("begin_time").getAsString()));
      }
      return m("detail", d);
    });

    b.route(SHOP + "shop-goods/goods-sku", r -> {
      JsonObject g = goods(r.intParam("good_id", 0)), sk = runningSeckill(g);
      List<Object> rows = new ArrayList<>();
      for (JsonElement e : g.getAsJsonArray("skus")) {
        JsonObject k = e.getAsJsonObject();
        // while the goods' flash sale runs its SKUs sell at the sale price, as flash-sale SKUs (type 3); else as plain ones
        rows.add(m("id", k.get("id").getAsInt(), "goods_id", String.valueOf(g.get("id").getAsInt()), "spid", g.get("spid").getAsInt(), "title", g.get("title").getAsString(),
            "price", sk != null ? sk.get("price").getAsString() : k.get("price").getAsString(), "line_price", g.get("line_price").getAsString(), "stock", k.get("stock").getAsInt(), "weight", k.get("weight").getAsString(),
            "goods_type", sk == null && g.get("goods_type").getAsInt() == 3 ? 1 : g.get("goods_type").getAsInt(), "points", "0", "spec_img", Backend.base() + "/img/sku" + k.get("id").getAsInt() + ".png",
            "spec_values", List.of(m("level", 1, "is_main_spec", "1", "sepec_id", "1", "spec_name", "颜色", "spec_value", k.get("spec").getAsString(), "spec_value_id", k.get("id").getAsInt()))));
      }
      return m("list", rows);
    });

    // the merchant ends a goods' flash sale now (no screen in the app)
    b.route("/__mall/seckill-end", r -> { goods(r.intParam("goods_id", 0)).getAsJsonObject("seckill").addProperty("end_time", LocalDateTime.now().format(TIME)); return m(); });

    b.route(SHOP + "shop-goods/hot-click", r -> {
      List<Object> rows = new ArrayList<>();
      int i = 0;
      for (JsonElement e : state.seed.getAsJsonArray("hot")) rows.add(m("hot_name", e.getAsString(), "click_rate", String.valueOf(1000 - 100 * i++), "icon", "", "type", e.getAsString()));
      return rows;
    });

    b.route(SHOP + "shop-goods-category/index", r -> m("depth", r.intParam("depth", 2), "list", state.seed.get("categories")));
    // a store's categories: those that hold its goods (a top category with those of its subs)
    b.route(SHOP + "shop-goods-category/store-category", r -> {
      List<String> held = new ArrayList<>();
      for (JsonElement e : state.seed.getAsJsonArray("goods"))
        if (e.getAsJsonObject().get("spid").getAsString().equals(r.param("spid", ""))) held.add(e.getAsJsonObject().get("category_id").getAsString());
      JsonArray cats = new JsonArray();
      for (JsonElement e : state.seed.getAsJsonArray("categories")) {
        JsonObject c = e.getAsJsonObject().deepCopy();
        JsonArray subs = new JsonArray();
        for (JsonElement sub : c.getAsJsonArray("subs")) if (held.contains(sub.getAsJsonObject().get("id").getAsString())) subs.add(sub);
        c.add("subs", subs);
        if (subs.size() > 0 || held.contains(c.get("id").getAsString())) cats.add(c);
      }
      return m("depth", 2, "list", cats);
    });

    // ---- cart
    b.route(SHOP + "user-cart/add", r -> {
      int skuId = r.intParam("sku_id", 0), n = r.intParam("number", 1);
      if (n < 1) throw new Backend.Fail("C002", "购买数量不能小于1");
      JsonObject[] gs = sku(skuId);
      Own o = own(r);
      for (JsonObject row : o.cart) if (row.get("sku_id").getAsInt() == skuId) {
        int total = row.get("number").getAsInt() + n;
        if (total > gs[1].get("stock").getAsInt()) throw new Backend.Fail("C001", "库存不足");
        row.addProperty("number", total);
        return new Backend.Answer("加入购物车成功", m());
      }
      if (n > gs[1].get("stock").getAsInt()) throw new Backend.Fail("C001", "库存不足");
      JsonObject row = new JsonObject();
      row.addProperty("id", state.nextId++);
      row.addProperty("sku_id", skuId);
      row.addProperty("number", n);
      row.addProperty("is_select", 1);
      o.cart.add(row);
      return new Backend.Answer("加入购物车成功", m());
    });
    b.route(SHOP + "user-cart/batch-add", r -> {
      for (JsonElement e : JsonParser.parseString(r.param("goods_data", "[]")).getAsJsonArray()) {
        JsonObject it = e.getAsJsonObject();
        JsonObject row = new JsonObject();
        row.addProperty("id", state.nextId++);
        row.addProperty("sku_id", it.get("sku_id").getAsInt());
        row.addProperty("number", it.get("number").getAsInt());
        row.addProperty("is_select", 1);
        sku(it.get("sku_id").getAsInt());
        own(r).cart.add(row);
      }
      return m();
    });
    b.route(SHOP + "user-cart/goods-count", r -> {
      int n = 0;
      for (JsonObject row : own(r).cart) n += row.get("number").getAsInt();
      return m("goods_count", String.valueOf(n));
    });
    b.route(SHOP + "user-cart/index", r -> {
      Map<Integer, List<Object>> byShop = new LinkedHashMap<>();
      Own o = own(r);
      for (JsonObject row : o.cart) {
        JsonObject[] gs = sku(row.get("sku_id").getAsInt());
        int spid = gs[0].get("spid").getAsInt();
        byShop.computeIfAbsent(spid, k -> new ArrayList<>()).add(m("id", row.get("id").getAsInt(), "goods_id", String.valueOf(gs[0].get("id").getAsInt()),
            "sku_id", String.valueOf(row.get("sku_id").getAsInt()), "spid", spid, "title", gs[0].get("title").getAsString(), "main_img", Backend.base() + "/img/goods" + gs[0].get("id").getAsInt() + ".png",
            "price", gs[1].get("price").getAsString(), "line_price", gs[0].get("line_price").getAsString(), "number", row.get("number").getAsInt(),
            "stock", gs[1].get("stock").getAsInt(), "weight", gs[1].get("weight").getAsString(),
            // 0 off the shelf, 2 sold out, 1 on sale
            "status", gs[0].get("status").getAsInt() != 1 ? 0 : gs[1].get("stock").getAsInt() <= 0 ? 2 : 1, "p_status", 1,
            "is_coupons", lineCoupon(o, row, gs).signum() > 0 ? 1 : 0, "coupons_price", lineCoupon(o, row, gs).toPlainString(),
            "is_open_deduce", 0, "deduce_value", "", "select", row.get("is_select").getAsInt() == 1,
            "spec_param", List.of(m("spec_name", "颜色", "spec_value", gs[1].get("spec").getAsString()))));
      }
      List<Object> shops = new ArrayList<>();
      for (Map.Entry<Integer, List<Object>> e : byShop.entrySet()) {
        JsonObject mc = merchant(e.getKey());
        shops.add(m("merchant_name", mc.get("name").getAsString(), "merchant_logo", mc.get("logo").getAsString(), "select", false, "goods_list", e.getValue()));
      }
      return m("list", shops);
    });
    b.route(SHOP + "user-cart/total-money", r -> {
      BigDecimal total = BigDecimal.ZERO;
      for (JsonObject row : cartRows(own(r), r.param("ids", ""))) total = total.add(money(sku(row.get("sku_id").getAsInt())[1].get("price").getAsString()).multiply(new BigDecimal(row.get("number").getAsInt())));
      return m("total_money", total.setScale(2, RoundingMode.HALF_UP).toPlainString());
    });
    b.route(SHOP + "user-cart/select", r -> {
      for (JsonObject row : cartRows(own(r), r.param("ids", ""))) row.addProperty("is_select", r.intParam("is_select", 1));
      return m();
    });
    b.route(SHOP + "user-cart/edit", r -> {
      for (JsonObject row : cartRows(own(r), r.param("id", ""))) {
        int n = row.get("number").getAsInt(), v = r.intParam("opVal", 1);
        String op = r.param("opType", "");
        n = op.equals("inc") ? n + 1 : op.equals("dec") ? n - 1 : v;
        if (n < 1) throw new Backend.Fail("C002", "数量不能小于1");
        if (n > sku(row.get("sku_id").getAsInt())[1].get("stock").getAsInt()) throw new Backend.Fail("C001", "库存不足");
        row.addProperty("number", n);
      }
      return new Backend.Answer("修改成功", m());
    });
    b.route(SHOP + "user-cart/delete", r -> {
      Own o = own(r);
      List<JsonObject> rows = cartRows(o, r.param("ids", ""));
      if (rows.isEmpty()) throw new Backend.Fail("C003", "请选择要删除的商品");
      o.cart.removeAll(rows);
      return new Backend.Answer("删除成功", m());
    });

    // ---- coupons
    b.route(COUPONS + "can-coupons", r -> couponList(own(r), r.intParam("goods_id", r.intParam("good_id", 0)), null));
    b.route(COUPONS + "get-coupons", r -> {
      int id = r.intParam("coupon_id", r.intParam("coupons_id", r.intParam("id", 0)));
      Own o = own(r);
      if (o.myCoupons.contains(id) || o.usedCoupons.contains(id)) throw new Backend.Fail("Q001", "已领取过该优惠券");
      coupon(id);
      o.myCoupons.add(id);
      o.received.put(id, LocalDate.now());
      return new Backend.Answer("领取成功", m());
    });
    b.route(COUPONS + "auto-draw", r -> {
      Own o = own(r);
      // the coupons that fit one of the goods sent (goods_id "7701,")
      List<Integer> goodsIds = new ArrayList<>();
      for (String k : r.param("goods_id", "").split(",")) if (!k.trim().isEmpty()) goodsIds.add(Integer.parseInt(k.trim()));
      for (JsonElement e : state.seed.getAsJsonArray("coupons")) {
        int id = e.getAsJsonObject().get("coupons_id").getAsInt();
        if (o.myCoupons.contains(id) || o.usedCoupons.contains(id) || goodsIds.stream().noneMatch(g -> couponFits(id, g))) continue;
        o.myCoupons.add(id);
        o.received.put(id, LocalDate.now());
      }
      return m();
    });
    b.route(COUPONS + "my-coupons", r -> {
      List<Object> all = couponList(own(r), 0, Boolean.TRUE);
      int type = r.intParam("type", 0);
      List<Object> rows = new ArrayList<>();
      for (Object o : all) if (type == 0 || type == 5 || ((Map<?, ?>) o).get("type").equals(type)) rows.add(o);
      Map<String, Object> p = page(rows, r.intParam("page", 1), r.intParam("page_size", 10), "list");
      p.put("page", String.valueOf(p.get("page")));
      p.put("count", rows.size());
      p.put("total", m("type1", String.valueOf(count(all, 1)), "type2", String.valueOf(count(all, 2)), "type3", String.valueOf(count(all, 3)), "type4", "0", "type5", String.valueOf(all.size())));
      return p;
    });
    b.route(COUPONS + "use-coupons", r -> {
      List<Object> rows = new ArrayList<>();
      Own o = own(r);
      for (int id : o.usedCoupons) rows.add(couponRow(o, coupon(id)));
      Map<String, Object> p = page(rows, r.intParam("page", 1), r.intParam("page_size", 10), "list");
      p.put("page", String.valueOf(p.get("page")));
      p.put("count", rows.size());
      return p;
    });
    b.route(COUPONS + "coupons-rule", r -> m("coupons_rule", "<p>优惠券在有效期内使用，每单限用一张。</p>"));
    b.route(COUPONS + "order-coupons", r -> {
      BigDecimal price = money(r.param("price", "0"));
      // usable: the threshold reached and made for one of the order's goods (sku_ids); the order's coupons (coupons_id) come selected
      List<Integer> goodsIds = new ArrayList<>();
      for (String k : r.param("sku_ids", "").split(",")) if (!k.trim().isEmpty()) goodsIds.add(sku(Integer.parseInt(k.trim()))[0].get("id").getAsInt());
      List<String> chosen = List.of(r.param("coupons_id", "").split(","));
      List<Object> use = new ArrayList<>(), notUse = new ArrayList<>();
      Own o = own(r);
      for (int id : o.myCoupons) {
        JsonObject c = coupon(id);
        Map<String, Object> row = couponRow(o, c);
        row.put("is_select", chosen.contains(String.valueOf(id)) ? 1 : 0);
        (price.compareTo(money(c.get("consume").getAsString())) >= 0 && goodsIds.stream().anyMatch(g -> couponFits(id, g)) ? use : notUse).add(row);
      }
      return m("use", use, "not_use", notUse);
    });
    b.route(COUPONS + "coupons-detail", r -> {
      BigDecimal total = BigDecimal.ZERO;
      List<Integer> goodsIds = new ArrayList<>();
      Own o = own(r);
      for (JsonObject row : o.cart) if (row.get("is_select").getAsInt() == 1) {
        JsonObject[] gs = sku(row.get("sku_id").getAsInt());
        goodsIds.add(gs[0].get("id").getAsInt());
        total = total.add(money(gs[1].get("price").getAsString()).multiply(new BigDecimal(row.get("number").getAsInt())));
      }
      BigDecimal off = bestCoupon(o, total, goodsIds);
      return m("goods_price", total.toPlainString(), "count_coupons_price", off.toPlainString(), "platform_coupons_price", "0.00", "count_price", total.subtract(off).toPlainString());
    });

    // ---- addresses
    // each user's own book (user_no); the app shows the message after each change
    b.route("/address/site/list", r -> addresses(r));
    b.route("/address/site/add", r -> { JsonObject a = address(new JsonObject(), r); a.addProperty("id", state.nextId++); a.addProperty("user_no", MineApi.str(MineApi.user(r), "no")); state.addresses.add(a); fixDefault(r, a); return new Backend.Answer("添加成功", m()); });
    b.route("/address/site/edit", r -> { JsonObject a = findAddress(r, r.intParam("address_id", r.intParam("id", 0))); address(a, r); fixDefault(r, a); return new Backend.Answer("修改成功", m()); });
    b.route("/address/site/del", r -> { state.addresses.remove(findAddress(r, r.intParam("address_id", r.intParam("id", 0)))); return new Backend.Answer("删除成功", m()); });
    b.route("/address/site/set-default", r -> {
      int id = r.intParam("address_id", r.intParam("id", 0));
      // 0 (the app unticking its default) leaves no default address
      if (id == 0) { for (JsonObject o : addresses(r)) o.addProperty("is_default", 0); return new Backend.Answer("已取消默认地址", m()); }
      JsonObject a = findAddress(r, id); a.addProperty("is_default", 1); fixDefault(r, a); return new Backend.Answer("已设为默认地址", m()); });

    // ---- fill in order, place order, pay
    b.route(SHOP + "order/order-expenses", r -> preview(own(r), r.json));
    b.route(SHOP + "order/points-pay", r -> preview(own(r), r.json));
    // a flash-sale order: marked so that its preview and the order placed of it price at the sale price
    b.route("/seckill/api/order/seckill-pay", r -> { r.json.addProperty("seckill", true); return preview(own(r), r.json); });
    b.route(SHOP + "order/place-order", r -> placeOrder(r));
    b.route(SHOP + "pay/handle-pay", r -> pay(r));
    b.route("/by-crowdfund/api/pay/pay", r -> pay(r));
  }

  static long count(List<Object> all, int type) { return all.stream().filter(o -> ((Map<?, ?>) o).get("type").equals(type)).count(); }

  static List<JsonObject> cartRows(Own o, String ids) {
    List<JsonObject> rows = new ArrayList<>();
    for (String id : ids.split(",")) {
      if (id.trim().isEmpty()) continue;
      for (JsonObject row : o.cart) if (row.get("id").getAsInt() == Integer.parseInt(id.trim())) rows.add(row);
    }
    return rows;
  }

  static JsonObject coupon(int id) {
    for (JsonElement e : state.seed.getAsJsonArray("coupons")) if (e.getAsJsonObject().get("coupons_id").getAsInt() == id) return e.getAsJsonObject();
    throw new Backend.Fail("Q404", "优惠券不存在");
  }

  static boolean couponFits(int couponId, int goodsId) {
    JsonArray ids = coupon(couponId).getAsJsonArray("goods_ids");
    return ids.size() == 0 || ids.contains(new com.google.gson.JsonPrimitive(goodsId));
  }

  static Map<String, Object> couponRow(Own o, JsonObject c) {
    int id = c.get("coupons_id").getAsInt();
    // scope: the goods it is made for (none: every goods); expiry type 1 lasts its days from receipt, 2 from start to end
    List<String> titles = new ArrayList<>();
    for (JsonElement g : c.getAsJsonArray("goods_ids")) titles.add(goods(g.getAsInt()).get("title").getAsString());
    int days = c.has("days") ? c.get("days").getAsInt() : 0;
    if (o.received.containsKey(id)) days = (int) Math.max(0, days - ChronoUnit.DAYS.between(o.received.get(id), LocalDate.now()));
    return m("id", String.valueOf(id), "coupons_id", String.valueOf(id), "u_id", String.valueOf(id), "coupon_name", c.get("coupon_name").getAsString(),
        "type", c.get("type").getAsInt(), "consume", c.get("consume").getAsString(), "reduce", c.get("reduce").getAsString(), "discount", "",
        "start_time", c.get("start_time").getAsString(), "end_time", c.get("end_time").getAsString(), "expiry_type", c.get("expiry_type").getAsInt(),
        "days", String.valueOf(days), "color", "#FF0250", "is_receive", o.myCoupons.contains(id) || o.usedCoupons.contains(id) ? 1 : 0, "is_select", 0, "impending", 0, "use_direction", 1, "is_composition_use", 0,
        "coupons_no", "C" + id, "des_content", titles.isEmpty() ? "全场通用" : "仅限" + String.join("、", titles) + "可用", "highest_discount", "");
  }

  /** Coupons that fit the goods (0 = any), all or only the user's own (mine = TRUE). */
  static List<Object> couponList(Own o, int goodsId, Boolean mine) {
    List<Object> rows = new ArrayList<>();
    for (JsonElement e : state.seed.getAsJsonArray("coupons")) {
      JsonObject c = e.getAsJsonObject();
      int id = c.get("coupons_id").getAsInt();
      if (mine != null && !o.myCoupons.contains(id)) continue;
      if (goodsId != 0 && !couponFits(id, goodsId)) continue;
      rows.add(couponRow(o, c));
    }
    return rows;
  }

  /** The largest reduction among the user's coupons that fit one of the goods and whose threshold the amount reaches. */
  static BigDecimal bestCoupon(Own o, BigDecimal amount, List<Integer> goodsIds) {
    int id = bestCouponId(o, amount, goodsIds);
    return id == 0 ? BigDecimal.ZERO.setScale(2) : money(coupon(id).get("reduce").getAsString()).min(amount);
  }

  /** The id of that coupon, 0 for none. */
  static int bestCouponId(Own o, BigDecimal amount, List<Integer> goodsIds) {
    BigDecimal best = BigDecimal.ZERO.setScale(2);
    int bestId = 0;
    for (int id : o.myCoupons) {
      JsonObject c = coupon(id);
      if (goodsIds.stream().noneMatch(g -> couponFits(id, g))) continue;
      if (amount.compareTo(money(c.get("consume").getAsString())) >= 0 && money(c.get("reduce").getAsString()).compareTo(best) > 0) {
        best = money(c.get("reduce").getAsString());
        bestId = id;
      }
    }
    return bestId;
  }

  /** A cart line's own reduction: the best of the user's coupons made for that goods (store-wide ones count at checkout). */
  static BigDecimal lineCoupon(Own o, JsonObject row, JsonObject[] gs) {
    BigDecimal line = money(gs[1].get("price").getAsString()).multiply(new BigDecimal(row.get("number").getAsInt())), best = BigDecimal.ZERO.setScale(2);
    for (int id : o.myCoupons) {
      JsonObject c = coupon(id);
      if (c.getAsJsonArray("goods_ids").size() == 0 || !couponFits(id, gs[0].get("id").getAsInt())) continue;
      if (line.compareTo(money(c.get("consume").getAsString())) >= 0 && money(c.get("reduce").getAsString()).compareTo(best) > 0) best = money(c.get("reduce").getAsString());
    }
    return best.min(line);
  }

  static JsonObject address(JsonObject a, Backend.Req r) {
    if (r.param("name", "").isEmpty()) throw new Backend.Fail("A001", "请填写收货人");
    if (!r.param("mobile", "").matches("1\\d{10}")) throw new Backend.Fail("A002", "手机号格式不正确");
    a.addProperty("name", r.param("name"));
    a.addProperty("mobile", r.param("mobile"));
    for (String k : new String[]{"province", "city", "area", "street"}) {
      JsonObject o = new JsonObject();
      o.addProperty("code", r.param(k, ""));
      o.addProperty("name", r.param(k + "_name", CommonUiApi.regionName(r.param(k, ""))));
      a.add(k, o);
    }
    a.addProperty("address", r.param("address", ""));
    a.addProperty("tag", r.param("tag", ""));
    a.addProperty("is_default", r.intParam("is_default", 0));
    return a;
  }

  /** The address as the fill-in page shows it: province, city, district and street, then the street line. */
  static String fullAddress(JsonObject a) {
    StringBuilder s = new StringBuilder();
    for (String k : new String[]{"province", "city", "area", "street"}) if (a.has(k)) s.append(LoginApi.str(a.getAsJsonObject(k), "name"));
    return s.append(LoginApi.str(a, "address")).toString();
  }

  /** The signed-in user's own addresses. */
  static List<JsonObject> addresses(Backend.Req r) {
    String no = MineApi.str(MineApi.user(r), "no");
    List<JsonObject> own = new ArrayList<>();
    for (JsonObject a : state.addresses) if (no.equals(a.get("user_no").getAsString())) own.add(a);
    return own;
  }

  static JsonObject findAddress(Backend.Req r, int id) {
    for (JsonObject a : addresses(r)) if (a.get("id").getAsInt() == id) return a;
    throw new Backend.Fail("A404", "地址不存在");
  }

  static void fixDefault(Backend.Req r, JsonObject a) {
    if (a.get("is_default").getAsInt() == 1) for (JsonObject o : addresses(r)) if (o != a) o.addProperty("is_default", 0);
  }

  /** The goods lines of a fill-in request: goods_list is a list of lines, or a list of lists of lines. */
  static List<JsonObject> lines(JsonObject req) {
    List<JsonObject> out = new ArrayList<>();
    if (!req.has("goods_list") || !req.get("goods_list").isJsonArray()) throw new Backend.Fail("O002", "请选择商品");
    for (JsonElement e : req.getAsJsonArray("goods_list")) {
      if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsJsonObject());
      else out.add(e.getAsJsonObject());
    }
    if (out.isEmpty()) throw new Backend.Fail("O002", "请选择商品");
    return out;
  }

  /** The fill-in preview; kept under its payId so that place-order (which sends pay_unionId) can make the orders of it. */
  static Map<String, Object> preview(Own o, JsonObject req) {
    Map<String, Object> exp = expenses(o, req);
    String payId = "U" + (state.nextId++);
    state.previews.put(payId, req.deepCopy());
    exp.put("payId", payId);
    return exp;
  }

  /** Goods of the request grouped by merchant, with freight, coupon reduction and totals. */
  static Map<String, Object> expenses(Own o, JsonObject req) {
    Map<Integer, List<Map<String, Object>>> byShop = new LinkedHashMap<>();
    BigDecimal goodsPrice = BigDecimal.ZERO;
    Map<Integer, BigDecimal> freight = new LinkedHashMap<>();
    List<Integer> goodsIds = new ArrayList<>();
    for (JsonObject it : lines(req)) {
      JsonObject[] gs = sku(it.get("good_sku_id").getAsInt());
      goodsIds.add(gs[0].get("id").getAsInt());
      int n = it.get("number").getAsInt();
      if (n < 1) throw new Backend.Fail("SP30001", "购买数量不能小于1");
      if (n > gs[1].get("stock").getAsInt()) throw new Backend.Fail("SP30001", "商品库存不足");
      JsonObject sk = req.has("seckill") ? runningSeckill(gs[0]) : null;
      String price = sk != null ? sk.get("price").getAsString() : gs[1].get("price").getAsString();
      BigDecimal line = money(price).multiply(new BigDecimal(n));
      goodsPrice = goodsPrice.add(line);
      int spid = gs[0].get("spid").getAsInt();
      freight.merge(spid, money(gs[0].get("freight").getAsString()), BigDecimal::max);
      byShop.computeIfAbsent(spid, k -> new ArrayList<>()).add(m("sku_id", gs[1].get("id").getAsInt(), "title", gs[0].get("title").getAsString(),
          "sku_name", gs[1].get("spec").getAsString(), "price", price, "number", n, "points", "0", "prompt", "", "estimated_earnings", "",
          "spec_img", Backend.base() + "/img/sku" + gs[1].get("id").getAsInt() + ".png", "goods_id", gs[0].get("id").getAsInt(), "spid", spid));
    }
    List<Object> shops = new ArrayList<>();
    BigDecimal express = BigDecimal.ZERO;
    for (Map.Entry<Integer, List<Map<String, Object>>> e : byShop.entrySet()) {
      JsonObject mc = merchant(e.getKey());
      BigDecimal shopTotal = BigDecimal.ZERO;
      int count = 0;
      for (Map<String, Object> l : e.getValue()) { shopTotal = shopTotal.add(money((String) l.get("price")).multiply(new BigDecimal((Integer) l.get("number")))); count += (Integer) l.get("number"); }
      express = express.add(freight.get(e.getKey()));
      shops.add(m("spid", e.getKey(), "merchant_name", mc.get("name").getAsString(), "merchant_logo", mc.get("logo").getAsString(), "count_number", String.valueOf(count),
          "express_price", freight.get(e.getKey()).toPlainString(), "total_price", shopTotal.add(freight.get(e.getKey())).toPlainString(), "total_points", "0",
          "prompt", "", "remark", "", "sku_list", e.getValue()));
    }
    String chosen = req.has("coupons_id") ? req.get("coupons_id").getAsString() : req.has("coupon_ids") && !req.get("coupon_ids").isJsonNull() ? req.get("coupon_ids").getAsString() : "";
    // a chosen coupon; none when the user cleared the choice (is_select "0"); else the best that fits
    boolean cleared = req.has("is_select") && "0".equals(req.get("is_select").getAsString());
    chosen = chosen.replaceAll("^[,\\s]+", "");
    int used = !chosen.isEmpty() ? Integer.parseInt(chosen.split(",")[0].trim()) : cleared ? 0 : bestCouponId(o, goodsPrice, goodsIds);
    BigDecimal off = used == 0 ? BigDecimal.ZERO.setScale(2) : money(coupon(used).get("reduce").getAsString()).min(goodsPrice);
    // the coupon in use rides on the first line it fits (the app gathers the lines' coupons.u_id)
    outer:
    for (List<Map<String, Object>> shopLines : byShop.values())
      for (Map<String, Object> l : shopLines)
        if (used != 0 && couponFits(used, (Integer) l.get("goods_id"))) { l.put("coupons", m("u_id", String.valueOf(used))); break outer; }
    BigDecimal pay = goodsPrice.add(express).subtract(off);
    // points deduction by the rule in the data: so many points a yuan, at most a share of the payable, as far as the user's own points (her 积分) reach
    JsonObject rule = state.seed.getAsJsonObject("deduce");
    BigDecimal perYuan = new BigDecimal(rule.get("points_per_yuan").getAsInt());
    BigDecimal deduce = new BigDecimal(AssetsApi.integral(o.user)).divide(perYuan, 2, RoundingMode.DOWN)
        .min(pay.multiply(money(rule.get("max_share").getAsString())).setScale(2, RoundingMode.DOWN));
    int points = deduce.multiply(perYuan).intValue();
    // rows as OrderGoodsInfoAdapter reads them: type 1 plain, 4 a reduction ("-¥"), 3 the bottom total (total_deduce_money while deducting)
    List<Object> dates = List.of(m("alias", "商品金额", "field", "goods_price", "type", 1, "value", goodsPrice.setScale(2).toPlainString()),
        m("alias", "运费", "field", "express_price", "type", 1, "value", express.setScale(2).toPlainString()),
        m("alias", "优惠券", "field", "coupon", "type", 4, "value", off.toPlainString()),
        m("alias", "实付款", "field", "total_money", "type", 3, "value", pay.setScale(2).toPlainString()),
        m("alias", "实付款", "field", "total_deduce_money", "type", 3, "value", pay.subtract(deduce).setScale(2).toPlainString()));
    return m("coupon_id", used, "goods_type", 1, "is_open_deduce", points > 0 ? "1" : "0", "payId", "1", "preferential_type", "1", "params", m("goods_price", goodsPrice.setScale(2).toPlainString()),
        "every_biz_money", shops, "date_list", dates,
        "deduce", m("deduce_type", "1", "deduce_price", deduce.toPlainString(), "deduce_value", "使用" + points + "积分抵扣", "points", points));
  }

  static Object placeOrder(Backend.Req r) {
    if (r.intParam("address_id", 0) == 0) throw new Backend.Fail("O001", "请选择收货地址");
    JsonObject address = findAddress(r, r.intParam("address_id", 0));
    JsonObject req = state.previews.remove(r.param("pay_unionId", ""));
    if (req == null) throw new Backend.Fail("SP30001", "订单已失效，请重新下单");
    if (r.json.has("coupons_id")) req.add("coupons_id", r.json.get("coupons_id"));
    Own mine = own(r);
    Map<String, Object> exp = expenses(mine, req);
    // the ordered units leave their SKU's stock and their goods'
    for (JsonObject it : lines(req)) addStock(it.get("good_sku_id").getAsInt(), -it.get("number").getAsInt());
    String trade = "T" + (state.nextId++);
    BigDecimal total = BigDecimal.ZERO;
    List<JsonObject> placed = new ArrayList<>();
    for (Object shop : (List<?>) exp.get("every_biz_money")) {
      Map<?, ?> s = (Map<?, ?>) shop;
      JsonObject o = new JsonObject();
      String orderNo = "M" + (state.nextId++);
      o.addProperty("order_no", orderNo);
      o.addProperty("user_no", MineApi.str(MineApi.user(r), "no"));
      o.addProperty("trade_id", trade);
      o.addProperty("spid", (Integer) s.get("spid"));
      o.addProperty("order_status", 1);
      o.addProperty("order_type", 1);
      o.addProperty("created_at", LocalDateTime.now().format(TIME));
      o.addProperty("express_price", (String) s.get("express_price"));
      o.addProperty("user_name", address.get("name").getAsString());
      o.addProperty("user_mobile", address.get("mobile").getAsString());
      o.addProperty("user_address", fullAddress(address));
      o.addProperty("remark", remark(r.json, (Integer) s.get("spid")));
      o.add("lines", Backend.GSON.toJsonTree(s.get("sku_list")));
      o.addProperty("pay_price", new BigDecimal((String) s.get("total_price")).toPlainString());
      total = total.add(new BigDecimal((String) s.get("total_price")));
      state.orders.add(o);
      placed.add(o);
    }
    // the coupon reduction goes over the orders of the lines it fits, the points deduction (when ticked: is_deduce "1", it spends
    // the points) over all the trade's orders, each in proportion to its amount, as an order's goes over its lines (OrderApi.linePaid)
    List<?> dates = (List<?>) exp.get("date_list");
    BigDecimal off = money((String) ((Map<?, ?>) dates.get(2)).get("value"));
    Map<?, ?> deduce = (Map<?, ?>) exp.get("deduce");
    BigDecimal cut = "1".equals(r.param("is_deduce", "0")) ? money((String) deduce.get("deduce_price")) : BigDecimal.ZERO;
    if (cut.signum() > 0) AssetsApi.integral(mine.user, -(Integer) deduce.get("points"), "订单抵扣");
    if (off.signum() > 0) {
      // the coupon is spent: it leaves the user's coupons for the usage record
      mine.myCoupons.remove((Integer) exp.get("coupon_id"));
      mine.usedCoupons.add((Integer) exp.get("coupon_id"));
    }
    int used = (Integer) exp.get("coupon_id");
    List<BigDecimal> fit = new ArrayList<>(), due = new ArrayList<>();
    for (JsonObject o : placed) {
      BigDecimal f = BigDecimal.ZERO;
      for (JsonElement l : o.getAsJsonArray("lines")) if (used != 0 && couponFits(used, l.getAsJsonObject().get("goods_id").getAsInt())) f = f.add(OrderApi.lineTotal(l.getAsJsonObject()));
      fit.add(f);
    }
    List<BigDecimal> offs = shares(off, fit);
    for (int i = 0; i < placed.size(); i++) due.add(money(placed.get(i).get("pay_price").getAsString()).subtract(offs.get(i)));
    List<BigDecimal> cuts = shares(cut, due);
    BigDecimal perYuan = new BigDecimal(state.seed.getAsJsonObject("deduce").get("points_per_yuan").getAsInt());
    for (int i = 0; i < placed.size(); i++) {
      JsonObject o = placed.get(i);
      o.addProperty("pay_price", due.get(i).subtract(cuts.get(i)).toPlainString());
      if (offs.get(i).signum() > 0) { o.addProperty("coupon_price", offs.get(i).toPlainString()); o.addProperty("coupon_id", used); }
      if (cuts.get(i).signum() > 0) { o.addProperty("deduce_price", cuts.get(i).toPlainString()); o.addProperty("pay_points", cuts.get(i).multiply(perYuan).intValue()); }
    }
    total = total.subtract(off).subtract(cut);
    // the ordered goods leave the cart
    List<JsonObject> bought = new ArrayList<>();
    for (JsonObject it : lines(req)) {
      if (it.has("cart_id") && !it.get("cart_id").isJsonNull()) bought.addAll(cartRows(mine, it.get("cart_id").getAsString()));
    }
    mine.cart.removeAll(bought);
    return m("trade_id", trade, "total_amount", total.setScale(2, RoundingMode.HALF_UP).toPlainString(), "total_points", "0");
  }

  /** An amount shared over parts in proportion to their bases, the running shares rounded down so that they add up to it (all on the first part when the bases are nil). */
  static List<BigDecimal> shares(BigDecimal amount, List<BigDecimal> bases) {
    BigDecimal sum = bases.stream().reduce(BigDecimal.ZERO, BigDecimal::add), before = BigDecimal.ZERO, given = BigDecimal.ZERO;
    List<BigDecimal> out = new ArrayList<>();
    for (BigDecimal b : bases) {
      before = before.add(b);
      BigDecimal upTo = sum.signum() == 0 ? amount : amount.multiply(before).divide(sum, 2, RoundingMode.DOWN);
      out.add(upTo.subtract(given));
      given = upTo;
    }
    return out;
  }

  static String remark(JsonObject req, int spid) {
    if (req.has("spid_list")) for (JsonElement e : req.getAsJsonArray("spid_list"))
      if (e.getAsJsonObject().get("spid").getAsInt() == spid && e.getAsJsonObject().has("remarks")) return e.getAsJsonObject().get("remarks").getAsString();
    return "";
  }

  /** The signed-in user's orders of a trade id, or her one order of an order number. */
  static List<JsonObject> ordersOf(Backend.Req r, String no) {
    List<JsonObject> rows = new ArrayList<>();
    for (JsonObject o : state.orders) if ((no.equals(o.get("trade_id").getAsString()) || no.equals(o.get("order_no").getAsString())) && OrderApi.mine(r, o)) rows.add(o);
    if (rows.isEmpty()) throw new Backend.Fail("P404", "订单不存在");
    return rows;
  }

  /** pay_type 3 balance (with the pay password) and 4 points complete here; 2 WeChat and 1 Alipay hand back their SDK's request, and stay unpaid. */
  static Object pay(Backend.Req r) {
    List<JsonObject> orders = ordersOf(r, r.param("order_no", ""));
    BigDecimal amount = BigDecimal.ZERO;
    for (JsonObject o : orders) {
      if (o.get("order_status").getAsInt() != 1) throw new Backend.Fail("P002", "订单已支付或已关闭");
      amount = amount.add(money(o.get("pay_price").getAsString()));
    }
    String type = r.param("pay_type", "");
    switch (type) {
      case "3": {
        // the balance and the pay (trading) password are the account's own (AssetsApi, MineApi)
        JsonObject u = MineApi.user(r);
        if (MineApi.str(u, "trading_password").isEmpty()) throw new Backend.Fail("CR120205", "请先设置交易密码");
        if (!MineApi.str(u, "trading_password").equals(r.param("password", ""))) throw new Backend.Fail("P003", "支付密码错误");
        if (!AssetsApi.spend(u, amount)) throw new Backend.Fail("P004", "余额不足");
        paid(orders, "余额支付");
        return m();
      }
      case "4": {
        if (amount.signum() > 0) throw new Backend.Fail("P005", "该订单需现金支付");
        paid(orders, "积分支付");
        return m();
      }
      case "2":
        return m("appid", "wx_stand_in", "partnerid", "0", "prepayid", "wx" + r.param("order_no"), "noncestr", "n", "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "package", "Sign=WXPay", "sign", "");
      case "1":
        return m("order_info", "out_trade_no=" + r.param("order_no") + "&total_amount=" + amount.toPlainString());
      default:
        throw new Backend.Fail("P001", "请选择支付方式");
    }
  }

  static void paid(List<JsonObject> orders, String how) {
    for (JsonObject o : orders) {
      o.addProperty("order_status", 2);
      o.addProperty("pay_type_name", how);
      o.addProperty("pay_time", LocalDateTime.now().format(TIME));
    }
  }
}
