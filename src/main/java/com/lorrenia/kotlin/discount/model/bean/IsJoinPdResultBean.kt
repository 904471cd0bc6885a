/*
 * Two nullable flags that default to false and true when omitted.
 */
package com.lorrenia.kotlin.discount.model.bean

data class IsJoinPdResultBean(
    var pd_state: Boolean? = false,
    var display: Boolean? = true
)
