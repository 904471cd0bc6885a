/*
 * Read-only attachment for a game server opening notice. parseData copies five string keys,
 * getContent always returns a fixed label, and packData returns null, so nothing is written back.
 */
package com.lorrenia.kotlin.im.ui.custom;

import androidx.annotation.Nullable;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONObject;

public class GameOpenServerAttachment extends CustomAttachment {

    /**
     * Package-private fields, so classes in this package can read or set them directly.
     */
    String gameIcon;
    String openTime;
    String serverName;
    String gameId;
    String title;


    public String getGameIcon() {
        return gameIcon;
    }

    public String getGameId() {
        return gameId;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getServerName() {
        return serverName;
    }

    public String getTitle() {
        return title;
    }

    @Override
    protected void parseData(@Nullable JSONObject data) {
        // Null data leaves the fields unset. Any key that is absent yields "".
        if (data == null) {
            return;
        }
        gameIcon = data.optString("gameIcon");
        openTime = data.optString("openTime");
        serverName = data.optString("serverName");
        gameId = data.optString("gameId");
        title = data.optString("title");
    }

    @Override
    @Nullable
    public String getContent() {
        // Fixed label, independent of the parsed title or other fields.
        return "开服提醒";
    }

    @Override
    @Nullable
    protected JSONObject packData() {
        return null;
    }

    public GameOpenServerAttachment(int type) {
        super(type);
    }
}
