/*
 * Pairs the originalGame string with a nullable list of recommendation items.
 */
package com.lorrenia.kotlin.discount.model.bean

data class LocalAppsCheckRecommendBean(
    val originalGame: String?,
    val recommends: List<LocalAppsCheckRecommendItemBean>?
)
