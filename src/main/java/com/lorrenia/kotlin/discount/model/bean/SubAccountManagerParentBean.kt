/*
 * Groups one game's sub-accounts with their counts for display.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SubAccountManagerParentBean(
    val game_icon: String?,
    val game_id: String?,
    val game_name: String?,
    val play_count: Int?,
    val sub_count: Int?,
    val sub_list: List<SubAccountManagerChildBean>?
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; starts collapsed.
     */
    var expand = false
}
