// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.contactkit.ui;

public class ContactUIConfig {
    public boolean showTitleBar = true;
    public String title;
    public Integer itemTextColor;
}
