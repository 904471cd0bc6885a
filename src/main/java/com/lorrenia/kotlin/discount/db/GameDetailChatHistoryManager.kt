/*
 * Stores chat entries through one shared manager that the lazy block builds on the first get()
 * call. The block first fills the companion dao from DBManager's helper, so the DownloadTaskDao
 * base gets that dao. Both methods match rows on the chatId column and return early on a null or
 * empty id.
 */
package com.lorrenia.kotlin.discount.db

import com.j256.ormlite.dao.RuntimeExceptionDao
import basedao.DownloadTaskDao
import kotlin.jvm.JvmStatic

/**
 * 游戏聊天室
 */
class GameDetailChatHistoryManager private constructor() : DownloadTaskDao<GameDetailChatHistory>(dao) {

    /**
     * 根据聊天ID删除
     */
    fun deleteByChatId(chatId: String?) {
        if (null == chatId || chatId.isEmpty()) return
        val queryByID = dao!!.queryForEq("chatId", chatId)
        if (null == queryByID || queryByID.isEmpty()) {
            return
        }
        // Deletes every row with this chatId, not just the first.
        delete(queryByID)
    }

    /**
     * Despite its name, this filters on chatId; it returns null instead of an empty list when no
     * row matches.
     */
    fun findByGameId(chatId: String?): MutableList<GameDetailChatHistory>? {
        if (null == chatId || chatId.isEmpty()) return null
        val queryByID = dao!!.queryForEq("chatId", chatId)
        if (null != queryByID && queryByID.size > 0) {
            return queryByID
        }
        return null
    }

    companion object {
        private var dao: RuntimeExceptionDao<GameDetailChatHistory, Int>? = null

        private val notifyManager: GameDetailChatHistoryManager by lazy {
            if (dao == null) {
                val dbManager: DBManager? = DBManager.getInstance(null)
                val helper: DatabaseHelper? = dbManager?.getHelper()

                dao = helper?.getGameDetailChatHistoryDao()

            }
            GameDetailChatHistoryManager()
        }

        @JvmStatic
        fun get(): GameDetailChatHistoryManager {
            return notifyManager
        }
    }
}
