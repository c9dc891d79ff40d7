// Backend stand-in (see Backend.java): the assets part — balance (credit2) and commission (credit3) totals, the
// withdraw/recharge/transfer switches and withdraw channels, statements by month with type filter, entry detail,
// withdraw (checks amount, channel and trading password, then deducts and books the entry), recharge (makes an
// unpaid order: the balance grows only when paid, which the payment stand-in never reports), points and their history.
// Seeded from data/assets-accounts.json; users are the login part's (LoginApi).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AssetsApi {
  static class Account {
    BigDecimal credit2 = BigDecimal.ZERO, credit3 = BigDecimal.ZERO;
    int integral;
    final List<JsonObject> entries = new ArrayList<>();          // newest first
    final List<JsonObject> integralRecords = new ArrayList<>();  // newest first
    final List<JsonObject> recharges = new ArrayList<>();
  }

  static class State {
    JsonObject data;
    final Map<String, Account> accounts = new LinkedHashMap<>();
    long now;
    int nextId = 9001;
  }

  /** The current state: the mall's balance payments (MallApi) spend from the same accounts. */
  static State state;

  public static void register(Backend b) {
    State s = new State();
    state = s;
    s.now = System.currentTimeMillis() / 1000;
    s.data = Backend.data("assets-accounts.json").getAsJsonObject();
    for (Map.Entry<String, JsonElement> e : s.data.getAsJsonObject("accounts").entrySet()) {
      JsonObject a = e.getValue().getAsJsonObject();
      Account acc = new Account();
      acc.credit2 = new BigDecimal(MineApi.str(a, "credit2"));
      acc.credit3 = new BigDecimal(MineApi.str(a, "credit3"));
      acc.integral = a.get("integral").getAsInt();
      for (JsonElement x : a.getAsJsonArray("entries")) acc.entries.add(x.getAsJsonObject());
      for (JsonElement x : a.getAsJsonArray("integral_records")) acc.integralRecords.add(x.getAsJsonObject());
      s.accounts.put(e.getKey(), acc);
    }

    b.route("/by-shop/api/user/finance-detail", r -> {
      JsonObject u = MineApi.user(r), cfg = s.data.getAsJsonObject("config");
      Map<String, Object> d = new LinkedHashMap<>();
      for (String k : cfg.keySet()) d.put(k, MineApi.str(cfg, k));
      List<Map<String, Object>> channels = new ArrayList<>();
      for (JsonElement e : s.data.getAsJsonArray("channels")) {
        JsonObject c = e.getAsJsonObject();
        String account = MineApi.str(u, MineApi.str(c, "needs"));
        if (account.isEmpty()) continue;   // a channel shows once the account is bound
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", MineApi.str(c, "name"));
        m.put("withdraw_model", c.get("withdraw_model").getAsInt());
        m.put("account", account);
        channels.add(m);
      }
      d.put("channel", channels);
      return d;
    });

    b.route("/api/user-credit2", r -> {
      Account a = account(s, MineApi.user(r));
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("credit2", a.credit2.setScale(2, RoundingMode.HALF_UP).toPlainString());
      d.put("credit3", a.credit3.setScale(2, RoundingMode.HALF_UP).toPlainString());
      return d;
    });

    b.route("/user/user-finance/surplus-detail", r -> statement(s, MineApi.user(r), 1, r));
    b.route("/user/user-finance/commission-detail", r -> statement(s, MineApi.user(r), 2, r));

    b.route("/user/user-finance/detail", r -> {
      Account a = account(s, MineApi.user(r));
      String id = r.param("id", "");
      stampAfter(a);
      for (JsonObject e : a.entries) if (id.equals(MineApi.str(e, "id"))) {
        String name = typeName(s, e);
        BigDecimal amount = new BigDecimal(MineApi.str(e, "amount"));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("amount", amount.toPlainString());
        d.put("recharge_name", name);
        List<Map<String, Object>> rows = new ArrayList<>();
        rows.add(kv("类型", name, 1));
        rows.add(kv("时间", MineApi.date(MineApi.time(s.now, e, "days_ago"), "yyyy-MM-dd HH:mm"), 1));
        rows.add(kv("流水号", id, 1));
        if (e.has("status")) rows.add(kv("状态", MineApi.str(e, "status"), "已到账".equals(MineApi.str(e, "status")) ? 2 : 3));
        rows.add(kv("变动后余额", "¥" + MineApi.str(e, "after"), 1));
        d.put("list", rows);
        return d;
      }
      throw new Backend.Fail("CR120101", "明细不存在");
    });

    b.route("/user/user-withdraw/transaction-data", r -> {
      JsonObject u = MineApi.user(r);
      BigDecimal amount = amount(r.param("amount", ""));
      int model = r.intParam("withdraw_model", 0);
      JsonObject cfg = s.data.getAsJsonObject("config");
      BigDecimal fee = amount.multiply(new BigDecimal(MineApi.str(cfg, "withdraw_fee"))).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
      List<Map<String, Object>> rows = new ArrayList<>();
      rows.add(kv("提现金额", "¥" + amount.setScale(2).toPlainString(), 0));
      rows.add(kv("手续费", "¥" + fee.toPlainString(), 0));
      rows.add(kv("实际到账", "¥" + amount.subtract(fee).setScale(2).toPlainString(), 0));
      rows.add(kv("提现方式", channelName(s, model) + "（" + MineApi.str(u, model == 1 ? "alipay_account" : "wechat") + "）", 0));
      rows.add(kv("预计到账", "1-3个工作日", 0));
      List<Map<String, String>> out = new ArrayList<>();
      for (Map<String, Object> m : rows) {
        Map<String, String> o = new LinkedHashMap<>();
        o.put("key", String.valueOf(m.get("key")));
        o.put("value", String.valueOf(m.get("value")));
        out.add(o);
      }
      return out;
    });

    b.route("/user/user-withdraw/refer", r -> {
      JsonObject u = MineApi.user(r);
      Account a = account(s, u);
      int type = r.intParam("withdraw_type", 1), model = r.intParam("withdraw_model", 0);
      JsonObject cfg = s.data.getAsJsonObject("config");
      if (!"1".equals(MineApi.str(cfg, type == 1 ? "balance_withdrawal_set" : "commission_withdrawal_set"))) throw new Backend.Fail("CR120201", "暂未开放提现");
      BigDecimal amount = amount(r.param("amount", ""));
      if (amount.compareTo(new BigDecimal(MineApi.str(cfg, "withdraw_min"))) < 0) throw new Backend.Fail("CR120202", "最低提现金额为¥" + MineApi.str(cfg, "withdraw_min"));
      BigDecimal avail = type == 1 ? a.credit2 : a.credit3;
      if (amount.compareTo(avail) > 0) throw new Backend.Fail("CR120203", "可提现金额不足");
      if (MineApi.str(u, model == 1 ? "alipay_account" : model == 2 ? "wechat" : "-").isEmpty()) throw new Backend.Fail("CR120204", "请先绑定" + channelName(s, model));
      if (MineApi.str(u, "trading_password").isEmpty()) throw new Backend.Fail("CR120205", "请先设置交易密码");
      if (!MineApi.str(u, "trading_password").equals(r.param("password", ""))) throw new Backend.Fail("CR120206", "交易密码错误");
      if (type == 1) a.credit2 = a.credit2.subtract(amount); else a.credit3 = a.credit3.subtract(amount);
      JsonObject e = new JsonObject();
      e.addProperty("id", String.valueOf(s.nextId++));
      e.addProperty("account", type);
      e.addProperty("detailed_type", "withdraw");
      e.addProperty("amount", amount.negate().setScale(2).toPlainString());
      e.addProperty("at", System.currentTimeMillis() / 1000);
      e.addProperty("status", "审核中");
      a.entries.add(0, e);
      return MineApi.ok("提现申请已提交");
    });

    b.route("/user/user-finance/recharge", r -> {
      JsonObject u = MineApi.user(r);
      BigDecimal amount = amount(r.param("amount", ""));
      String source = r.param("source_type", "");
      if (!source.equals("2") && !source.equals("3")) throw new Backend.Fail("CR120301", "请选择支付方式");
      if (!"1".equals(MineApi.str(s.data.getAsJsonObject("config"), "recharge_set"))) throw new Backend.Fail("CR120302", "暂未开放充值");
      JsonObject o = new JsonObject();
      String orderNo = "RC" + (s.nextId++);
      o.addProperty("order_no", orderNo);
      o.addProperty("amount", amount.toPlainString());
      o.addProperty("status", "待支付");
      account(s, u).recharges.add(o);
      return MineApi.payString(source.equals("3") ? 1 : 2, orderNo, amount.toPlainString());
    });
    b.route("/__assets/recharges", r -> account(s, MineApi.user(r)).recharges);

    b.route("/user/integral/index", r -> {
      Account a = account(s, MineApi.user(r));
      JsonObject cfg = s.data.getAsJsonObject("integral");
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("image", MineApi.str(cfg, "image"));
      d.put("integral", String.valueOf(a.integral));
      d.put("explain", MineApi.str(cfg, "explain"));
      d.put("consume_link", cfg.get("consume_link"));
      d.put("earn_link", cfg.get("earn_link"));
      return d;
    });

    b.route("/user/integral/record", r -> {
      Account a = account(s, MineApi.user(r));
      int type = r.intParam("type", 0);
      List<Map<String, Object>> rows = new ArrayList<>();
      int after = a.integral;
      for (JsonObject rec : a.integralRecords) {
        int change = rec.get("change").getAsInt(), before = after - change;
        if (type == 0 || (type == 1 && change > 0) || (type == 2 && change < 0)) {
          Map<String, Object> m = new LinkedHashMap<>();
          m.put("before_balance", String.valueOf(before));
          m.put("after_balance", String.valueOf(after));
          m.put("now_balance", String.valueOf(a.integral));
          m.put("type", MineApi.str(rec, "title"));
          m.put("date", MineApi.date(MineApi.time(s.now, rec, "days_ago"), "yyyy-MM-dd HH:mm"));
          rows.add(m);
        }
        after = before;
      }
      return MineApi.page(rows, r.intParam("page", 1), r.intParam("page_size", 20));
    });
  }

  /** Puts on each entry the account's total after it, walking back from the current totals. */
  static void stampAfter(Account a) {
    BigDecimal[] after = {a.credit2, a.credit3};
    for (JsonObject e : a.entries) {
      int i = e.get("account").getAsInt() - 1;
      e.addProperty("after", after[i].setScale(2, RoundingMode.HALF_UP).toPlainString());
      after[i] = after[i].subtract(new BigDecimal(MineApi.str(e, "amount")));
    }
  }

  /** A purchase paid from the balance (MallApi): deducts it and books a "consume" entry; false when the balance is short. */
  static boolean spend(JsonObject u, BigDecimal amount) {
    Account a = account(state, u);
    if (a.credit2.compareTo(amount) < 0) return false;
    a.credit2 = a.credit2.subtract(amount);
    JsonObject e = new JsonObject();
    e.addProperty("id", String.valueOf(state.nextId++));
    e.addProperty("account", 1);
    e.addProperty("detailed_type", "consume");
    e.addProperty("amount", amount.negate().setScale(2, RoundingMode.HALF_UP).toPlainString());
    e.addProperty("at", System.currentTimeMillis() / 1000);
    a.entries.add(0, e);
    return true;
  }

  /** The user's points, 积分 (none while signed out): what the mall offers to deduct (MallApi). */
  static int integral(JsonObject u) {
    return u == null ? 0 : account(state, u).integral;
  }

  /** Points spent (negative) or given back by the mall on the user's account, each a row of her points record. */
  static void integral(JsonObject u, int change, String title) {
    Account a = account(state, u);
    a.integral += change;
    JsonObject rec = new JsonObject();
    rec.addProperty("title", title);
    rec.addProperty("change", change);
    rec.addProperty("at", System.currentTimeMillis() / 1000);
    a.integralRecords.add(0, rec);
  }

  static Account account(State s, JsonObject u) {
    return s.accounts.computeIfAbsent(MineApi.str(u, "no"), k -> new Account());
  }

  static BigDecimal amount(String v) {
    BigDecimal a;
    try { a = new BigDecimal(v.trim()); } catch (NumberFormatException e) { throw new Backend.Fail("CR120001", "请输入正确的金额"); }
    if (a.signum() <= 0 || a.scale() > 2) throw new Backend.Fail("CR120001", "请输入正确的金额");
    return a;
  }

  static String channelName(State s, int model) {
    for (JsonElement e : s.data.getAsJsonArray("channels")) if (e.getAsJsonObject().get("withdraw_model").getAsInt() == model) return MineApi.str(e.getAsJsonObject(), "name");
    throw new Backend.Fail("CR120207", "请选择提现方式");
  }

  static String typeName(State s, JsonObject e) {
    for (JsonElement t : s.data.getAsJsonObject("detailed_types").getAsJsonArray(MineApi.str(e, "account"))) {
      if (MineApi.str(t.getAsJsonObject(), "id").equals(MineApi.str(e, "detailed_type"))) return MineApi.str(t.getAsJsonObject(), "name");
    }
    return MineApi.str(e, "detailed_type");
  }

  static Map<String, Object> kv(String key, Object value, int withdrawType) {
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("key", key);
    m.put("value", value);
    m.put("withdraw_type", withdrawType);
    return m;
  }

  /** One account's entries, filtered by type and month (yyyy-MM), grouped by month with income and expense totals. */
  static Map<String, Object> statement(State s, JsonObject u, int accountNo, Backend.Req r) {
    Account a = account(s, u);
    String type = r.param("detailed_type", ""), month = r.param("date", "");
    stampAfter(a);
    List<JsonObject> rows = new ArrayList<>();
    for (JsonObject e : a.entries) {
      if (e.get("account").getAsInt() != accountNo) continue;
      if (!type.isEmpty() && !type.equals(MineApi.str(e, "detailed_type"))) continue;
      String m = MineApi.date(MineApi.time(s.now, e, "days_ago"), "yyyy-MM");
      if (!month.isEmpty() && !month.equals(m)) continue;
      rows.add(e);
    }
    int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("pageSize", 20));
    Map<String, Object> paged = MineApi.page(rows, page, size);
    @SuppressWarnings("unchecked") List<JsonObject> pageRows = (List<JsonObject>) paged.get("list");
    List<Map<String, Object>> groups = new ArrayList<>();
    Map<String, Object> current = null;
    for (JsonObject e : pageRows) {
      String m = MineApi.date(MineApi.time(s.now, e, "days_ago"), "yyyy-MM");
      if (current == null || !m.equals(((Map<?, ?>) current.get("count")).get("month"))) {
        BigDecimal in = BigDecimal.ZERO, out = BigDecimal.ZERO;
        for (JsonObject x : rows) {
          if (!m.equals(MineApi.date(MineApi.time(s.now, x, "days_ago"), "yyyy-MM"))) continue;
          BigDecimal v = new BigDecimal(MineApi.str(x, "amount"));
          if (v.signum() > 0) in = in.add(v); else out = out.add(v.negate());
        }
        Map<String, Object> count = new LinkedHashMap<>();
        count.put("month", m);
        count.put("consume", in.setScale(2));
        count.put("expenses", out.setScale(2));
        current = new LinkedHashMap<>();
        current.put("count", count);
        current.put("child", new ArrayList<Map<String, Object>>());
        groups.add(current);
      }
      BigDecimal v = new BigDecimal(MineApi.str(e, "amount"));
      Map<String, Object> c = new LinkedHashMap<>();
      c.put("id", MineApi.str(e, "id"));
      c.put("detailed_type", MineApi.str(e, "detailed_type"));
      c.put("detailed_type_name", typeName(s, e));
      c.put("amount", v.setScale(2).toPlainString());
      c.put("created_at", MineApi.date(MineApi.time(s.now, e, "days_ago"), "yyyy-MM-dd HH:mm"));
      c.put("amount_prefix", accountNo == 1 ? "余额" : "佣金");
      c.put("after_balance", MineApi.str(e, "after"));
      @SuppressWarnings("unchecked") List<Map<String, Object>> child = (List<Map<String, Object>>) current.get("child");
      child.add(c);
    }
    Map<String, Object> d = new LinkedHashMap<>();
    d.put("list", groups);
    d.put("pages", paged.get("pages"));
    JsonArray classify = s.data.getAsJsonObject("detailed_types").getAsJsonArray(String.valueOf(accountNo));
    d.put("classify", classify);
    return d;
  }
}
