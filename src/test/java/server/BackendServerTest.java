package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorrenia.kotlin.discount.proto.message.MessageProto.Params;
import com.lorrenia.kotlin.discount.proto.message.MessageProto.Request;
import com.lorrenia.kotlin.discount.proto.message.MessageProto.Response;

import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A few real flows over HTTP and the message socket. */
public class BackendServerTest {
    static BackendServer server;

    @BeforeClass public static void up() { server = BackendServer.start(0, 0); }

    @AfterClass public static void down() { server.stop(); }

    static JsonObject post(String path, String args) throws Exception {
        HttpRequest req = HttpRequest.newBuilder(URI.create(server.baseUrl + path))
                .POST(HttpRequest.BodyPublishers.ofString("{\"args\":" + args + "}")).header("Content-Type", "application/json").build();
        return JsonParser.parseString(HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    static JsonObject login(String account, String password) throws Exception {
        return post("/v1/user/password_login", "{\"account\":\"" + account + "\",\"password\":\"" + password + "\"}");
    }

    @Test public void passwordLoginChecksThePassword() throws Exception {
        assertEquals(400, login("alice", "nope").get("code").getAsInt());
        JsonObject ok = login("13800000001", "alice123");
        assertEquals(200, ok.get("code").getAsInt());
        assertEquals(10001, ok.getAsJsonObject("data").get("uid").getAsInt());
        assertEquals(701, post("/v1/user/get_user_info", "{\"uid\":10001,\"token\":\"stale\"}").get("code").getAsInt());
    }

    @Test public void smsLoginTakesOnlyTheIssuedCode() throws Exception {
        post("/v1/user/send_mobile_code", "{\"mobile\":\"13900000009\",\"type\":1}");
        String code = server.smsCode("13900000009");
        assertEquals(400, post("/v1/user/mobile_login", "{\"mobile\":\"13900000009\",\"code\":\"x\"}").get("code").getAsInt());
        JsonObject ok = post("/v1/user/mobile_login", "{\"mobile\":\"13900000009\",\"code\":\"" + code + "\"}");
        assertEquals("13900000009", ok.getAsJsonObject("data").get("mobile").getAsString());
    }

    @Test public void claimedCouponShowsInMyCoupons() throws Exception {
        JsonObject u = login("bob", "bob123").getAsJsonObject("data");
        String auth = "\"uid\":" + u.get("uid") + ",\"token\":" + u.get("user_token");
        assertEquals(0, post("/coupon/user/list648", "{" + auth + ",\"status\":0}").getAsJsonArray("data").size());
        assertEquals(200, post("/coupon/take/648", "{" + auth + ",\"game_id\":\"102\"}").get("code").getAsInt());
        assertEquals(400, post("/coupon/take/648", "{" + auth + ",\"game_id\":\"102\"}").get("code").getAsInt());
        JsonArray mine = post("/coupon/user/list648", "{" + auth + ",\"status\":0}").getAsJsonArray("data");
        assertEquals("三国648券", mine.get(0).getAsJsonObject().get("coupon_name").getAsString());
    }

    @Test public void listsPageAndSearchMatches() throws Exception {
        HttpRequest req = HttpRequest.newBuilder(URI.create(server.baseUrl + "/v1/home/tabInfo"))
                .POST(HttpRequest.BodyPublishers.ofString("{\"page\":1,\"tabId\":2}")).build();
        JsonArray tab = JsonParser.parseString(HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body())
                .getAsJsonObject().getAsJsonArray("data");
        assertEquals(2, tab.size());
        JsonObject p1 = post("/v1/transaction/buy", "{\"page\":1}"), p2 = post("/v1/transaction/buy", "{\"page\":2}");
        assertEquals(3, p1.getAsJsonObject("data").getAsJsonArray("introList").size());
        assertEquals(0, p2.getAsJsonObject("data").getAsJsonArray("introList").size());
        JsonArray found = post("/v1/search/auto", "{\"key_word\":\"三国\",\"page\":1}").getAsJsonArray("data");
        assertEquals("102", found.get(0).getAsJsonObject().get("game_id").getAsString());
    }

    @Test public void messageServerNeedsLoginThenPullsAndMarksRead() throws Exception {
        String token = login("alice", "alice123").getAsJsonObject("data").get("user_token").getAsString();
        String[] hp = server.imAddress.split(":");
        try (Socket s = new Socket(hp[0], Integer.parseInt(hp[1]))) {
            Params p = Params.newBuilder().setUid(10001).setToken(token).setIsInit(true).build();
            Request.newBuilder().setType(Request.ProtoType.PULL_USER_NOTIFICATION_MESSAGE).setParams(p).build().writeDelimitedTo(s.getOutputStream());
            assertEquals(Response.StatusCode.UN_LOGIN_FAILURE, Response.parseDelimitedFrom(s.getInputStream()).getStatusCode());
            Request.newBuilder().setType(Request.ProtoType.LOGIN).setParams(p).build().writeDelimitedTo(s.getOutputStream());
            assertEquals(Response.ProtoType.LOGIN_STATUS, Response.parseDelimitedFrom(s.getInputStream()).getType());
            Request.newBuilder().setType(Request.ProtoType.SET_READ_STATUS).setParams(p.toBuilder().setRecordId("n2")).build().writeDelimitedTo(s.getOutputStream());
            Response.parseDelimitedFrom(s.getInputStream());
            Request.newBuilder().setType(Request.ProtoType.PULL_USER_NOTIFICATION_MESSAGE).setParams(p).build().writeDelimitedTo(s.getOutputStream());
            Response list = Response.parseDelimitedFrom(s.getInputStream());
            assertEquals(3, list.getMessageInfoCount());
            assertTrue(list.getMessageInfoList().stream().anyMatch(m -> m.getRecordId().equals("n2") && m.getIsRead()));
        }
    }
}
