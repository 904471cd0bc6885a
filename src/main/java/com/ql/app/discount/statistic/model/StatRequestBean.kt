/*
 * Wraps a StatRequest payload with the requester's IP and a timestamp that defaults to 0.
 */
package com.ql.app.discount.statistic.model

data class StatRequestBean(
    var data: StatRequest?,
    var requestIP: String?,
    var requestTimestamp: Long? = 0
)
