/*
 * Declares subscribe and game-select callbacks; both beans are nullable, so implementers must
 * tolerate null.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.GameSearchSubscribeBean

/**
 * 游戏搜索订阅监听器
 */
interface GameSearchSubscribeListener {
    fun onSubscribed(subscribe: GameSearchSubscribeBean?)
    fun onGameSelected(game: CommonGameInfoBean?)
}
