/*
 * Wraps an API response and exposes it through the ApiResult interface, mapping responseCode to
 * code and responseMsg to message.
 */
package com.lorrenia.kotlin.discount.model.bean

import network.ApiResult

/**
 * 接口返回值
 */
class ResponseModel<E> : ApiResult<E> {
    var code: Int = 0


    var message: String? = null


    var page: Int = 0
    var msg: String? = null

    var flag: Int = 0

    var error: Int = 0
    var data: E? = null


    var version: String? = null

    constructor()

    /**
     * Mirrors code into flag and msg into message, so both field pairs agree for locally built
     * responses.
     */
    constructor(code: Int, msg: String?) {
        this.code = code
        this.flag = code
        this.message = msg
        this.msg = msg
    }

    constructor(code: Int,error: Int, msg: String?) {
        this.code = code
        this.flag = code
        this.error = error
        this.message = msg
        this.msg = msg
    }

    override val responseCode: Int
        get() = code

    override val responseMsg: String?
        get() = message

    override val responseData: E?

        get() = data

    /**
     * Success means exactly code 200; flag and error are not consulted.
     */
    override val isSuccess: Boolean
        get() = this.code == 200

    fun tokenInvalid(): Boolean {
        return code == 701
    }

}
