// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.conversationkit.ui;

import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean;

public class ConversationUIConfig {
    public boolean showTitleBar = true;
    public Integer titleBarLeftRes;
    public Integer titleBarRightRes;
    public String titleBarTitle;
    public Integer titleBarTitleColor;
    public ItemClickListener itemClickListener;
    public ConversationCustom conversationCustom;
    public IConversationFactory conversationFactory;
}
