// Backend stand-in (see Backend.java): the fuel-card platform the web part's fuel page (/thirdparty/tuanyou) talks to.
// The manifest points UrlConstants.TY_AUTH_CODE and TY_URL_H5 here. A secret code is issued for a phone and
// opens the platform's page for that phone; an unknown code is refused there.
package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ShareWebApi {

  public static void register(Backend b) {
    Map<String, String> phones = new LinkedHashMap<>(); // secret code -> phone

    // the platform's own reply {code, message, result:{secretCode}}, not the app's envelope
    b.route("/tuanyou/getSecretCode", r -> {
      String phone = r.param("phone", "");
      if (phone.isEmpty() || r.param("platformId", "").isEmpty()) throw new Backend.Fail("TY400", "手机号或平台号为空");
      String code = UUID.randomUUID().toString().replace("-", "");
      phones.put(code, phone);
      Map<String, Object> result = new LinkedHashMap<>();
      result.put("secretCode", code);
      Map<String, Object> reply = new LinkedHashMap<>();
      reply.put("code", 200);
      reply.put("message", "成功");
      reply.put("result", result);
      return new Backend.Raw("application/json;charset=utf-8", Backend.GSON.toJson(reply));
    });

    b.route("/tuanyou/redirection/todo/", r -> {
      String phone = phones.get(r.param("authCode", ""));
      String body = phone == null ? "授权码无效" : "加油 " + phone;
      return new Backend.Raw("text/html;charset=utf-8", "<html><head><title>加油</title></head><body>" + body + "</body></html>");
    });
  }
}
