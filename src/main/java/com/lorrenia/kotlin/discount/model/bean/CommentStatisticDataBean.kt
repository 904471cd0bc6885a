/*
 * Aggregate comment statistics; every field is nullable, so readers must handle absent values.
 */
package com.lorrenia.kotlin.discount.model.bean

data class CommentStatisticDataBean(
    val avg_duration: String?,
    val avg_score: String?,
    val duration: List<Double>?,
    val good_rate: String?,
    val score: List<Double>?
)
