/*
 * Holds one nullable id, rimuid, as a block-setting request body.
 */
package com.lorrenia.kotlin.im.model.request

data class BlockSetRequest(
    val rimuid: String?,
)
