// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view.popmenu;

import android.view.View;
import android.widget.PopupMenu;

import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

import java.util.ArrayList;
import java.util.List;

/** The long-press menu over a message, listing its actions. */
public class ChatPopMenu {
    private PopupMenu popup;
    private boolean showing;

    public void show(View anchor, ChatMessageBean message, List<ChatPopMenuAction> actions) {
        hide();
        popup = new PopupMenu(anchor.getContext(), anchor);
        final List<ChatPopMenuAction> list = actions == null ? new ArrayList<>() : actions;
        for (int i = 0; i < list.size(); i++) {
            popup.getMenu().add(0, i, i, list.get(i).getTitle());
        }
        popup.setOnMenuItemClickListener(item -> {
            ChatPopMenuAction a = list.get(item.getItemId());
            if (a.getActionClickListener() != null) {
                a.getActionClickListener().onClick(anchor, message);
            }
            hide();
            return true;
        });
        popup.setOnDismissListener(m -> showing = false);
        popup.show();
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    public void hide() {
        if (popup != null) {
            popup.dismiss();
        }
        showing = false;
    }
}
