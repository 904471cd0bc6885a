/*
 * Holds an item type and two optional image path strings.
 */
package com.lorrenia.kotlin.discount.model.bean

data class ImageEntityBean(
    var itemType: Int,
    var imagePath: String? = null,
    var serverPath: String? = null
) {
    /**
     * A null imagePath becomes the string "null" here, not null.
     */
    fun showImageUrl(): String {
        return imagePath.toString()
    }
}
