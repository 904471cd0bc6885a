/*
 * Turns a custom message's attach string into an attachment. ChatKitClient gets the first try for
 * registered types; otherwise a DefaultCustomAttachment is built from the JSON's type and data
 * fields.
 */
package com.lorrenia.kotlin.im.ui.parse;

import com.lorrenia.kotlin.im.ui.custom.DefaultCustomAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONObject;

/**
 * 自定义消息解析：{"type":..,"data":{..}}，已注册的类型解析成对应附件，其余保留原始数据
 */
public class CustomAttachParser implements MsgAttachmentParser {

    @Override
    public MsgAttachment parse(String attach) {
        CustomAttachment attachment = ChatKitClient.parseCustomAttach(attach);
        if (attachment != null) {
            return attachment;
        }
        DefaultCustomAttachment defaultAttachment = new DefaultCustomAttachment();
        try {
            JSONObject object = new JSONObject(attach);
            // optInt yields 0 when type is missing, and optJSONObject yields null when data is
            // missing or not an object. Invalid JSON is logged, and the DefaultCustomAttachment is
            // still returned.
            defaultAttachment.setType(object.optInt("type"));
            defaultAttachment.fromJson(object.optJSONObject("data"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultAttachment;
    }
}
