/*
 * Holds an event name; the game id and server record id default to null.
 */
package com.lorrenia.kotlin.discount.model.request

data class StatisticsDataUploadRequest(var event: String?,
var gameId: String? = null, var serverRecordId: String? = null) :BaseRequest()
