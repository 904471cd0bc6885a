// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.interfaces;

import java.io.File;
import java.util.List;

/** What a chat input asks of its page: send a text (with the accounts it mentions) or an image. */
public interface IMessageProxy {
    boolean sendTextMessage(String msg, List<String> aitAccounts);

    default boolean sendImage(File file) {
        return false;
    }

    default String getSessionId() {
        return null;
    }
}
