// Endpoints of com.dorverel.app.lib_common_ui that no other part serves: the region tree the address
// pickers cache (/js/pcas-code.json, a plain JSON file, not enveloped). regionName() turns a region code
// into its name for the address endpoints (MallApi serves /address/site/* for both address lists).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class CommonUiApi {
  static JsonArray regions;

  public static void register(Backend b) {
    regions = Backend.data("common_ui-pcas-code.json").getAsJsonArray();
    b.route("/js/pcas-code.json", r -> new Backend.Raw("application/json;charset=utf-8", regions.toString()));
  }

  /** The name of the region with this code at any level, or the code itself when the tree has no such region. */
  public static String regionName(String code) {
    String name = find(regions, code);
    return name == null ? code : name;
  }

  private static String find(JsonArray level, String code) {
    if (level == null || code == null || code.isEmpty()) return null;
    for (JsonElement e : level) {
      JsonObject o = e.getAsJsonObject();
      if (code.equals(o.get("code").getAsString())) return o.get("name").getAsString();
      if (code.startsWith(o.get("code").getAsString())) {
        String n = find(o.getAsJsonArray("children"), code);
        if (n != null) return n;
      }
    }
    return null;
  }
}
