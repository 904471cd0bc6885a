/*
 * Both fields are mutable vars, and uid is a String here.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class MonthCardArgs(
    var token: String?,
    var uid: String?
)
