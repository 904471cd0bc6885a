// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.corekit.model;

public class ResultInfo<T> {
    private final T value;
    private final boolean success;
    private final int code;

    public ResultInfo(T value, boolean success, int code) {
        this.value = value;
        this.success = success;
        this.code = code;
    }

    public ResultInfo(T value) {
        this(value, true, 200);
    }

    public T getValue() {
        return value;
    }

    public boolean getSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }
}
