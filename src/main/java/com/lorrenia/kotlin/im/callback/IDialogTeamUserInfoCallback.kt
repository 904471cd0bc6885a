/*
 * Dialog callback contract that re-declares the show and dismiss hooks and adds a handler to
 * @-mention the member.
 */
package com.lorrenia.kotlin.im.callback

import android.app.Activity

import v5.DialogCallback

interface IDialogTeamUserInfoCallback:DialogCallback {

    override fun onActivityDismiss(activity: Activity)

    override fun onActivityShow(activity: Activity)
    /**
     * @ 群成员
     */
    fun onAitClick()

}
