/*
 * Holds one setting, block_count_limit, which is zero when not supplied.
 */
package com.lorrenia.kotlin.im.model.bean

data class ImCommonConfigBean(
    val block_count_limit: Int = 0
)
