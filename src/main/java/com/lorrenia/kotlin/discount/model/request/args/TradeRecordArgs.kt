/*
 * Carries the page, type, uid and token as mutable nullable fields, and inherits from BaseRequest.
 */
package com.lorrenia.kotlin.discount.model.request.args

import com.lorrenia.kotlin.discount.model.request.BaseRequest

data class TradeRecordArgs (
    var page :Int?,
    var type :Int?,
    var uid :String?,
    var token :String?
):BaseRequest()
