package com.ql.app.discount.statistic.util

import com.blankj.utilcode.util.EncryptUtils
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Wraps a JSON payload for upload: {"data": payload, "timestamp": ms, "sign": md5(payload + timestamp)}.
 */
object SignUtil {

    @JvmStatic
    fun sign(data: String?): String {
        val payload = data ?: "[]"
        val timestamp = System.currentTimeMillis()
        val json = JsonObject()
        json.add("data", JsonParser.parseString(payload))
        json.addProperty("timestamp", timestamp)
        json.addProperty("sign", EncryptUtils.encryptMD5ToString(payload + timestamp).lowercase())
        return json.toString()
    }
}
