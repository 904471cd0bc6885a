// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.interfaces;

import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;

public interface IMessageReader {
    void messageRead(IMMessageInfo message);
}
