// Backend stand-in: the non-business endpoints: the statistics batch upload (app/data/BatchDataApi), the
// Volcano upload, the HTTP-DNS lookup (/d, DES hex as DnsResolver reads it) and the encrypted config it then
// fetches (AES/ECB/PKCS5, key zero-padded to 16 bytes, Base64), which hands back this server's own addresses;
// uploaded files, download packages and the web pages the app opens.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Binds its handlers onto the given BackendServer when register is called, and answers through
 * BackendServer.Raw or by throwing a 404 ApiError for a missing file or an unknown game id.
 * Uploads take either a bare JSON array or an object whose data field holds that array or its JSON
 * text, and every object element is appended to the server's statEvents. The DNS and config
 * answers are built from server.baseUrl and server.imAddress.
 */
final class InfraRoutes {
    static final String DES_KEY = "YOUR_DES_KEY", AES_KEY = "YOUR_AES_KEY";
    static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final BackendServer server;

    InfraRoutes(BackendServer server) { this.server = server; }

    void register() {
        server.on("/data/batch/v1", r -> upload(r, "AuthorizationV2"));
        server.on("/volcano/batch/v1", r -> upload(r, null));
        server.on("/d", r -> {
            String host = des(Cipher.DECRYPT_MODE, r.query.get("dn"));
            if (host == null || host.isEmpty()) return BackendServer.Raw.text("");
            return BackendServer.Raw.text(des(Cipher.ENCRYPT_MODE, server.baseUrl.replace("http://", "") + ",1"));
        });
        BackendServer.Handler config = r -> {
            JsonObject cfg = J.o("ucWebURL", server.baseUrl, "contentUrl", server.baseUrl, "userUrl", server.baseUrl, "sdkUrl", server.baseUrl,
                    "dataUrl", server.baseUrl, "messageCenter", server.imAddress, "imUrl", server.baseUrl);
            return BackendServer.Raw.text(aes(cfg.toString(), AES_KEY));
        };
        server.on("/ql_discount_encode.json", config);
        server.on("/ql_discount_pre_encode.json", config);
        server.on("/files/*", r -> file(r, files.get(r.ex.getRequestURI().getPath().replaceAll(".*/", ""))));
        // A download package: a small stand-in body named after the game.
        server.on("/apk/*", r -> {
            String id = r.ex.getRequestURI().getPath().replaceAll(".*/|\\.apk$", "");
            if (server.store.game(id) == null) return file(r, null);
            return new BackendServer.Raw("application/vnd.android.package-archive", ("APK " + id).getBytes(StandardCharsets.UTF_8));
        });
        BackendServer.Handler page = r -> new BackendServer.Raw("text/html",
                ("<html><body><h1>" + r.ex.getRequestURI().getPath() + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
        for (String p : new String[]{"/agreement/wf/*", "/wf-discount-wf/dist/*", "/wf-discount-sdk/dist/*"}) server.on(p, page);
    }

    private static Object file(BackendServer.Req r, byte[] body) {
        if (body == null) throw new BackendServer.ApiError(404, "not found");
        return new BackendServer.Raw("application/octet-stream", body);
    }

    /** Keeps each uploaded event; answers status "" (the app's success) or the failure. */
    private Object upload(BackendServer.Req r, String authHeader) {
        if (authHeader != null && (r.header(authHeader) == null || r.header(authHeader).isEmpty()))
            return BackendServer.Raw.json(J.o("status", "unauthorized"));
        JsonElement body = r.body;
        if (body != null && body.isJsonObject() && body.getAsJsonObject().has("data")) {
            JsonElement d = body.getAsJsonObject().get("data");
            body = d.isJsonPrimitive() ? JsonParser.parseString(d.getAsString()) : d;
        }
        if (body == null || !body.isJsonArray()) return BackendServer.Raw.json(J.o("status", "bad request"));
        for (JsonElement e : (JsonArray) body) if (e.isJsonObject()) server.statEvents.add(e.getAsJsonObject());
        return BackendServer.Raw.json(J.o("status", ""));
    }

    static String des(int mode, String text) {
        try {
            Cipher c = Cipher.getInstance("DES/ECB/PKCS5Padding");
            c.init(mode, new SecretKeySpec(DES_KEY.getBytes(StandardCharsets.UTF_8), 0, 8, "DES"));
            if (mode == Cipher.ENCRYPT_MODE) return hex(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
            byte[] in = new byte[text.length() / 2];
            for (int i = 0; i < in.length; i++) in[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
            return new String(c.doFinal(in), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    static String aes(String text, String key) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16), "AES"));
        return Base64.getEncoder().encodeToString(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
