/*
 * Error type carried through the request helpers. It holds a numeric code and a message for users,
 * and an empty or null message becomes a generic failure text. The aliases code, errorCode,
 * errorMessage and getAppError all read the same two fields, and message is overridden to return
 * errorMsg.
 */
package com.lorrenia.kotlin.base.net

/**
 * 请求失败：errCode 为接口返回的 code（网络或解析错误为 -1），errorMsg 为给用户看的提示。
 */
class AppException(var errCode: Int, error: String?, val throwable: Throwable? = null) :
    Exception(error, throwable) {

    var errorMsg: String = if (error.isNullOrEmpty()) "请求失败，请稍后再试" else error

    val code: Int
        get() = errCode

    val errorCode: Int
        get() = errCode

    val errorMessage: String
        get() = errorMsg

    fun errorMessage(): String = errorMsg

    fun getAppError(): String = errorMsg

    override val message: String
        get() = errorMsg

    /**
     * Wraps any throwable with code -1; an IOException gets a network message, and anything else
     * keeps its own message.
     */
    constructor(e: Throwable) : this(-1, if (e is java.io.IOException) "网络连接异常，请稍后再试" else e.message, e)
}
