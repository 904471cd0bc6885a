// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.fun;

import com.netease.yunxin.kit.chatkit.ui.dialog.ChatBaseForwardSelectDialog;

public class FunChatForwardSelectDialog extends ChatBaseForwardSelectDialog {
}
