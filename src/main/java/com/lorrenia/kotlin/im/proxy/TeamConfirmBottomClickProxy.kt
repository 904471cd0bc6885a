/*
 * Callback pair for the cancel and confirm buttons of a bottom confirmation.
 */
package com.lorrenia.kotlin.im.proxy

interface TeamConfirmBottomClickProxy {

    fun onCancelClick()

    fun onConfirmClick()

}
