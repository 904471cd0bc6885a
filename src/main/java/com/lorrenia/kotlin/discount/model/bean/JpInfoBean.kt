/*
 * Eight mutable nullable fields, all defaulting to null, including a nested ExtBean.
 */
package com.lorrenia.kotlin.discount.model.bean

data class JpInfoBean(
    var is_more: Int? = null,
    var jump_type: Int? = null,
    var module_type: Int? = null,
    var link_type_val: String? = null,
    var third_type: Int? = null,
    var ext: ExtBean? = null,
    var fromType: Int? = null,
    var chanelType: Int? = null
)
