package com.lorrenia.kotlin.discount.utils

import android.util.Base64

/**
 * Decodes Base64 data sent by the server (config and push payloads).
 */
object Base64Decoder {
    fun decode(text: String): ByteArray {
        return Base64.decode(text, Base64.DEFAULT)
    }
}
