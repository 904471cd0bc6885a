/*
 * Supplies an implementation of IDialogTeamAddUserInfoCallback whose three methods all have empty
 * bodies, so each call returns at once with no effect.
 */
package com.lorrenia.kotlin.im.callback.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.lorrenia.kotlin.im.callback.IDialogTeamAddUserInfoCallback;

public class DialogTeamAddUserInfoCallbackImpl implements IDialogTeamAddUserInfoCallback {
    @Override
    public void onCommitClick() {

    }

    @Override
    public void onActivityShow(@NonNull Activity activity) {

    }

    @Override
    public void onActivityDismiss(@NonNull Activity activity) {

    }
}
