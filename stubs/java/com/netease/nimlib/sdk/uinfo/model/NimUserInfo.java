// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve; state is kept in memory by ImServer.
package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;
import java.util.Map;

/**
 * Holds only account, name, avatar, signature and extension. The SDK's user info also carries
 * gender, birthday, email and mobile, which this stub lacks.
 */
public class NimUserInfo implements Serializable {
    private final String account;
    private String name;
    private String avatar;
    private String signature;
    private String extension;
    private Map<String, Object> extensionMap;

    public NimUserInfo(String account, String name, String avatar) {
        this.account = account;
        this.name = name;
        this.avatar = avatar;
    }

    public String getAccount() {
        return account;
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
}
