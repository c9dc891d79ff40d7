// Backend stand-in (see Backend.java): the material part — categories with their sub-categories and banners, the
// post feed of a category (paged by page.nextPage), and the share link of a post's goods with the comment's links
// turned into it. Seeded from data/material-feed.json.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MaterialApi {
  public static void register(Backend b) {
    JsonObject data = Backend.data("material-feed.json").getAsJsonObject();
    long now = System.currentTimeMillis() / 1000;

    b.route("/by-feed-moment/api/index/category", r -> {
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("style", data.get("style").getAsInt());
      d.put("list", data.get("categories"));
      return d;
    });

    b.route("/by-feed-moment/api/index/list", r -> {
      String cid = r.param("cid", "");
      int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("page_size", 10));
      List<JsonObject> posts = new ArrayList<>();
      for (JsonElement e : data.getAsJsonArray("posts")) {
        JsonObject p = e.getAsJsonObject();
        if (cid.isEmpty() || cid.equals(MineApi.str(p, "cid"))) {
          JsonObject copy = p.deepCopy();
          copy.getAsJsonObject("release").addProperty("time", MineApi.date(now - p.get("days_ago").getAsLong() * MineApi.DAY, "yyyy-MM-dd HH:mm"));
          posts.add(copy);
        }
      }
      int from = Math.min(posts.size(), (page - 1) * size), to = Math.min(posts.size(), from + size);
      Map<String, Object> pageInfo = new LinkedHashMap<>();
      pageInfo.put("nextPage", to < posts.size() ? page + 1 : 0);
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("list", new ArrayList<>(posts.subList(from, to)));
      d.put("page", pageInfo);
      return d;
    });

    b.route("/by-feed-moment/api/index/change-url", r -> {
      JsonObject u = MineApi.user(r);
      String goodsId = r.param("goods_id", ""), source = r.param("source", "");
      if (goodsId.isEmpty()) throw new Backend.Fail("CR130101", "商品不存在");
      String url = Backend.base() + "/h5/goods?source=" + source + "&goods_id=" + goodsId + "&invite_code=" + MineApi.str(u, "code");
      String comment = r.param("comment", "");
      Map<String, Object> d = new LinkedHashMap<>();
      d.put("share_url", url);
      d.put("comment", comment.matches("(?s).*https?://\\S+.*") ? comment.replaceAll("https?://\\S+", url) : comment);
      return d;
    });
  }
}
