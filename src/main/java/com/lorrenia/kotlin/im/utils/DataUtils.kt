/*
 * Reads the IM app key from the application's manifest meta-data. It returns null when the
 * meta-data bundle or the key is absent, and also when the package lookup throws, after printing
 * the stack trace.
 */
package com.lorrenia.kotlin.im.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * 读取清单中配置的云信 AppKey（meta-data "com.netease.nim.appKey"）
 */
object DataUtils {

    private const val KEY_APP_KEY = "com.netease.nim.appKey"

    @JvmStatic
    fun readAppKey(context: Context): String? {
        try {
            val appInfo = context.packageManager.getApplicationInfo(
                context.packageName, PackageManager.GET_META_DATA
            )
            return appInfo.metaData?.getString(KEY_APP_KEY)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
