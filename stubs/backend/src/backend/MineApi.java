// Backend stand-in (see Backend.java): the mine part — invitation poster, fans (list, filters, detail, earnings),
// membership centre (tiers, conditions, orders; a purchase makes an unpaid order, the level changes only when paid,
// which the payment stand-in never reports), cash-back orders, settings and account security (nickname, WeChat,
// real name, phone, Alipay, trading password, notification and privacy switches, feedback, account deletion).
// Seeded from data/mine-fans.json, mine-equity.json and mine-settings.json; users are the login part's (LoginApi).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class MineApi {
  static final long DAY = 86400L;
  /** SMS code types of this part, answered here; all other types go on to the login part. */
  static final String[] SMS_TYPES = {"user_check", "change_mobile", "binding_alipay", "change_tradingPassword"};
  private static final SecureRandom RANDOM = new SecureRandom();

  static class State {
    JsonObject fansData, equity, settings;
    final List<JsonObject> fans = new ArrayList<>();
    final List<JsonObject> equityOrders = new ArrayList<>();
    final Map<String, String> smsCodes = new LinkedHashMap<>();      // type:mobile -> code
    final Map<String, String> verified = new LinkedHashMap<>();      // user no -> mobile checked by user_check
    final Map<String, JsonObject> notify = new LinkedHashMap<>();    // user no -> key -> status
    final Map<String, JsonObject> privacy = new LinkedHashMap<>();
    final List<Map<String, Object>> feedback = new ArrayList<>();
    final Map<String, int[]> fanSorts = new LinkedHashMap<>();       // user no -> the fans list's last {created_time_sort, fans_num_sort, fans count leads}
    long now;
    int uploads;
  }

  public static void register(Backend b) {
    State s = new State();
    s.now = System.currentTimeMillis() / 1000;
    s.fansData = Backend.data("mine-fans.json").getAsJsonObject();
    s.equity = Backend.data("mine-equity.json").getAsJsonObject();
    s.settings = Backend.data("mine-settings.json").getAsJsonObject();
    for (JsonElement e : s.fansData.getAsJsonArray("fans")) s.fans.add(e.getAsJsonObject());
    for (JsonObject f : s.fans) LoginApi.seedFan(f, level(s, str(f, "level_id")));
    for (JsonElement e : s.equity.getAsJsonArray("orders")) s.equityOrders.add(e.getAsJsonObject());

    // ---- SMS codes of this part's types (the login part's endpoint answers the others)
    Backend.Handler loginSms = b.routes.get("/api/send-sms-code");
    b.route("/api/send-sms-code", r -> {
      String type = r.param("type", ""), mobile = r.param("mobile", "");
      if (!List.of(SMS_TYPES).contains(type)) {
        if (loginSms == null) throw new Backend.Fail("CR100103", "验证码类型错误");
        return loginSms.handle(r);
      }
      JsonObject u = user(r);
      if (!mobile.matches("1\\d{10}")) throw new Backend.Fail("CR100101", "请输入正确的手机号码");
      if (!type.equals("change_mobile") && !mobile.equals(str(u, "mobile"))) throw new Backend.Fail("CR110101", "请使用当前绑定的手机号");
      // No SMS is sent here: the code is only kept in smsCodes under type:mobile and read back
      // through /__mine/sms-code, while the answer still reports it as sent.
      String code = String.format("%06d", RANDOM.nextInt(1000000));
      s.smsCodes.put(type + ":" + mobile, code);
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("mobile", mobile);
      d.put("expire", 300);
      return new Backend.Answer("验证码已发送", d);
    });
    b.route("/__mine/sms-code", r -> s.smsCodes.get(r.param("type", "") + ":" + r.param("mobile", "")));

    // ---- invitation poster
    b.route("/platform/invite/invite", r -> {
      JsonObject u = user(r), inv = s.settings.getAsJsonObject("invitation");
      String code = str(u, "code");
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("code", code);
      d.put("head", str(u, "avatar"));
      d.put("step", str(inv, "step"));
      d.put("url", Backend.base() + "/h5/register?invite_code=" + code);
      d.put("platform", inv.get("platform"));
      d.put("share", inv.get("share"));
      d.put("poster", inv.get("posters"));
      Map<String, Object> buttons = new LinkedHashMap<>();
      buttons.put("url", inv.get("url_platform"));
      buttons.put("poster", inv.get("poster_platform"));
      d.put("share_button", buttons);
      return d;
    });

    // ---- fans
    b.route("/user/fans/index", r -> {
      JsonObject u = user(r);
      String no = str(u, "no");
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("wechat", str(u, "wechat_id"));
      d.put("invite_text", str(s.fansData, "invite_text"));
      d.put("parent", parentOf(s, u));
      d.put("fans", counts(s, no, f -> true));
      d.put("explain", s.fansData.get("explain"));
      return d;
    });
    b.route("/user/fans/fans-statistic", r -> {
      String no = str(user(r), "no");
      int t = r.intParam("time_type", 0);
      Map<String, Object> c = counts(s, no, f -> inRange(s, f, "days_ago", t, null, null));
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("exclusive_num", c.get("exclusive_num"));
      d.put("ordinary_num", c.get("ordinary_num"));
      d.put("potential_num", c.get("potential_num"));
      return d;
    });
    b.route("/user/fans/screen-where", r -> s.fansData.get("levels"));
    b.route("/user/fans/screen-total", r -> {
      String no = str(user(r), "no");
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("num", String.valueOf(filterFans(s, no, r).size()));
      return d;
    });
    b.route("/user/fans/fans-list", r -> {
      String no = str(user(r), "no");
      List<JsonObject> list = filterFans(s, no, r);
      Comparator<JsonObject> byTime = Comparator.comparingLong(f -> -time(s.now, f, "days_ago"));
      if (r.intParam("created_time_sort", 2) == 1) byTime = byTime.reversed();
      Comparator<JsonObject> byFans = Comparator.comparingInt(f -> subFans(s, str(f, "uid")).size());
      if (r.intParam("fans_num_sort", 2) == 2) byFans = byFans.reversed();
      // the app sends both sorts' directions each time: the one the user changed last leads (粉丝数: the fans' own fan counts)
      int[] last = s.fanSorts.getOrDefault(no, new int[]{2, 2, 0}), sorts = {r.intParam("created_time_sort", 2), r.intParam("fans_num_sort", 2), 0};
      sorts[2] = sorts[1] != last[1] || (sorts[0] == last[0] && last[2] == 1) ? 1 : 0;
      s.fanSorts.put(no, sorts);
      list.sort(sorts[2] == 1 ? byFans.thenComparing(byTime) : byTime.thenComparing(byFans));
      return fansPage(s, list, r);
    });
    b.route("/user/fans/fans-search", r -> {
      String no = str(user(r), "no"), kw = r.param("keyword", "").trim();
      if (kw.isEmpty()) throw new Backend.Fail("CR110201", "请输入搜索内容");
      List<JsonObject> list = new ArrayList<>();
      for (JsonObject f : fans(s)) {
        if (category(s, no, f) == 0) continue;
        if (str(userOf(f), "nickname").contains(kw) || str(userOf(f), "mobile").contains(kw) || str(f, "invite_code").equalsIgnoreCase(kw) || str(f, "uid").equals(kw)) list.add(f);
      }
      return fansPage(s, list, r);
    });
    b.route("/user/fans/fans-info", r -> {
      String no = str(user(r), "no");
      JsonObject f = fanOf(s, no, r.param("uid", ""));
      JsonObject u = userOf(f);
      Map<String, Object> info = new LinkedHashMap<>();
      info.put("avatar", str(u, "avatar"));
      info.put("nickname", str(u, "nickname"));
      JsonObject level = level(s, f);
      info.put("level_icon", str(level, "icon"));
      info.put("level_name", str(level, "name"));
      info.put("mobile", mask(str(u, "mobile")));
      info.put("register_time", String.valueOf(time(s.now, f, "days_ago")));
      info.put("invite_code", str(f, "invite_code"));
      info.put("wechat", wechat(f));
      info.put("last_time", String.valueOf(time(s.now, f, "last_days_ago")));
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("parent", parentOf(s, f));
      d.put("info", info);
      d.put("fans", counts(s, str(f, "uid"), x -> true));
      return d;
    });
    b.route("/user/fans/profit", r -> {
      String no = str(user(r), "no");
      JsonObject f = fanOf(s, no, r.param("uid", ""));
      int t = r.intParam("time_type", 0);
      double[] self = sumOrders(s, List.of(f), t), team = sumOrders(s, subFans(s, str(f, "uid")), t);
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("self_push_money", money(self[0]));
      d.put("self_push_order", String.valueOf((int) self[1]));
      d.put("fans_money", money(team[0]));
      d.put("fans_order", String.valueOf((int) team[1]));
      return d;
    });

    // ---- membership centre
    b.route("/user/interests/index", r -> {
      JsonObject u = user(r), eq = s.equity;
      String no = str(u, "no"), levelName = levelName(u);
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("avatar", str(u, "avatar"));
      d.put("nickname", str(u, "nickname"));
      d.put("icon", u.has("user_level") && u.get("user_level").isJsonObject() ? str(u.getAsJsonObject("user_level"), "icon") : "");
      d.put("name", levelName);
      d.put("sub_title", "当前等级：" + levelName);
      d.put("time", u.has("level_expire") ? "有效期至 " + str(u, "level_expire") : "");
      List<Map<String, Object>> conds = new ArrayList<>();
      for (JsonElement e : eq.getAsJsonArray("conditions")) {
        JsonObject c = e.getAsJsonObject();
        int max = c.get("max").getAsInt();
        int cur = "direct_fans".equals(str(c, "key")) ? directFans(s, no) : selfOrders(s, no);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("icon", str(c, "icon"));
        m.put("text", str(c, "text"));
        m.put("current_num", String.valueOf(Math.min(cur, max)));
        m.put("max_num", String.valueOf(max));
        m.put("percent", String.valueOf(Math.min(1.0, cur / (double) max)));
        m.put("status", cur >= max);
        m.put("link", c.get("link"));
        conds.add(m);
      }
      Map<String, Object> tj = new LinkedHashMap<>();
      tj.put("upgrade_explain", str(eq, "upgrade_explain"));
      tj.put("data", conds);
      d.put("tiaojian", tj);
      d.put("libao", eq.get("libao"));
      // the tiers above the current level; id is the tier's place in this list
      List<Map<String, Object>> tiers = new ArrayList<>();
      int rank = rank(s, levelName);
      for (JsonObject t : tiers(s)) if (rank(s, str(t, "level")) > rank) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", String.valueOf(tiers.size()));
        m.put("title", str(t, "title"));
        m.put("price", str(t, "price"));
        m.put("time", str(t, "time"));
        tiers.add(m);
      }
      d.put("fufei", tiers);
      d.put("more_interests", eq.get("more_interests"));
      d.put("interests", eq.getAsJsonObject("interests").get(levelName));
      String next = null;
      for (Map.Entry<String, JsonElement> e : eq.getAsJsonObject("levels").entrySet()) if (e.getValue().getAsInt() == rank + 1) next = e.getKey();
      d.put("next_interests", next == null ? new JsonArray() : eq.getAsJsonObject("interests").get(next));
      return d;
    });
    // the platform takes its gift packs down: the centre's answer has no gift section
    b.route("/__mine/gifts-off", r -> { s.equity.remove("libao"); return "ok"; });
    b.route("/user/interests/get-method-pay", r -> { user(r); return s.equity.get("pay_methods"); });
    b.route("/user/interests/pay", r -> {
      JsonObject u = user(r);
      int payType = r.intParam("pay_type", 0);
      boolean usable = false;
      for (JsonElement e : s.equity.getAsJsonArray("pay_methods")) {
        JsonObject m = e.getAsJsonObject();
        if (m.get("type").getAsInt() == payType && m.get("status").getAsInt() == 1) usable = true;
      }
      if (!usable) throw new Backend.Fail("CR110301", "请选择支付方式");
      List<JsonObject> offered = new ArrayList<>();
      int rank = rank(s, levelName(u));
      for (JsonObject t : tiers(s)) if (rank(s, str(t, "level")) > rank) offered.add(t);
      int id = r.intParam("id", -1);
      if (id < 0 || id >= offered.size()) throw new Backend.Fail("CR110302", "权益不存在");
      JsonObject tier = offered.get(id);
      String orderNo = "EQ" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%04d", s.equityOrders.size() + 1);
      JsonObject o = new JsonObject();
      o.addProperty("owner", str(u, "no"));
      o.addProperty("order_no", orderNo);
      o.addProperty("order_status", "待支付");
      o.addProperty("title", str(tier, "title"));
      o.addProperty("subtitle", "有效期" + str(tier, "time"));
      o.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
      o.addProperty("logo", Backend.base() + "/img/level-super.png");
      o.addProperty("amount", str(tier, "price"));
      o.addProperty("pay_time", "");
      o.addProperty("pay_type", payType == 1 ? "支付宝" : "微信");
      s.equityOrders.add(0, o);
      return payString(payType, orderNo, str(tier, "price"));
    });
    b.route("/user/interests/order-list", r -> {
      String no = str(user(r), "no");
      List<JsonElement> list = new ArrayList<>();
      for (JsonObject o : s.equityOrders) if (no.equals(str(o, "owner"))) list.add(o);
      return page(list, r.intParam("page", 1), r.intParam("pageSize", 20));
    });
    b.route("/user/interests/team-order-list", r -> {
      String no = str(user(r), "no");
      List<JsonElement> list = new ArrayList<>();
      for (JsonElement e : s.equity.getAsJsonArray("team_orders")) if (no.equals(str(e.getAsJsonObject(), "owner"))) list.add(e);
      return page(list, r.intParam("page", 1), r.intParam("pageSize", 20));
    });

    // ---- cash-back (CPS) orders
    b.route("/order/order/get-screen", r -> s.equity.get("cps_classify"));
    b.route("/order/order/order-list", r -> {
      JsonObject u = user(r);
      String no = str(u, "no"), scope = r.param("type", "self"), status = r.param("status", ""), model = r.param("model", "0");
      String kw = r.param("keywords", "").trim(), tradeId = r.param("tradeId", "").trim(), time = r.param("time", "");
      List<Object> list = new ArrayList<>();
      for (JsonElement e : s.equity.getAsJsonArray("cps_orders")) {
        JsonObject o = e.getAsJsonObject();
        if (!no.equals(str(o, "owner")) || !scope.equals(str(o, "scope"))) continue;
        if (!status.isEmpty() && !status.equals(str(o, "status"))) continue;
        if (!model.isEmpty() && !"0".equals(model) && !model.equals(str(o, "model"))) continue;
        if (!tradeId.isEmpty() && !str(o, "trade_id").contains(tradeId)) continue;
        if (!kw.isEmpty() && !str(o, "goods_name").contains(kw) && !str(o, "trade_id").contains(kw)) continue;
        String day = date(s.now - o.get("days_ago").getAsLong() * DAY, "yyyy-MM-dd");
        if (!time.isEmpty() && !day.startsWith(time)) continue;
        list.add(cpsRow(s, u, o, day));
      }
      return page(list, r.intParam("page", 1), r.intParam("pageSize", 10));
    });

    // ---- settings and account security
    b.route("/platform/platform/rule", r -> s.settings.get("rule"));
    b.route("/platform/platform/about-us", r -> s.settings.get("about"));
    b.route("/platform/platform/version", r -> s.settings.get("version"));
    b.route("/platform/platform/written-agreement", r -> s.settings.get("written_agreement"));
    b.route("/user/user/change-nickname", r -> {
      JsonObject u = user(r);
      String v = r.param("nickname", "").trim();
      if (v.length() < 2 || v.length() > 20) throw new Backend.Fail("CR110401", "昵称为2-20个字符");
      u.addProperty("nickname", v);
      return ok("修改成功");
    });
    b.route("/user/user/change-wechat", r -> {
      JsonObject u = user(r);
      String v = r.param("wechat", "").trim();
      if (v.isEmpty()) throw new Backend.Fail("CR110402", "请输入微信号");
      u.addProperty("wechat_id", v);   // the WeChat id others see; "wechat" is the bound WeChat account
      return ok("修改成功");
    });
    b.route("/user/user/change-realname", r -> {
      JsonObject u = user(r);
      String v = r.param("realname", "").trim();
      if (v.isEmpty() || v.length() > 30) throw new Backend.Fail("CR110403", "请输入真实姓名");
      u.addProperty("realname", v);
      return ok("修改成功");
    });
    b.route("/user/user/change-avatar", r -> {
      JsonObject u = user(r);
      String v = r.param("image", "");
      if (v.isEmpty()) throw new Backend.Fail("CR110404", "请上传头像");
      u.addProperty("avatar", v);
      return ok("修改成功");
    });
    b.route("/platform/site/uploads", r -> {
      user(r);
      if (!"file".equals(r.param("file")) && !r.params.containsValue("file")) throw new Backend.Fail("CR110405", "请选择图片");
      List<Map<String, Object>> d = new ArrayList<>();
      for (String[] e : r.parts) if ("file".equals(e[1])) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("url", Backend.base() + "/img/upload-" + (++s.uploads) + ".png");
        d.add(m);
      }
      return d;
    });
    b.route("/__mine/feedback", r -> s.feedback);
    b.route("/user/feedback/feedback", r -> {
      JsonObject u = user(r);
      String content = r.param("content", "").trim();
      if (content.length() < 10 || content.length() > 300) throw new Backend.Fail("CR110406", "反馈内容为10-300个字");
      Map<String, Object> f = new LinkedHashMap<>();
      f.put("user", str(u, "no"));
      f.put("content", content);
      f.put("images", r.param("images", ""));
      s.feedback.add(f);
      return ok("提交成功");
    });
    b.route("/user/user/account-security", r -> {
      JsonObject u = user(r);
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("password", !str(u, "password").isEmpty());
      d.put("trading_password", !str(u, "trading_password").isEmpty());
      d.put("wechat", !str(u, "wechat").isEmpty());
      d.put("alipay_account", str(u, "alipay_account"));
      d.put("alipay_name", str(u, "alipay_name"));
      d.put("realname", str(u, "realname"));
      d.put("mobile", str(u, "mobile"));
      return d;
    });
    b.route("/user/user/verify-sms-code", r -> {
      JsonObject u = user(r);
      String mobile = r.param("mobile", "");
      if (!mobile.equals(str(u, "mobile"))) throw new Backend.Fail("CR110101", "请使用当前绑定的手机号");
      checkSms(s, "user_check", mobile, r.param("smsCode", ""));
      s.verified.put(str(u, "no"), mobile);
      return ok("验证成功");
    });
    b.route("/user/user/change-mobile", r -> {
      JsonObject u = user(r);
      String mobile = r.param("mobile", "");
      if (!str(u, "mobile").equals(s.verified.get(str(u, "no")))) throw new Backend.Fail("CR110407", "请先验证原手机号");
      if (!mobile.matches("1\\d{10}")) throw new Backend.Fail("CR100101", "请输入正确的手机号码");
      if (mobile.equals(str(u, "mobile"))) throw new Backend.Fail("CR110408", "新手机号不能与原手机号相同");
      checkSms(s, "change_mobile", mobile, r.param("smsCode", ""));
      u.addProperty("mobile", mobile);
      s.verified.remove(str(u, "no"));
      return ok("更换成功");
    });
    b.route("/user/user/binding-wechat", r -> {
      JsonObject u = user(r);
      if (!str(u, "mobile").equals(s.verified.get(str(u, "no")))) throw new Backend.Fail("CR110407", "请先验证手机号");
      String code = r.param("code", "");   // the stand-in takes the authorization code as the WeChat account
      if (code.isEmpty()) throw new Backend.Fail("CR100105", "微信授权失败");
      u.addProperty("wechat", code);
      s.verified.remove(str(u, "no"));
      return ok("绑定成功");
    });
    b.route("/user/user/unbinding-wechat", r -> {
      JsonObject u = user(r);
      if (str(u, "wechat").isEmpty()) throw new Backend.Fail("CR110409", "尚未绑定微信");
      u.addProperty("wechat", "");
      return ok("解绑成功");
    });
    b.route("/user/user/binding-alipay", r -> {
      JsonObject u = user(r);
      String name = r.param("name", "").trim(), account = r.param("alipayNumber", "").trim(), mobile = r.param("mobile", "");
      if (name.isEmpty()) throw new Backend.Fail("CR110410", "请输入真实姓名");
      if (account.isEmpty()) throw new Backend.Fail("CR110411", "请输入支付宝账号");
      checkSms(s, "binding_alipay", mobile, r.param("smsCode", ""));
      u.addProperty("alipay_name", name);
      u.addProperty("alipay_account", account);
      return ok("绑定成功");
    });
    b.route("/user/user/change-trading-password", r -> {
      JsonObject u = user(r);
      String password = r.param("password", ""), mobile = r.param("mobile", "");
      if (!password.matches("\\d{6}")) throw new Backend.Fail("CR110412", "交易密码为6位数字");
      checkSms(s, "change_tradingPassword", mobile, r.param("smsCode", ""));
      u.addProperty("trading_password", password);
      return ok("设置成功");
    });
    b.route("/user/user/written-off", r -> {
      JsonObject u = user(r);
      // the account can no longer be found by its phone or WeChat
      u.addProperty("written_off", true);
      u.addProperty("mobile", "");
      u.addProperty("wechat", "");
      return ok("注销成功");
    });
    b.route("/user/user/message-info", r -> switches(s.notify, s.settings.getAsJsonArray("notification"), user(r)));
    b.route("/user/user/set-message", r -> setSwitch(s.notify, s.settings.getAsJsonArray("notification"), user(r), r));
    b.route("/user/user/privacy-info", r -> switches(s.privacy, s.settings.getAsJsonArray("privacy"), user(r)));
    b.route("/user/user/set-privacy", r -> setSwitch(s.privacy, s.settings.getAsJsonArray("privacy"), user(r), r));
  }

  // ---------------------------------------------------------------- helpers

  static JsonObject user(Backend.Req r) {
    JsonObject u = LoginApi.userOf(r);
    if (u == null || u.has("written_off")) throw new Backend.Fail(LoginApi.NO_SESSION, "请先登录");
    return u;
  }

  static String str(JsonObject o, String k) { return LoginApi.str(o, k); }

  static Backend.Answer ok(String msg) {
    return new Backend.Answer(msg, new LinkedHashMap<>());
  }

  static void checkSms(State s, String type, String mobile, String code) {
    if (code.isEmpty()) throw new Backend.Fail("CR100113", "请输入验证码");
    if (!code.equals(s.smsCodes.get(type + ":" + mobile))) throw new Backend.Fail("CR100114", "验证码错误");
    s.smsCodes.remove(type + ":" + mobile);
  }

  static String mask(String mobile) {
    return mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile;
  }

  static String money(double v) { return String.format("%.2f", v); }

  /** When a row happened: the time written on it (rows the stand-in writes while it runs), else its days before the stand-in's start. */
  static long time(long now, JsonObject row, String daysKey) { return row.has("at") ? row.get("at").getAsLong() : now - row.get(daysKey).getAsLong() * DAY; }

  static String date(long seconds, String pattern) { return new SimpleDateFormat(pattern).format(new Date(seconds * 1000)); }

  /** The pay string the payment SDK would take: an Alipay order string or the WeChat PayReq fields. */
  static String payString(int payType, String orderNo, String amount) {
    // Unlike a real backend's payment answer, the Alipay string carries no sign and the WeChat
    // fields carry a fixed app id, partner id and sign. Nothing in this stub marks an order paid,
    // so each order made by /user/interests/pay stays 待支付.
    if (payType == 1) {
      return "app_id=stand_in&biz_content=" + URLEncoder.encode("{\"out_trade_no\":\"" + orderNo + "\",\"total_amount\":\"" + amount + "\"}", StandardCharsets.UTF_8) + "&method=alipay.trade.app.pay";
    }
    JsonObject w = new JsonObject();
    w.addProperty("appid", "wx_stand_in");
    w.addProperty("partnerid", "1900000000");
    w.addProperty("prepayid", "wx" + orderNo);
    w.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
    w.addProperty("noncestr", Long.toHexString(RANDOM.nextLong()));
    w.addProperty("package", "Sign=WXPay");
    w.addProperty("sign", "stand_in");
    return w.toString();
  }

  /** {list, pages:{currentPage,lastPage,total,pageSize}} of one page of items. */
  static Map<String, Object> page(List<? extends Object> all, int page, int size) {
    if (page < 1) page = 1;
    if (size < 1) size = 10;
    int from = Math.min(all.size(), (page - 1) * size), to = Math.min(all.size(), from + size);
    Map<String, Object> pages = new LinkedHashMap<>();
    pages.put("currentPage", page);
    pages.put("lastPage", Math.max(1, (all.size() + size - 1) / size));
    pages.put("total", all.size());
    pages.put("pageSize", size);
    Map<String, Object> d = new LinkedHashMap<>();
    d.put("list", new ArrayList<>(all.subList(from, to)));
    d.put("pages", pages);
    return d;
  }

  static JsonArray switches(Map<String, JsonObject> store, JsonArray defaults, JsonObject u) {
    JsonObject mine = store.computeIfAbsent(str(u, "no"), k -> new JsonObject());
    JsonArray out = new JsonArray();
    for (JsonElement e : defaults) {
      JsonObject item = e.getAsJsonObject().deepCopy();
      String key = str(item, "key");
      if (mine.has(key)) item.addProperty("status", mine.get(key).getAsString());
      out.add(item);
    }
    return out;
  }

  static Object setSwitch(Map<String, JsonObject> store, JsonArray defaults, JsonObject u, Backend.Req r) {
    JsonObject mine = store.computeIfAbsent(str(u, "no"), k -> new JsonObject());
    for (JsonElement e : defaults) {
      String key = str(e.getAsJsonObject(), "key");
      String v = r.param(key);
      if (v == null) continue;
      if (!v.equals("1") && !v.equals("0")) throw new Backend.Fail("CR110413", "设置值错误");
      mine.addProperty(key, v);
      return ok("1".equals(v) ? "已开启" : "已关闭");
    }
    throw new Backend.Fail("CR110414", "设置项不存在");
  }

  // ---- fans helpers

  /** The fans: the seeded ones, then each user who has bound an invite code since, a direct fan of the code's owner who joined when she bound it. */
  static List<JsonObject> fans(State s) {
    for (JsonObject u : LoginApi.users()) {
      if (str(u, "inviter").isEmpty() || s.fans.stream().anyMatch(f -> str(f, "uid").equals(str(u, "no")))) continue;
      JsonObject f = new JsonObject();
      for (String[] k : new String[][]{{"uid", "no"}, {"inviter", "inviter"}, {"invite_code", "code"}}) f.addProperty(k[0], str(u, k[1]));
      f.addProperty("days_ago", 0);
      f.addProperty("last_days_ago", 0);
      f.add("at", u.get("joined"));
      f.addProperty("lock", false);
      f.add("orders", new JsonArray());
      s.fans.add(f);
    }
    return s.fans;
  }

  static JsonObject byUid(State s, String uid) {
    for (JsonObject f : fans(s)) if (uid.equals(str(f, "uid"))) return f;
    return null;
  }

  static List<JsonObject> subFans(State s, String uid) {
    List<JsonObject> l = new ArrayList<>();
    for (JsonObject f : fans(s)) if (uid.equals(str(f, "inviter"))) l.add(f);
    return l;
  }

  /** 1 exclusive (invited by owner), 2 ordinary (invited by owner's fan), 3 potential (locked direct), 0 not a fan. */
  static int category(State s, String owner, JsonObject f) {
    if (owner.equals(str(f, "inviter"))) return f.get("lock").getAsBoolean() ? 3 : 1;
    JsonObject p = byUid(s, str(f, "inviter"));
    return p != null && owner.equals(str(p, "inviter")) && !f.get("lock").getAsBoolean() ? 2 : 0;
  }

  static int directFans(State s, String owner) {
    int n = 0;
    for (JsonObject f : fans(s)) if (category(s, owner, f) == 1) n++;
    return n;
  }

  static int selfOrders(State s, String owner) {
    int n = 0;
    for (JsonElement e : s.equity.getAsJsonArray("cps_orders")) {
      JsonObject o = e.getAsJsonObject();
      if (owner.equals(str(o, "owner")) && "self".equals(str(o, "scope")) && !"-1".equals(str(o, "status"))) n++;
    }
    return n;
  }

  static Map<String, Object> counts(State s, String owner, Predicate<JsonObject> p) {
    int[] c = new int[4];
    for (JsonObject f : fans(s)) {
      int k = category(s, owner, f);
      if (k > 0 && p.test(f)) c[k]++;
    }
    JsonObject names = s.fansData.getAsJsonObject("names");
    Map<String, Object> d = new LinkedHashMap<>();
    d.put("all_num", c[1] + c[2] + c[3]);
    d.put("exclusive_num", c[1]);
    d.put("ordinary_num", c[2]);
    d.put("potential_num", c[3]);
    d.put("all_name", str(names, "all"));
    d.put("exclusive_name", str(names, "exclusive"));
    d.put("ordinary_name", str(names, "ordinary"));
    d.put("potential_name", str(names, "potential"));
    return d;
  }

  /**
   * Whether the time daysKey days ago falls in time_type t (0 all, 1 today, 2 yesterday, 3 last 7 days,
   * 4 last 30 days, 5 this month, 6 last month) and between start/end (yyyy-MM-dd or seconds) when given.
   */
  static boolean inRange(State s, JsonObject item, String daysKey, int t, String start, String end) {
    long days = item.get(daysKey).getAsLong(), at = time(s.now, item, daysKey);
    Calendar now = Calendar.getInstance(), then = Calendar.getInstance();
    now.setTimeInMillis(s.now * 1000);
    then.setTimeInMillis(at * 1000);
    int monthsBack = (now.get(Calendar.YEAR) - then.get(Calendar.YEAR)) * 12 + now.get(Calendar.MONTH) - then.get(Calendar.MONTH);
    boolean ok;
    switch (t) {
      case 1: ok = days == 0; break;
      case 2: ok = days == 1; break;
      case 3: ok = days < 7; break;
      case 4: ok = days < 30; break;
      case 5: ok = monthsBack == 0; break;
      case 6: ok = monthsBack == 1; break;
      default: ok = true;
    }
    String day = date(at, "yyyy-MM-dd");
    if (start != null && !start.isEmpty()) ok &= day.compareTo(toDay(start)) >= 0;
    if (end != null && !end.isEmpty()) ok &= day.compareTo(toDay(end)) <= 0;
    return ok;
  }

  static String toDay(String v) {
    return v.matches("\\d{9,}") ? date(Long.parseLong(v.length() > 10 ? v.substring(0, 10) : v), "yyyy-MM-dd") : v;
  }

  static List<JsonObject> filterFans(State s, String owner, Backend.Req r) {
    int type = r.intParam("type", 0), t = r.intParam("time_type", 0);
    String level = r.param("user_level", ""), start = r.param("start_time", ""), end = r.param("end_time", "");
    List<JsonObject> l = new ArrayList<>();
    for (JsonObject f : fans(s)) {
      int k = category(s, owner, f);
      if (k == 0 || (type != 0 && k != type)) continue;
      if (!level.isEmpty() && !level.equals(str(level(s, f), "id"))) continue;
      if (!inRange(s, f, "days_ago", t, start, end)) continue;
      l.add(f);
    }
    return l;
  }

  static JsonObject level(State s, String id) {
    for (JsonElement e : s.fansData.getAsJsonArray("levels")) if (id.equals(str(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
    return new JsonObject();
  }

  /** The user a fan is (each fan is a user of the login part): she shows with her current nickname, phone, avatar and level. */
  static JsonObject userOf(JsonObject f) { return LoginApi.byNo(str(f, "uid")); }

  /** A fan's level: the level of the fans data named as her user's current level. */
  static JsonObject level(State s, JsonObject f) {
    for (JsonElement e : s.fansData.getAsJsonArray("levels")) if (levelName(userOf(f)).equals(str(e.getAsJsonObject(), "name"))) return e.getAsJsonObject();
    return new JsonObject();
  }

  static JsonObject fanOf(State s, String owner, String uid) {
    JsonObject f = byUid(s, uid);
    if (f == null || category(s, owner, f) == 0) throw new Backend.Fail("CR110202", "粉丝不存在");
    if (f.get("lock").getAsBoolean()) throw new Backend.Fail("CR110203", "锁粉用户无推广信息");
    return f;
  }

  /** [money, count] of the orders of the given fans in time_type t. */
  static double[] sumOrders(State s, List<JsonObject> fans, int t) {
    double[] r = new double[2];
    for (JsonObject f : fans) for (JsonElement e : f.getAsJsonArray("orders")) {
      JsonObject o = e.getAsJsonObject();
      if (inRange(s, o, "days_ago", t, null, null)) { r[0] += Double.parseDouble(str(o, "money")); r[1]++; }
    }
    return r;
  }

  static Map<String, Object> fansPage(State s, List<JsonObject> list, Backend.Req r) {
    List<Map<String, Object>> rows = new ArrayList<>();
    for (JsonObject f : list) {
      String uid = str(f, "uid");
      JsonObject level = level(s, f);
      Map<String, Object> m = new LinkedHashMap<>();
      m.put("uid", uid);
      m.put("type", f.get("lock").getAsBoolean() ? "2" : "1");
      JsonObject u = userOf(f);
      m.put("avatar", str(u, "avatar"));
      m.put("nickname", str(u, "nickname"));
      m.put("level_icon", str(level, "icon"));
      m.put("level_name", str(level, "name"));
      m.put("mobile", mask(str(u, "mobile")));
      m.put("wechat", wechat(f));
      m.put("created_at", String.valueOf(time(s.now, f, "days_ago")));
      m.put("invite_code", str(f, "invite_code"));
      List<JsonObject> sub = subFans(s, uid);
      int today = 0, yesterday = 0;
      for (JsonObject x : sub) { long d = x.get("days_ago").getAsLong(); if (d == 0) today++; if (d == 1) yesterday++; }
      Map<String, Object> fans = new LinkedHashMap<>();
      fans.put("all", String.valueOf(sub.size()));
      fans.put("today", String.valueOf(today));
      fans.put("yesterday", String.valueOf(yesterday));
      m.put("fans", fans);
      Map<String, Object> profit = new LinkedHashMap<>();
      profit.put("count", money(sumOrders(s, List.of(f), 0)[0]));
      profit.put("today", money(sumOrders(s, List.of(f), 1)[0]));
      profit.put("yesterday", money(sumOrders(s, List.of(f), 2)[0]));
      m.put("profit", profit);
      rows.add(m);
    }
    return page(rows, r.intParam("page", 1), r.intParam("page_size", 10));
  }

  /** A fan's WeChat id: the one the user set (wechat_id) when the fan is a user of the login part, else the fans data's. */
  static String wechat(JsonObject f) {
    JsonObject u = userOf(f);
    return u != null ? str(u, "wechat_id") : str(f, "wechat");
  }

  /** The user's inviter as a fan profile of this part's data; empty when there is none. */
  static Map<String, Object> parentOf(State s, JsonObject u) {
    Map<String, Object> p = new LinkedHashMap<>();
    JsonObject i = byUid(s, str(u, "inviter"));
    if (i == null) return p;
    JsonObject iu = userOf(i);
    p.put("avatar", str(iu, "avatar"));
    p.put("nickname", str(iu, "nickname"));
    // each left out while the inviter's privacy switch for it (向粉丝展示手机号 / 微信号) is off
    Map<String, String> on = new LinkedHashMap<>();
    for (JsonElement e : switches(s.privacy, s.settings.getAsJsonArray("privacy"), iu)) on.put(str(e.getAsJsonObject(), "key"), str(e.getAsJsonObject(), "status"));
    if ("1".equals(on.get("show_mobile"))) p.put("mobile", mask(str(iu, "mobile")));
    if ("1".equals(on.get("show_wechat"))) p.put("wechat", wechat(i));
    p.put("code", str(i, "invite_code"));
    return p;
  }

  // ---- membership helpers

  static String levelName(JsonObject u) {
    return u.has("user_level") && u.get("user_level").isJsonObject() ? str(u.getAsJsonObject("user_level"), "name") : "普通会员";
  }

  static int rank(State s, String levelName) {
    JsonObject levels = s.equity.getAsJsonObject("levels");
    return levels.has(levelName) ? levels.get(levelName).getAsInt() : 1;
  }

  static List<JsonObject> tiers(State s) {
    List<JsonObject> l = new ArrayList<>();
    for (JsonElement e : s.equity.getAsJsonArray("tiers")) l.add(e.getAsJsonObject());
    return l;
  }

  static Map<String, Object> cpsRow(State s, JsonObject u, JsonObject o, String day) {
    String[] names = {"已付款", "已收货", "已结算"};
    String st = str(o, "status");
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("trade_id", str(o, "trade_id"));
    m.put("order_status", "-1".equals(st) ? "已失效" : names[Integer.parseInt(st)]);
    m.put("rebate", str(o, "rebate"));
    JsonObject buyer = "self".equals(str(o, "scope")) ? null : byUid(s, str(o, "buyer"));
    m.put("nickname", str(buyer == null ? u : userOf(buyer), "nickname"));
    m.put("avatar", str(buyer == null ? u : userOf(buyer), "avatar"));
    JsonObject level = buyer == null ? null : level(s, buyer);
    m.put("level_namer", level == null ? levelName(u) : str(level, "name"));
    m.put("level_icon", level == null ? "" : str(level, "icon"));
    m.put("types", "self".equals(str(o, "scope")) ? "自购" : "团队");
    m.put("icon", str(o, "icon"));
    m.put("goods_name", str(o, "goods_name"));
    m.put("goods_img", str(o, "goods_img"));
    m.put("pay_price", str(o, "pay_price"));
    List<Map<String, Object>> times = new ArrayList<>();
    Map<String, Object> t = new LinkedHashMap<>();
    t.put("name", "创建时间");
    t.put("time", day);
    times.add(t);
    m.put("time", times);
    m.put("product_id", str(o, "product_id"));
    m.put("model", str(o, "model"));
    return m;
  }
}
