// Backend stand-in (see Backend.java): the mall's after-buying side — my orders (list by status, detail, cancel,
// remind, confirm receipt, delete), merchant contact, tracking, virtual-goods data; after-sales requests (apply,
// list, detail with time limits, cancel, delete, send goods back, negotiation history, platform intervention);
// reviews (settings, write, own review, goods reviews, comment centre); collections and footprints; followed
// stores; store home, tabs and their templates, store search; merchant onboarding (/by-mall/api/user-apply/*).
// The orders are those MallApi places (MallApi.state) plus the ones seeded from data/mall-after.json; orders and
// followed stores, collections, footprints and the mall shop application are each user's own (user_no).
// Stand-ins for the other side, which has no screen in the app:
//   /__mall/protect?protection_number=&action=agree|refuse|receive[&reason=]   the merchant answers a request
//   /__mall/platjoin?protection_number=&action=merchant|judge[&detail=][&result=1|2|3][&reason=]
//   /__mall/ship?order_no=&company=[&express_no=]   the merchant ships an order;   /__mall/review?uid=&result=pass|refuse[&reason=]
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderApi {
  static final String SHOP = "/by-shop/api/", APPLY = "/by-mall/api/user-apply/";
  static final long DAY = 86400;

  static class State {
    JsonObject seed;
    final List<JsonObject> protects = new ArrayList<>();
    final List<JsonObject> reviews = new ArrayList<>();
    final Map<String, Own> own = new LinkedHashMap<>();   // user no -> her collections, footprints and shop application
    final Map<String, Map<Integer, JsonObject>> follows = new LinkedHashMap<>();   // user no -> spid -> {time, look, is_top, top}
    final Map<Integer, Integer> fans = new LinkedHashMap<>();
    int next = 1;
  }

  static State st;

  /** One user's collections, footprints and mall shop application. */
  static class Own {
    final Map<Integer, JsonObject> collects = new LinkedHashMap<>(); // goods id -> {time, is_top, top, price}
    final List<JsonObject> foots = new ArrayList<>();                 // {goods_id, time}
    final JsonObject apply = new JsonObject();
    { apply.addProperty("apply_type", "0"); }
  }

  /** The signed-in user's collections, footprints and application (signed out: empty ones, kept nowhere). */
  static Own own(Backend.Req r) {
    JsonObject u = LoginApi.userOf(r);
    return u == null ? new Own() : st.own.computeIfAbsent(LoginApi.str(u, "no"), k -> new Own());
  }

  static Map<String, Object> m(Object... kv) { return MallApi.m(kv); }
  static long now() { return System.currentTimeMillis() / 1000; }
  static String time(long s) { return LocalDateTime.ofInstant(Instant.ofEpochSecond(s), ZoneId.systemDefault()).format(MallApi.TIME); }
  static String day(long s) { return time(s).substring(0, 10); }
  static String str(JsonObject o, String k) { return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : ""; }
  static int num(JsonObject o, String k) { return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : 0; }
  static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

  static JsonObject order(String no) {
    for (JsonObject o : MallApi.state.orders) if (o.get("order_no").getAsString().equals(no) && !o.has("deleted")) return o;
    throw new Backend.Fail("O404", "订单不存在");
  }

  /** Whether the order is the signed-in user's own: each user sees and acts on only her orders. */
  static boolean mine(Backend.Req r, JsonObject o) { return str(MineApi.user(r), "no").equals(str(o, "user_no")); }

  static JsonObject order(Backend.Req r, String no) {
    JsonObject o = order(no);
    if (!mine(r, o)) throw new Backend.Fail("O404", "订单不存在");
    return o;
  }

  static List<JsonObject> lines(JsonObject o) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonElement e : o.getAsJsonArray("lines")) {
      JsonObject l = e.getAsJsonObject();
      if (!l.has("line_id")) l.addProperty("line_id", st.next++);
      out.add(l);
    }
    return out;
  }

  static JsonObject line(JsonObject o, int lineId) {
    for (JsonObject l : lines(o)) if (l.get("line_id").getAsInt() == lineId) return l;
    throw new Backend.Fail("R006", "请选择要售后的商品");
  }

  static BigDecimal lineTotal(JsonObject l) { return MallApi.money(str(l, "price")).multiply(new BigDecimal(num(l, "number"))); }

  /** What the line was paid: its share, in proportion to its total, of what the order paid for goods (coupon and points shared over the lines). */
  static BigDecimal linePaid(JsonObject o, JsonObject l) {
    List<JsonObject> ls = lines(o);
    List<BigDecimal> totals = new ArrayList<>();
    BigDecimal goods = BigDecimal.ZERO;
    for (JsonObject x : ls) { totals.add(lineTotal(x)); goods = goods.add(lineTotal(x)); }
    BigDecimal paid = MallApi.money(str(o, "pay_price")).subtract(MallApi.money(str(o, "express_price")));
    if (goods.signum() == 0) return paid;
    return MallApi.shares(paid, totals).get(ls.indexOf(l));
  }

  /** Last day to ask for after-sales: 15 days from receipt (from now while the order is on its way). */
  static long protectLimit(JsonObject o) { return (o.has("finished") ? o.get("finished").getAsLong() : now()) + 15 * DAY; }

  /** The line's live after-sales request (not cancelled or deleted), or null. */
  static JsonObject protectOf(JsonObject o, JsonObject l) {
    for (JsonObject p : st.protects)
      if (str(p, "order_no").equals(str(o, "order_no")) && num(p, "line_id") == num(l, "line_id") && !p.has("cancelled")) return p;
    return null;
  }

  static Map<String, Object> lineRow(JsonObject o, JsonObject l) {
    JsonObject p = protectOf(o, l);
    return m("id", num(l, "line_id"), "goods_id", num(l, "goods_id"), "goods_sku_id", num(l, "sku_id"), "title", str(l, "title"),
        "price", str(l, "price"), "number", num(l, "number"), "main_img", str(l, "spec_img"), "real_price", linePaid(o, l).toPlainString(),
        "is_virtual", l.has("virtual_data") ? 1 : 0, "is_evaluate", l.has("evaluated") ? 1 : 0, "pay_points_avg", "0",
        "protect_status", p == null ? 0 : num(p, "protect_status"), "protect_type", p == null ? 0 : num(p, "protect_type"),
        "protection_number", p == null ? "" : str(p, "protection_number"), "protect_time", p == null ? "" : String.valueOf(p.get("protect_time").getAsLong()),
        "protect_limit_time", String.valueOf(protectLimit(o)), "express_price", str(o, "express_price"),
        "spec_param", List.of(m("spec_name", "规格", "spec_value", str(l, "sku_name"))));
  }

  static Map<String, Object> goods(JsonObject o, List<JsonObject> only) {
    List<Object> list = new ArrayList<>();
    int total = 0;
    BigDecimal price = BigDecimal.ZERO;
    for (JsonObject l : only) {
      total += num(l, "number");
      price = price.add(lineTotal(l));
      list.add(lineRow(o, l));
    }
    boolean virtual = !only.isEmpty() && only.stream().allMatch(l -> l.has("virtual_data"));
    return m("goods_list", list, "total_number", total, "pay_price", str(o, "pay_price"), "goods_price", price.setScale(2).toPlainString(),
        "coupon_price", o.has("coupon_price") ? str(o, "coupon_price") : "0", "deduce_price", o.has("deduce_price") ? str(o, "deduce_price") : "0", "is_all_virtual", virtual);
  }

  static Map<String, Object> row(JsonObject o) {
    JsonObject mc = MallApi.merchant(o.get("spid").getAsInt());
    return m("order_no", str(o, "order_no"), "order_status", num(o, "order_status"), "order_type", 1, "group_status", 0,
        "spid", num(o, "spid"), "merchant_name", str(mc, "name"), "merchant_logo", str(mc, "logo"),
        "express_price", str(o, "express_price"), "express_no", str(o, "express_no"), "estimated_earnings", "0", "pay_points", "0", "prefecture_url", "", "goods", goods(o, lines(o)));
  }

  static void status(JsonObject o, int from, int to, String err) {
    if (o.get("order_status").getAsInt() != from) throw new Backend.Fail("O003", err);
    o.addProperty("order_status", to);
  }

  /** Seed orders, made in the shape MallApi.placeOrder gives them, oldest first (the list shows the newest first), each to its user's first address. */
  static void seedOrders() {
    List<JsonObject> seeds = new ArrayList<>();
    for (JsonElement e : st.seed.getAsJsonArray("orders")) seeds.add(e.getAsJsonObject());
    seeds.sort(Comparator.comparingInt(x -> -num(x, "days_ago")));
    for (JsonObject s : seeds) {
      long created = now() - num(s, "days_ago") * DAY - (s.has("minutes_ago") ? num(s, "minutes_ago") * 60 : 3600);
      JsonObject addr = MallApi.state.addresses.stream().filter(a -> str(a, "user_no").equals(str(s, "user_no"))).findFirst().orElse(new JsonObject());
      JsonObject o = new JsonObject();
      o.addProperty("order_no", str(s, "order_no"));
      o.addProperty("user_no", str(s, "user_no"));
      o.addProperty("trade_id", str(s, "order_no"));
      o.addProperty("spid", num(s, "spid"));
      o.addProperty("order_status", num(s, "order_status"));
      o.addProperty("order_type", 1);
      o.addProperty("created_at", time(created));
      o.addProperty("user_name", str(addr, "name"));
      o.addProperty("user_mobile", str(addr, "mobile"));
      o.addProperty("user_address", MallApi.fullAddress(addr));
      o.addProperty("remark", "");
      JsonArray lines = new JsonArray();
      BigDecimal sum = BigDecimal.ZERO, freight = BigDecimal.ZERO;
      for (JsonElement x : s.getAsJsonArray("lines")) {
        JsonObject in = x.getAsJsonObject();
        JsonObject[] gs = MallApi.sku(num(in, "sku_id"));
        JsonObject l = new JsonObject();
        l.addProperty("line_id", st.next++);
        l.addProperty("sku_id", num(in, "sku_id"));
        l.addProperty("goods_id", gs[0].get("id").getAsInt());
        l.addProperty("title", str(gs[0], "title"));
        l.addProperty("sku_name", str(gs[1], "spec"));
        l.addProperty("price", str(gs[1], "price"));
        l.addProperty("number", num(in, "number"));
        l.addProperty("spec_img", Backend.base() + "/img/sku" + num(in, "sku_id") + ".png");
        if (in.has("virtual_data")) l.addProperty("virtual_data", str(in, "virtual_data"));
        lines.add(l);
        sum = sum.add(lineTotal(l));
        freight = freight.max(MallApi.money(str(gs[0], "freight")));
      }
      o.add("lines", lines);
      o.addProperty("express_price", freight.toPlainString());
      o.addProperty("pay_price", sum.add(freight).setScale(2).toPlainString());
      int status = num(s, "order_status");
      if (status >= 2 && status <= 5) { o.addProperty("pay_time", time(created + 60)); o.addProperty("pay_type_name", str(s, "pay_type_name")); }
      if (s.has("express_no")) o.addProperty("express_no", str(s, "express_no"));
      if (s.has("express_company")) o.addProperty("express_company", str(s, "express_company"));
      if (status >= 3 && status <= 5) o.addProperty("shipped", created + DAY);
      if (status == 5) o.addProperty("finished", created + 3 * DAY);
      if (s.has("close_reason")) o.addProperty("close_reason", str(s, "close_reason"));
      MallApi.state.orders.add(o);
    }
  }

  public static void register(Backend b) {
    st = new State();
    st.seed = Backend.data("mall-after.json").getAsJsonObject();
    st.next = 5000;
    seedOrders();
    for (JsonElement e : st.seed.getAsJsonArray("reviews")) {
      JsonObject r = e.getAsJsonObject().deepCopy();
      r.addProperty("created", now() - num(r, "days_ago") * DAY);
      st.reviews.add(r);
    }
    for (JsonElement e : st.seed.getAsJsonArray("collections")) {
      JsonObject c = e.getAsJsonObject();
      JsonObject v = new JsonObject();
      v.addProperty("time", now() - num(c, "days_ago") * DAY);
      v.addProperty("is_top", num(c, "is_top"));
      v.addProperty("top", 0);
      v.addProperty("price", str(MallApi.goods(num(c, "goods_id")), "price"));
      st.own.computeIfAbsent(str(c, "user_no"), k -> new Own()).collects.put(num(c, "goods_id"), v);
    }
    for (JsonElement e : st.seed.getAsJsonArray("footprints")) {
      JsonObject f = new JsonObject();
      f.addProperty("goods_id", num(e.getAsJsonObject(), "goods_id"));
      f.addProperty("time", now() - num(e.getAsJsonObject(), "days_ago") * DAY);
      st.own.computeIfAbsent(str(e.getAsJsonObject(), "user_no"), k -> new Own()).foots.add(f);
    }
    for (JsonElement e : st.seed.getAsJsonArray("stores")) st.fans.put(num(e.getAsJsonObject(), "spid"), num(e.getAsJsonObject(), "fans"));
    for (JsonElement e : st.seed.getAsJsonArray("follows")) {
      JsonObject f = e.getAsJsonObject(), v = new JsonObject();
      v.addProperty("time", now() - num(f, "days_ago") * DAY);
      v.addProperty("look", now() - num(f, "look_days_ago") * DAY);
      v.addProperty("is_top", num(f, "is_top"));
      v.addProperty("top", 0);
      st.follows.computeIfAbsent(str(f, "user_no"), k -> new LinkedHashMap<>()).put(num(f, "spid"), v);
    }

    orders(b);
    protect(b);
    reviews(b);
    collections(b);
    stores(b);
    business(b);
  }

  // ---------------------------------------------------------------- my orders
  static void orders(Backend b) {
    b.route(SHOP + "order/order-list-new", r -> {
      int want = r.intParam("order_status", 0);
      List<Object> rows = new ArrayList<>();
      for (int i = MallApi.state.orders.size() - 1; i >= 0; i--) {
        JsonObject o = MallApi.state.orders.get(i);
        if (o.has("deleted") || !mine(r, o)) continue;
        int os = o.get("order_status").getAsInt();
        if (want == 0 || os == want || (want == 3 && os == 4)) rows.add(row(o));
      }
      return MallApi.page(rows, r.intParam("page", 1), r.intParam("pageSize", 10), "list");
    });
    b.route(SHOP + "order/order-detail-new", r -> {
      JsonObject o = order(r, r.param("order_no", ""));
      boolean allEvaluated = lines(o).stream().allMatch(l -> l.has("evaluated"));
      Map<String, Object> order = m("order_no", str(o, "order_no"), "id", str(o, "order_no"), "order_status", num(o, "order_status"),
          "order_type", 1, "is_evaluate", allEvaluated ? "1" : "0", "spid", num(o, "spid"), "user_name", str(o, "user_name"), "user_mobile", str(o, "user_mobile"),
          "user_address", str(o, "user_address"), "created_at", str(o, "created_at"), "pay_time", str(o, "pay_time"), "pay_type_name", str(o, "pay_type_name"),
          "remark", str(o, "remark"), "express_price", str(o, "express_price"), "express_no", str(o, "express_no"), "pay_points", o.has("pay_points") ? str(o, "pay_points") : "0",
          "goods", goods(o, lines(o)));
      JsonObject mc = MallApi.merchant(o.get("spid").getAsInt());
      return m("merchant_name", str(mc, "name"), "merchant_logo", str(mc, "logo"), "order", order);
    });
    b.route(SHOP + "order/close-reason-list", r -> MallApi.state.seed.get("cancel_reasons"));
    b.route(SHOP + "order/order-close", r -> {
      if (r.param("close_reason", "").isEmpty()) throw new Backend.Fail("O004", "请选择取消原因");
      JsonObject o = order(r, r.param("order_no", ""));
      status(o, 1, 6, "只有待付款的订单可以取消");
      o.addProperty("close_reason", r.param("close_reason"));
      // the closed unpaid order's units go back to their SKU's stock and their goods', its points to the user
      for (JsonObject l : lines(o)) MallApi.addStock(num(l, "sku_id"), num(l, "number"));
      if (num(o, "pay_points") > 0) AssetsApi.integral(MineApi.user(r), num(o, "pay_points"), "取消订单退还");
      // its coupon goes back to the user's coupons once no order of its trade that shares the coupon is left open
      if (o.has("coupon_id") && MallApi.state.orders.stream().noneMatch(x -> str(x, "trade_id").equals(str(o, "trade_id")) && x.has("coupon_id") && num(x, "order_status") != 6)) {
        MallApi.Own mine = MallApi.own(r);
        mine.usedCoupons.remove((Integer) num(o, "coupon_id"));
        mine.myCoupons.add(num(o, "coupon_id"));
      }
      return m();
    });
    b.route(SHOP + "order/order-remind", r -> {
      JsonObject o = order(r, r.param("order_no", ""));
      if (o.get("order_status").getAsInt() != 2) throw new Backend.Fail("O003", "订单不是待发货");
      if (o.has("reminded")) throw new Backend.Fail("O005", "已提醒商家发货，请耐心等待");
      o.addProperty("reminded", true);
      return m();
    });
    b.route(SHOP + "order/confirm-receipt", r -> {
      JsonObject o = order(r, r.param("order_no", ""));
      int s = o.get("order_status").getAsInt();
      if (s != 3 && s != 4) throw new Backend.Fail("O003", "订单不是待收货");
      o.addProperty("order_status", 5);
      o.addProperty("finished", now());
      return m();
    });
    b.route(SHOP + "order/delete", r -> {
      JsonObject o = order(r, r.param("order_no", ""));
      int s = o.get("order_status").getAsInt();
      if (s != 5 && s != 6) throw new Backend.Fail("O003", "只有已完成或已关闭的订单可以删除");
      o.addProperty("deleted", true);
      return m();
    });
    b.route(SHOP + "order/merchant-mobile", r -> m("merchant_mobile", str(MallApi.merchant(order(r, r.param("order_no", "")).get("spid").getAsInt()), "kf_mobile")));
    b.route(SHOP + "order/get-pay-limit-time", r -> {
      JsonObject o = order(r, r.param("order_no", ""));
      long created = LocalDateTime.parse(str(o, "created_at"), MallApi.TIME).atZone(ZoneId.systemDefault()).toEpochSecond();
      return m("time_limit", Math.max(0, created + 1800 - now()));
    });
    b.route(SHOP + "order/express-info", r -> {
      JsonObject o = order(r, r.param("order_no", ""));
      List<Object> trail = new ArrayList<>();
      if (o.has("shipped")) {
        long t = o.get("shipped").getAsLong();
        if (o.has("finished")) trail.add(m("context", "已签收，签收人：本人", "ftime", time(o.get("finished").getAsLong())));
        if (now() > t + DAY / 2) trail.add(m("context", "快件已到达【深圳南山营业点】", "ftime", time(t + DAY / 2)));
        trail.add(m("context", "商家已发货，快递已揽收", "ftime", time(t)));
      }
      return m("company_name", str(o, "express_company"), "express_no", str(o, "express_no"), "goods_img", lines(o).get(0).get("spec_img").getAsString(),
          "trail", m("state", trail.isEmpty() ? "待揽收" : o.has("finished") ? "已签收" : "运输中", "data", trail));
    });
    b.route(SHOP + "order/virtual-delivery-data", r -> {
      JsonObject o = order(r, r.param("order_no", ""));
      JsonObject l = line(o, r.intParam("order_goods_id", 0));
      if (!l.has("virtual_data")) throw new Backend.Fail("V001", "该商品不是虚拟商品");
      if (num(o, "order_status") < 3 || num(o, "order_status") > 5) throw new Backend.Fail("V002", "商家尚未发货");
      return m("virtual_delivery_data", str(l, "virtual_data"));
    });
    b.route("/__mall/ship", r -> {
      JsonObject o = order(r.param("order_no", ""));
      if (r.param("company", "").isEmpty()) throw new Backend.Fail("O006", "请选择快递公司");
      status(o, 2, 3, "订单不是待发货");
      o.addProperty("shipped", now());
      o.addProperty("express_company", r.param("company"));
      o.addProperty("express_no", r.param("express_no", "").isEmpty() ? String.valueOf(1000000000L + st.next++) : r.param("express_no"));
      return m();
    });
  }

  // ---------------------------------------------------------------- after-sales
  static JsonObject protect(String no) {
    for (JsonObject p : st.protects) if (str(p, "protection_number").equals(no) && !p.has("cancelled") && !p.has("deleted")) return p;
    throw new Backend.Fail("R404", "售后单不存在");
  }

  /** A request of one of the signed-in user's own orders. */
  static JsonObject protect(Backend.Req r, String no) {
    JsonObject p = protect(no);
    order(r, str(p, "order_no"));
    return p;
  }

  static void step(JsonObject p, int status, String detail) {
    p.addProperty("protect_status", status);
    p.addProperty("status_time", now());
    JsonObject h = new JsonObject();
    h.addProperty("create_at", time(now()));
    h.addProperty("detail", detail);
    p.getAsJsonArray("history").add(h);
  }

  /** The request is refunded; an order whose every line is refunded closes. */
  static void refund(JsonObject p, String how) {
    step(p, 5, how + "，退款¥" + str(p, "refund_amount") + "已原路退回");
    JsonObject o = order(str(p, "order_no"));
    boolean all = true;
    for (JsonObject l : lines(o)) { JsonObject q = protectOf(o, l); if (q == null || num(q, "protect_status") != 5) all = false; }
    if (all) o.addProperty("order_status", 6);
  }

  static String platStatus(JsonObject p) {
    if (!p.has("plat")) return "";
    JsonObject pl = p.getAsJsonObject("plat");
    return pl.has("cancelled") ? "5" : String.valueOf(num(pl, "status"));
  }

  static long limitOf(JsonObject p, int status) {
    if (num(p, "protect_status") != status) throw new Backend.Fail("R008", "售后单状态已变化");
    return p.get("status_time").getAsLong() + (status == 1 ? 2 : 7) * DAY;
  }

  static Map<String, Object> protectRow(JsonObject p) {
    JsonObject o = order(str(p, "order_no"));
    JsonObject l = line(o, num(p, "line_id"));
    JsonObject mc = MallApi.merchant(num(o, "spid"));
    return m("protection_number", str(p, "protection_number"), "order_no", str(o, "order_no"), "order_status", num(o, "order_status"), "order_type", 1,
        "protect_status", num(p, "protect_status"), "protect_type", num(p, "protect_type"), "refund_amount", str(p, "refund_amount"),
        "refund_count", String.valueOf(num(l, "number")), "refund_points", "0", "goods_num", String.valueOf(num(l, "number")),
        "spid", num(o, "spid"), "merchant_name", str(mc, "name"), "merchant_logo", str(mc, "logo"), "merchant_mobile", str(mc, "kf_mobile"),
        "is_self", num(mc, "is_self"), "info_url", "", "plat_join_status", platStatus(p), "max_protect_limit_time", String.valueOf(protectLimit(o)),
        "goods_list", List.of(lineRow(o, l)));
  }

  static void protect(Backend b) {
    b.route(SHOP + "protect-order/protect-reasons", r -> {
      JsonElement list = st.seed.getAsJsonObject("protect_reasons").get(r.param("protect_type", ""));
      if (list == null) throw new Backend.Fail("R001", "请选择服务类型");
      return list;
    });
    b.route(SHOP + "protect-order/apply-for-protect", r -> {
      JsonObject o = order(r, r.param("order_no", ""));
      int os = num(o, "order_status"), type = r.intParam("protect_type", 0);
      if (os < 2 || os > 5) throw new Backend.Fail("R004", "该订单不能申请售后");
      if (type != 2 && type != 3) throw new Backend.Fail("R001", "请选择服务类型");
      if (type == 3 && os == 2) throw new Backend.Fail("R009", "商品尚未发货，请选择仅退款");
      if (r.param("refund_reason", "").isEmpty()) throw new Backend.Fail("R002", "请选择退款原因");
      JsonObject l = line(o, r.intParam("order_goods_id", 0));
      if (now() > protectLimit(o)) throw new Backend.Fail("R007", "已超过售后申请期限");
      JsonObject old = protectOf(o, l);
      if (old != null) {
        if (num(old, "protect_status") != 6 || r.intParam("is_repeat", 0) != 1) throw new Backend.Fail("R005", "该商品已申请售后");
        old.addProperty("cancelled", true);
      }
      BigDecimal max = linePaid(o, l);
      if (r.intParam("is_express_price", 0) == 1 && os == 2) max = max.add(MallApi.money(str(o, "express_price")));
      BigDecimal asked = MallApi.money(r.param("refund_amount", "0"));
      if (asked.signum() <= 0) throw new Backend.Fail("R010", "请填写退款金额");
      if (asked.compareTo(max) > 0) throw new Backend.Fail("R003", "退款金额不能大于¥" + max.setScale(2).toPlainString());
      JsonObject p = new JsonObject();
      p.addProperty("protection_number", "P" + (st.next++));
      p.addProperty("order_no", str(o, "order_no"));
      p.addProperty("line_id", num(l, "line_id"));
      p.addProperty("protect_type", type);
      p.addProperty("refund_reason", r.param("refund_reason"));
      p.addProperty("refund_amount", asked.toPlainString());
      p.addProperty("refund_detail", r.param("refund_detail", ""));
      p.addProperty("refund_images", r.param("refund_images", ""));
      p.addProperty("protect_time", now());
      p.add("history", new JsonArray());
      st.protects.add(p);
      step(p, 1, "买家发起" + (type == 2 ? "仅退款" : "退货退款") + "申请，原因：" + r.param("refund_reason") + "，金额¥" + asked.toPlainString());
      return m("protection_number", str(p, "protection_number"));
    });
    b.route(SHOP + "protect-order/app-index", r -> {
      int want = r.intParam("protect_status", 0);
      List<Object> rows = new ArrayList<>();
      for (int i = st.protects.size() - 1; i >= 0; i--) {
        JsonObject p = st.protects.get(i);
        if (p.has("cancelled") || p.has("deleted") || !mine(r, order(str(p, "order_no")))) continue;
        if (want == 0 || num(p, "protect_status") == want) rows.add(protectRow(p));
      }
      return MallApi.page(rows, r.intParam("page", 1), r.intParam("pageSize", 10), "list");
    });
    b.route(SHOP + "protect-order/app-detail", r -> {
      JsonObject p = protect(r, r.param("protection_number", ""));
      Map<String, Object> d = protectRow(p);
      JsonObject o = order(str(p, "order_no"));
      d.put("protect_time", time(p.get("protect_time").getAsLong()));
      d.put("refund_reason", str(p, "refund_reason"));
      d.put("refund_subsidy", "0");
      d.put("reject_reason", str(p, "reject_reason"));
      d.put("updated_at", time(p.get("status_time").getAsLong()));
      d.put("pay_type", "余额支付".equals(str(o, "pay_type_name")) ? 3 : -1);
      d.put("refund", m("key", "", "value", ""));
      d.put("return_address", storeSeed(num(o, "spid")).get("return_address"));   // the order's merchant's own
      return d;
    });
    b.route(SHOP + "protect-order/merchant-verify-time-limit", r -> m("time_limit", String.valueOf(limitOf(protect(r, r.param("protection_number", "")), 1))));
    b.route(SHOP + "protect-order/return-goods-time-limit", r -> m("time_limit", String.valueOf(limitOf(protect(r, r.param("protection_number", "")), 2))));
    b.route(SHOP + "protect-order/receive-goods-time-limit", r -> m("time_limit", String.valueOf(limitOf(protect(r, r.param("protection_number", "")), 3))));
    b.route(SHOP + "protect-order/protect-cancel", r -> {
      JsonObject p = protect(r, r.param("protection_number", ""));
      int s = num(p, "protect_status");
      if (s != 1 && s != 2) throw new Backend.Fail("R011", "当前状态不能撤销退款");
      step(p, s, "买家撤销了退款申请");
      p.addProperty("cancelled", true);
      return new Backend.Answer("撤销成功", m());
    });
    b.route(SHOP + "protect-order/protect-delete", r -> {
      JsonObject p = protect(r, r.param("protection_number", ""));
      if (num(p, "protect_status") != 5) throw new Backend.Fail("R012", "只有退款完成的售后单可以删除");
      p.addProperty("deleted", true);
      return new Backend.Answer("删除成功", m());
    });
    b.route(SHOP + "protect-order/express-company-list", r -> st.seed.get("express_companies"));
    b.route(SHOP + "protect-order/return-express-info", r -> {
      JsonObject p = protect(r, r.param("protection_number", ""));
      if (num(p, "protect_status") != 2) throw new Backend.Fail("R013", "当前不需要回寄商品");
      String company = null;
      for (JsonElement e : st.seed.getAsJsonArray("express_companies"))
        if (str(e.getAsJsonObject(), "id").equals(r.param("express_company_id", ""))) company = str(e.getAsJsonObject(), "company_name");
      if (company == null) throw new Backend.Fail("R014", "请选择快递公司");
      if (r.param("express_no", "").trim().isEmpty()) throw new Backend.Fail("R015", "请填写快递单号");
      p.addProperty("express_company_name", company);
      p.addProperty("express_no", r.param("express_no").trim());
      p.addProperty("return_images", r.param("return_images", ""));
      p.addProperty("return_desc", r.param("return_desc", ""));
      step(p, 3, "买家已回寄商品，" + company + " " + r.param("express_no").trim());
      return new Backend.Answer("提交成功", m());
    });
    b.route(SHOP + "protect-order/protect-history", r -> {
      JsonObject p = protect(r, r.param("protection_number", ""));
      List<Object> rec = new ArrayList<>();
      JsonArray h = p.getAsJsonArray("history");
      for (int i = h.size() - 1; i >= 0; i--) rec.add(h.get(i));
      JsonObject l = line(order(str(p, "order_no")), num(p, "line_id"));
      return m("operate_record", rec, "protect_type", num(p, "protect_type"), "refund", m("key", "", "value", ""), "refund_amount", str(p, "refund_amount"),
          "refund_count", String.valueOf(num(l, "number")), "refund_images", str(p, "refund_images"), "refund_points", "0", "refund_reason", str(p, "refund_reason"));
    });
    // the merchant's side
    b.route("/__mall/protect", r -> {
      JsonObject p = protect(r.param("protection_number", ""));
      int s = num(p, "protect_status");
      switch (r.param("action", "")) {
        case "agree":
          if (s != 1) throw new Backend.Fail("R008", "售后单状态已变化");
          if (num(p, "protect_type") == 2) refund(p, "商家同意退款");
          else step(p, 2, "商家同意退货，请在7天内回寄商品");
          break;
        case "refuse":
          if (s != 1 && s != 3) throw new Backend.Fail("R008", "售后单状态已变化");
          p.addProperty("reject_reason", r.param("reason", "商品不支持退换"));
          step(p, 6, "商家拒绝了退款申请，原因：" + str(p, "reject_reason"));
          break;
        case "receive":
          if (s != 3) throw new Backend.Fail("R008", "售后单状态已变化");
          refund(p, "商家已收到退货");
          break;
        default:
          throw new Backend.Fail("R000", "unknown action");
      }
      return m();
    });

    // platform intervention
    b.route(SHOP + "plat-join/notice", r -> m("notice", str(st.seed, "plat_join_notice")));
    b.route(SHOP + "plat-join/apply", r -> {
      JsonObject p = protect(r, r.param("protection_number", ""));
      if (num(p, "protect_status") != 6) throw new Backend.Fail("PJ001", "商家拒绝后才能申请平台介入");
      String ps = platStatus(p);
      if (!ps.isEmpty() && !ps.equals("5")) throw new Backend.Fail("PJ002", "已申请平台介入");
      int type = r.intParam("appeal_type", 0);
      if (type < 1 || type > 3) throw new Backend.Fail("PJ003", "请选择申诉类型");
      if (r.param("appeal_detail", "").trim().isEmpty()) throw new Backend.Fail("PJ004", "请填写详细说明");
      JsonObject pl = new JsonObject();
      pl.addProperty("id", st.next++);
      pl.addProperty("status", 2);
      pl.addProperty("appeal_type", type);
      pl.addProperty("appeal_detail", r.param("appeal_detail").trim());
      pl.addProperty("appeal_proof", r.param("appeal_proof", ""));
      pl.addProperty("appeal_time", now());
      p.add("plat", pl);
      step(p, 6, "买家申请平台介入");
      return new Backend.Answer("平台介入申请已提交", m());
    });
    b.route(SHOP + "plat-join/apply-detail", r -> {
      JsonObject p = protect(r, r.param("protection_number", ""));
      if (!p.has("plat")) throw new Backend.Fail("PJ005", "未申请平台介入");
      JsonObject pl = p.getAsJsonObject("plat");
      long at = pl.get("appeal_time").getAsLong();
      return m("id", str(pl, "id"), "order_no", str(p, "order_no"), "protect_no", str(p, "protection_number"), "appeal_type", num(pl, "appeal_type"),
          "status", num(pl, "status"), "appeal_detail", str(pl, "appeal_detail"), "appeal_proof", str(pl, "appeal_proof"), "appeal_time", time(at),
          "merchant_detail", str(pl, "merchant_detail"), "merchant_proof", str(pl, "merchant_proof"),
          "merchant_commit_time", pl.has("merchant_time") ? time(pl.get("merchant_time").getAsLong()) : "", "merchant_commit_limit_time", String.valueOf(at + 3 * DAY),
          "judge_result_type", num(pl, "judge_result_type"), "judge_result_for_buyer", str(pl, "judge_reason"), "judge_result_proof_for_buyer", "");
    });
    b.route(SHOP + "plat-join/apply-cancel", r -> {
      JsonObject p = protect(r, r.param("protection_number", ""));
      String ps = platStatus(p);
      if (!ps.equals("2") && !ps.equals("3")) throw new Backend.Fail("PJ006", "当前不能撤销平台介入");
      p.getAsJsonObject("plat").addProperty("cancelled", true);
      step(p, 6, "买家撤销了平台介入申请");
      return new Backend.Answer("撤销成功", m());
    });
    b.route("/__mall/platjoin", r -> {
      JsonObject p = protect(r.param("protection_number", ""));
      String ps = platStatus(p);
      JsonObject pl = p.has("plat") ? p.getAsJsonObject("plat") : new JsonObject();
      if ("merchant".equals(r.param("action", "")) && ps.equals("2")) {
        pl.addProperty("status", 3);
        pl.addProperty("merchant_detail", r.param("detail", "商品无质量问题"));
        pl.addProperty("merchant_proof", "");
        pl.addProperty("merchant_time", now());
      } else if ("judge".equals(r.param("action", "")) && (ps.equals("2") || ps.equals("3"))) {
        int result = r.intParam("result", 2);
        pl.addProperty("status", 4);
        pl.addProperty("judge_result_type", result);
        pl.addProperty("judge_reason", r.param("reason", "平台已核实双方凭证"));
        if (result == 1 || result == 3) refund(p, result == 1 ? "平台裁定卖家退款" : "平台裁定由平台退款");
        else step(p, 6, "平台裁定：非卖家责任");
      } else throw new Backend.Fail("PJ007", "平台介入状态不符");
      return m();
    });
  }

  // ---------------------------------------------------------------- reviews
  static Map<String, Object> reviewRow(JsonObject v) {
    boolean anon = num(v, "anonymous") == 1;
    List<Object> reply = new ArrayList<>();
    if (v.has("reply")) for (JsonElement e : v.getAsJsonArray("reply")) {
      JsonObject x = e.getAsJsonObject();
      reply.add(m("name", str(x, "name"), "logo", str(MallApi.merchant(num(MallApi.goods(num(v, "goods_id")), "spid")), "logo"),
          "reply_content", str(x, "reply_content"), "created_at", time(v.get("created").getAsLong() + 3600)));
    }
    JsonObject g = MallApi.goods(num(v, "goods_id"));
    return m("avatar", anon ? "" : str(v, "avatar"), "nickname", anon ? "匿名用户" : str(v, "nickname"), "mobile", anon ? "" : str(v, "mobile"),
        "content", str(v, "content"), "img_url", v.has("img_url") ? v.get("img_url") : new JsonArray(), "sku_spec", str(v, "sku_spec"),
        "star_level", num(v, "star_level"), "time", time(v.get("created").getAsLong()), "created_at", time(v.get("created").getAsLong()),
        "title", str(g, "title"), "main_img", Backend.base() + "/img/goods" + num(v, "goods_id") + ".png", "reply", reply);
  }

  /** 1 = good (4-5 stars), 2 = medium (3), 3 = bad (1-2). */
  static int label(int star) { return star >= 4 ? 1 : star == 3 ? 2 : 3; }

  static JsonObject ownReview(String orderNo, int goodsId) {
    for (JsonObject v : st.reviews) if (orderNo.equals(str(v, "order_no")) && num(v, "goods_id") == goodsId) return v;
    return null;
  }

  /** The reviews of one goods, newest first. */
  static List<JsonObject> goodsReviews(int goodsId) {
    List<JsonObject> hit = new ArrayList<>();
    for (JsonObject v : st.reviews) if (num(v, "goods_id") == goodsId) hit.add(v);
    hit.sort(Comparator.comparingLong(v -> -v.get("created").getAsLong()));
    return hit;
  }

  /** The goods' rating: the mean of its reviews' stars, 0 while it has none. */
  static double rating(int goodsId) { return goodsReviews(goodsId).stream().mapToInt(v -> num(v, "star_level")).average().orElse(0); }

  static void reviews(Backend b) {
    b.route(SHOP + "shop-goods-evaluate/other-evaluate", r -> m("other_evaluate", st.seed.get("evaluate_settings")));
    b.route(SHOP + "shop-goods-evaluate/add-evaluate", r -> {
      JsonObject o = order(r, r.param("order_no", ""));
      if (num(o, "order_status") != 5) throw new Backend.Fail("E001", "确认收货后才能评价");
      int goodsId = r.intParam("good_id", 0), skuId = r.intParam("sku_id", 0);
      JsonObject l = null;
      for (JsonObject x : lines(o)) if (num(x, "goods_id") == goodsId && (skuId == 0 || num(x, "sku_id") == skuId) && !x.has("evaluated")) l = x;
      if (l == null) throw new Backend.Fail("E002", ownReview(str(o, "order_no"), goodsId) != null ? "该商品已评价" : "订单中没有该商品");
      int star = r.intParam("star_level", 0);
      if (star < 1 || star > 5) throw new Backend.Fail("E003", "请为商品打分");
      if (r.param("content", "").trim().isEmpty()) throw new Backend.Fail("E004", "请填写评价内容");
      JsonObject u = MineApi.user(r);
      JsonObject v = new JsonObject();
      v.addProperty("goods_id", goodsId);
      v.addProperty("sku_id", num(l, "sku_id"));
      v.addProperty("order_no", str(o, "order_no"));
      v.addProperty("sku_spec", r.param("sku_spec", str(l, "sku_name")));
      v.addProperty("star_level", star);
      v.addProperty("content", r.param("content").trim());
      JsonArray imgs = new JsonArray();
      for (String s : r.param("img_url", "").split(",")) if (!s.trim().isEmpty()) imgs.add(s.trim());
      v.add("img_url", imgs);
      v.addProperty("other_evaluate", r.param("other_evaluate", "[]"));
      v.addProperty("anonymous", r.intParam("anonymous", 0));
      v.addProperty("nickname", str(u, "nickname"));
      v.addProperty("mobile", str(u, "mobile"));
      v.addProperty("avatar", str(u, "avatar"));
      v.addProperty("created", now());
      v.add("reply", new JsonArray());
      st.reviews.add(v);
      l.addProperty("evaluated", true);
      return new Backend.Answer("评价成功", m());
    });
    b.route(SHOP + "shop-goods-evaluate/person-evaluate", r -> {
      JsonObject v = ownReview(r.param("order_no", ""), r.intParam("good_id", 0));
      if (v == null) throw new Backend.Fail("E005", "还没有评价");
      Map<String, Object> row = reviewRow(v);
      row.put("other_evaluate", com.google.gson.JsonParser.parseString(str(v, "other_evaluate")));
      return List.of(row);
    });
    b.route(SHOP + "shop-goods/goods-evaluate", r -> {
      int goodsId = r.intParam("good_id", 0), want = r.intParam("label", 0);
      int[] count = new int[4];
      List<Object> rows = new ArrayList<>();
      for (JsonObject v : goodsReviews(goodsId)) {
        count[label(num(v, "star_level"))]++;
        if (want == 0 || label(num(v, "star_level")) == want) rows.add(reviewRow(v));
      }
      Map<String, Object> p = MallApi.page(rows, r.intParam("page", 1), r.intParam("pageSize", 10), "data");
      p.put("label", m("favorable", count[1], "medium", count[2], "negative", count[3]));
      return p;
    });
    b.route(SHOP + "shop-goods-evaluate/evaluate-count", r -> {
      int has = 0, not = 0;
      for (JsonObject o : MallApi.state.orders) if (!o.has("deleted") && num(o, "order_status") == 5 && mine(r, o))
        for (JsonObject l : lines(o)) if (l.has("evaluated")) has++; else not++;
      return m("has_evaluate", String.valueOf(has), "not_evaluate", String.valueOf(not));
    });
    b.route(SHOP + "shop-goods-evaluate/evaluate-core", r -> {
      boolean pending = "1".equals(r.param("is_valuate", "1"));
      List<Object> groups = new ArrayList<>();
      for (int i = MallApi.state.orders.size() - 1; i >= 0; i--) {
        JsonObject o = MallApi.state.orders.get(i);
        if (o.has("deleted") || num(o, "order_status") != 5 || !mine(r, o)) continue;
        List<Object> goods = new ArrayList<>();
        for (JsonObject l : lines(o)) {
          if (l.has("evaluated") == pending) continue;
          JsonObject v = ownReview(str(o, "order_no"), num(l, "goods_id"));
          goods.add(m("order_no", str(o, "order_no"), "goods_id", String.valueOf(num(l, "goods_id")), "sku_id", String.valueOf(num(l, "sku_id")),
              "goods_name", str(l, "title"), "title", str(l, "sku_name"), "main_img", str(l, "spec_img"), "number", String.valueOf(num(l, "number")),
              "price", str(l, "price"), "opints", "0", "spid", num(o, "spid"), "star_level", v == null ? 0 : num(v, "star_level"), "content", v == null ? "" : str(v, "content")));
        }
        if (goods.isEmpty()) continue;
        JsonObject mc = MallApi.merchant(num(o, "spid"));
        groups.add(m("merchant_name", str(mc, "name"), "logo", str(mc, "logo"), "is_self", num(mc, "is_self"), "info_url", storeInfo(num(o, "spid")), "goods", goods));
      }
      int size = r.intParam("page_size", 15);
      Map<String, Object> p = MallApi.page(groups, r.intParam("page", 1), size, "list");
      p.remove("pageSize");
      p.put("pageSize", size);
      return p;
    });
  }

  // ---------------------------------------------------------------- collections, footprints
  static Map<String, Object> goodsCard(JsonObject g) {
    return m("id", String.valueOf(g.get("id").getAsInt()), "title", str(g, "title"), "main_img", Backend.base() + "/img/goods" + g.get("id").getAsInt() + ".png",
        "min_price", str(g, "price"), "min_line_price", str(g, "line_price"), "goods_type", num(g, "goods_type"), "is_open_deduce", 0, "deduce_value", "",
        "min_deduce_price", "", "min_points", 0, "estimated_earnings", "", "tag", List.of());
  }

  static void collections(Backend b) {
    String u = SHOP + "user/";
    b.route(u + "user-collect", r -> {
      JsonObject g = MallApi.goods(r.intParam("good_id", 0));
      Own o = own(r);
      if (o.collects.containsKey(g.get("id").getAsInt())) throw new Backend.Fail("C101", "已收藏");
      JsonObject v = new JsonObject();
      v.addProperty("time", now());
      v.addProperty("is_top", 0);
      v.addProperty("top", 0);
      v.addProperty("price", str(g, "price"));
      o.collects.put(g.get("id").getAsInt(), v);
      return m("msg", "收藏成功");
    });
    b.route(u + "cancel-collect", r -> {
      int n = 0;
      Own o = own(r);
      for (String id : r.param("good_id", "").split(",")) if (!id.trim().isEmpty() && o.collects.remove(Integer.parseInt(id.trim())) != null) n++;
      if (n == 0) throw new Backend.Fail("C102", "未收藏该商品");
      return m("msg", "已取消收藏");
    });
    b.route(u + "top-collect", r -> {
      JsonObject v = own(r).collects.get(r.intParam("good_id", 0));
      if (v == null) throw new Backend.Fail("C102", "未收藏该商品");
      int top = r.intParam("is_top", 0) == 1 ? 1 : 0;
      v.addProperty("is_top", top);
      v.addProperty("top", top == 1 ? st.next++ : 0);
      return m();
    });
    b.route(u + "collect-list", r -> {
      int timeType = r.intParam("time_type", 0), cat = r.intParam("category_id", 0);
      String kw = r.param("keywords", ""), price = r.param("price", "");
      long since = timeType == 1 ? now() - 7 * DAY : timeType == 2 ? now() - 30 * DAY : timeType == 3 ? now() - 90 * DAY : 0;
      List<Map.Entry<Integer, JsonObject>> hit = new ArrayList<>();
      for (Map.Entry<Integer, JsonObject> e : own(r).collects.entrySet()) {
        JsonObject g = MallApi.goods(e.getKey()), v = e.getValue();
        if (v.get("time").getAsLong() < since) continue;
        if (cat != 0 && topCategory(str(g, "category_id")) != cat) continue;
        if (!kw.isEmpty() && !str(g, "title").contains(kw)) continue;
        if (price.equals("price") && MallApi.money(str(g, "price")).compareTo(MallApi.money(str(v, "price"))) >= 0) continue;
        hit.add(e);
      }
      hit.sort(Comparator.<Map.Entry<Integer, JsonObject>>comparingInt(e -> -num(e.getValue(), "top")).thenComparingLong(e -> -e.getValue().get("time").getAsLong()));
      List<Object> rows = new ArrayList<>();
      for (Map.Entry<Integer, JsonObject> e : hit) {
        Map<String, Object> c = goodsCard(MallApi.goods(e.getKey()));
        c.put("is_top", num(e.getValue(), "is_top"));
        c.put("collect", String.valueOf(st.own.values().stream().filter(x -> x.collects.containsKey(e.getKey())).count()));
        rows.add(c);
      }
      return MallApi.page(rows, r.intParam("page", 1), r.intParam("pageSize", 10), "list");
    });
    b.route(u + "statistic", r -> {
      Map<Integer, Integer> counts = new LinkedHashMap<>();
      for (int id : own(r).collects.keySet()) counts.merge(topCategory(str(MallApi.goods(id), "category_id")), 1, Integer::sum);
      List<Object> cats = new ArrayList<>();
      for (JsonElement e : MallApi.state.seed.getAsJsonArray("categories")) {
        int id = num(e.getAsJsonObject(), "id");
        if (counts.containsKey(id)) cats.add(m("category_id", id, "title", str(e.getAsJsonObject(), "title"), "count", String.valueOf(counts.get(id))));
      }
      return m("category", cats, "time", List.of(m("id", 1, "name", "7天内"), m("id", 2, "name", "30天内"), m("id", 3, "name", "90天内")));
    });
    b.route(u + "user-foot", r -> {
      // one month (end_time = yyyy-MM, else the current month), grouped by day, newest first
      String month = r.param("end_time", day(now()).substring(0, 7));
      Map<String, List<Object>> byDay = new LinkedHashMap<>();
      Own o = own(r);
      List<JsonObject> fs = new ArrayList<>(o.foots);
      fs.sort(Comparator.comparingLong(f -> -f.get("time").getAsLong()));
      String today = day(now());
      for (JsonObject f : fs) {
        String d = day(f.get("time").getAsLong());
        if (!d.startsWith(month)) continue;
        Map<String, Object> c = goodsCard(MallApi.goods(num(f, "goods_id")));
        c.put("id", num(f, "goods_id"));
        c.put("is_collect", o.collects.containsKey(num(f, "goods_id")) ? 1 : 0);
        byDay.computeIfAbsent(d.equals(today) ? "今天" : d, k -> new ArrayList<>()).add(c);
      }
      List<Object> groups = new ArrayList<>();
      for (Map.Entry<String, List<Object>> e : byDay.entrySet()) groups.add(m("time_interval", e.getKey(), "goods_list", e.getValue()));
      return MallApi.page(groups, r.intParam("page", 1), r.intParam("pageSize", 10), "list");
    });
    b.route(u + "del-user-foot", r -> {
      Own o = own(r);
      if ("1".equals(str(r.json, "all"))) { o.foots.clear(); return m(); }
      List<String> ids = new ArrayList<>(), days = new ArrayList<>();
      if (r.json.has("goods_id") && r.json.get("goods_id").isJsonArray()) for (JsonElement e : r.json.getAsJsonArray("goods_id")) ids.add(e.getAsString());
      if (r.json.has("time_all") && r.json.get("time_all").isJsonArray()) for (JsonElement e : r.json.getAsJsonArray("time_all")) days.add(e.getAsString());
      if (ids.isEmpty() && days.isEmpty()) throw new Backend.Fail("F001", "请选择要删除的商品");
      String today = day(now());
      o.foots.removeIf(f -> {
        String d = day(f.get("time").getAsLong());
        return ids.contains(String.valueOf(num(f, "goods_id"))) || days.contains(d) || (d.equals(today) && days.contains("今天"));
      });
      return m();
    });
    // the goods detail: whether the goods is collected, and the visit leaves a footprint (one per goods and day)
    String detail = SHOP + "shop-goods/shop-detail";
    Backend.Handler inner = b.routes.get(detail);
    if (inner != null) b.route(detail, r -> {
      Object out = inner.handle(r);
      int id = r.intParam("good_id", 0);
      if (out instanceof Map && ((Map<?, ?>) out).get("detail") instanceof Map) {
        @SuppressWarnings("unchecked") Map<String, Object> d = (Map<String, Object>) ((Map<?, ?>) out).get("detail");
        Own o = own(r);
        d.put("is_collect", o.collects.containsKey(id) ? 1 : 0);
        String today = day(now());
        o.foots.removeIf(f -> num(f, "goods_id") == id && day(f.get("time").getAsLong()).equals(today));
        JsonObject f = new JsonObject();
        f.addProperty("goods_id", id);
        f.addProperty("time", now());
        o.foots.add(f);
      }
      return out;
    });
  }

  static int topCategory(String id) {
    for (JsonElement e : MallApi.state.seed.getAsJsonArray("categories")) {
      JsonObject c = e.getAsJsonObject();
      if (str(c, "id").equals(id)) return num(c, "id");
      for (JsonElement s : c.getAsJsonArray("subs")) if (str(s.getAsJsonObject(), "id").equals(id)) return num(c, "id");
    }
    return 0;
  }

  // ---------------------------------------------------------------- stores
  static JsonObject storeSeed(int spid) {
    for (JsonElement e : st.seed.getAsJsonArray("stores")) if (num(e.getAsJsonObject(), "spid") == spid) return e.getAsJsonObject();
    throw new Backend.Fail("SH404", "店铺不存在");
  }

  static String storeInfo(int spid) {
    for (JsonElement e : st.seed.getAsJsonArray("stores")) if (num(e.getAsJsonObject(), "spid") == spid) return str(e.getAsJsonObject(), "info_url");
    return "";
  }

  static List<Object> newGoods(int spid) {
    List<Object> out = new ArrayList<>();
    for (JsonElement e : MallApi.state.seed.getAsJsonArray("goods")) {
      JsonObject g = e.getAsJsonObject();
      if (num(g, "spid") == spid) out.add(m("id", String.valueOf(num(g, "id")), "main_img", Backend.base() + "/img/goods" + num(g, "id") + ".png"));
    }
    return out;
  }

  /** The signed-in user's followed stores. */
  static Map<Integer, JsonObject> follows(Backend.Req r) { return st.follows.computeIfAbsent(str(MineApi.user(r), "no"), k -> new LinkedHashMap<>()); }

  static void stores(Backend b) {
    b.route(SHOP + "shop/store-index", r -> {
      int spid = r.intParam("spid", 0);
      JsonObject s = storeSeed(spid), mc = MallApi.merchant(spid);
      JsonObject f = LoginApi.userOf(r) == null ? null : follows(r).get(spid);
      if (f != null) f.addProperty("look", now());
      return m("name", str(mc, "name"), "logo", str(mc, "logo"), "kf_mobile", str(mc, "kf_mobile"), "fans_count", String.valueOf(st.fans.get(spid)),
          "info_url", str(s, "info_url"), "p_status", 1, "relationship", f == null ? 0 : 1, "single_setting", s.getAsJsonArray("tabs").size() > 0 ? 1 : 0,
          "user_defined_img", "");
    });
    b.route(SHOP + "user/follow-store", r -> {
      int spid = r.intParam("spid", 0);
      storeSeed(spid);
      if ("1".equals(r.param("type", ""))) {
        if (follows(r).containsKey(spid)) throw new Backend.Fail("SF001", "已关注该店铺");
        JsonObject v = new JsonObject();
        v.addProperty("time", now());
        v.addProperty("look", now());
        v.addProperty("is_top", 0);
        v.addProperty("top", 0);
        follows(r).put(spid, v);
        st.fans.merge(spid, 1, Integer::sum);
        return new Backend.Answer("关注成功", m());
      }
      if (follows(r).remove(spid) == null) throw new Backend.Fail("SF002", "未关注该店铺");
      st.fans.merge(spid, -1, Integer::sum);
      return new Backend.Answer("已取消关注", m());
    });
    b.route(SHOP + "user/is-top", r -> {
      JsonObject v = follows(r).get(r.intParam("spid", 0));
      if (v == null) throw new Backend.Fail("SF002", "未关注该店铺");
      int top = r.intParam("status", 0) == 1 ? 1 : 0;
      v.addProperty("is_top", top);
      v.addProperty("top", top == 1 ? st.next++ : 0);
      return m();
    });
    b.route(SHOP + "user/follow-list", r -> {
      List<String> ids = new ArrayList<>();
      for (String s : r.param("spid_ids", "").split(",")) if (!s.trim().isEmpty()) ids.add(s.trim());
      String kw = r.param("keywords", "");
      List<Map.Entry<Integer, JsonObject>> hit = new ArrayList<>();
      for (Map.Entry<Integer, JsonObject> e : follows(r).entrySet()) {
        if (!ids.isEmpty() && !ids.contains(String.valueOf(e.getKey()))) continue;
        if (!kw.isEmpty() && !str(MallApi.merchant(e.getKey()), "name").contains(kw)) continue;
        hit.add(e);
      }
      String key = "new".equals(r.param("lately_look", "")) ? "look" : "time";
      Comparator<Map.Entry<Integer, JsonObject>> c = Comparator.comparingLong(e -> -e.getValue().get(key).getAsLong());
      if (r.param("lately_look", "").isEmpty() && r.param("lately_new", "").isEmpty()) c = Comparator.<Map.Entry<Integer, JsonObject>>comparingInt(e -> -num(e.getValue(), "top")).thenComparing(c);
      hit.sort(c);
      List<Object> rows = new ArrayList<>();
      for (Map.Entry<Integer, JsonObject> e : hit) {
        JsonObject mc = MallApi.merchant(e.getKey());
        List<Object> fresh = newGoods(e.getKey());
        rows.add(m("spid", e.getKey(), "name", str(mc, "name"), "logo", str(mc, "logo"), "fans", String.valueOf(st.fans.get(e.getKey())),
            "score", str(storeSeed(e.getKey()), "score"), "is_top", num(e.getValue(), "is_top"), "new_goods", fresh, "new_goods_count", fresh.size()));
      }
      Map<String, Object> p = MallApi.page(rows, r.intParam("page", 1), r.intParam("pageSize", 10), "list");
      p.put("page", String.valueOf(p.get("page")));
      return p;
    });
    b.route(SHOP + "user/classification", r -> {
      Map<String, List<Integer>> byCat = new LinkedHashMap<>();
      for (int spid : follows(r).keySet()) byCat.computeIfAbsent(str(storeSeed(spid), "category"), k -> new ArrayList<>()).add(spid);
      List<Object> rows = new ArrayList<>();
      int i = 1;
      for (Map.Entry<String, List<Integer>> e : byCat.entrySet())
        rows.add(m("id", i++, "title", e.getKey(), "count", String.valueOf(e.getValue().size()), "spid_data", e.getValue()));
      return rows;
    });
    b.route(SHOP + "shop/get-tags", r -> {
      int spid = r.intParam("spid", 0);
      List<Object> rows = new ArrayList<>();
      for (JsonElement e : storeSeed(spid).getAsJsonArray("tabs")) rows.add(m("id", num(e.getAsJsonObject(), "id"), "spid", spid, "tag_name", str(e.getAsJsonObject(), "tag_name")));
      return rows;
    });
    b.route(SHOP + "shop/tag-template", r -> {
      String template = null;
      for (JsonElement e : storeSeed(r.intParam("spid", 0)).getAsJsonArray("tabs"))
        if (num(e.getAsJsonObject(), "id") == r.intParam("tag_id", 0)) template = str(e.getAsJsonObject(), "template_id");
      if (template == null) throw new Backend.Fail("SH405", "页面不存在");
      for (JsonElement e : Backend.data("component-pages.json").getAsJsonObject().getAsJsonArray("templates")) {
        JsonObject t = e.getAsJsonObject();
        if (!str(t, "template_id").equals(template)) continue;
        List<Object> elements = new ArrayList<>();
        for (JsonElement el : t.getAsJsonArray("elements")) elements.add(ComponentApi.block(el.getAsJsonObject()));
        return m("title", str(t, "title"), "page_type", str(t, "page_type"), "global", ComponentApi.block(t.getAsJsonObject("global")), "elements", elements);
      }
      throw new Backend.Fail("SH405", "页面不存在");
    });
    b.route(SHOP + "shop/store-list", r -> {
      String kw = r.param("keyWord", "");
      List<Object> rows = new ArrayList<>();
      for (JsonElement e : MallApi.state.seed.getAsJsonArray("merchants")) {
        JsonObject mc = e.getAsJsonObject();
        if (!kw.isEmpty() && !str(mc, "name").contains(kw)) continue;
        int spid = num(mc, "spid");
        rows.add(m("id", String.valueOf(spid), "name", str(mc, "name"), "logo", str(mc, "logo"), "fans", String.valueOf(st.fans.get(spid)),
            "score", str(storeSeed(spid), "score"), "new_goods", newGoods(spid)));
      }
      Map<String, Object> p = MallApi.page(rows, r.intParam("page", 1), r.intParam("pageSize", 10), "list");
      p.put("count", p.remove("total"));
      return p;
    });
  }

  // ---------------------------------------------------------------- merchant onboarding
  static void business(Backend b) {
    JsonObject biz = st.seed.getAsJsonObject("business");
    b.route(APPLY + "get-type", r -> m("apply_type", str(own(r).apply, "apply_type")));
    b.route(APPLY + "apply-step", r -> biz.get("steps"));
    b.route(APPLY + "agreement", r -> m("title", str(biz, "agreement_title"), "agreement", enc(str(biz, "agreement"))));
    b.route(APPLY + "get-set", r -> m("rules", str(biz, "rules"), "length", str(biz, "length")));
    b.route(APPLY + "email-type", r -> {
      List<Object> rows = new ArrayList<>();
      for (JsonElement e : biz.getAsJsonArray("email_types")) rows.add(m("suffix", e.getAsString()));
      return rows;
    });
    b.route(APPLY + "check-name", r -> { checkName(r.param("shopName", "").trim()); return m(); });
    b.route(APPLY + "apply-mall", r -> {
      JsonObject a = own(r).apply;
      String type = str(a, "apply_type");
      if ("1".equals(type)) throw new Backend.Fail("MA20011", "您已提交过申请，请等待审核");
      if ("2".equals(type)) throw new Backend.Fail("MA20012", "您已开通店铺");
      String name = r.param("shopName", "").trim();
      checkName(name);
      String shopType = r.param("shopType", "");
      if (!"1".equals(shopType) && !"2".equals(shopType)) throw new Backend.Fail("MA20013", "请选择入驻类型");
      if (r.param("idCardFront", "").isEmpty() || r.param("idCardBack", "").isEmpty()) throw new Backend.Fail("MA20014", "请上传身份证照片");
      if ("2".equals(shopType) && r.param("business", "").isEmpty()) throw new Backend.Fail("MA20015", "请上传营业执照");
      if (!r.param("shopMobile", "").trim().matches("1\\d{10}")) throw new Backend.Fail("MA20017", "请输入正确的手机号");
      if (r.param("email", "").trim().isEmpty() || r.param("emailSuffix", "").isEmpty()) throw new Backend.Fail("MA20018", "请输入邮箱");
      JsonObject f = new JsonObject();
      for (String k : new String[]{"shopName", "idCardFront", "idCardBack", "shopMobile", "shopType", "business", "email", "emailSuffix"}) f.addProperty(k, r.param(k, "").trim());
      a.add("form", f);
      a.addProperty("apply_type", "1");
      // the real server answers a stored application with code 201, which the app takes as "submitted"
      throw new Backend.Fail(201, "201", "提交成功，请等待平台审核");
    });
    b.route(APPLY + "apply-wait", r -> {
      if (!"1".equals(str(own(r).apply, "apply_type"))) throw new Backend.Fail("MA20021", "没有审核中的申请");
      return m("toast", "您的开店申请已提交，平台将在1-3个工作日内完成审核，请耐心等待", "service_tel", str(biz, "service_tel"));
    });
    b.route(APPLY + "cancel-apply", r -> {
      JsonObject a = own(r).apply;
      if (!"1".equals(str(a, "apply_type"))) throw new Backend.Fail("MA20021", "没有审核中的申请");
      a.addProperty("apply_type", "0");
      a.remove("form");
      // a done cancel carries data the bean doesn't read: the app's "成功,数据错误" (201) path toasts 撤销成功 and leaves
      return new ArrayList<>();
    });
    b.route(APPLY + "refuse-info", r -> {
      JsonObject a = own(r).apply;
      if (!"3".equals(str(a, "apply_type"))) throw new Backend.Fail("MA20022", "申请未被拒绝");
      return m("refuse_info", enc("<p>很抱歉，您的开店申请未通过审核。</p><p>原因：" + str(a, "reason") + "</p>"), "service_tel", str(biz, "service_tel"));
    });
    b.route(APPLY + "mall-info", r -> {
      JsonObject a = own(r).apply;
      if (!"2".equals(str(a, "apply_type"))) throw new Backend.Fail("MA20023", "您还没有店铺");
      JsonObject f = a.getAsJsonObject("form");
      return m("shop_name", str(f, "shopName"), "shop_type", Integer.parseInt(str(f, "shopType")), "shop_avatar", Backend.base() + "/img/mall-shop.png",
          "shop_url", Backend.base() + "/merchant/login", "status", 1, "p_status", 1, "toast", "请在电脑上登录商家后台管理店铺");
    });
    // the platform's review of one user's application (uid = her user no), which has no screen in the app
    b.route("/__mall/review", r -> {
      JsonObject a = st.own.getOrDefault(r.param("uid", ""), new Own()).apply;
      if (!"1".equals(str(a, "apply_type"))) throw new Backend.Fail("MA20021", "没有审核中的申请");
      if ("pass".equals(r.param("result", ""))) a.addProperty("apply_type", "2");
      else { a.addProperty("apply_type", "3"); a.addProperty("reason", r.param("reason", "资料不完整")); }
      return m();
    });
  }

  static void checkName(String name) {
    if (name.length() < 2 || name.length() > 20) throw new Backend.Fail("MA20016", "店铺名称为2-20个字");
    for (JsonElement e : MallApi.state.seed.getAsJsonArray("merchants")) if (name.equals(str(e.getAsJsonObject(), "name"))) throw new Backend.Fail("MA20016", "店铺名称已存在");
  }
}
