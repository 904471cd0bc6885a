/*
 * Base attachment that adds two flags read from the message JSON. parseData sets each flag to true
 * only when its key holds the integer 1; a missing key or any other value gives false. Null data
 * leaves both flags as they were. Subclasses that override parseData must call it to get the
 * flags, as RebateAttachment does.
 */
package com.lorrenia.kotlin.im.ui.custom;

import androidx.annotation.Nullable;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONObject;

public abstract class CommonCustomAttachment extends CustomAttachment {

    public CommonCustomAttachment(int type) {
        super(type);
    }

    private boolean msgSenderNoSense;
    private boolean msgReceiverNoSense;

    public boolean isMsgReceiverNoSense() {
        return msgReceiverNoSense;
    }

    public boolean isMsgSenderNoSense() {
        return msgSenderNoSense;
    }

    @Override
    protected void parseData(@Nullable JSONObject data) {
        if (data != null) {
            msgSenderNoSense = data.optInt("msgSenderNoSense", 0) == 1;
            msgReceiverNoSense = data.optInt("msgReceiverNoSense", 0) == 1;
        }
    }

    public void setMsgReceiverNoSense(boolean msgReceiverNoSense) {
        this.msgReceiverNoSense = msgReceiverNoSense;
    }

    public void setMsgSenderNoSense(boolean msgSenderNoSense) {
        this.msgSenderNoSense = msgSenderNoSense;
    }
}
