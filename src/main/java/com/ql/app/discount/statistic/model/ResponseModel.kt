/*
 * Models a response carrying only a nullable status string, which starts as null.
 */
package com.ql.app.discount.statistic.model

/**
 * 返回结果实体类
 */
class ResponseModel<T> {

    val status: String? = null
}
