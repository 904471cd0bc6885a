/*
 * Immutable arguments for one request: code, sid, uid and userToken, each of which may be null.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class  RecycleSubmitArgs(val code: Int?, val sid: Int?, val uid: Int?, val userToken: String?)
