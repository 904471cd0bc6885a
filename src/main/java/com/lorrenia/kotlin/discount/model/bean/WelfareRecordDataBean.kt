/*
 * Wraps a list of welfare records as one data payload.
 */
package com.lorrenia.kotlin.discount.model.bean

data class WelfareRecordDataBean(val records: List<WelfareRecordBean>)
