/*
 * Declares click and remove callbacks, each given a nullable old-user game bean.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean

/**
 * SOP老用户监听器
 */
interface SopOldUserListener {
    fun onOldUserGameClick(game: SopOldUserGameBean?)
    fun onOldUserGameRemove(game: SopOldUserGameBean?)
}
