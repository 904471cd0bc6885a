/*
 * Reads one meta-data entry of this app's own package and returns it as text; a null or empty key,
 * or any exception during lookup, gives an empty string.
 */
package com.lorrenia.kotlin.discount.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * 获取meta-data内容的工具类
 */
object AppMetaDataUtil {
    /**
     * 获取meta-data信息
     * @param context:上下文
     * @param key:键值
     */
    fun getMetaData(context: Context, key: String?): String? {
        return try {
            if (key.isNullOrEmpty()) {
                ""
            } else {
                // GET_META_DATA is needed here, or the package manager leaves the meta-data Bundle
                // unfilled.
                val info = context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                )
                "${info.metaData[key]}"
            }
        } catch (exception: Exception) {
            ""
        }
    }
}
