/*
 * Declares click and detail callbacks, each of which receives a transaction record bean that may
 * be null.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.TransactionRecordsListItemBean

/**
 * 交易记录监听器
 */
interface TransactionRecordListener {
    fun onRecordClick(record: TransactionRecordsListItemBean?)
    fun onRecordDetail(record: TransactionRecordsListItemBean?)
}
