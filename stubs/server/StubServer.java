// Stand-in for the Qianxun app's server (see shared/API.md), which can't be had: in-memory, on
// 127.0.0.1; a test or the start command starts it and points API.BASE_PATH at url().
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    public final Map<String, String> smsCodes = new HashMap<String, String>(); // phone -> last code
    public final List<JsonObject> articles = new ArrayList<JsonObject>();
    public final List<JsonObject> jobs = new ArrayList<JsonObject>();

    private final Map<String, JsonObject> users = new LinkedHashMap<String, JsonObject>(); // id -> user
    private final Map<String, String> tokens = new HashMap<String, String>(); // token -> user id
    private final List<JsonObject> edus = new ArrayList<JsonObject>(); // entries with their "userId"
    private final Map<String, byte[]> files = new HashMap<String, byte[]>();
    private final Map<String, String> articleCatalogs = new LinkedHashMap<String, String>(); // id -> name
    private final Map<String, String> jobCatalogs = new LinkedHashMap<String, String>();
    private final Random random = new Random();
    private final HttpServer http;

    /** An error reply: {"status":"error","message":...}. */
    private static class Fail extends Exception {
        Fail(String message) {
            super(message);
        }
    }

    private StubServer(HttpServer http) {
        this.http = http;
        articleCatalogs.put("cf8410851eca4eada12cedb0795f5348", "教育");
        articleCatalogs.put("5b1c0e4f7a2d4c8e9f3a6b7c8d9e0f12", "科技");
        jobCatalogs.put("a3f1c9e27b5d4e6f8a0b1c2d3e4f5a6b", "互联网");
        jobCatalogs.put("d4e5f6a7b8c94d0e8f1a2b3c4d5e6f7a", "教育培训");
    }

    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        final StubServer server = new StubServer(http);
        http.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) {
                try {
                    server.dispatch(ex);
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        send(ex, 500, "text/plain; charset=utf-8", ("500 " + e).getBytes(StandardCharsets.UTF_8));
                    } catch (IOException ignored) {
                    }
                } finally {
                    ex.close();
                }
            }
        });
        http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void dispatch(HttpExchange ex) throws IOException {
        String m = ex.getRequestMethod(), p = ex.getRequestURI().getPath();
        if (m.equals("GET") && (p.startsWith("/articles/") || p.startsWith("/jobs/"))) {
            JsonObject o = find(p.startsWith("/articles/") ? articles : jobs, p.substring(p.indexOf('/', 1) + 1));
            if (o == null) {
                notFound(ex);
            } else if (o.has("title")) {
                send(ex, 200, "text/html; charset=utf-8", page(str(o, "title"), str(o, "content"), str(o, "images")));
            } else {
                send(ex, 200, "text/html; charset=utf-8", page(str(o, "name"), str(o, "description"), str(o, "img")));
            }
        } else if (m.equals("GET") && p.startsWith("/files/")) {
            String name = p.substring("/files/".length()), lower = name.toLowerCase();
            byte[] bytes = files.get(name);
            if (bytes == null) {
                notFound(ex);
            } else {
                send(ex, 200, lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg"
                        : lower.endsWith(".png") ? "image/png" : "application/octet-stream", bytes);
            }
        } else if (m.equals("POST") && p.equals("/qiniu/upload.php")) {
            upload(ex);
        } else {
            JsonObject reply = new JsonObject();
            try {
                JsonElement content = api(ex, m, p, query(ex));
                if (content == null) {
                    notFound(ex);
                    return;
                }
                reply.addProperty("status", "success");
                reply.add("content", content);
            } catch (Fail f) {
                reply.addProperty("status", "error");
                reply.addProperty("message", f.getMessage());
            }
            sendJson(ex, reply);
        }
    }

    /** The JSON calls: returns the content (JsonNull for null), or null for an unknown path. */
    private JsonElement api(HttpExchange ex, String m, String p, Map<String, String> q) throws Fail, IOException {
        String r = m + " " + p;
        if (r.equals("POST /login")) {
            JsonObject u = byPhone(arg(q, "loginName"));
            if (u == null || !str(u, "password").equals(arg(q, "password"))) throw new Fail("手机号或密码错误");
            String token = UUID.randomUUID().toString();
            tokens.put(token, str(u, "id"));
            JsonObject c = new JsonObject();
            c.addProperty("auth-token", token);
            return c;
        } else if (r.equals("GET /checkLoginName")) {
            if (byPhone(arg(q, "loginName")) != null) throw new Fail("该手机号已注册");
            return JsonNull.INSTANCE;
        } else if (r.equals("POST /registerSMS") || r.equals("POST /findPasswordSMS")) {
            String phone = arg(q, "phone");
            if (p.equals("/findPasswordSMS") && byPhone(phone) == null) throw new Fail("该手机号未注册");
            String code = String.format("%06d", random.nextInt(1000000));
            smsCodes.put(phone, code);
            System.out.println("SMS " + phone + " " + code);
            return JsonNull.INSTANCE;
        } else if (r.equals("POST /register")) {
            String phone = arg(q, "phone"), password = arg(q, "password"), nickname = arg(q, "nickname");
            if (byPhone(phone) != null) throw new Fail("该手机号已注册");
            checkCode(phone, arg(q, "token"));
            if (password.isEmpty() || nickname.isEmpty()) throw new Fail("密码和昵称不能为空");
            JsonObject u = new JsonObject();
            for (String k : new String[]{"description", "icon", "name", "birth", "sex", "resume"}) u.addProperty(k, "");
            u.addProperty("id", newId());
            u.addProperty("phone", phone);
            u.addProperty("password", password);
            u.addProperty("nickname", nickname);
            users.put(str(u, "id"), u);
            return JsonNull.INSTANCE;
        } else if (r.equals("POST /resetPassword")) {
            JsonObject u = byPhone(arg(q, "phone"));
            if (u == null) throw new Fail("该手机号未注册");
            checkCode(arg(q, "phone"), arg(q, "token"));
            if (arg(q, "password").isEmpty()) throw new Fail("密码不能为空");
            u.addProperty("password", arg(q, "password"));
            return JsonNull.INSTANCE;
        } else if (r.equals("GET /user/rongCloudToken")) {
            return new JsonPrimitive("chat:" + uid(ex));
        } else if (r.equals("GET /user/i")) {
            return userJson(users.get(uid(ex)));
        } else if (r.equals("POST /user/i")) {
            JsonObject u = users.get(uid(ex)), b = body(ex);
            if (str(b, "nickname").isEmpty()) throw new Fail("昵称不能为空");
            for (String k : new String[]{"nickname", "description", "birth", "sex"}) {
                if (b.has(k) && !b.get(k).isJsonNull()) u.addProperty(k, str(b, k));
            }
            return userJson(u);
        } else if (r.equals("GET /catalogs/articles") || r.equals("GET /catalogs/jobs")) {
            JsonArray a = new JsonArray();
            for (Map.Entry<String, String> c : (p.endsWith("articles") ? articleCatalogs : jobCatalogs).entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("id", c.getKey());
                o.addProperty("name", c.getValue());
                a.add(o);
            }
            return a;
        } else if (r.equals("POST /articles")) {
            String userId = uid(ex);
            JsonObject b = body(ex), a = new JsonObject();
            if (str(b, "title").isEmpty()) throw new Fail("标题不能为空");
            if (!articleCatalogs.containsKey(str(b, "catalogId"))) throw new Fail("分类不存在");
            a.addProperty("id", newId());
            for (String k : new String[]{"title", "content", "images", "catalogId"}) a.addProperty(k, str(b, k));
            a.addProperty("userId", userId);
            a.addProperty("createTime", System.currentTimeMillis());
            articles.add(a);
            return a.get("id");
        } else if (r.equals("GET /articles")) {
            return articleRows(null, q.get("catalogId"), q.get("keyword"));
        } else if (r.equals("GET /user/articles")) {
            return articleRows(uid(ex), null, null);
        } else if (r.equals("GET /banner")) {
            for (int i = articles.size() - 1; i >= 0; i--) {
                JsonObject a = articles.get(i);
                if (str(a, "catalogId").equals(arg(q, "catalogId")) && !str(a, "images").isEmpty()) {
                    return pick(a, "id", "images");
                }
            }
            return JsonNull.INSTANCE;
        } else if (r.equals("POST /jobs")) {
            String userId = uid(ex);
            JsonObject j = body(ex);
            if (str(j, "name").isEmpty()) throw new Fail("职位名称不能为空");
            if (!jobCatalogs.containsKey(str(j, "catalogId"))) throw new Fail("分类不存在");
            j.addProperty("id", newId());
            j.addProperty("orgId", userId);
            j.addProperty("createTime", System.currentTimeMillis());
            jobs.add(j);
            return j.get("id");
        } else if (r.equals("GET /jobs")) {
            String orgId = q.get("orgId"), keyword = q.get("keyword");
            JsonArray rows = new JsonArray();
            for (int i = jobs.size() - 1; i >= 0; i--) {
                JsonObject j = jobs.get(i);
                if (orgId != null && !orgId.equals(str(j, "orgId"))) continue;
                if (keyword != null && !str(j, "name").contains(keyword)) continue;
                rows.add(pick(j, "id", "name", "minSalary", "maxSalary", "img"));
            }
            return rows(rows);
        } else if (r.equals("GET /user/edu")) {
            String userId = uid(ex);
            JsonArray a = new JsonArray();
            for (JsonObject e : edus) {
                if (str(e, "userId").equals(userId)) {
                    a.add(pick(e, "id", "school", "faculty", "profession", "startYear", "endYear"));
                }
            }
            return a;
        } else if (r.equals("POST /user/edu")) {
            String userId = uid(ex);
            JsonObject b = body(ex);
            if (str(b, "school").isEmpty()) throw new Fail("学校不能为空");
            JsonObject e = pick(b, "school", "faculty", "profession", "startYear", "endYear");
            e.addProperty("id", newId());
            e.addProperty("userId", userId);
            edus.add(e);
            return e.get("id");
        } else if (m.equals("DELETE") && p.startsWith("/user/edu/")) {
            String userId = uid(ex), id = p.substring("/user/edu/".length());
            for (Iterator<JsonObject> it = edus.iterator(); it.hasNext(); ) {
                JsonObject e = it.next();
                if (str(e, "id").equals(id) && str(e, "userId").equals(userId)) {
                    it.remove();
                    return JsonNull.INSTANCE;
                }
            }
            throw new Fail("记录不存在");
        } else if (r.equals("GET /user/resume")) {
            return users.get(uid(ex)).get("resume");
        } else if (r.equals("POST /user/resume")) {
            JsonObject u = users.get(uid(ex));
            u.addProperty("resume", str(body(ex), "resume"));
            return u.get("resume");
        }
        return null;
    }

    private JsonObject articleRows(String userId, String catalogId, String keyword) {
        JsonArray rows = new JsonArray();
        for (int i = articles.size() - 1; i >= 0; i--) {
            JsonObject a = articles.get(i);
            if (userId != null && !userId.equals(str(a, "userId"))) continue;
            if (catalogId != null && !catalogId.equals(str(a, "catalogId"))) continue;
            if (keyword != null && !str(a, "title").contains(keyword)) continue;
            JsonObject row = pick(a, "id", "title", "images"), catalog = new JsonObject();
            catalog.addProperty("id", str(a, "catalogId"));
            catalog.addProperty("name", articleCatalogs.get(str(a, "catalogId")));
            catalog.add("createTime", a.get("createTime"));
            row.add("catalog", catalog);
            rows.add(row);
        }
        return rows(rows);
    }

    private void upload(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type"), name = null;
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type == null ? "" : type);
        if (bm.find()) {
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.ISO_8859_1);
            for (String part : body.split(Pattern.quote("--" + bm.group(1)))) {
                int end = part.indexOf("\r\n\r\n");
                String headers = end < 0 ? "" : part.substring(0, end);
                if (!Pattern.compile("(?i)[;\\s]name=\"file\"").matcher(headers).find()) continue;
                String data = part.substring(end + 4);
                if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
                Matcher fm = Pattern.compile("filename=\"[^\"]*?(\\.[A-Za-z0-9]{1,10})?\"").matcher(headers);
                name = newId() + (fm.find() && fm.group(1) != null ? fm.group(1) : "");
                files.put(name, data.getBytes(StandardCharsets.ISO_8859_1));
                break;
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("return_code", name == null ? "error" : "success");
        if (name != null) {
            JsonObject content = new JsonObject();
            content.addProperty("url", url() + "/files/" + name);
            reply.add("content", content);
        }
        sendJson(ex, reply);
    }

    // --- helpers ---

    private String uid(HttpExchange ex) throws Fail {
        String token = ex.getRequestHeaders().getFirst("x-auth-token");
        String id = token == null ? null : tokens.get(token);
        if (id == null) throw new Fail("请先登录");
        return id;
    }

    private JsonObject byPhone(String phone) {
        for (JsonObject u : users.values()) {
            if (str(u, "phone").equals(phone)) return u;
        }
        return null;
    }

    private void checkCode(String phone, String code) throws Fail {
        String sent = smsCodes.get(phone);
        if (sent == null || !sent.equals(code)) throw new Fail("验证码错误");
    }

    private static JsonObject userJson(JsonObject u) {
        return pick(u, "id", "phone", "nickname", "description", "icon", "name", "birth", "sex");
    }

    private static JsonObject find(List<JsonObject> list, String id) {
        for (JsonObject o : list) {
            if (str(o, "id").equals(id)) return o;
        }
        return null;
    }

    /** A new object with those keys of o, as stored ("" when absent or null). */
    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject r = new JsonObject();
        for (String k : keys) {
            JsonElement e = o.get(k);
            r.add(k, e == null || e.isJsonNull() ? new JsonPrimitive("") : e);
        }
        return r;
    }

    private static JsonObject rows(JsonArray rows) {
        JsonObject r = new JsonObject();
        r.add("rows", rows);
        return r;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String arg(Map<String, String> q, String key) {
        String v = q.get(key);
        return v == null ? "" : v;
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static Map<String, String> query(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<String, String>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            q.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8"),
                    URLDecoder.decode(i < 0 ? "" : pair.substring(i + 1), "UTF-8"));
        }
        return q;
    }

    private static JsonObject body(HttpExchange ex) throws IOException, Fail {
        try {
            return JsonParser.parseString(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Fail("请求格式错误");
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static byte[] page(String title, String text, String img) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + esc(title)
                + "</title></head><body><h1>" + esc(title) + "</h1>"
                + (img.isEmpty() ? "" : "<img src=\"" + esc(img) + "\" style=\"max-width:100%\">")
                + "<div style=\"white-space:pre-wrap\">" + esc(text) + "</div></body></html>";
        return html.getBytes(StandardCharsets.UTF_8);
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    private static void sendJson(HttpExchange ex, JsonObject reply) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, "text/plain; charset=utf-8", "404 Not Found".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
