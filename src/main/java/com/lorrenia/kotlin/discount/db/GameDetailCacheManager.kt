/*
 * Caches game details through one shared manager that the lazy block builds on the first get()
 * call. The block first fills the companion dao from DBManager's helper, so the DownloadTaskDao
 * base receives that dao. deleteByGameId removes every row that matches the gameId. findByGameId
 * returns only the first match, or null if there is none.
 */
package com.lorrenia.kotlin.discount.db

import com.j256.ormlite.dao.RuntimeExceptionDao
import basedao.DownloadTaskDao
import kotlin.jvm.JvmStatic

/**
 * 缓存服务器返回的游戏详情
 */
class GameDetailCacheManager private constructor() : DownloadTaskDao<GameDetailCache>(dao) {

    /**
     * 根据游戏ID删除缓存
     */
    fun deleteByGameId(gameId: String?) {
        if (null == gameId || gameId.isEmpty()) return
        // The column name comes from the property name gameId, so renaming that property changes
        // the column that is queried.
        val queryByID = dao!!.queryForEq(GameDetailCache::gameId.name, gameId)
        if (null == queryByID || queryByID.isEmpty()) {
            return
        }
        delete(queryByID)
    }


    fun findByGameId(gameId: String?): GameDetailCache? {
        if (null == gameId || gameId.isEmpty()) return null
        val queryByID = dao!!.queryForEq(GameDetailCache::gameId.name, gameId)
        if (null != queryByID && queryByID.size > 0) {
            return queryByID[0]
        }
        return null
    }

    companion object {
        private var dao: RuntimeExceptionDao<GameDetailCache, Int>? = null

        /**
         * Kotlin's default lazy is synchronized, so this block runs only once even if get() is
         * called from several threads.
         */
        private val notifyManager: GameDetailCacheManager by lazy {
            if (dao == null) {
                val dbManager: DBManager? = DBManager.getInstance(null)
                val helper: DatabaseHelper? = dbManager?.getHelper()
                dao = helper?.getGameDetailCacheDao()
            }
            GameDetailCacheManager()
        }

        @JvmStatic
        fun get(): GameDetailCacheManager {
            return notifyManager
        }
    }
}
