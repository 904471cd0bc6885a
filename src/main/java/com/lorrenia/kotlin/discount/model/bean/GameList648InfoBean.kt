/*
 * Holds one game's listing data and builds short tag labels from its tag lists.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GameList648InfoBean(
    val discount: String?,
    val downCount: Int?,
    val gameIcon: String?,
    val gameId: String?,
    val gameName: String?,
    val latestServerTime: Long?,
    val onOff: Int?,
    val playCount: Int?,
    val spTagName: List<String>?,
    val takeCount: Int?,
    val tagInfo: List<TagBean>?
){
    /**
     * Gives the first special tag, or null if the list or that first entry is null or empty.
     */
    fun spTagStr(): String? {
        if(spTagName.isNullOrEmpty()) return null
        if(spTagName!![0].isNullOrEmpty()) return null
        return spTagName!![0]
    }
    fun tagStr(): String{
        if (tagInfo == null) return ""
        val maxTagSize = 2
        if (tagInfo!!.size > maxTagSize){
            // Keeps two tags at most, so names A, B, C become "A·B".
            return tagInfo!!.subList(0, maxTagSize).map { it?.name }.joinToString().replace(", ", "·")
        }
        return tagInfo!!.map { it?.name }.joinToString().replace(", ", "·")
    }

}
