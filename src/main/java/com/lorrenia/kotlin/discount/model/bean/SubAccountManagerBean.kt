/*
 * Wraps a list of games with sub-accounts and a total count.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SubAccountManagerBean(
    var game_list: List<SubAccountManagerParentBean>?,
    var total: Int?
)
