/*
 * Request wrapping a single guideKey string, which may be null.
 */
package com.lorrenia.kotlin.discount.model.request

data class IsJoinPdRequest(var guideKey: String?) :BaseRequest()
