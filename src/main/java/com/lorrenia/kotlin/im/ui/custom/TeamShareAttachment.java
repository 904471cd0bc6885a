/*
 * Describes a shared group chat with five strings that round-trip through JSON. packData writes
 * teamIcon, teamName, summary, title and tid, and parseData reads the same keys back. getContent
 * returns a fixed label rather than the title or summary.
 */
package com.lorrenia.kotlin.im.ui.custom;

import androidx.annotation.Nullable;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONException;
import org.json.JSONObject;

public class TeamShareAttachment extends CustomAttachment {


    /**
     * Package-private fields, reachable from this package without the setters.
     */
    String teamIcon;
    String teamName;
    String summary;
    String title;
    String tid;

    public String getSummary() {
        return summary;
    }

    public String getTeamIcon() {
        return teamIcon;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTid() {
        return tid;
    }

    public String getTitle() {
        return title;
    }


    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTeamIcon(String teamIcon) {
        this.teamIcon = teamIcon;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public TeamShareAttachment(int type) {
        super(type);
    }

    @Override
    @Nullable
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        try {
            // A null field makes put remove its key, so an unset tid, for example, is left out of
            // the packed object and comes back as "" when parsed.
            data.put("teamIcon", teamIcon);
            data.put("teamName", teamName);
            data.put("summary", summary);
            data.put("title", title);
            data.put("tid", tid);

        } catch (JSONException e) {
            // A failed put is only printed; the object is returned with whatever keys were already
            // written.
            e.printStackTrace();
        }
        return data;
    }

    @Override
    protected void parseData(@Nullable JSONObject data) {

        // Null data leaves the fields unset. Missing keys give "".
        if (data == null) {
            return;
        }
        teamIcon = data.optString("teamIcon");
        teamName = data.optString("teamName");
        summary = data.optString("summary");
        title = data.optString("title");
        tid = data.optString("tid");
    }


    @Nullable
    @Override
    public String getContent() {
        // Constant label; the parsed title and summary do not affect it.
        return "分享群聊";
    }
}
