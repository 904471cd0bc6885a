// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import java.util.HashMap;
import java.util.Map;

public final class ChatKitClient {
    private static ChatUIConfig chatUIConfig;
    private static final Map<Integer, Class<? extends CustomAttachment>> CUSTOM = new HashMap<>();

    private ChatKitClient() {
    }

    public static void setChatUIConfig(ChatUIConfig config) {
        chatUIConfig = config;
    }

    public static ChatUIConfig getChatUIConfig() {
        return chatUIConfig;
    }

    public static void addCustomAttach(int type, Class<? extends CustomAttachment> attachment) {
        CUSTOM.put(type, attachment);
    }

    public static void removeCustomAttach(int type) {
        CUSTOM.remove(type);
    }

    public static Class<? extends CustomAttachment> getCustomAttach(int type) {
        return CUSTOM.get(type);
    }

    /** Builds the registered attachment of {"type":..,"data":{..}}; null for an unknown type. */
    public static CustomAttachment parseCustomAttach(String json) {
        try {
            org.json.JSONObject o = new org.json.JSONObject(json);
            int type = o.optInt("type");
            Class<? extends CustomAttachment> c = CUSTOM.get(type);
            if (c == null) {
                return null;
            }
            CustomAttachment a = c.getConstructor(int.class).newInstance(type);
            a.fromJson(o.optJSONObject("data"));
            return a;
        } catch (Exception e) {
            return null;
        }
    }
}
