// Backend stand-in (see Backend.java): the message centre — message types with their latest message and count,
// set-top, the paged messages of a type, delete. Seed: data/msg-messages.json. System and activity notices go to every
// user, order and earnings messages to the user they concern (user_no); each user has her own set-top and deletes.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MsgApi {
  static Map<String, Object> m(Object... kv) {
    Map<String, Object> r = new LinkedHashMap<>();
    for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
    return r;
  }

  /** One user's set-top types and deleted messages. */
  static class Own {
    final Map<String, Integer> tops = new LinkedHashMap<>();   // type id -> is_top
    final Set<String> deleted = new HashSet<>();              // message ids
  }

  static Map<String, Own> owns;   // user no -> her set-top and deletes

  /** The signed-in user's set-top and deletes (signed out: empty ones, kept nowhere). */
  static Own own(Backend.Req r) {
    JsonObject u = LoginApi.userOf(r);
    return u == null ? new Own() : owns.computeIfAbsent(LoginApi.str(u, "no"), k -> new Own());
  }

  /** Whether the message is meant for the user: a notice for all (no user_no) or her own. */
  static boolean meant(JsonObject msg, JsonObject u) {
    return !msg.has("user_no") || (u != null && LoginApi.str(u, "no").equals(msg.get("user_no").getAsString()));
  }

  public static void register(Backend b) {
    JsonObject seed = Backend.data("msg-messages.json").getAsJsonObject();
    List<JsonObject> types = new ArrayList<>(), messages = new ArrayList<>();
    for (JsonElement e : seed.getAsJsonArray("types")) types.add(e.getAsJsonObject());
    for (JsonElement e : seed.getAsJsonArray("messages")) messages.add(e.getAsJsonObject());
    owns = new LinkedHashMap<>();
    int[] next = {2001};
    // newest first: by time (to the second), then the later arrival (the higher id) first
    Comparator<JsonObject> newest = Comparator.comparing((JsonObject o) -> o.get("time").getAsString()).thenComparingInt(o -> o.get("id").getAsInt()).reversed();

    // every type with its newest message and the running count of its messages (a delete does not lower it); set-top types first
    b.route("/platform/message/type-list", r -> {
      List<Object> list = new ArrayList<>();
      JsonObject u = LoginApi.userOf(r);
      Own o = own(r);
      List<JsonObject> sorted = new ArrayList<>(types);
      sorted.sort(Comparator.comparing((JsonObject t) -> -o.tops.getOrDefault(t.get("id").getAsString(), t.get("is_top").getAsInt())));
      for (JsonObject t : sorted) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject msg : messages) if (msg.get("type").getAsString().equals(t.get("id").getAsString()) && meant(msg, u) && !o.deleted.contains(msg.get("id").getAsString())) own.add(msg);
        own.sort(newest);
        String time = own.isEmpty() ? "" : own.get(0).get("time").getAsString();
        Map<String, Object> latest = m("content", own.isEmpty() ? "暂无消息" : own.get(0).get("content").getAsString(),
            "time_label", time.isEmpty() ? "" : time.substring(11, 16), "date_label", time.isEmpty() ? "" : time.substring(5, 10),
            "num", messages.stream().filter(msg -> msg.get("type").getAsString().equals(t.get("id").getAsString()) && meant(msg, u)).count());
        list.add(m("id", t.get("id").getAsString(), "title", t.get("title").getAsString(), "icon", t.get("icon").getAsString(),
            "is_top", o.tops.getOrDefault(t.get("id").getAsString(), t.get("is_top").getAsInt()), "message", latest));
      }
      return m("list", list);
    });

    b.route("/platform/message/type-set-top", r -> {
      String id = r.param("type", "");
      for (JsonObject t : types) {
        if (t.get("id").getAsString().equals(id)) {
          Own o = own(r);
          o.tops.put(id, "1".equals(r.param("is_top", "0")) ? 1 : 0);
          return m("id", id, "is_top", o.tops.get(id));
        }
      }
      throw new Backend.Fail("MSG40001", "消息类型不存在");
    });

    // the messages of one type, newest first, a page at a time
    b.route("/platform/message/list", r -> {
      String type = r.param("type", "");
      int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("page_size", 20));
      JsonObject u = LoginApi.userOf(r);
      Own o = own(r);
      List<JsonObject> own = new ArrayList<>();
      for (JsonObject msg : messages) if (msg.get("type").getAsString().equals(type) && meant(msg, u) && !o.deleted.contains(msg.get("id").getAsString())) own.add(msg);
      own.sort(newest);
      List<Object> rows = new ArrayList<>();
      for (int i = (page - 1) * size; i < Math.min(own.size(), page * size); i++) {
        JsonObject msg = own.get(i);
        rows.add(m("id", msg.get("id").getAsString(), "type", msg.get("type").getAsInt(), "show_type", msg.get("show_type").getAsInt(),
            "title", msg.get("title").getAsString(), "content", msg.get("content").getAsString(), "show_cover", msg.get("show_cover").getAsString(),
            "time_label", msg.get("time").getAsString(), "jump_link", msg.get("jump_link")));
      }
      int last = Math.max(1, (own.size() + size - 1) / size);
      return m("pages", m("currentPage", page, "lastPage", last, "total", own.size(), "pageSize", size), "messages", rows);
    });

    // stand-in hook: a new message of a type arrives (as the platform would push it); an order (2) or earnings (4)
    // message is for one user (uid = her user no)
    b.route("/__msg/send", r -> {
      int type = r.intParam("type", 1);
      if ((type == 2 || type == 4) && LoginApi.byNo(r.param("uid", "")) == null) throw new Backend.Fail("MSG40003", "请指定收消息的用户");
      JsonObject msg = new JsonObject();
      msg.addProperty("id", String.valueOf(next[0]++));
      msg.addProperty("type", type);
      if (!r.param("uid", "").isEmpty()) msg.addProperty("user_no", r.param("uid"));
      msg.addProperty("show_type", 1);
      msg.addProperty("title", r.param("title", "新消息"));
      msg.addProperty("content", r.param("content", ""));
      msg.addProperty("show_cover", "");
      msg.addProperty("time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
      msg.add("jump_link", new JsonObject());
      messages.add(msg);
      return m("id", msg.get("id").getAsString());
    });

    b.route("/platform/message/del", r -> {
      String id = r.param("msg_id", "");
      JsonObject u = LoginApi.userOf(r);
      Own o = own(r);
      if (messages.stream().noneMatch(msg -> msg.get("id").getAsString().equals(id) && meant(msg, u)) || !o.deleted.add(id)) throw new Backend.Fail("MSG40002", "消息不存在");
      return m("msg_id", id);
    });
  }
}
