/*
 * Lazily created singleton whose loadCode reads the qd_code meta-data from the app manifest and
 * caches it in code for later calls.
 */
package com.sellebex

import android.content.Context
import com.blankj.utilcode.util.MetaDataUtils
import org.json.JSONObject

class QdUtil private constructor() {

    private var code: String? = null
    companion object {
        private val sInstance by lazy { QdUtil() }

        @JvmStatic
        fun getInstance(): QdUtil {
            return sInstance
        }
    }

    fun init(context: Context?) {}

    fun track(actionType: String, `object`: JSONObject? = null) {}

    fun handleStatus(qdRand: Int) {}

    fun reset() {}

    // 获取QD Code
    fun loadCode(context: Context): String? {
        try {
            // Reloads while the cached value is null, empty or the literal text "null", so an
            // absent entry is read again on every call. A thrown exception leaves the previous
            // value in place.
            if (code == null || code!!.isEmpty() || code == "null") {
                code= MetaDataUtils.getMetaDataInApp("qd_code")
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return code
    }
}
