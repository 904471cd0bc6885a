package com.lorrenia.kotlin.discount.model.bean

import util.RequestSigner

/**
 * 请求体: args, the time of signing and the sign over both, set by makeSign().
 * T is contravariant, so a RequestModel<Any?> (made by RequestModel() without a type) is accepted
 * wherever a RequestModel<X> is asked for.
 */
class RequestModel<in T>() {
    @get:JvmName("args") @set:JvmName("args")
    var args: @UnsafeVariance T? = null
    var ts: Long = 0
    var sign: String? = null

    /**
     * The context argument (app, context or app key) is not kept.
     */
    constructor(context: Any?) : this()

    fun setArgs(args: T?) {
        this.args = args
    }

    /**
     * Signs the current args; call it after they are set.
     */
    fun makeSign(): RequestModel<T> {
        ts = System.currentTimeMillis()
        sign = null
        sign = RequestSigner.sign(this)
        return this
    }
}

fun RequestModel(): RequestModel<Any?> = RequestModel<Any?>()

fun RequestModel(context: Any?): RequestModel<Any?> = RequestModel<Any?>(context)
