// Backend stand-in: a small HTTP server on this machine that answers the endpoints the app calls, in the app's
// envelope {code:200,msg,data} (a failure: code != 200 with data:{errCode,errMsg}). State lives in memory, seeded
// from the plain data files in stubs/backend/data; every answer is computed from the request and that state.
// The request signature (u-sign) is not checked. Each part of the app registers its endpoints in its own
// class backend.<Part>Api (static void register(Backend b)).
// Alone: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=backend.Backend
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public class Backend {
  /** The parts' endpoint classes; a part whose class is not there yet is passed over. */
  static final String[] PARTS = {"BaseApi", "CommonUiApi", "LoginApi", "ShareWebApi", "ComponentApi", "MsgApi",
      "TaokeApi", "MallApi", "OrderApi", "MineApi", "AssetsApi", "MaterialApi", "StoreApi"};

  public interface Handler { Object handle(Req r) throws Exception; }

  /** Thrown by a handler: answered as {code, msg, data:{errCode, errMsg}}. */
  public static class Fail extends RuntimeException {
    final int code; final String errCode;
    public Fail(String errCode, String errMsg) { this(400, errCode, errMsg); }
    public Fail(int code, String errCode, String errMsg) { super(errMsg); this.code = code; this.errCode = errCode; }
  }

  /** Returned by a handler for a reply outside the envelope (a plain file such as /js/pcas-code.json). */
  public static class Raw {
    final String type; final byte[] body;
    public Raw(String type, String body) { this.type = type; this.body = body.getBytes(StandardCharsets.UTF_8); }
  }

  /** A handler's answer with its own message (the app shows msg, e.g. after sending a code). */
  public static class Answer {
    final String msg; final Object data;
    public Answer(String msg, Object data) { this.msg = msg; this.data = data; }
  }

  public static final Gson GSON = new GsonBuilder().serializeNulls().create();
  private static Backend running;

  final int port;
  final Map<String, Handler> routes = new HashMap<>();
  private HttpServer server;

  Backend(int port) { this.port = port; }

  public static int port() { return Integer.getInteger("backend.port", 18765); }
  public static String base() { return "http://127.0.0.1:" + port(); }

  /** Starts the stand-in on backend.port unless it already answers there (e.g. started by another class loader). */
  public static synchronized void ensureStarted() {
    if (running != null) return;
    Backend b = new Backend(port());
    try {
      b.start();
      running = b;
    } catch (BindException e) {
      // already serving on this port
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Puts every part's state back to its seed (over HTTP, so it reaches whichever instance serves the port). */
  public static void reset() {
    for (int attempt = 1; ; attempt++) {
      try {
        // a kept-alive connection that the server has already closed fails once: ask again on a new one
        HttpURLConnection c = (HttpURLConnection) new URL(base() + "/__reset").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Connection", "close");
        if (c.getResponseCode() != 200) throw new IllegalStateException("reset failed: " + c.getResponseCode());
        c.getInputStream().close();
        return;
      } catch (IOException e) {
        if (attempt == 3) throw new IllegalStateException(e);
      }
    }
  }

  void start() throws IOException {
    System.setProperty("java.awt.headless", "true");
    registerParts();
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::serve);
    server.setExecutor(Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
    server.start();
  }

  synchronized void registerParts() {
    routes.clear();
    for (String p : PARTS) {
      Class<?> c;
      try { c = Class.forName("backend." + p); } catch (ClassNotFoundException e) { continue; }
      try { c.getMethod("register", Backend.class).invoke(null, this); }
      catch (ReflectiveOperationException e) { throw new IllegalStateException("cannot register " + p, e); }
    }
  }

  public void route(String path, Handler h) { routes.put(path, h); }

  void serve(HttpExchange ex) throws IOException {
    String path = ex.getRequestURI().getPath();
    try {
      if (path.equals("/__reset")) { registerParts(); send(ex, 200, "application/json", "{}".getBytes()); return; }
      if (path.startsWith("/img/")) { send(ex, 200, "image/png", placeholder(path)); return; }
      Handler h;
      synchronized (this) { h = routes.get(path); }
      if (h == null) { send(ex, 404, "text/plain", ("no such endpoint " + path).getBytes()); return; }
      Req r = new Req(ex);
      Object data;
      Map<String, Object> env = new LinkedHashMap<>();
      try {
        // the app's client sends an empty u-sid until it has a session id: answered as an unknown one (its interceptor
        // then fetches one from /api/sid); the fuel platform (ShareWebApi) is not the app's server
        if ("".equals(r.sid()) && !path.equals("/api/sid") && !path.startsWith("/tuanyou/")) throw new Fail("CR100011", "会话已失效，请重试");
        synchronized (this) { data = h.handle(r); }
        if (data instanceof Raw) { send(ex, 200, ((Raw) data).type, ((Raw) data).body); return; }
        env.put("code", 200);
        env.put("msg", data instanceof Answer ? ((Answer) data).msg : "ok");
        env.put("data", data instanceof Answer ? ((Answer) data).data : data);
      } catch (Fail f) {
        Map<String, Object> err = new LinkedHashMap<>();
        err.put("errCode", f.errCode); err.put("errMsg", f.getMessage());
        env.put("code", f.code); env.put("msg", f.getMessage()); env.put("data", err);
      }
      send(ex, 200, "application/json;charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
    } catch (Exception e) {
      e.printStackTrace();
      send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
    }
  }

  static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(status, body.length);
    try (OutputStream o = ex.getResponseBody()) { o.write(body); }
  }

  /** A plain one-colour square for any image the data names (/img/<name>.png), its colour taken from the name. */
  static byte[] placeholder(String path) throws IOException {
    BufferedImage img = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
    Color c = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
    for (int x = 0; x < 120; x++) for (int y = 0; y < 120; y++) img.setRGB(x, y, c.getRGB());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(img, "png", out);
    return out.toByteArray();
  }

  /** A seed data file from stubs/backend/data (property backend.data), with {BASE} replaced by this server's address. */
  public static JsonElement data(String file) {
    Path dir = Paths.get(System.getProperty("backend.data", "stubs/backend/data"));
    try {
      return JsonParser.parseString(Files.readString(dir.resolve(file), StandardCharsets.UTF_8).replace("{BASE}", base()));
    } catch (IOException e) {
      throw new IllegalStateException("cannot read seed data " + file, e);
    }
  }

  /** One request: method, headers, query and form/multipart fields, JSON body. */
  public static class Req {
    public final String method, path;
    public final Map<String, String> params = new LinkedHashMap<>();
    /** The multipart parts in order, {name, value} ("file" for a file), same-named parts kept. */
    public final List<String[]> parts = new ArrayList<>();
    public JsonObject json = new JsonObject();
    final HttpExchange ex;

    Req(HttpExchange ex) throws IOException {
      this.ex = ex;
      method = ex.getRequestMethod();
      path = ex.getRequestURI().getPath();
      parseForm(ex.getRequestURI().getRawQuery());
      byte[] body = ex.getRequestBody().readAllBytes();
      String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
      String text = new String(body, StandardCharsets.UTF_8);
      if (type.contains("json") && !text.isBlank()) {
        JsonElement e = JsonParser.parseString(text);
        if (e.isJsonObject()) { json = e.getAsJsonObject(); for (String k : json.keySet()) params.put(k, json.get(k).isJsonPrimitive() ? json.get(k).getAsString() : json.get(k).toString()); }
      } else if (type.contains("multipart")) {
        parseMultipart(text, type.substring(type.indexOf("boundary=") + 9));
      } else {
        parseForm(text);
      }
    }

    void parseForm(String s) {
      if (s == null || s.isEmpty()) return;
      for (String kv : s.split("&")) {
        int i = kv.indexOf('=');
        String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
        params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
      }
    }

    void parseMultipart(String body, String boundary) {
      for (String part : body.split("--" + boundary)) {
        int h = part.indexOf("\r\n\r\n");
        int n = part.indexOf("name=\"");
        if (h < 0 || n < 0 || n > h) continue;
        String name = part.substring(n + 6, part.indexOf('"', n + 6));
        String value = part.substring(h + 4).replaceAll("\r\n$", "");
        params.put(name, part.substring(0, h).contains("filename=") ? "file" : value);
        parts.add(new String[]{name, params.get(name)});
      }
    }

    public String header(String name) { return ex.getRequestHeaders().getFirst(name); }
    public String param(String name) { return params.get(name); }
    public String param(String name, String dflt) { String v = params.get(name); return v == null || v.isEmpty() ? dflt : v; }
    public int intParam(String name, int dflt) { String v = params.get(name); return v == null || v.isEmpty() ? dflt : Integer.parseInt(v.trim()); }
    /** The signed-in user's session id as the app sends it. */
    public String sid() { return header("u-sid"); }
  }

  public static void main(String[] args) throws Exception {
    if (args.length > 0) System.setProperty("backend.port", args[0]);
    new Backend(port()).start();
    System.out.println("backend stand-in on " + base());
    Thread.currentThread().join();
  }
}
