/*
 * Request carrying the unrealGameList strings in a property that can be reassigned.
 */
package com.lorrenia.kotlin.discount.model.request

data class LocalAppsCheckRecommendRequest( var unrealGameList: List<String>) : BaseRequest()
