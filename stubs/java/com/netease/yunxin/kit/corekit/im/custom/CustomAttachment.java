// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.corekit.im.custom;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.json.JSONException;
import org.json.JSONObject;

/** A custom message body: {"type": type, "data": packData()}. */
public abstract class CustomAttachment implements MsgAttachment {
    private int type;

    public CustomAttachment(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void fromJson(JSONObject data) {
        if (data != null) {
            parseData(data);
        }
    }

    public String getContent() {
        return null;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject o = new JSONObject();
        try {
            o.put("type", type);
            JSONObject data = packData();
            if (data != null) {
                o.put("data", data);
            }
        } catch (JSONException ignored) {
        }
        return o.toString();
    }

    protected abstract JSONObject packData();

    protected abstract void parseData(JSONObject data);
}
