/*
 * Declares a code-input callback and a game-list callback, both with nullable arguments.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.GameList648InfoBean

/**
 * 字符串游戏列表监听器
 */
interface StringGameListListener {
    fun onCodeInput(code: String?)
    fun onGameListSelected(game: GameList648InfoBean?)
}
