// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve; state is kept in memory by ImServer.
package com.netease.nimlib.sdk;

public final class ResponseCode {
    public static final int RES_SUCCESS = 200;
    public static final int RES_EUNKNOWN = 1000;
    public static final int RES_ENONEXIST = 404;
    public static final int RES_EPARAM = 414;
    public static final int RES_NO_PERMISSION = 403;
    public static final int RES_TEAM_ENUM_LIMIT = 806;
    public static final int RES_TEAM_LIMIT = 801;
    public static final int RES_TEAM_APPLY_SUCCESS = 808;
    public static final int RES_TEAM_ALREADY_IN = 809;
    public static final int RES_IN_BLACK_LIST = 7101;
    public static final int RES_UNLOGIN = 302;

    private ResponseCode() {
    }
}
