/*
 * onBackClick takes nothing; onDeleteRecord gets a nullable TransactionRecordsListItemBean.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.TransactionRecordsListItemBean

/**
 * 回收记录页操作
 */
interface MyGameRecycleRecordListener {
    fun onBackClick()
    fun onDeleteRecord(record: TransactionRecordsListItemBean?)
}
