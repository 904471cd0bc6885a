/*
 * Error-level logging. A null tag falls back to "ErrorLog" and a null message becomes an empty
 * string. logE is a top-level shortcut.
 */
package com.lorrenia.kotlin.base.ext.utils

import android.util.Log

object ErrorLogUtils {

    private const val TAG = "ErrorLog"

    @JvmStatic
    fun e(message: String) {
        Log.e(TAG, message)
    }

    @JvmStatic
    fun logError(message: String?) {
        Log.e(TAG, message ?: "")
    }

    @JvmStatic
    fun logError(tag: String?, message: String?) {
        Log.e(tag ?: TAG, message ?: "")
    }
}

fun logE(message: String?) = ErrorLogUtils.logError(message)
