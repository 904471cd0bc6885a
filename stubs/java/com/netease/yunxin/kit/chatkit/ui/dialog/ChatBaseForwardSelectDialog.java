// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/** Asks where to forward a message: to a contact or to a team. */
public class ChatBaseForwardSelectDialog extends DialogFragment {
    public interface ForwardTypeSelectedCallback {
        void onP2PSelected();

        void onTeamSelected();
    }

    protected ForwardTypeSelectedCallback selectedCallback;

    public void setSelectedCallback(ForwardTypeSelectedCallback callback) {
        this.selectedCallback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setItems(new CharSequence[]{"转发给好友", "转发到群聊"}, (d, which) -> {
                    if (selectedCallback == null) {
                        return;
                    }
                    if (which == 0) {
                        selectedCallback.onP2PSelected();
                    } else {
                        selectedCallback.onTeamSelected();
                    }
                })
                .create();
    }
}
