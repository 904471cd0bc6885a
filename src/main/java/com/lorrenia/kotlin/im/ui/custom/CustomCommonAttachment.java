/*
 * Holds a display card parsed from message JSON. parseData copies seven string keys and, when the
 * jpInfo key yields a non-empty string, deserialises it into a JpInfoBean through JsonMapper.
 * packData returns null, so this object writes no JSON of its own. getContent reports the title as
 * the message text, and the setters fill fields directly without JSON.
 */
package com.lorrenia.kotlin.im.ui.custom;

import androidx.annotation.Nullable;

import com.lorrenia.android.app.common.utils.JsonMapper;
import com.lorrenia.kotlin.discount.model.bean.JpInfoBean;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONObject;

import util.StringUtil;

public class CustomCommonAttachment extends CustomAttachment {
    private String title;
    private JpInfoBean jpInfo;
    private String dcBid;
    private String icon;
    private String iconTitle;
    private String eventId;
    private String iconSubTitle;
    private String footerText;

    public CustomCommonAttachment(int type) {
        super(type);
    }

    @Override
    @Nullable
    public String getContent() {
        // Returns "" if the title key was missing, and null if parseData never received data.
        return title;
    }

    public String getDcBid() {
        return dcBid;
    }

    public String getEventId() {
        return eventId;
    }

    public String getFooterText() {
        return footerText;
    }

    public String getIcon() {
        return icon;
    }

    public String getIconSubTitle() {
        return iconSubTitle;
    }

    public String getIconTitle() {
        return iconTitle;
    }

    public JpInfoBean getJpInfo() {
        return jpInfo;
    }

    public String getTitle() {
        return title;
    }

    @Override
    @Nullable
    protected JSONObject packData() {
        return null;
    }

    @Override
    protected void parseData(@Nullable JSONObject data) {
        // Null data leaves the fields unset. Each missing key becomes "" rather than null.
        if (data == null) {
            return;
        }
        title = data.optString("title");
        dcBid = data.optString("dcBid");
        icon = data.optString("icon");
        iconTitle = data.optString("iconTitle");
        eventId = data.optString("eventId");
        iconSubTitle = data.optString("iconSubTitle");
        footerText = data.optString("footerText");

        // optString gives the text form of a nested JSON object, so jpInfo works whether the
        // sender sends it as a string or as an object.
        String jpInfoStr = data.optString("jpInfo");

        // An empty or absent jpInfo keeps the previous jpInfo value rather than clearing it.
        if (StringUtil.isNotEmpty(jpInfoStr)) {
            jpInfo = JsonMapper.getInstance().fromJson(jpInfoStr, JpInfoBean.class);
        }
    }

    public void setDcBid(String dcBid) {
        this.dcBid = dcBid;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconSubTitle(String iconSubTitle) {
        this.iconSubTitle = iconSubTitle;
    }

    public void setIconTitle(String iconTitle) {
        this.iconTitle = iconTitle;
    }

    public void setJpInfo(JpInfoBean jpInfo) {
        this.jpInfo = jpInfo;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
