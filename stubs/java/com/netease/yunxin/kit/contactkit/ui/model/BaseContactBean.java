// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.contactkit.ui.model;

import java.io.Serializable;

public abstract class BaseContactBean implements Serializable {
    public int viewType;
    public String router;
    public String param;

    public abstract String getTarget();
}
