package com.lorrenia.kotlin.discount.model.request.args

/**
 * Fields are var, so a change after hashing breaks map or set lookups.
 */
data class  ReceiveSopOldUserAwardArgs(var gameIds: List<String?>?, var sopUserId: String?)
//gameIds   为多个gameId的list集合
//sopUserId   为sop用户id
