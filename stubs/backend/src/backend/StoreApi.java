// Backend stand-in (see Backend.java): the local-store (O2O) part — merchant applications per user and family
// (/by-o2o = mall, /by-takeaway = takeaway: state, steps, agreement, name rules, categories, submit, review, cancel,
// refusal, own store), stores nearby (areas, distances, filters and sorts; distance computed from the request's
// position), follows, store home and goods, confirm / create orders, online payment to a store, O2O pay (balance;
// Alipay/WeChat answer with third-party parameters and the order stays unpaid), order list / detail / delete,
// voucher codes, the owner's dashboard and voucher verification.
// Seeded from data/store-seed.json; users are the login part's (LoginApi), addresses the mall part's (MallApi).
// /__store/review?uid=&family=o2o|takeaway&result=pass|refuse&reason= decides a pending application (the platform's
// review, which has no screen in the app).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StoreApi {
  static final String O2O = "/by-o2o/api/", TAKEAWAY = "/by-takeaway/api/";

  static class State {
    JsonObject seed;
    final List<JsonObject> stores = new ArrayList<>();
    final List<JsonObject> goods = new ArrayList<>();
    final List<JsonObject> orders = new ArrayList<>();
    final Map<String, JsonObject> applications = new LinkedHashMap<>(); // uid|family -> application
    final Map<String, Set<Integer>> follows = new LinkedHashMap<>();    // uid -> store ids
    final Map<String, JsonObject> confirms = new LinkedHashMap<>();     // pay_no -> {uid, goods_id, num}
    int nextStore = 100, nextOrder = 1, nextCode = 1;
  }

  static State state;

  public static void register(Backend b) {
    State s = new State();
    state = s;
    s.seed = Backend.data("store-seed.json").getAsJsonObject();
    for (JsonElement e : s.seed.getAsJsonArray("stores")) s.stores.add(e.getAsJsonObject().deepCopy());
    for (JsonElement e : s.seed.getAsJsonArray("goods")) s.goods.add(e.getAsJsonObject().deepCopy());
    for (Map.Entry<String, JsonElement> e : s.seed.getAsJsonObject("applications").entrySet())
      s.applications.put(e.getKey(), e.getValue().getAsJsonObject().deepCopy());
    for (Map.Entry<String, JsonElement> e : s.seed.getAsJsonObject("follows").entrySet()) {
      Set<Integer> ids = new LinkedHashSet<>();
      for (JsonElement x : e.getValue().getAsJsonArray()) ids.add(x.getAsInt());
      s.follows.put(e.getKey(), ids);
    }
    // seed orders: made like the app makes them, then moved to their state
    for (JsonElement e : s.seed.getAsJsonArray("orders")) {
      JsonObject o = e.getAsJsonObject();
      JsonObject order = newGoodsOrder(s, str(o, "uid"), goods(s, o.get("goods_id").getAsInt()), o.get("goods_num").getAsInt(),
          o.get("delivery_type").getAsInt(), str(o, "contact_mobile"), null, str(o, "remarks"), o.get("created").getAsLong());
      order.addProperty("nickname", str(o, "nickname"));
      order.addProperty("mobile", str(o, "mobile"));
      int status = o.get("order_status").getAsInt();
      if (status >= 2) paid(s, order, 3, o.get("created").getAsLong() + 60);
      if (status == 3) {
        for (JsonElement c : order.getAsJsonArray("codes")) verify(c.getAsJsonObject(), o.get("created").getAsLong() + 3600);
        order.addProperty("order_status", 3);
      }
      if (status == 4 || status == 5) {
        order.addProperty("order_status", status);
        for (JsonElement c : order.getAsJsonArray("codes")) c.getAsJsonObject().addProperty("verify_status", 2);
        if (status == 5) { order.addProperty("refund_time", time(o.get("created").getAsLong() + 7200)); order.addProperty("refund_remark", "仅退款"); }
      }
    }

    for (String fam : new String[]{O2O, TAKEAWAY}) {
      String family = fam.equals(O2O) ? "o2o" : "takeaway";
      String apply = fam + "apply/";
      b.route(apply + "get-type", r -> m("apply_type", application(s, r, family).get("apply_type").getAsString()));
      b.route(apply + "apply-step", r -> s.seed.getAsJsonObject("apply").get("steps"));
      b.route(apply + "agreement", r -> {
        JsonObject a = s.seed.getAsJsonObject("apply");
        return m("title", str(a, "agreement_title"), "agreement", encode(str(a, "agreement")));
      });
      b.route(apply + "get-set", r -> {
        JsonObject a = s.seed.getAsJsonObject("apply");
        return m("rules", str(a, "rules"), "length", str(a, "length"));
      });
      b.route(apply + "email-type", r -> {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : s.seed.getAsJsonObject("apply").getAsJsonArray("email_types")) list.add(m("suffix", e.getAsString()));
        return list;
      });
      b.route(apply + "cate-index", r -> m("list", s.seed.getAsJsonObject("apply").get("categories")));
      b.route(apply + "apply-mall", r -> submit(s, r, family));
      b.route(apply + "apply-wait", r -> {
        JsonObject a = application(s, r, family);
        if (!"1".equals(str(a, "apply_type"))) throw new Backend.Fail("ST1001", "没有审核中的申请");
        return m("toast", "您的开店申请已提交，平台将在1-3个工作日内完成审核，请耐心等待", "service_tel", serviceTel(s));
      });
      b.route(apply + "cancel-apply", r -> {
        JsonObject a = application(s, r, family);
        if (!"1".equals(str(a, "apply_type"))) throw new Backend.Fail("ST1001", "没有审核中的申请");
        a.addProperty("apply_type", "0");
        a.remove("form");
        // a done cancel carries data the bean doesn't read: the app's "成功,数据错误" (201) path toasts 撤销成功 and leaves
        return new ArrayList<>();
      });
      b.route(apply + "refuse-info", r -> {
        JsonObject a = application(s, r, family);
        if (!"3".equals(str(a, "apply_type"))) throw new Backend.Fail("ST1002", "申请未被拒绝");
        return m("refuse_info", encode("<p>很抱歉，您的开店申请未通过审核。</p><p>原因：" + str(a, "reason") + "</p>"), "service_tel", serviceTel(s));
      });
      b.route(apply + "mall-info", r -> {
        JsonObject a = application(s, r, family);
        if (!"2".equals(str(a, "apply_type"))) throw new Backend.Fail("ST1003", "您还没有店铺");
        JsonObject st = store(s, a.get("smid").getAsInt());
        return m("id", st.get("id").getAsInt(), "merchant_name", str(st, "merchant_name"), "logo", str(st, "logo"),
            "merchant_type", st.get("merchant_type").getAsInt(), "status", st.get("status").getAsInt(), "p_status", st.get("p_status").getAsInt(),
            "shop_url", Backend.base() + "/h5/o2o/store?id=" + st.get("id").getAsInt(), "toast", "登录商家后台管理店铺：" + Backend.base() + "/merchant");
      });

      String merchant = fam + "merchant/";
      b.route(merchant + "merchant-list", r -> storeList(s, r, family, false));
      b.route(merchant + "follow-list", r -> storeList(s, r, family, true));
      b.route(merchant + "business", r -> areas(s, r));
      b.route(merchant + "near-by", r -> s.seed.get("distances"));
      b.route(merchant + "follow", r -> {
        String uid = uid(r);
        JsonObject st = store(s, r.intParam("id", 0));
        Set<Integer> f = s.follows.computeIfAbsent(uid, k -> new LinkedHashSet<>());
        if ("1".equals(r.param("status", ""))) { f.add(st.get("id").getAsInt()); return new Backend.Answer("关注成功", m()); }
        f.remove(st.get("id").getAsInt());
        return new Backend.Answer("已取消关注", m());
      });
    }

    b.route("/__store/review", r -> {
      JsonObject a = s.applications.get(r.param("uid", "") + "|" + r.param("family", "o2o"));
      if (a == null || !"1".equals(str(a, "apply_type"))) throw new Backend.Fail("ST1001", "没有审核中的申请");
      if ("pass".equals(r.param("result", ""))) {
        JsonObject f = a.getAsJsonObject("form");
        JsonObject st = new JsonObject();
        st.addProperty("id", s.nextStore++);
        st.addProperty("uid", r.param("uid"));
        st.addProperty("family", r.param("family", "o2o"));
        st.addProperty("merchant_name", str(f, "merchant_name"));
        st.addProperty("merchant_type", Integer.parseInt(str(f, "merchant_type")));
        st.addProperty("logo", Backend.base() + "/img/store-logo-" + st.get("id").getAsInt() + ".png");
        st.addProperty("status", 1);
        st.addProperty("p_status", 1);
        st.addProperty("cate_id", str(f, "cate_id"));
        st.addProperty("mobile", str(f, "shop_mobile"));
        st.addProperty("server_mobile", str(f, "shop_mobile"));
        st.addProperty("email", str(f, "email"));
        st.addProperty("email_suffix", str(f, "emailSuffix"));
        for (String k : new String[]{"shop_address_info", "province", "city", "district", "district_code", "business", "open_time", "cycle", "consumption"}) st.addProperty(k, "");
        st.addProperty("lat", "0");
        st.addProperty("lng", "0");
        st.addProperty("sale_num", 0);
        st.add("business_text", new JsonArray());
        s.stores.add(st);
        a.addProperty("apply_type", "2");
        a.addProperty("smid", st.get("id").getAsInt());
      } else {
        a.addProperty("apply_type", "3");
        a.addProperty("reason", r.param("reason", "资料不完整"));
      }
      return m();
    });

    // uploaded images, one URL per file sent, in order (the apply form's licence and ID photos); the mall part's comment pictures use the same endpoint
    String upload = "/by-shop/api/shop-goods-evaluate/app-upload";
    if (!b.routes.containsKey(upload)) {
      int[] uploads = {0};
      b.route(upload, r -> {
        uid(r);
        if (!r.params.containsValue("file")) throw new Backend.Fail("ST5001", "请选择图片");
        List<Object> urls = new ArrayList<>();
        for (String[] part : r.parts) if ("file".equals(part[1])) urls.add(m("url", Backend.base() + "/img/upload-store-" + (++uploads[0]) + ".png"));
        return urls;
      });
    }

    // ---- store home, goods
    b.route(O2O + "merchant/merchant-index", r -> storeInfo(s, r, store(s, r.intParam("id", 0))));
    b.route(O2O + "merchant/merchant-short-info", r -> {
      JsonObject st = store(s, r.intParam("smid", 0));
      return m("id", st.get("id").getAsInt(), "p_status", st.get("p_status").getAsInt(), "logo", str(st, "logo"),
          "merchant_name", str(st, "merchant_name"), "shop_address_info", str(st, "shop_address_info"), "server_mobile", str(st, "server_mobile"));
    });
    b.route(O2O + "goods/merchant-goods", r -> goodsPage(s, r, storeGoods(s, r.intParam("smid", 0), false), null));
    b.route(O2O + "goods/merchant-recommend-goods", r -> goodsPage(s, r, storeGoods(s, r.intParam("smid", 0), true), null));
    b.route(O2O + "goods/goods-detail", r -> {
      JsonObject g = goods(s, r.intParam("goods_id", 0));
      JsonObject d = g.deepCopy();
      for (String k : new String[]{"stock", "is_by_limit", "once_max_by_count", "delivery_type", "delivery_remark", "order_des", "recommend", "cate_id"}) d.remove(k);
      return d;
    });
    b.route(O2O + "goods/cate-goods", r -> {
      int gid = r.intParam("goods_id", 0);
      String orderNo = r.param("order_no", "");
      if (!orderNo.isEmpty()) gid = order(s, orderNo).get("goods_id").getAsInt();
      JsonObject g = goods(s, gid);
      List<JsonObject> same = new ArrayList<>();
      for (JsonObject x : s.goods)
        if (x.get("id").getAsInt() != gid && str(x, "cate_id").equals(str(g, "cate_id")) && store(s, x.get("smid").getAsInt()).get("status").getAsInt() == 1) same.add(x);
      double[] at = position(r);
      if (at != null) same.sort(Comparator.comparingDouble(x -> km(at, store(s, x.get("smid").getAsInt()))));
      return goodsPage(s, r, same, at);
    });

    // ---- orders
    b.route(O2O + "create-order/confirm-order", r -> {
      String uid = uid(r);
      JsonObject g = goods(s, r.intParam("goods_id", 0));
      int num = r.intParam("goods_num", 1);
      checkBuy(s, g, num);
      BigDecimal total = money(str(g, "price")).multiply(BigDecimal.valueOf(num));
      String payNo = "P" + System.nanoTime();
      JsonObject c = new JsonObject();
      c.addProperty("uid", uid);
      c.addProperty("goods_id", g.get("id").getAsInt());
      c.addProperty("num", num);
      s.confirms.put(payNo, c);
      JsonObject st = store(s, g.get("smid").getAsInt());
      return m("main_img", str(g, "main_img"), "title", str(g, "title"), "price", str(g, "price"),
          "total_price", total.toPlainString(), "real_price", total.toPlainString(), "shop_address_info", str(st, "shop_address_info"),
          "is_by_limit", g.get("is_by_limit").getAsInt(), "once_max_by_count", g.get("once_max_by_count").getAsInt(),
          "stock", g.get("stock").getAsInt(), "delivery_type", g.get("delivery_type").getAsInt(),
          "delivery_remark", str(g, "delivery_remark"), "order_des", str(g, "order_des"), "pay_no", payNo);
    });
    b.route(O2O + "create-order/create-order", r -> {
      String uid = uid(r);
      JsonObject c = s.confirms.get(r.param("pay_no", ""));
      if (c == null || !uid.equals(str(c, "uid"))) throw new Backend.Fail("ST2001", "订单已失效，请重新下单");
      JsonObject g = goods(s, c.get("goods_id").getAsInt());
      int num = c.get("num").getAsInt();
      checkBuy(s, g, num);
      int type = r.intParam("delivery_type", 0);
      int allowed = g.get("delivery_type").getAsInt();
      if (type != 1 && type != 2 || allowed != 3 && allowed != type) throw new Backend.Fail("ST2002", "请选择使用方式");
      String mobile = r.param("contact_mobile", "");
      JsonObject address = null;
      if (type == 1 && !mobile.matches("1\\d{10}")) throw new Backend.Fail("ST2003", "请输入正确手机号");
      if (type == 2) {
        try { address = MallApi.findAddress(r, r.intParam("address_id", 0)); } catch (RuntimeException e) { address = null; }
        if (address == null) throw new Backend.Fail("ST2004", "请选择收货地址");
      }
      s.confirms.remove(r.param("pay_no"));
      JsonObject o = newGoodsOrder(s, uid, g, num, type, mobile, address, r.param("remarks", ""), now());
      buyer(o, MineApi.user(r));
      return m("order_no", str(o, "order_no"));
    });
    b.route(O2O + "create-order/create-online-order", r -> {
      String uid = uid(r);
      JsonObject st = store(s, r.intParam("smid", 0));
      String p = r.param("pay_price", "");
      if (!p.matches("\\d+(\\.\\d{1,2})?") || money(p).signum() <= 0) throw new Backend.Fail("ST2005", "请输入正确的金额");
      JsonObject o = new JsonObject();
      o.addProperty("order_no", "O" + now() + String.format("%04d", s.nextOrder++));
      o.addProperty("uid", uid);
      o.addProperty("order_type", 3);
      o.addProperty("order_status", 1);
      o.addProperty("smid", st.get("id").getAsInt());
      o.addProperty("goods_id", 0);
      o.addProperty("title", "在线支付-" + str(st, "merchant_name"));
      o.addProperty("main_img", str(st, "logo"));
      o.addProperty("price", money(p).toPlainString());
      o.addProperty("goods_num", 1);
      o.addProperty("total_price", money(p).toPlainString());
      o.addProperty("real_price", money(p).toPlainString());
      o.addProperty("pay_price", money(p).toPlainString());
      o.addProperty("delivery_type", 1);
      o.addProperty("remarks", r.param("remarks", ""));
      o.addProperty("created", now());
      o.addProperty("pay_limit_time", now() + 1800);
      o.add("codes", new JsonArray());
      buyer(o, MineApi.user(r));
      s.orders.add(0, o);
      return m("order_no", str(o, "order_no"));
    });
    b.route(O2O + "pay/pay", r -> {
      String uid = uid(r);
      JsonObject o = order(s, r.param("order_no", ""));
      if (!uid.equals(str(o, "uid"))) throw new Backend.Fail("ST3001", "订单不存在");
      if (o.get("order_status").getAsInt() != 1) throw new Backend.Fail("P002", "订单已支付或已关闭");
      BigDecimal amount = money(str(o, "real_price"));
      switch (r.param("pay_type", "")) {
        case "3": {
          // the pay password is the user's trading password (set in the mine part's account safety)
          JsonObject u = MineApi.user(r);
          if (str(u, "trading_password").isEmpty()) throw new Backend.Fail("CR120205", "请先设置交易密码");
          if (!str(u, "trading_password").equals(r.param("password", ""))) throw new Backend.Fail("P003", "支付密码错误");
          // the balance is the user's assets account, the one the assets screens and the mall spend from
          if (!AssetsApi.spend(u, amount)) throw new Backend.Fail("P004", "余额不足");
          paid(s, o, 3, now());
          return m();
        }
        case "2":
          // Here the reply is fixed WeChat-style fields: partnerid 0, a prepayid made from the
          // order number, and an empty sign. No prepay order is placed with WeChat Pay, and the
          // order is left at status 1. With WeChat Pay itself, these fields come from a prepay
          // request and carry a valid signature that the app SDK needs to start a payment.
          return m("appid", "wx_stand_in", "partnerid", "0", "prepayid", "wx" + str(o, "order_no"), "noncestr", "n",
              "timestamp", String.valueOf(now()), "package", "Sign=WXPay", "sign", "");
        case "1":
          // The order string holds only out_trade_no and total_amount. It has no app id, method or
          // sign, so the Alipay SDK cannot take it to a real payment. A real Alipay app payment
          // gets a server-signed order string.
          return m("order_info", "out_trade_no=" + str(o, "order_no") + "&total_amount=" + amount.toPlainString());
        default:
          throw new Backend.Fail("P001", "请选择支付方式");
      }
    });
    b.route(O2O + "pay/success-info", r -> {
      JsonObject o = mine(s, r, r.param("order_no", ""));
      if (o.get("order_status").getAsInt() == 1) throw new Backend.Fail("P006", "订单未支付");
      return m("goods_id", o.get("goods_id").getAsInt(), "merchant_name", str(store(s, o.get("smid").getAsInt()), "merchant_name"),
          "pay_price", str(o, "pay_price"), "pay_type", o.get("pay_type").getAsInt());
    });
    b.route("/__store/balance", r -> {
      AssetsApi.Account a = AssetsApi.state.accounts.get(r.param("uid", ""));
      return (a == null ? BigDecimal.ZERO : a.credit2).toPlainString();
    });
    b.route(O2O + "order/order-list", r -> {
      String uid = uid(r);
      int status = r.intParam("order_status", 0);
      String title = r.param("title", "");
      List<Object> rows = new ArrayList<>();
      for (JsonObject o : s.orders) {
        if (!uid.equals(str(o, "uid")) || o.has("deleted")) continue;
        if (status != 0 && o.get("order_status").getAsInt() != status) continue;
        if (!title.isEmpty() && !str(o, "title").contains(title) && !str(store(s, o.get("smid").getAsInt()), "merchant_name").contains(title)) continue;
        rows.add(listRow(s, o));
      }
      return page(rows, r.intParam("page", 1), r.intParam("page_size", 20), false);
    });
    b.route(O2O + "order/order-detail", r -> {
      JsonObject o = mine(s, r, r.param("order_no", ""));
      JsonObject st = store(s, o.get("smid").getAsInt());
      Map<String, Object> d = listRow(s, o);
      for (String k : new String[]{"price", "goods_num", "total_price", "real_price", "pay_price", "delivery_type", "remarks", "contact_mobile"}) d.put(k, o.get(k));
      d.put("pay_time", str(o, "pay_time"));
      d.put("address", o.has("address") ? o.get("address") : null);
      d.put("shop_address_info", str(st, "shop_address_info"));
      d.put("server_mobile", str(st, "server_mobile"));
      double[] at = position(r);
      d.put("distance", at == null ? "" : distance(km(at, st)));
      JsonObject g = o.get("goods_id").getAsInt() == 0 ? null : goods(s, o.get("goods_id").getAsInt());
      if (g != null) {
        d.put("is_by_limit", g.get("is_by_limit"));
        d.put("once_max_by_count", g.get("once_max_by_count"));
        for (String k : new String[]{"valid_show_type", "valid_times", "valid_type", "valid_value", "rule"}) d.put(k, g.get(k));
      }
      List<Object> codes = new ArrayList<>();
      for (JsonElement c : o.getAsJsonArray("codes")) codes.add(codeRow(o, c.getAsJsonObject()));
      d.put("codes", codes);
      return d;
    });
    b.route(O2O + "order/order-delete", r -> {
      JsonObject o = mine(s, r, r.param("order_no", ""));
      int st = o.get("order_status").getAsInt();
      if (st != 4 && st != 5) throw new Backend.Fail("ST3002", "该订单不能删除");
      o.addProperty("deleted", true);
      return new Backend.Answer("删除成功", m());
    });
    b.route(O2O + "order/code-detail", r -> {
      JsonObject o = mine(s, r, r.param("order_no", ""));
      JsonArray codes = o.getAsJsonArray("codes");
      if (codes.size() == 0) throw new Backend.Fail("ST3003", "该订单没有券码");
      JsonObject c = null;
      String codeId = r.param("code_id", "");
      for (JsonElement x : codes) if (codeId.isEmpty() || codeId.equals(str(x.getAsJsonObject(), "id"))) { c = x.getAsJsonObject(); break; }
      if (c == null) throw new Backend.Fail("ST3004", "券码不存在");
      JsonObject g = goods(s, o.get("goods_id").getAsInt());
      Map<String, Object> d = m("title", str(o, "title"), "verify_code", str(c, "verify_code"), "verify_status", c.get("verify_status").getAsInt(),
          "verify_url", str(c, "verify_url"), "invalid_time", str(o, "invalid_time"));
      for (String k : new String[]{"valid_show_type", "valid_times", "valid_type", "valid_value", "rule"}) d.put(k, g.get(k));
      return d;
    });

    // ---- owner
    b.route(O2O + "merchant/admin-index", r -> {
      JsonObject st = ownStore(s, r);
      long today = dayStart(now()), yesterday = today - MineApi.DAY;
      BigDecimal total = money("0"), t = money("0"), y = money("0");
      int verifiedToday = 0, verified = 0;
      for (JsonObject o : s.orders) {
        if (o.get("smid").getAsInt() != st.get("id").getAsInt() || !o.has("paid_at")) continue;
        long at = o.get("paid_at").getAsLong();
        BigDecimal p = money(str(o, "pay_price"));
        total = total.add(p);
        if (at >= today) t = t.add(p); else if (at >= yesterday) y = y.add(p);
        for (JsonElement c : o.getAsJsonArray("codes")) {
          JsonObject code = c.getAsJsonObject();
          if (code.get("verify_status").getAsInt() != 1 || !code.has("verified_at")) continue;
          verified++;
          if (code.get("verified_at").getAsLong() >= today) verifiedToday++;
        }
      }
      return m("merchant", m("id", st.get("id").getAsInt(), "logo", str(st, "logo"), "merchant_name", str(st, "merchant_name"),
              "status", st.get("status").getAsInt(), "p_status", st.get("p_status").getAsInt(), "merchant_type", st.get("merchant_type").getAsInt()),
          "today_income", t.toPlainString(), "yestoday_income", y.toPlainString(), "today_verify_count", verifiedToday,
          "total_income", total.toPlainString(), "total_verify_count", verified);
    });
    b.route(O2O + "admin/verify", r -> {
      JsonObject st = ownStore(s, r);
      String v = r.param("verify_url", "");
      for (JsonObject o : s.orders)
        for (JsonElement x : o.getAsJsonArray("codes")) {
          JsonObject c = x.getAsJsonObject();
          if (v.isEmpty() || !v.equals(str(c, "verify_url")) && !v.equals(str(c, "verify_code"))) continue;
          if (o.get("smid").getAsInt() != st.get("id").getAsInt()) throw new Backend.Fail("ST4002", "该券码不属于本店");
          if (c.get("verify_status").getAsInt() == 1) throw new Backend.Fail("ST4003", "该券码已使用");
          if (c.get("verify_status").getAsInt() != 0) throw new Backend.Fail("ST4004", "该券码已失效");
          verify(c, now());
          boolean all = true;
          for (JsonElement y : o.getAsJsonArray("codes")) all &= y.getAsJsonObject().get("verify_status").getAsInt() == 1;
          if (all) o.addProperty("order_status", 3);
          return m("msg", "核销成功");
        }
      throw new Backend.Fail("ST4001", "券码无效");
    });
    b.route(O2O + "admin/code-verify-list", r -> {
      JsonObject st = ownStore(s, r);
      String q = r.param("search", "");
      List<JsonObject[]> found = new ArrayList<>();
      for (JsonObject o : s.orders) {
        if (o.get("smid").getAsInt() != st.get("id").getAsInt()) continue;
        for (JsonElement x : o.getAsJsonArray("codes")) if (x.getAsJsonObject().get("verify_status").getAsInt() == 1) found.add(new JsonObject[]{o, x.getAsJsonObject()});
      }
      found.sort(Comparator.comparingLong(p -> -p[1].get("verified_at").getAsLong()));
      List<Object> rows = new ArrayList<>();
      for (JsonObject[] p : found) {
        String nick = str(p[0], "nickname"), mobile = str(p[0], "mobile");
        if (!q.isEmpty() && !str(p[0], "title").contains(q) && !str(p[0], "order_no").contains(q) && !mobile.contains(q) && !nick.contains(q)) continue;
        rows.add(m("goods_name", str(p[0], "title"), "merchant_name", str(st, "merchant_name"), "nickname", nick, "mobile", mobile,
            "order_no", str(p[0], "order_no"), "verify_time", str(p[1], "verify_time")));
      }
      return page(rows, r.intParam("page", 1), r.intParam("page_size", 20), false);
    });
  }

  // ---------------------------------------------------------------- helpers

  static Map<String, Object> m(Object... kv) {
    Map<String, Object> r = new LinkedHashMap<>();
    for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
    return r;
  }

  static String str(JsonObject o, String k) { return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : ""; }

  static BigDecimal money(String v) { return new BigDecimal(v == null || v.isEmpty() ? "0" : v).setScale(2, RoundingMode.HALF_UP); }

  static long now() { return System.currentTimeMillis() / 1000; }

  static String time(long sec) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(sec * 1000)); }

  static long dayStart(long sec) {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.setTimeInMillis(sec * 1000);
    c.set(java.util.Calendar.HOUR_OF_DAY, 0); c.set(java.util.Calendar.MINUTE, 0); c.set(java.util.Calendar.SECOND, 0); c.set(java.util.Calendar.MILLISECOND, 0);
    return c.getTimeInMillis() / 1000;
  }

  /** The server sends rich texts URL-encoded; the app decodes them. */
  static String encode(String html) { return URLEncoder.encode(html, StandardCharsets.UTF_8); }

  static String serviceTel(State s) { return str(s.seed.getAsJsonObject("apply"), "service_tel"); }

  static String uid(Backend.Req r) { return str(MineApi.user(r), "no"); }

  static JsonObject application(State s, Backend.Req r, String family) {
    return s.applications.computeIfAbsent(uid(r) + "|" + family, k -> { JsonObject a = new JsonObject(); a.addProperty("apply_type", "0"); return a; });
  }

  static Object submit(State s, Backend.Req r, String family) {
    JsonObject a = application(s, r, family);
    String type = str(a, "apply_type");
    if ("1".equals(type)) throw new Backend.Fail("ST1004", "您已提交过申请，请等待审核");
    if ("2".equals(type)) throw new Backend.Fail("ST1005", "您已开通店铺");
    String name = r.param("merchant_name", "").trim();
    if (name.length() < 2 || name.length() > 20) throw new Backend.Fail("MA20016", "店铺名称需为2-20个字");
    for (JsonObject st : s.stores) if (name.equals(str(st, "merchant_name"))) throw new Backend.Fail("MA20016", "店铺名称已存在");
    for (JsonObject x : s.applications.values()) if (x != a && x.has("form") && name.equals(str(x.getAsJsonObject("form"), "merchant_name"))) throw new Backend.Fail("MA20016", "店铺名称已存在");
    String merchantType = r.param("merchant_type", "");
    if (!"1".equals(merchantType) && !"2".equals(merchantType)) throw new Backend.Fail("ST1006", "请选择开店类型");
    if (r.param("id_card_front", "").isEmpty() || r.param("id_card_back", "").isEmpty()) throw new Backend.Fail("ST1007", "请上传身份证照片");
    if ("2".equals(merchantType) && r.param("business_license", "").isEmpty()) throw new Backend.Fail("ST1008", "请上传营业执照照片");
    if (!r.param("shop_mobile", "").matches("1\\d{10}")) throw new Backend.Fail("ST1009", "请输入正确的联系人手机号");
    if (r.param("email", "").isEmpty()) throw new Backend.Fail("ST1010", "请输入正确的联系人邮箱");
    if (category(s.seed.getAsJsonObject("apply").getAsJsonArray("categories"), r.param("cate_id", "")) == null) throw new Backend.Fail("ST1011", "请选择店铺分类");
    JsonObject f = new JsonObject();
    for (String k : new String[]{"merchant_type", "merchant_name", "cate_id", "shop_mobile", "id_card_front", "id_card_back", "business_license", "email", "emailSuffix"})
      f.addProperty(k, r.param(k, "").trim());
    a.add("form", f);
    a.addProperty("apply_type", "1");
    return m("toast", "提交成功，请等待平台审核");
  }

  static JsonObject category(JsonArray list, String id) {
    if (list == null || id.isEmpty()) return null;
    for (JsonElement e : list) {
      JsonObject c = e.getAsJsonObject();
      if (id.equals(str(c, "id"))) return c;
      JsonObject sub = category(c.getAsJsonArray("subs"), id);
      if (sub != null) return sub;
    }
    return null;
  }

  static JsonObject store(State s, int id) {
    for (JsonObject st : s.stores) if (st.get("id").getAsInt() == id) return st;
    throw new Backend.Fail("ST0404", "店铺不存在");
  }

  static JsonObject ownStore(State s, Backend.Req r) {
    JsonObject a = s.applications.get(uid(r) + "|o2o");
    if (a == null || !"2".equals(str(a, "apply_type"))) throw new Backend.Fail("ST1003", "您还没有店铺");
    return store(s, a.get("smid").getAsInt());
  }

  static JsonObject goods(State s, int id) {
    for (JsonObject g : s.goods) if (g.get("id").getAsInt() == id) return g;
    throw new Backend.Fail("ST0405", "商品不存在");
  }

  static JsonObject order(State s, String no) {
    for (JsonObject o : s.orders) if (no.equals(str(o, "order_no")) && !o.has("deleted")) return o;
    throw new Backend.Fail("ST3001", "订单不存在");
  }

  static JsonObject mine(State s, Backend.Req r, String no) {
    JsonObject o = order(s, no);
    if (!uid(r).equals(str(o, "uid"))) throw new Backend.Fail("ST3001", "订单不存在");
    return o;
  }

  /** The request's position (lat, lng), or null when the app has none. */
  static double[] position(Backend.Req r) {
    try {
      double lat = Double.parseDouble(r.param("lat", "")), lng = Double.parseDouble(r.param("lng", ""));
      return lat == 0 && lng == 0 ? null : new double[]{lat, lng};
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Great-circle distance in km from a position to a store. */
  static double km(double[] at, JsonObject st) {
    double lat1 = Math.toRadians(at[0]), lat2 = Math.toRadians(Double.parseDouble(str(st, "lat")));
    double dLat = lat2 - lat1, dLng = Math.toRadians(Double.parseDouble(str(st, "lng")) - at[1]);
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return 6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
  }

  static String distance(double km) {
    return km < 1 ? Math.round(km * 1000) + "m" : new BigDecimal(km).setScale(1, RoundingMode.HALF_UP).toPlainString() + "km";
  }

  static Map<String, Object> page(List<?> all, int page, int size, boolean goods) {
    int from = Math.min(all.size(), (Math.max(page, 1) - 1) * size), to = Math.min(all.size(), from + size);
    List<Object> list = new ArrayList<>(all.subList(from, to));
    return goods ? m("list", list, "page", page, "total", all.size(), "pageSize", size)
        : m("list", list, "page", page, "total", all.size(), "count", all.size(), "page_size", size);
  }

  /** Nearby (or followed) stores: keyword, area, business circle and distance filters; per-capita, sales or distance order. */
  static Object storeList(State s, Backend.Req r, String family, boolean followed) {
    double[] at = position(r);
    String kw = r.param("key_word", ""), code = r.param("code", ""), business = r.param("business", "");
    String dist = r.param("distance", "");
    Set<Integer> follows = followed ? s.follows.getOrDefault(uid(r), new LinkedHashSet<>()) : null;
    List<JsonObject> found = new ArrayList<>();
    for (JsonObject st : s.stores) {
      if (st.get("status").getAsInt() != 1 || str(st, "shop_address_info").isEmpty()) continue;
      if ("takeaway".equals(family) && !st.has("takeaway")) continue;
      if (followed && !follows.contains(st.get("id").getAsInt())) continue;
      if (!kw.isEmpty() && !str(st, "merchant_name").contains(kw) && !str(st, "shop_address_info").contains(kw)) continue;
      if (!code.isEmpty() && !code.equals(str(st, "district_code"))) continue;
      if (!business.isEmpty() && !business.equals(str(st, "business"))) continue;
      if (!dist.isEmpty() && (at == null || km(at, st) > Double.parseDouble(dist))) continue;
      found.add(st);
    }
    String orderType = r.param("order_type", ""), sale = r.param("sale_num", "");
    if (!orderType.isEmpty()) {
      Comparator<JsonObject> c = Comparator.comparing(st -> money(str(st, "consumption")));
      found.sort("asc".equals(orderType) ? c : c.reversed());
    } else if (!sale.isEmpty()) {
      found.sort(Comparator.comparingInt((JsonObject st) -> st.get("sale_num").getAsInt()).reversed());
    } else if (at != null) {
      found.sort(Comparator.comparingDouble(st -> km(at, st)));
    }
    List<Object> rows = new ArrayList<>();
    for (JsonObject st : found) {
      List<Object> gs = new ArrayList<>();
      for (JsonObject g : storeGoods(s, st.get("id").getAsInt(), false)) {
        gs.add(m("id", g.get("id").getAsInt(), "title", str(g, "title"), "price", str(g, "price"), "line_price", str(g, "line_price"),
            "min_price", str(g, "price"), "min_line_price", str(g, "line_price"), "main_img", str(g, "main_img")));
        if (gs.size() == 3) break;
      }
      rows.add(m("id", st.get("id").getAsInt(), "merchant_name", str(st, "merchant_name"), "shop_address_info", str(st, "shop_address_info"),
          "consumption", str(st, "consumption"), "distance", at == null ? "" : distance(km(at, st)), "logo", str(st, "logo"),
          "lat", str(st, "lat"), "lng", str(st, "lng"), "goods", gs));
    }
    return page(rows, r.intParam("page", 1), r.intParam("page_size", 20), false);
  }

  /** The districts of the request's city (or of the city nearest its position), or the business circles of one district. */
  static Object areas(State s, Backend.Req r) {
    JsonArray cities = s.seed.getAsJsonArray("areas");
    JsonObject city = null;
    for (JsonElement e : cities) if (str(e.getAsJsonObject(), "city").equals(r.param("city", ""))) city = e.getAsJsonObject();
    if (city == null) city = cities.get(0).getAsJsonObject();
    List<Object> out = new ArrayList<>();
    String district = r.param("district", "");
    if (district.isEmpty()) {
      out.add(m("name", "全部", "code", ""));
      for (JsonElement e : city.getAsJsonArray("districts")) out.add(m("name", str(e.getAsJsonObject(), "name"), "code", str(e.getAsJsonObject(), "code")));
      return out;
    }
    for (JsonElement e : city.getAsJsonArray("districts")) {
      JsonObject d = e.getAsJsonObject();
      if (!district.equals(str(d, "name"))) continue;
      out.add(m("name", "全部", "code", str(d, "code")));
      for (JsonElement b : d.getAsJsonArray("business")) out.add(m("name", b.getAsString(), "code", str(d, "code")));
    }
    return out;
  }

  static List<JsonObject> storeGoods(State s, int smid, boolean recommendOnly) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject g : s.goods) if (g.get("smid").getAsInt() == smid && (!recommendOnly || g.get("recommend").getAsInt() == 1)) out.add(g);
    return out;
  }

  static Object goodsPage(State s, Backend.Req r, List<JsonObject> goods, double[] at) {
    List<Object> rows = new ArrayList<>();
    for (JsonObject g : goods)
      rows.add(m("id", g.get("id").getAsInt(), "smid", g.get("smid").getAsInt(), "title", str(g, "title"), "secend_title", str(g, "secend_title"),
          "price", str(g, "price"), "line_price", str(g, "line_price"), "total_sale_count", g.get("total_sale_count").getAsInt(),
          "main_img", str(g, "main_img"), "distance", at == null ? "" : distance(km(at, store(s, g.get("smid").getAsInt())))));
    return page(rows, r.intParam("page", 1), r.intParam("page_size", 20), true);
  }

  static Object storeInfo(State s, Backend.Req r, JsonObject st) {
    JsonObject u = LoginApi.userOf(r);
    boolean follow = u != null && s.follows.getOrDefault(str(u, "no"), new LinkedHashSet<>()).contains(st.get("id").getAsInt());
    Map<String, Object> d = m("is_follow", follow);
    for (String k : new String[]{"id", "merchant_name", "logo", "shop_address_info", "mobile", "server_mobile", "email", "email_suffix",
        "consumption", "open_time", "cycle", "lat", "lng", "p_status", "business_text"}) d.put(k, st.get(k));
    return d;
  }

  static void checkBuy(State s, JsonObject g, int num) {
    if (store(s, g.get("smid").getAsInt()).get("p_status").getAsInt() != 1) throw new Backend.Fail("ST2006", "店铺已打烊");
    if (num < 1) throw new Backend.Fail("ST2007", "数量不能小于1");
    if (g.get("is_by_limit").getAsInt() == 1 && num > g.get("once_max_by_count").getAsInt()) throw new Backend.Fail("ST2008", "超出每单限购数量");
    if (num > g.get("stock").getAsInt()) throw new Backend.Fail("C001", "库存不足");
  }

  static JsonObject newGoodsOrder(State s, String uid, JsonObject g, int num, int deliveryType, String mobile, JsonObject address, String remarks, long created) {
    BigDecimal total = money(str(g, "price")).multiply(BigDecimal.valueOf(num));
    JsonObject o = new JsonObject();
    o.addProperty("order_no", "O" + created + String.format("%04d", s.nextOrder++));
    o.addProperty("uid", uid);
    o.addProperty("order_type", 1);
    o.addProperty("order_status", 1);
    o.addProperty("smid", g.get("smid").getAsInt());
    o.addProperty("goods_id", g.get("id").getAsInt());
    o.addProperty("title", str(g, "title"));
    o.addProperty("main_img", str(g, "main_img"));
    o.addProperty("price", str(g, "price"));
    o.addProperty("goods_num", num);
    o.addProperty("total_price", total.toPlainString());
    o.addProperty("real_price", total.toPlainString());
    o.addProperty("pay_price", total.toPlainString());
    o.addProperty("delivery_type", deliveryType);
    o.addProperty("contact_mobile", mobile);
    if (address != null) {
      StringBuilder where = new StringBuilder();
      for (String k : new String[]{"province", "city", "area", "street"}) if (address.has(k) && address.get(k).isJsonObject()) where.append(str(address.getAsJsonObject(k), "name"));
      o.add("address", new com.google.gson.Gson().toJsonTree(m("name", str(address, "name"), "mobile", str(address, "mobile"), "address", where + str(address, "address"))));
    }
    o.addProperty("remarks", remarks);
    o.addProperty("created", created);
    o.addProperty("pay_limit_time", created + 1800);
    o.addProperty("invalid_time", time(created + MineApi.DAY * g.get("valid_days").getAsInt()));
    o.add("codes", new JsonArray());
    g.addProperty("stock", g.get("stock").getAsInt() - num);
    s.orders.add(0, o);
    return o;
  }

  /** Payment done: goods orders get one voucher code per piece and wait to be used; an online payment is complete. */
  static void paid(State s, JsonObject o, int payType, long at) {
    o.addProperty("pay_price", str(o, "real_price"));
    o.addProperty("pay_type", payType);
    o.addProperty("paid_at", at);
    o.addProperty("pay_time", time(at));
    if (o.get("order_type").getAsInt() == 3) { o.addProperty("order_status", 3); return; }
    o.addProperty("order_status", 2);
    JsonObject g = goods(s, o.get("goods_id").getAsInt());
    g.addProperty("total_sale_count", g.get("total_sale_count").getAsInt() + o.get("goods_num").getAsInt());
    JsonObject st = store(s, o.get("smid").getAsInt());
    st.addProperty("sale_num", st.get("sale_num").getAsInt() + o.get("goods_num").getAsInt());
    for (int i = 0; i < o.get("goods_num").getAsInt(); i++) {
      JsonObject c = new JsonObject();
      int id = s.nextCode++;
      String code = String.format("%04d%04d%04d", o.get("smid").getAsInt(), id, (int) (at % 10000));
      c.addProperty("id", String.valueOf(id));
      c.addProperty("verify_code", code);
      c.addProperty("verify_url", "o2o://verify?code=" + code);
      c.addProperty("verify_status", 0);
      o.getAsJsonArray("codes").add(c);
    }
  }

  static void buyer(JsonObject o, JsonObject user) {
    o.addProperty("nickname", str(user, "nickname"));
    o.addProperty("mobile", str(user, "mobile"));
  }

  static void verify(JsonObject code, long at) {
    code.addProperty("verify_status", 1);
    code.addProperty("verified_at", at);
    code.addProperty("verify_time", time(at));
  }

  static Map<String, Object> listRow(State s, JsonObject o) {
    return m("order_no", str(o, "order_no"), "order_status", o.get("order_status").getAsInt(), "order_type", o.get("order_type").getAsInt(),
        "pay_limit_time", o.get("pay_limit_time").getAsLong(), "refund_time", str(o, "refund_time"), "refund_remark", str(o, "refund_remark"),
        "invalid_time", str(o, "invalid_time"), "created_at", time(o.get("created").getAsLong()), "real_price", str(o, "real_price"),
        "pay_price", str(o, "pay_price"), "main_img", str(o, "main_img"), "goods_id", o.get("goods_id").getAsInt(), "smid", o.get("smid").getAsInt(),
        "merchant_name", str(store(s, o.get("smid").getAsInt()), "merchant_name"), "title", str(o, "title"));
  }

  static Map<String, Object> codeRow(JsonObject o, JsonObject c) {
    return m("id", str(c, "id"), "order_no", str(o, "order_no"), "verify_code", str(c, "verify_code"), "verify_status", c.get("verify_status").getAsInt());
  }
}
