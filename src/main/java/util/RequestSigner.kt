/*
 * A null request gives null. Otherwise Gson's JSON of the request is hashed as UTF-8, so objects
 * with equal JSON get the same sign: 16 digest bytes become a 32-character string.
 */
package util

import com.google.gson.Gson
import java.security.MessageDigest

/**
 * 请求签名：请求体 JSON 的 MD5（小写十六进制），放在请求头 sn
 */
object RequestSigner {

    private val gson = Gson()

    @JvmStatic
    fun sign(request: Any?): String? {
        request ?: return null
        val json = gson.toJson(request)
        return EncodeUtil.bytesToHex(MessageDigest.getInstance("MD5").digest(json.toByteArray(Charsets.UTF_8)))
    }
}
