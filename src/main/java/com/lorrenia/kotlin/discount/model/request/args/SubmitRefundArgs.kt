/*
 * Holds sid, token and uid as nullable strings; copy can change any one of them.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class SubmitRefundArgs(val sid: String?, val token: String?, val uid: String?)
