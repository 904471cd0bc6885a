/*
 * Holds a read-only, nullable list of SmallAccountListItemBean under the property recycle_list.
 */
package com.lorrenia.kotlin.discount.model.bean

data class RecycleListDataBean(
    val recycle_list: List<SmallAccountListItemBean>?,
)
