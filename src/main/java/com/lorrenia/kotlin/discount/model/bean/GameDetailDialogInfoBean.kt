/*
 * Title and content text for a game detail dialog.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GameDetailDialogInfoBean(val title: String?, val content: String?)
