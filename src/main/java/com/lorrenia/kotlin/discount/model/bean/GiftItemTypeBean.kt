/*
 * A gift type name with the gift packs under it.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GiftItemTypeBean(
    var typeName: String? = null,
    var gifts: List<GiftItemBean?>? = null
)
