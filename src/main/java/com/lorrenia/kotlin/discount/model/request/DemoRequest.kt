/*
 * Holds a disk address, user ID and wish pool ID, all nullable, and does not extend BaseRequest,
 * so it has no makeSign.
 */
package com.lorrenia.kotlin.discount.model.request

data class DemoRequest(
    //磁盘地址
    val diskUrl: String?,
    // 用户ID
    val uid: String?,
    // 心愿池ID
    val wishPoolId: Int?
)
