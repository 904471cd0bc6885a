// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.common.ui.viewmodel;

public class FetchResult<T> {
    private LoadStatus loadStatus;
    private FetchType type = FetchType.Init;
    private int typeIndex = -1;
    private T data;
    private int errorCode;
    private String errorMsg;

    public FetchResult(LoadStatus loadStatus) {
        this.loadStatus = loadStatus;
    }

    public FetchResult(LoadStatus loadStatus, T data) {
        this.loadStatus = loadStatus;
        this.data = data;
    }

    public FetchResult(FetchType type, T data) {
        this.loadStatus = LoadStatus.Finish;
        this.type = type;
        this.data = data;
    }

    public LoadStatus getLoadStatus() {
        return loadStatus;
    }

    public void setLoadStatus(LoadStatus loadStatus) {
        this.loadStatus = loadStatus;
    }

    public FetchType getType() {
        return type;
    }

    public void setType(FetchType type) {
        this.type = type;
    }

    public int getTypeIndex() {
        return typeIndex;
    }

    public void setTypeIndex(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setError(int code, String msg) {
        this.loadStatus = LoadStatus.Error;
        this.errorCode = code;
        this.errorMsg = msg;
    }
}
