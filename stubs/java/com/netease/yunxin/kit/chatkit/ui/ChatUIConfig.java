// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui;

import com.netease.yunxin.kit.chatkit.ui.interfaces.IChatListener;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageItemClickListener;
import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.IChatPopMenu;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.IChatPopMenuClickListener;

public class ChatUIConfig {
    public MessageProperties messageProperties;
    public IMessageItemClickListener messageItemClickListener;
    public IChatPopMenu chatPopMenu;
    public IChatPopMenuClickListener popMenuClickListener;
    public IChatListener chatListener;
    public IChatFactory chatFactory;
}
