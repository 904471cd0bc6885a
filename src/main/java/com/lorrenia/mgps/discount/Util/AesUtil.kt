package com.lorrenia.mgps.discount.Util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES/ECB/PKCS5Padding over Base64 text. The key is the UTF-8 bytes of the key string, padded with
 * zeros (or cut) to 16 bytes.
 */
object AesUtil {
    private const val DEFAULT_KEY = "lorrenia_discount"

    fun decrypt(content: String?): String = decryptV2(content, DEFAULT_KEY)

    fun decryptV2(content: String?, key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, keySpec(key))
        val bytes = cipher.doFinal(Base64.decode(content.orEmpty().trim(), Base64.DEFAULT))
        return String(bytes, Charsets.UTF_8)
    }

    private fun keySpec(key: String) = SecretKeySpec(key.toByteArray(Charsets.UTF_8).copyOf(16), "AES")
}
