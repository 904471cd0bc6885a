package com.lorrenia.kotlin.discount.model.request

import util.RequestSigner

/**
 * Open so request classes can inherit makeSign.
 */
open class BaseRequest {

    /**
     * 获取当前请求的签名
     */
    fun makeSign(): String {
        // Passes the subclass instance itself.
        return RequestSigner.sign(this) ?: ""
    }
}
