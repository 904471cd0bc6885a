// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.common.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** A yes/no dialog: title, content, and two buttons reported to the ChoiceListener. */
public class CommonChoiceDialog extends DialogFragment {
    private String title;
    private String content;
    private String positive = "OK";
    private String negative = "Cancel";
    private ChoiceListener listener;

    public CommonChoiceDialog setTitleStr(String title) {
        this.title = title;
        return this;
    }

    public CommonChoiceDialog setContentStr(String content) {
        this.content = content;
        return this;
    }

    public CommonChoiceDialog setPositiveStr(String positive) {
        this.positive = positive;
        return this;
    }

    public CommonChoiceDialog setNegativeStr(String negative) {
        this.negative = negative;
        return this;
    }

    public CommonChoiceDialog setConfirmListener(ChoiceListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(positive, (d, w) -> {
                    if (listener != null) {
                        listener.onPositive();
                    }
                })
                .setNegativeButton(negative, (d, w) -> {
                    if (listener != null) {
                        listener.onNegative();
                    }
                })
                .create();
    }

    public void show(FragmentManager manager) {
        show(manager, "CommonChoiceDialog");
    }
}
