// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.corekit.im.model;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.Serializable;
import java.util.Map;

public class UserInfo implements Serializable {
    private String account;
    private String name;
    private String avatar;
    private String comment;
    private String signature;
    private String extension;
    private Map<String, Object> extensionMap;

    public UserInfo(String account, String name, String avatar) {
        this.account = account;
        this.name = name;
        this.avatar = avatar;
    }

    public static UserInfo from(NimUserInfo u) {
        if (u == null) {
            return null;
        }
        UserInfo info = new UserInfo(u.getAccount(), u.getName(), u.getAvatar());
        info.signature = u.getSignature();
        info.extension = u.getExtension();
        info.extensionMap = u.getExtensionMap();
        return info;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public Map<String, Object> getExtensionMap() {
        return extensionMap;
    }

    public void setExtensionMap(Map<String, Object> extensionMap) {
        this.extensionMap = extensionMap;
    }

    public String getUserInfoName() {
        return name == null || name.isEmpty() ? account : name;
    }
}
