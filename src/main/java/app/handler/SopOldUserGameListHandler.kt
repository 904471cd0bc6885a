/*
 * Four callbacks; only onGameDeselected takes an argument, which is a nullable SopOldUserGameBean.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.SopOldUserGameBean

/**
 * 老用户选游戏页操作
 */
interface SopOldUserGameListHandler {
    fun onPageReady()
    fun onGameDeselected(bean: SopOldUserGameBean?)
    fun onBackClick()
    fun onConfirmClick()
}
