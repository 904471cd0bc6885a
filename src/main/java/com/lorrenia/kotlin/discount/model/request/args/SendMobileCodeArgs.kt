/*
 * Holds a mobile string and an integer type; both may be null.
 */
package com.lorrenia.kotlin.discount.model.request.args

data class SendMobileCodeArgs(val mobile: String?, val type: Int?)
