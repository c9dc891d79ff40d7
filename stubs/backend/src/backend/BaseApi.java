// Backend stand-in (see Backend.java): session ids and the platform's default configuration.
package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class BaseApi {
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
  }
}
