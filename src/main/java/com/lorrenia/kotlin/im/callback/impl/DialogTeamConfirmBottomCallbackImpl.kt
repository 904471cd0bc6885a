/*
 * Open implementation of the confirm-bottom dialog callback in which every method is empty, so a
 * subclass overrides only the hooks it needs.
 */
package com.lorrenia.kotlin.im.callback.impl

import android.app.Activity

import com.lorrenia.kotlin.im.callback.IDialogTeamConfirmBottomCallback

open class DialogTeamConfirmBottomCallbackImpl : IDialogTeamConfirmBottomCallback {
    override fun onConfirmClick() {

    }

    override fun onActivityDismiss(activity: Activity) {

    }

    override fun onActivityShow(activity: Activity) {

    }

}
