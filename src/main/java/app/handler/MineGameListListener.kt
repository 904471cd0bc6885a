/*
 * Declares click, update and remove callbacks, each given a game bean that may be null.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.MineGameListBean

/**
 * 我的游戏列表监听器
 */
interface MineGameListListener {
    fun onGameClick(game: MineGameListBean?)
    fun onGameUpdate(game: MineGameListBean?)
    fun onGameRemove(game: MineGameListBean?)
}
