/*
 * Title and content pair shown in a gift's details.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GiftDetailInfoBean(val title: String?, val content: String?)
