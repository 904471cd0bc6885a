/*
 * Holds the latest server timestamp for a statistics upload; it may be null.
 */
package com.lorrenia.kotlin.discount.model.bean

data class StatisticsDataUploadBean(
    var latestServerTime: Long?, //最新服务器时间戳
)
