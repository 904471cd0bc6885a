// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve; state is kept in memory by ImServer.
package com.netease.nimlib.sdk.msg.model;

public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
