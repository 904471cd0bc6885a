/*
 * Holds a nullable game name as a request model that extends BaseRequest.
 */
package com.lorrenia.kotlin.discount.model.request

data class SearchResultSubscribeRequest(var gameName:String?):BaseRequest()
