/*
 * Wraps a nullable, reassignable list of GameDetailBean, where a null list and an empty list are
 * different values.
 */
package com.lorrenia.kotlin.discount.model.bean

data class RecoverGameResultBean(
    var data: List<GameDetailBean>?,
)
