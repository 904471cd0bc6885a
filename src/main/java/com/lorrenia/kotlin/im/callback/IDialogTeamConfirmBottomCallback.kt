/*
 * Dialog callback contract that re-declares the show and dismiss hooks and adds one confirm click
 * handler.
 */
package com.lorrenia.kotlin.im.callback

import android.app.Activity

import v5.DialogCallback

interface IDialogTeamConfirmBottomCallback:DialogCallback {

    override fun onActivityDismiss(activity: Activity)

    override fun onActivityShow(activity: Activity)
    /**
     * 确定点击
     */
    fun onConfirmClick()

}
