/*
 * Holds one game entry's nullable fields as received, plus mutable display state (download task,
 * selection, receive tag, coupon value, ad position) that is set after construction. discountStr
 * and tagStr turn the raw discount and tag list into display text.
 */
package com.lorrenia.kotlin.discount.model.bean

import com.lorrenia.kotlin.discount.db.DownloadTask

data class SopOldUserGameBean(
    val appSize: Long?,
    val discount: String?,
    val downCount: Int?,
    val downUrl: String?,
    val gameIcon: String?,
    val gameId: String?,
    val gameName: String?,
    val latestServerInfo: LatestServerInfoBean?,
    val onOff: Int?,
    val permissionInfo: List<GameDetailDialogInfoBean?>?,
    val playCount: Int?,
    val refundable: Int?,
    val spTagName: List<String?>?,
    val tagInfo: List<TagBean?>?,
    val comment: GameBestCommentBean?

) {
    var downloadTask: DownloadTask? = null
    var isSelected = false
    var showReceiveTag = false
    var couponValue = ""
    var adPosition : String = ""

    fun discountStr(): String {
        // discount is given in tenths; show it with trailing zeros and dot removed
        val discountStr = ((discount ?: "100").toDouble() / 10).toString().trimEnd('0').trimEnd('.')
        // A null discount defaults to "100", so it and an explicit "100" both reach "10" and
        // return empty; "85" gives "8.5" and "80" gives "8". A non-numeric string throws
        // NumberFormatException.
        if (discountStr == "10") {
            return ""
        } else {
            return discountStr
        }
    }

    fun tagStr(): String {
        tagInfo?.let {
            // Only the first three tags are kept. The ", " separators become single spaces, and
            // null tags or names print as "null".
            return if (it.size > 3) {
                it.subList(0, 3).map { it?.name }.joinToString().replace(", ", " ")
            } else {
                it.map { it?.name }.joinToString().replace(", ", " ")
            }
        }
        return ""
    }
}
