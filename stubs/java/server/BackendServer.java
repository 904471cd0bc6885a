// Backend stand-in: a small working HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver + Gson) that
// answers every endpoint the app calls (api/DiscountApi, DiscountApi2, ImApi, the statistics batch
// upload, the Volcano upload and the HTTP-DNS lookup/config), keeping its data in memory, seeded from
// stubs/data/seed.json. MessageServer (Netty) beside it speaks the message protocol. Start with
// BackendServer.start(), then pointApp() sets app.config.ApiUrls to it.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendServer {

    /** One endpoint: returns the `data` of the ResponseModel, or a Raw body sent as is. */
    public interface Handler { Object handle(Req r) throws Exception; }

    /** A failure answered as {code, message}: 701 is the app's "login expired". */
    public static final class ApiError extends RuntimeException {
        public final int code;
        public ApiError(int code, String msg) { super(msg); this.code = code; }
    }

    /** A body sent without the ResponseModel envelope. */
    public static final class Raw {
        final String type; final byte[] body;
        Raw(String type, byte[] body) { this.type = type; this.body = body; }
        static Raw json(JsonElement e) { return new Raw("application/json", e.toString().getBytes(StandardCharsets.UTF_8)); }
        static Raw text(String s) { return new Raw("text/plain", s.getBytes(StandardCharsets.UTF_8)); }
    }

    public static final int LOGIN_EXPIRED = 701, FAIL = 400;

    private static BackendServer running;
    public final Store store;
    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer http;
    private MessageServer messages;
    /** http://127.0.0.1:port of this server. */
    public String baseUrl;
    /** host:port of the message server. */
    public String imAddress;
    /** Statistics events received by the batch and Volcano uploads, newest last. */
    public final List<JsonObject> statEvents = Collections.synchronizedList(new ArrayList<>());

    public BackendServer(Store store) {
        this.store = store;
        new AccountRoutes(this).register();
        new GameRoutes(this).register();
        new ImRoutes(this).register();
        new InfraRoutes(this).register();
    }

    /** Starts a server on ephemeral ports with the seed data, or returns the one already running. */
    public static synchronized BackendServer start() { return running != null ? running : start(0, 0); }

    public static synchronized BackendServer start(int port, int messagePort) {
        try {
            BackendServer s = new BackendServer(Store.load(seedPath()));
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            s.http.createContext("/", s::serve);
            s.http.setExecutor(Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "backend-http"); t.setDaemon(true); return t; }));
            s.http.start();
            s.baseUrl = "http://127.0.0.1:" + s.http.getAddress().getPort();
            s.messages = new MessageServer(s.store);
            s.imAddress = "127.0.0.1:" + s.messages.start(messagePort);
            return running = s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized BackendServer running() { return running; }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (messages != null) messages.stop();
        if (running == this) running = null;
    }

    /** The SMS code last issued to this mobile (never sent back to the client), or null. */
    public String smsCode(String mobile) { return store.smsCodes.get(mobile); }

    /** The SMS codes issued and not yet used, by mobile: what the phones have received. */
    public Map<String, String> smsCodes() { return Collections.unmodifiableMap(store.smsCodes); }

    /** Points app.config.ApiUrls (every URL and imAddress) at this server and rebuilds the services. */
    public BackendServer pointApp() {
        try {
            Class<?> urls = Class.forName("app.config.ApiUrls");
            Object target = urls.getField("INSTANCE").get(null);
            for (String f : new String[]{"WebUrl", "ApiUrl", "UserApiUrl", "DataApiUrl", "ImageUrl", "SdkUrl", "ImAddress"}) {
                try {
                    urls.getMethod("set" + f, String.class).invoke(target, f.equals("ImAddress") ? imAddress : baseUrl);
                } catch (NoSuchMethodException ignored) {
                }
            }
            try {
                Class<?> dns = Class.forName("discount.dns.DnsResolver");
                dns.getMethod("setDnsServer", String.class).invoke(dns.getField("INSTANCE").get(null), baseUrl.substring("http://".length()));
            } catch (ClassNotFoundException | NoSuchMethodException ignored) {
            }
            try {
                Class.forName("api.ApiServicesKt").getMethod("initServices").invoke(null);
            } catch (ClassNotFoundException | NoSuchMethodException ignored) {
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ApiUrls not reachable", e);
        }
        return this;
    }

    void on(String path, Handler h) { routes.put(path, h); }

    static Path seedPath() {
        String p = System.getProperty("backend.seed");
        if (p != null) return Paths.get(p);
        for (Path d = Paths.get("").toAbsolutePath(); d != null; d = d.getParent()) {
            Path f = d.resolve("stubs/data/seed.json");
            if (Files.exists(f)) return f;
        }
        throw new IllegalStateException("stubs/data/seed.json not found (set -Dbackend.seed)");
    }

    private void serve(HttpExchange ex) throws IOException {
        Object out;
        try {
            String path = ex.getRequestURI().getRawPath().replaceAll("/+$", "").replaceAll("//+", "/");
            Handler h = routes.get(path);
            if (h == null) h = routes.get(path.replaceAll("/[^/]*$", "/*"));
            if (h == null) {
                send(ex, 404, Raw.text("no route " + path));
                return;
            }
            Req r = new Req(this, ex, readAll(ex.getRequestBody()));
            Object data;
            synchronized (store) {
                data = h.handle(r);
            }
            out = data instanceof Raw ? data : Raw.json(envelope(200, "success", data));
        } catch (ApiError e) {
            out = Raw.json(envelope(e.code, e.getMessage(), null));
        } catch (Exception e) {
            e.printStackTrace();
            out = Raw.json(envelope(500, String.valueOf(e), null));
        }
        send(ex, 200, (Raw) out);
    }

    static JsonObject envelope(int code, String message, Object data) {
        return J.o("code", code, "flag", code, "error", code == 200 ? 0 : 1, "message", message, "msg", message,
                "data", data, "version", "1");
    }

    private static void send(HttpExchange ex, int status, Raw raw) throws IOException {
        ex.getResponseHeaders().set("Content-Type", raw.type + "; charset=utf-8");
        ex.sendResponseHeaders(status, raw.body.length == 0 ? -1 : raw.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(raw.body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        in.transferTo(bos);
        return bos.toByteArray();
    }

    /** One request: query, headers, the JSON body and its `args` (the RequestModel envelope's payload). */
    public static final class Req {
        final BackendServer server;
        final Map<String, String> query = new HashMap<>();
        final HttpExchange ex;
        final byte[] raw;
        final JsonElement body;
        final JsonObject args;

        Req(BackendServer server, HttpExchange ex, byte[] raw) {
            this.server = server;
            this.ex = ex;
            this.raw = raw;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
            JsonElement b = null;
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (raw.length > 0 && !ct.startsWith("multipart")) {
                try {
                    b = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                } catch (RuntimeException ignored) {
                }
            }
            body = b;
            JsonObject a = b != null && b.isJsonObject() ? b.getAsJsonObject() : new JsonObject();
            args = a.has("args") && a.get("args").isJsonObject() ? a.getAsJsonObject("args") : a;
        }

        private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

        /** A value from args, the envelope or the query string, as text. */
        String s(String key) {
            String v = J.s(args, key);
            if (v == null && body != null && body.isJsonObject()) v = J.s(body.getAsJsonObject(), key);
            return v != null ? v : query.get(key);
        }

        int i(String key, int def) {
            try {
                String v = s(key);
                return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }

        /** Page number from page / pageNum / page.pageNo (1-based). */
        int page() {
            JsonElement p = args.get("page");
            if (p != null && p.isJsonObject()) return Math.max(1, J.i(p.getAsJsonObject(), "pageNo"));
            return Math.max(1, i("page", i("pageNum", 1)));
        }

        int size(int def) {
            JsonElement p = args.get("page");
            if (p != null && p.isJsonObject() && p.getAsJsonObject().has("pageSize")) return J.i(p.getAsJsonObject(), "pageSize");
            return i("limit", i("pageSize", def));
        }

        /** The signed-in user (uid + token from args, else the uid/tn headers), or null. */
        JsonObject userOrNull() {
            String token = s("token");
            if (token == null || token.isEmpty()) token = s("userToken");
            if (token == null || token.isEmpty()) token = header("tn");
            JsonObject u = server.store.byToken(token);
            if (u == null) return null;
            String uid = s("uid");
            if (uid == null || uid.isEmpty() || uid.equals("-1") || uid.equals("0")) uid = header("uid");
            return uid == null || uid.isEmpty() || J.s(u, "uid").equals(uid) || uid.equals("-1") ? u : null;
        }

        JsonObject user() {
            JsonObject u = userOrNull();
            if (u == null) throw new ApiError(LOGIN_EXPIRED, "登录已过期，请重新登录");
            return u;
        }
    }
}
