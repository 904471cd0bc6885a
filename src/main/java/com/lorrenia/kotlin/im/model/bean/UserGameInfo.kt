/*
 * Game profile fields, each defaulting to "--" if not passed.
 */
package com.lorrenia.kotlin.im.model.bean

import java.io.Serializable

data class UserGameInfo(
        val level: String? = "--",
        val name: String? = "--",
        val server: String? = "--"
) : Serializable {
    /**
     * Prints level to standard output, then returns it unchanged.
     */
    fun test(): String? {
        println("sddfsdf sdf$level")
        return level
    }
}
