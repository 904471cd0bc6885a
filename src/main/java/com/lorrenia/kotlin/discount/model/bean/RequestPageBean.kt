/*
 * Paging request parameters; pageSize defaults to 20 when only pageNo is given.
 */
package com.lorrenia.kotlin.discount.model.bean

data class RequestPageBean(var pageNo: Int, var pageSize: Int = 20)
