/*
 * Declares game-related callbacks. The component, streaming and common-game callbacks take
 * nullable beans, so implementers must handle null, while onRefreshGame takes no arguments.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.CommonComponentBean
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.StreamingGameInfoBean

/**
 * 通用游戏监听器
 */
interface CommonGameListener {
    fun onComponentLoaded(component: CommonComponentBean?)
    fun onStreamingClick(streaming: StreamingGameInfoBean?)
    fun onCommonGameClick(game: CommonGameInfoBean?)
    fun onRefreshGame()
}
