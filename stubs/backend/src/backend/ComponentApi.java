// Backend stand-in (see Backend.java): the page designer's data for lib_component — page templates by page type
// or template id, the bottom navigation, and the data sets that template elements load (goods groups, notices,
// data buttons, category buttons), plus the category tree (/by-tbk/api/goods/cats).
// Seed: data/component-pages.json (element data are objects there; the app wants them as JSON strings).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ComponentApi {
  static Map<String, Object> m(Object... kv) {
    Map<String, Object> r = new LinkedHashMap<>();
    for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
    return r;
  }

  /** An element or global block as the app reads it: its data object sent as a JSON string. */
  static Map<String, Object> block(JsonObject e) {
    Map<String, Object> r = new LinkedHashMap<>();
    for (String k : e.keySet()) r.put(k, k.equals("data") ? e.get(k).toString() : e.get(k));
    return r;
  }

  public static void register(Backend b) {
    JsonObject seed = Backend.data("component-pages.json").getAsJsonObject();
    JsonObject cats = Backend.data("component-cats.json").getAsJsonObject();

    // a page: by template id, else the default page of the page type; unknown -> CR190001
    b.route("/platform/design/template", r -> {
      String id = r.param("template_id", ""), type = r.param("page_type", "");
      for (JsonElement e : seed.getAsJsonArray("templates")) {
        JsonObject t = e.getAsJsonObject();
        boolean hit = id.isEmpty() ? t.get("page_type").getAsString().equals(type) && t.get("default").getAsBoolean()
            : t.get("template_id").getAsString().equals(id);
        if (!hit) continue;
        List<Object> elements = new ArrayList<>();
        for (JsonElement el : t.getAsJsonArray("elements")) elements.add(block(el.getAsJsonObject()));
        return m("title", t.get("title").getAsString(), "page_type", t.get("page_type").getAsString(),
            "global", block(t.getAsJsonObject("global")), "elements", elements);
      }
      throw new Backend.Fail("CR190001", "页面不存在");
    });

    b.route("/platform/design/nav", r -> {
      JsonObject nav = seed.getAsJsonObject("nav");
      return m("title", nav.get("title").getAsString(), "page_type", nav.get("page_type").getAsInt(),
          "global", m("key", nav.get("key").getAsString(), "data", nav.get("data").toString()));
    });

    // one page of a goods group (the element id names the group)
    b.route("/platform/design/goods-group-data", r -> {
      String id = r.param("id", "");
      int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("pageSize", 20));
      List<JsonObject> all = new ArrayList<>();
      for (JsonElement e : seed.getAsJsonArray("goods")) if (e.getAsJsonObject().get("group").getAsString().equals(id)) all.add(e.getAsJsonObject());
      List<JsonObject> rows = new ArrayList<>();
      for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) rows.add(all.get(i));
      return m("list", rows, "page", page, "total", all.size());
    });

    b.route("/platform/design/notice-data", r -> {
      JsonElement list = seed.getAsJsonObject("notices").get(r.param("id", ""));
      return m("list", list == null ? new JsonArray() : list);
    });

    b.route("/platform/design/data-button-group-data", r -> {
      JsonElement list = seed.getAsJsonObject("data_buttons").get(r.param("id", ""));
      return m("list", list == null ? new JsonArray() : list);
    });

    b.route("/platform/design/category-button-group-data", r -> m("list", seed.get("category_buttons")));

    // the sub-categories of pid for a platform type (level 1 = top level, pid 0)
    b.route("/by-tbk/api/goods/cats", r -> {
      String type = r.param("type", "1"), pid = r.param("pid", "0");
      JsonArray list = cats.getAsJsonArray(type);
      if (list == null) throw new Backend.Fail("TBK10001", "不支持的平台");
      List<JsonObject> rows = new ArrayList<>();
      for (JsonElement e : list) if (e.getAsJsonObject().get("pid").getAsString().equals(pid)) rows.add(e.getAsJsonObject());
      return rows;
    });
  }
}
