package com.lorrenia.kotlin.discount.model.bean

/**
 *  游戏回收记录
 */
data class MyGameRecycleRecordBean(
//int  记录总数
    var total:Int?,
//记录列表
    var record_list:List<TransactionRecordsListItemBean> ?,
)
