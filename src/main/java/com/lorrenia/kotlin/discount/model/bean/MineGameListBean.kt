package com.lorrenia.kotlin.discount.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lorrenia.kotlin.discount.db.DownloadTask
import com.lorrenia.kotlin.discount.utils.DownloadStatusText

/**
 * 我的游戏列表项: the game and its download task, if any.
 */
class MineGameListBean(
    gameInfo: CommonGameInfoBean? = null,
    task: DownloadTask? = null
) : BaseObservable() {
    var gameInfo: CommonGameInfoBean? = gameInfo
    var task: DownloadTask? = task

    @get:Bindable
    var buttonText: String = DownloadStatusText.getStatusText(task)
        set(buttonText) {
            field = buttonText
            notifyPropertyChanged(1)
        }

    /**
     * Call after task changes so the button refreshes.
     */
    fun updateButtonText() {
        buttonText = DownloadStatusText.getStatusText(task)
    }

    fun labelText(): String {
        val info = gameInfo?.g_info ?: return ""
        return if (info.game_status == 2) {
            info.online_time ?: ""
        } else {
            info.tagStr()
        }
    }

    /**
     * Play time in seconds as "游戏时长1h2min", "2min5s" or "45s"; empty when none was recorded.
     */
    fun gameTimeText(): String {
        val gameTime = gameInfo?.second ?: 0L
        if (gameTime <= 0) return ""
        if (gameTime < 60) return "游戏时长" + gameTime + "s"
        if (gameTime < 3600) {
            return "游戏时长" + gameTime / 60 + "min" + gameTime % 60 + "s"
        }
        val h = gameTime / 3600
        return "游戏时长" + h + "h" + (gameTime - h * 3600) / 60 + "min"
    }
}
