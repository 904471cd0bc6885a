/*
 * Extends the flag-carrying base with three id strings. packData writes the ids and sets both
 * flags to 1 in every outgoing message. parseData reads the ids, then delegates to the base, which
 * turns those 1 values back into true flags. getContent returns a fixed label.
 */
package com.lorrenia.kotlin.im.ui.custom;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public class RebateAttachment extends CommonCustomAttachment {

    private String suid;
    private String uid;
    private String gameId;


    public String getGameId() {
        return gameId;
    }

    public String getSuid() {
        return suid;
    }

    public String getUid() {
        return uid;
    }


    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public RebateAttachment(int type) {
        super(type);
    }

    @Override
    @Nullable
    protected JSONObject packData() {

        JSONObject data = new JSONObject();
        try {
            data.put("suid", suid);
            data.put("uid", uid);
            data.put("gameId", gameId);
            // These are hard-coded to 1 rather than taken from the current flag values; the base
            // parser treats exactly 1 as true.
            data.put("msgSenderNoSense", 1);
            data.put("msgReceiverNoSense", 1);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data;
    }

    @Override
    protected void parseData(@Nullable JSONObject data) {
        if (data != null) {
            suid = data.optString("suid");
            uid = data.optString("uid");
            gameId = data.optString("gameId");

        }
        // Runs even when data is null; the base then does nothing, so the flags keep their values.
        super.parseData(data);
    }

    @Nullable
    @Override
    public String getContent() {
        return "[申请返利]";
    }
}
