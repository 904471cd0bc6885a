/*
 * Holds a popover's title, body text and button label, each nullable.
 */
package com.lorrenia.kotlin.discount.model.bean

data class MonthCardPopoverBean(
    val btn_text: String?,
    val content: String?,
    val title: String?
)
