// Backend stand-in (see Backend.java): session ids, the platform's default configuration, the app
// version, Taobao/Pinduoduo authorisation state and activity links (lib_base / lib_network).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class BaseApi {
  /** Platforms each user (u-uid, "" before login) has authorised; opening the oauth page authorises. */
  static Map<String, Set<String>> authorised;

  public static void register(Backend b) {
    Map<String, Long> sids = new LinkedHashMap<>();
    // a new session id on every call, GET (the interceptor's refresh) or POST (GetSidService)
    b.route("/api/sid", r -> {
      String sid = UUID.randomUUID().toString().replace("-", "");
      sids.put(sid, System.currentTimeMillis());
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("sid", sid);
      return d;
    });

    JsonElement config = Backend.data("default-config.json");
    b.route("/platform/platform/default-config", r -> config);

    JsonObject platform = Backend.data("base-platform.json").getAsJsonObject();
    // the newest version for the asking platform (source=Android|iOS)
    b.route("/platform/platform/get-version", r -> {
      String source = r.param("source", "");
      if (!source.equalsIgnoreCase("Android") && !source.equalsIgnoreCase("iOS")) {
        throw new Backend.Fail("PL10001", "未知的平台");
      }
      return platform.get("version");
    });

    authorised = new HashMap<>();
    JsonObject oauth = platform.getAsJsonObject("oauth");
    for (String p : oauth.keySet()) {
      b.route("/by-tbk/api/" + p + "/is-oauth", r -> {
        checkSid(sids, r);
        JsonObject d = oauth.getAsJsonObject(p).deepCopy();
        d.addProperty("isoauth", authorised.getOrDefault(uid(r), Set.of()).contains(p) ? 1 : 0);
        d.addProperty("oauthurl", oauthUrl(d.get("oauthurl").getAsString(), uid(r)));
        return d;
      });
      b.route(java.net.URI.create(oauth.getAsJsonObject(p).get("oauthurl").getAsString()).getPath(), r -> {
        authorised.computeIfAbsent(r.param("uid", uid(r)), k -> new HashSet<>()).add(p);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("isoauth", 1);
        return d;
      });
    }

    // converts an activity id into its link; a Pinduoduo activity needs the user's PDD authorisation
    b.route("/by-tbk-activity/api/activity/activity-link", r -> {
      checkSid(sids, r);
      String id = r.param("id", "");
      for (JsonElement e : platform.getAsJsonArray("activities")) {
        JsonObject a = e.getAsJsonObject();
        if (!a.get("id").getAsString().equals(id)) continue;
        if (a.has("platform") && !authorised.getOrDefault(uid(r), Set.of()).contains(a.get("platform").getAsString())) {
          throw new Backend.Fail("TBK30007", "请先完成拼多多授权");
        }
        return a;
      }
      throw new Backend.Fail("TBK40004", "活动不存在");
    });
  }

  /** A session id this server never issued (or issued before a reset) is refused with CR100011. */
  static void checkSid(Map<String, Long> sids, Backend.Req r) {
    String sid = r.sid();
    if (sid != null && !sid.isEmpty() && !sids.containsKey(sid)) {
      throw new Backend.Fail("CR100011", "会话已失效，请重试");
    }
  }

  static boolean authorised(String uid, String platform) {
    return authorised.getOrDefault(uid, Set.of()).contains(platform);
  }

  /** The oauth page opens in the browser (no u-uid header): the address handed to a signed-in user names the user. */
  static String oauthUrl(String url, String uid) {
    return uid.isEmpty() ? url : url + "?uid=" + uid;
  }

  static String uid(Backend.Req r) {
    String uid = r.header("u-uid");
    return uid == null ? "" : uid;
  }
}
