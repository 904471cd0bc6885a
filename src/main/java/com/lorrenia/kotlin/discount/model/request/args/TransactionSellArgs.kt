/*
 * Serializable holder of listing values where only uid and token lack defaults, so callers may
 * leave out every other field.
 */
package com.lorrenia.kotlin.discount.model.request.args

import java.io.Serializable

data class TransactionSellArgs(
    val page: Int ?= null,
    val uid: Int?,
    val token: String?,
    val amount: String?=null,
    var code: String?=null,
    val content: String?=null,
    val gameServer: String?=null,
    val images: List<Any>?=null,
    val rePassword: String?=null,
    val sid: Int?=null,
    val title: String?=null
):Serializable
