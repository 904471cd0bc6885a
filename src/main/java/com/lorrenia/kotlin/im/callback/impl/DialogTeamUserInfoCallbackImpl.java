/*
 * Implements IDialogTeamUserInfoCallback with empty bodies for all three methods, so each call
 * returns at once and the passed Activity is never read or kept.
 */
package com.lorrenia.kotlin.im.callback.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.lorrenia.kotlin.im.callback.IDialogTeamUserInfoCallback;

public class DialogTeamUserInfoCallbackImpl implements IDialogTeamUserInfoCallback {
    @Override
    public void onAitClick() {

    }

    @Override
    public void onActivityShow(@NonNull Activity activity) {

    }

    @Override
    public void onActivityDismiss(@NonNull Activity activity) {

    }
}
