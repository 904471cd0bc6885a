/*
 * Pairs an integer type and an optional name with an optional CommonComponentBean tag.
 */
package com.lorrenia.kotlin.discount.model.bean

/**
 * isSelected is declared in the body, so equals, hashCode, copy and toString ignore it.
 */
data class CategoryTagBean(var type: Int,
                           var tagName: String?,
                           var tag: CommonComponentBean?) {

    /**
     * 是否选中
     */
    var isSelected: Boolean = false
}
