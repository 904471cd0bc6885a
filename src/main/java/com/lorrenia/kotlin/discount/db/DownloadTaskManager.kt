/*
 * Keeps DownloadTask rows in an ORMLite RuntimeExceptionDao behind a single shared manager. Call
 * getInstance before any other method: it fills the companion dao from DBManager's helper and only
 * then builds the manager, which passes that same dao to the DownloadTaskDao base. Lookups filter
 * by gameId, packageName or status. findAll returns every row sorted by isOpen, and
 * allInstalledGameIds joins that list into one comma-separated string.
 */
package com.lorrenia.kotlin.discount.db

import com.j256.ormlite.dao.RuntimeExceptionDao
import basedao.DownloadTaskDao
import java.sql.SQLException

class DownloadTaskManager private constructor() : DownloadTaskDao<DownloadTask>(dao) {
    override fun save(downloadTask: DownloadTask?): Int {
        return super.save(downloadTask)
    }


    fun deleteByGameID(gameID: String?) {
        // A null or empty gameId returns before any query runs.
        if (gameID == null || "" == gameID) return
        val queryByID: List<DownloadTask>? =
            dao!!.queryForEq("gameId", gameID)
        if (queryByID == null || queryByID.size == 0) {
            return
        }
        // Only the first matching row is deleted; other rows with the same gameId stay.
        delete(queryByID[0])
    }

    override fun findAll(): List<DownloadTask> {
        val queryBuilder =
            dao!!.queryBuilder()
        try {
            // Sorts ascending on the isOpen column, so allInstalledGameIds uses this order too.
            queryBuilder.orderBy("isOpen", true)
            // A null result or a SQLException gives an empty list instead of an error.
            return queryBuilder.query()?:ArrayList()
        } catch (e: SQLException) {
            e.printStackTrace()
        }
        return ArrayList<DownloadTask>()
    }

    fun findAllStayInstalledDownloadTask(): List<DownloadTask>? {
        val queryBuilder =
            dao!!.queryBuilder()
        var list: List<DownloadTask>? = null
        try {
            // Matches rows whose status column equals 11; the method returns null if the query
            // throws.
            queryBuilder.setWhere(
                queryBuilder.where().eq("status", 11)
            )
            list = queryBuilder.query()
        } catch (e: SQLException) {
            e.printStackTrace()
        }
        return list
    }

    val allInstalledGameIds: String
        get() {
            val downloadTasks: List<DownloadTask> = findAll()
            var allStr = ""
            for (task in downloadTasks) {
                allStr += task!!.gameId + ","
            }
            // Scans back from the end to drop trailing commas: gameIds a and b build "a,b," and
            // return "a,b"; with no tasks the loop never runs.
            for (i in allStr.length - 1 downTo -1 + 1) {
                if (allStr[i] != ',') {
                    return allStr.substring(0, i + 1)
                }
            }
            return ""
        }

    fun getByGameId(gameId: String?): DownloadTask? {
        var bean: DownloadTask? = null
        if (gameId == null) {
            return null
        }
        val downloadTasks: List<DownloadTask>? = dao!!.queryForEq("gameId", gameId)
        if (downloadTasks != null && downloadTasks.size > 0) {
            bean = downloadTasks[0]
        }
        return bean
    }

    fun getByGamePkg(pkg: String?): List<DownloadTask>? {
        if (pkg == null) {
            return null
        }
        // Returns every row with this packageName, which may be an empty list.
        val gamePkgBeans: List<DownloadTask>? = dao!!.queryForEq("packageName", pkg)
        return gamePkgBeans
    }

    companion object {
        private var dao: RuntimeExceptionDao<DownloadTask, Int>? = null

        private var downloadTaskManager: DownloadTaskManager? = null
        fun getInstance(): DownloadTaskManager? {
            // The dao is looked up only while it is null; if DBManager or the helper yields null,
            // the lookup runs again on the next call.
            if (dao == null) {
                val dbManager: DBManager? = DBManager.getInstance(null)

                val helper: DatabaseHelper? = dbManager?.getHelper()
                dao = helper?.getTaskDao()
            }

            if (downloadTaskManager == null) {
                //直接new一个出来就行吧
                DownloadTaskManager()?.let {
                    downloadTaskManager = it

                }
            }
            return downloadTaskManager
        }
    }
}
