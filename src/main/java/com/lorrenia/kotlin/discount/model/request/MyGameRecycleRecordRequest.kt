/*
 * Paged request with nullable token and uid; page defaults to 1.
 */
package com.lorrenia.kotlin.discount.model.request

data class MyGameRecycleRecordRequest(
    var page:Int = 1,
    var token:String?,
    var uid:String?
):BaseRequest()
