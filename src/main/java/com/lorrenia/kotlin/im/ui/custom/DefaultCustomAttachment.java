/*
 * Fallback attachment of type 0 that keeps the whole received JSON as text and rebuilds an object
 * from that text when packing.
 */
package com.lorrenia.kotlin.im.ui.custom;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONObject;

public class DefaultCustomAttachment extends CustomAttachment {


    /**
     * 原始JSON数据内容
     */
    private String content;

    public DefaultCustomAttachment() {
        super(0);
    }


    @Override
    public String getContent() {
        return content;
    }


    @Override
    protected JSONObject packData() {
        JSONObject data = null;
        try {
            // Null or malformed content makes this throw; the exception is swallowed and packData
            // returns null.
            data = new JSONObject(content);
        } catch (Exception e) {}


        return data;
    }

    @Override
    protected void parseData(JSONObject data) {
        // Needs non-null data; toString stores the compact JSON text.
        content = data.toString();
    }
}
