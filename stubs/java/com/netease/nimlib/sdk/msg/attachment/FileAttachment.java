// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve; state is kept in memory by ImServer.
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class FileAttachment implements MsgAttachment {
    protected String path;
    protected String url;
    protected String displayName;
    protected long size;

    public FileAttachment() {
    }

    public FileAttachment(String json) {
        if (json == null) {
            return;
        }
        try {
            JSONObject o = new JSONObject(json);
            url = o.optString("url", null);
            path = o.optString("path", null);
            displayName = o.optString("name", null);
            size = o.optLong("size");
            load(o);
        } catch (JSONException e) {
            url = json;
        }
    }

    protected void load(JSONObject o) {
    }

    protected void save(JSONObject o) throws JSONException {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getSize() {
        return size;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject o = new JSONObject();
        try {
            o.put("url", url);
            if (!send) {
                o.put("path", path);
            }
            o.put("name", displayName);
            o.put("size", size);
            save(o);
        } catch (JSONException ignored) {
        }
        return o.toString();
    }
}
