/*
 * Holds the integer type codes of custom chat messages as public constants; the class has no
 * behaviour of its own.
 */
package com.lorrenia.kotlin.im.ui;

public class CustomChatMessageType {
    public static final int  CUSTOM_ACCOUNT_SELL =  10001;//小号出售
    public static final int CUSTOM_PAY_REFUND_REQUEST = 11001;
    public static final int CUSTOM_REBATE = 11002;
    public static final int CUSTOM_OPEN_SERVER = 12001;
    /***群公共消息**/
    public static final int CUSTOM_IM_SHARE_TEAM = 20001;
    public static final int CUSTOM_IM_COMMON = 20002;
}
