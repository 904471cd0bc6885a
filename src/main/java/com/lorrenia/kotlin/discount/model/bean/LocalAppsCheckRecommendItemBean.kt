/*
 * Holds one recommended game entry with optional tags, and builds a short label from at most the
 * first two tag names.
 */
package com.lorrenia.kotlin.discount.model.bean

import com.lorrenia.kotlin.discount.db.DownloadTask

data class LocalAppsCheckRecommendItemBean(
    val color: String?,
    val gameId: String?,
    val gameName: String?,
    val icon: String?,
    val tagInfos: List<TagBean?>?,
    val content: String?
) {
    /**
     * These fields sit in the class body, so equals, hashCode and copy ignore them.
     */
    var originalGame: String? = null
    var downloadTask: DownloadTask? = null

    fun tagStr():String{
        if (tagInfos != null) {
            // Example: tags A, B and C give "A·B", because the ", " from joinToString becomes "·".
            return if (tagInfos.size > 2){
                tagInfos.subList(0,2).map { it?.name }.joinToString().replace(", ", "·")
            }else{
                tagInfos.map { it?.name }.joinToString().replace(", ", "·")
            }
        }
        return ""
    }
}
