/*
 * Describes one extra game info entry, with an optional color and recovery details.
 */
package com.lorrenia.kotlin.discount.model.bean

data class MyGameOtherInfoBean(
    val icon: String?,
    val id: String?,
    val num: Int?,
    val type: Int?,
    val color: String?,
    val recovery_infos: List<MyGameOtherRecoveryInfoBean>?
)
