// Backend stand-in (see Backend.java): users and sign-in of the login part — login config and agreements,
// SMS codes, SMS / password / WeChat-code login, phone binding after a WeChat login, invite codes,
// forgotten passwords. Seeded from data/login-users.json and data/login-config.json.
// Which user a request belongs to: the session id (u-sid) that logged in; other parts ask userOf(r).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URI;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoginApi {
  /** Errors the app reacts to: no invite code bound yet, phone to bind, session gone. */
  static final String NEED_INVITE = "CR100202", NEED_PHONE = "CR100203", NO_SESSION = "CR100013";

  static class State {
    final Map<String, JsonObject> users = new LinkedHashMap<>();      // by user no
    final Map<String, String> sessions = new LinkedHashMap<>();       // sid -> user no
    final Map<String, String> pendingInvite = new LinkedHashMap<>();  // sid -> user no waiting for an invite code
    final Map<String, String> pendingWechat = new LinkedHashMap<>();  // sid -> WeChat account waiting for a phone
    final Map<String, String> smsCodes = new LinkedHashMap<>();       // type + ":" + mobile -> code
    JsonObject config, agreements;
    int nextNo = 20001;

    JsonObject byField(String field, String value) {
      if (value == null || value.isEmpty()) return null;
      for (JsonObject u : users.values()) if (value.equals(str(u, field))) return u;
      return null;
    }
  }

  private static State state;
  private static final SecureRandom RANDOM = new SecureRandom();

  public static void register(Backend b) {
    State s = new State();
    for (JsonElement e : Backend.data("login-users.json").getAsJsonArray()) {
      JsonObject u = e.getAsJsonObject();
      s.users.put(str(u, "no"), u);
    }
    JsonObject cfg = Backend.data("login-config.json").getAsJsonObject();
    s.config = cfg.getAsJsonObject("config");
    s.agreements = cfg.getAsJsonObject("agreements");
    state = s;

    b.route("/platform/platform/login-restrict", r -> s.config);

    b.route("/platform/platform/get-agreement", r -> {
      JsonObject a = s.agreements.getAsJsonObject(r.param("agreement", ""));
      if (a == null) throw new Backend.Fail("CR100400", "协议不存在");
      return a;
    });

    b.route("/api/send-sms-code", r -> {
      String type = r.param("type", ""), mobile = r.param("mobile", "");
      if (!mobile.matches("1\\d{10}")) throw new Backend.Fail("CR100101", "请输入正确的手机号码");
      if (type.equals("change_password") && s.byField("mobile", mobile) == null) throw new Backend.Fail("CR100102", "该手机号未注册");
      if (!type.equals("login") && !type.equals("change_password")) throw new Backend.Fail("CR100103", "验证码类型错误");
      String code = String.format("%06d", RANDOM.nextInt(1000000));
      s.smsCodes.put(type + ":" + mobile, code);
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("mobile", mobile);
      d.put("expire", 300);
      return new Backend.Answer("验证码已发送", d);
    });

    // test hook: the code last sent to a phone (as the phone's owner would read it)
    b.route("/__login/sms-code", r -> s.smsCodes.get(r.param("type", "login") + ":" + r.param("mobile", "")));

    b.route("/api/login", r -> {
      String sid = sid(r), type = r.param("type", "");
      JsonObject user;
      switch (type) {
        case "sms": {
          String mobile = r.param("mobile", "");
          checkSms(s, "login", mobile, r.param("sms_code", ""));
          String wechat = s.pendingWechat.remove(sid);
          user = s.byField("mobile", mobile);
          if (user == null) {
            if ("1".equals(str(s.config, "register_restrict"))) throw new Backend.Fail("CR100111", "暂未开放注册");
            user = newUser(s, mobile, "");
          }
          if (wechat != null) {
            JsonObject wxOnly = s.byField("wechat", wechat);
            if (wxOnly != null && wxOnly != user && str(wxOnly, "mobile").isEmpty()) s.users.remove(str(wxOnly, "no"));
            user.addProperty("wechat", wechat);
          }
          break;
        }
        case "password": {
          user = s.byField("mobile", r.param("mobile", ""));
          if (user == null) throw new Backend.Fail("CR100102", "该手机号未注册");
          if (!str(user, "password").equals(r.param("password", ""))) throw new Backend.Fail("CR100104", "密码错误");
          break;
        }
        case "third": {
          // the stand-in takes the WeChat authorization code as the WeChat account it stands for
          String code = r.param("code", "");
          if (!"wechat".equals(r.param("platform")) || code.isEmpty()) throw new Backend.Fail("CR100105", "微信授权失败");
          user = s.byField("wechat", code);
          if (user == null || str(user, "mobile").isEmpty()) {
            s.pendingWechat.put(sid, code);
            throw new Backend.Fail(NEED_PHONE, "请绑定手机号");
          }
          break;
        }
        case "jpush":
          throw new Backend.Fail("CR100106", "一键登录不可用");
        default:
          throw new Backend.Fail("CR100107", "不支持的登录方式");
      }
      if (str(user, "inviter").isEmpty() && !user.has("invite_skipped") && !"0".equals(str(s.config, "invite_control"))) {
        s.pendingInvite.put(sid, str(user, "no"));
        throw new Backend.Fail(NEED_INVITE, "请填写邀请码");
      }
      s.sessions.put(sid, str(user, "no"));
      return new Backend.Answer("登录成功", content(s, user, 0));
    });

    b.route("/api/check-user", r -> {
      String mobile = r.param("mobile", "");
      if (s.byField("mobile", mobile) == null) throw new Backend.Fail("CR100102", "该手机号未注册");
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("mobile", mobile);
      return d;
    });

    b.route("/api/change-password", r -> {
      String mobile = r.param("mobile", ""), password = r.param("password", "");
      JsonObject user = s.byField("mobile", mobile);
      if (user == null) throw new Backend.Fail("CR100102", "该手机号未注册");
      if (password.length() < 6) throw new Backend.Fail("CR100108", "密码至少6位");
      checkSms(s, "change_password", mobile, r.param("smsCode", ""));
      user.addProperty("password", password);
      s.sessions.put(sid(r), str(user, "no"));
      return new Backend.Answer("修改成功", content(s, user, 0));
    });

    b.route("/api/invite-code-info", r -> {
      JsonObject inviter = s.byField("code", r.param("invite_code", ""));
      if (inviter == null) throw new Backend.Fail("CR100109", "邀请码不存在");
      Map<String, Object> info = new LinkedHashMap<>();
      info.put("nickname", str(inviter, "nickname"));
      info.put("avatar", str(inviter, "avatar"));
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("info", info);
      return d;
    });

    // a scanned invitation link carries the code as invite_code=... or as its last path segment
    b.route("/platform/invite/url-invite-code", r -> {
      String url = r.param("url", ""), code = null;
      try {
        URI u = URI.create(url.trim());
        if (u.getQuery() != null) for (String kv : u.getQuery().split("&")) if (kv.startsWith("invite_code=")) code = kv.substring(12);
        if (code == null && u.getPath() != null) code = u.getPath().substring(u.getPath().lastIndexOf('/') + 1);
      } catch (IllegalArgumentException e) {
        code = url.trim();
      }
      if (s.byField("code", code) == null) throw new Backend.Fail("CR100109", "邀请码不存在");
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("inviteCode", code);
      return d;
    });

    b.route("/api/bind-invite-code", r -> {
      String sid = sid(r), code = r.param("invite_code", "");
      String no = s.pendingInvite.get(sid);
      boolean completesLogin = no != null;
      if (no == null) no = s.sessions.get(sid);
      JsonObject user = no == null ? null : s.users.get(no);
      if (user == null) throw new Backend.Fail(NO_SESSION, "请先登录");
      if (code.isEmpty()) {
        if (!"2".equals(str(s.config, "invite_control"))) throw new Backend.Fail("CR100110", "请输入邀请码");
        user.addProperty("invite_skipped", true);
      } else {
        JsonObject inviter = s.byField("code", code);
        if (inviter == null || inviter == user) throw new Backend.Fail("CR100109", "邀请码不存在");
        if (!str(user, "inviter").isEmpty()) throw new Backend.Fail("CR100112", "已绑定邀请人");
        user.addProperty("inviter", str(inviter, "no"));
        user.addProperty("joined", System.currentTimeMillis() / 1000);
      }
      s.pendingInvite.remove(sid);
      s.sessions.put(sid, no);
      return new Backend.Answer(code.isEmpty() ? "已跳过" : "绑定成功", content(s, user, completesLogin ? -1 : skip(s, user)));
    });

    // the signed-in user afresh (the 我的 tab's refresh), in the login answer's shape
    b.route("/api/user-info", r -> content(s, MineApi.user(r), 0));
  }

  /** The signed-in user of a request (by its session id), or null. */
  public static JsonObject userOf(Backend.Req r) {
    State s = state;
    String no = s == null ? null : s.sessions.get(sid(r));
    return no == null ? null : s.users.get(no);
  }

  /** Every user. */
  static java.util.Collection<JsonObject> users() {
    return state.users.values();
  }

  /** A seeded fan (MineApi's data) as the user she is, who signs in with her phone; one of that user no is kept. */
  static void seedFan(JsonObject f, JsonObject level) {
    if (state.users.containsKey(str(f, "uid"))) return;
    JsonObject u = new JsonObject();
    for (String[] k : new String[][]{{"no", "uid"}, {"mobile", "mobile"}, {"nickname", "nickname"}, {"wechat_id", "wechat"}, {"code", "invite_code"}, {"inviter", "inviter"}}) u.addProperty(k[0], str(f, k[1]));
    u.addProperty("avatar", Backend.base() + "/img/fan-" + str(f, "uid") + ".png");
    u.add("user_level", level);
    state.users.put(str(u, "no"), u);
  }

  /** The user of this user no, or null. */
  static JsonObject byNo(String no) {
    return state == null ? null : state.users.get(no);
  }

  static String sid(Backend.Req r) {
    String sid = r.sid();
    return sid == null ? "" : sid;
  }

  static void checkSms(State s, String type, String mobile, String code) {
    if (code.isEmpty()) throw new Backend.Fail("CR100113", "请输入验证码");
    if (!code.equals(s.smsCodes.get(type + ":" + mobile))) throw new Backend.Fail("CR100114", "验证码错误");
    s.smsCodes.remove(type + ":" + mobile);
  }

  static JsonObject newUser(State s, String mobile, String wechat) {
    JsonObject u = new JsonObject();
    String no = String.valueOf(s.nextNo++);
    u.addProperty("no", no);
    u.addProperty("mobile", mobile);
    u.addProperty("password", "");
    u.addProperty("nickname", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
    u.addProperty("avatar", "");
    u.addProperty("realname", "");
    u.addProperty("wechat", wechat);
    u.addProperty("code", "N" + no);
    u.addProperty("inviter", "");
    // the lowest level, the one MineApi.levelName and the fans list give a user who has none
    u.add("user_level", Backend.data("mine-fans.json").getAsJsonObject().getAsJsonArray("levels").get(0));
    s.users.put(no, u);
    return u;
  }

  /** 1 while the user has no inviter, has not skipped binding one, and the config lets binding be skipped. */
  static int skip(State s, JsonObject u) {
    return str(u, "inviter").isEmpty() && !u.has("invite_skipped") && "2".equals(str(s.config, "invite_control")) ? 1 : 0;
  }

  /** {userInfo:{...}, is_skip} as the app's UserContent reads it. */
  static Map<String, Object> content(State s, JsonObject u, int isSkip) {
    Map<String, Object> info = new LinkedHashMap<>();
    for (String k : new String[]{"no", "mobile", "nickname", "avatar", "realname", "code"}) info.put(k, str(u, k));
    // the user's WeChat id as set in the settings; the WeChat binding ("wechat" here) is what account-security reports
    info.put("wechat", str(u, "wechat_id"));
    info.put("last_ip", "127.0.0.1");
    info.put("last_time", (int) (System.currentTimeMillis() / 1000));
    info.put("is_skip", skip(s, u));
    info.put("user_level", u.has("user_level") ? u.get("user_level") : null);
    Map<String, Object> d = new LinkedHashMap<>();
    d.put("userInfo", info);
    d.put("is_skip", isSkip);
    return d;
  }

  static String str(JsonObject o, String k) {
    return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
  }
}
