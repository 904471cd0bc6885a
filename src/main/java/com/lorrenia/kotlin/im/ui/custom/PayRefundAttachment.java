/*
 * Carries three strings that round-trip through JSON: packData writes suid, uid and showText under
 * their own names, and parseData reads the same keys back.
 */
package com.lorrenia.kotlin.im.ui.custom;

import androidx.annotation.Nullable;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONException;
import org.json.JSONObject;

public class PayRefundAttachment extends CustomAttachment {

    private String suid;
    private String uid;

    private String showText;

    public String getShowText() {
        return showText;
    }

    public String getSuid() {
        return suid;
    }

    public String getUid() {
        return uid;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public PayRefundAttachment(int type) {
        super(type);
    }

    @Override
    @Nullable
    protected JSONObject packData() {

        JSONObject data = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so any unset field is simply
            // absent from the packed JSON.
            data.put("suid", suid);
            data.put("uid", uid);
            data.put("showText", showText);

        } catch (JSONException e) {
            // A failed put is only printed, and the partly filled object is still returned.
            e.printStackTrace();
        }
        return data;
    }

    @Override
    protected void parseData(@Nullable JSONObject data) {
        // Null data leaves all three fields as they were; a missing key gives "".
        if (data != null) {
            suid = data.optString("suid");
            uid = data.optString("uid");
            showText = data.optString("showText");
        }
    }
}
