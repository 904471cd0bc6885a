/*
 * SQLite open helper for four ORMLite tables: DownloadTask, TeamNotify, GameDetailCache and
 * GameDetailChatHistory. The file name comes from the mutable companion DATABASE_NAME at
 * construction time, and the schema version is 4. Each DAO getter builds a RuntimeExceptionDao on
 * first call and caches it in a field. onCreate builds every table, while onUpgrade steps the old
 * version forward one version at a time until it reaches the new one.
 */
package com.lorrenia.kotlin.discount.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.RuntimeExceptionDao
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.ql.app.discount.R
import java.sql.SQLException

class DatabaseHelper(context:Context) : OrmLiteSqliteOpenHelper(
        context,
        DATABASE_NAME,
        null,
        DATABASE_VERSION,
        R.raw.discount_ormlite_config) {



    private val context: Context = context

    private var taskDao: RuntimeExceptionDao<DownloadTask, Int>? = null

    private var teamNotifyDao: RuntimeExceptionDao<TeamNotify, Int>? = null
    private var gameDetailCacheDao: RuntimeExceptionDao<GameDetailCache, Int>? = null
    private var gameDetailChatHistoryDao: RuntimeExceptionDao<GameDetailChatHistory, Int>? = null
    var TAG = DatabaseHelper::class.java.simpleName

    /**
     * Reads the table's CREATE statement from sqlite_master and does a plain substring test, so
     * "tag" counts as present when a "tags" column exists; a missing table gives no row and
     * returns false.
     */
    private fun isFieldExist(db: SQLiteDatabase, tableName: String, fieldName: String): Boolean {
        // 查询表的建表SQL语句
        var isExist = false
        val sqlQuery = String.format("select sql from sqlite_master where type = 'table' and name = '%s'", tableName)
        val cursor = db.rawQuery(sqlQuery, null)
        // use closes the cursor even if reading the column throws.
        val tableCreateSQL = cursor?.use {
            if (cursor.moveToFirst()) {
                cursor.getString(cursor.getColumnIndex("sql"))
            } else {
                null
            }
        }

        if (tableCreateSQL != null && tableCreateSQL.contains(fieldName)) {
            isExist = true
        }
        return isExist
    }

    /**
     * Only the task and team-notify DAO caches are cleared here; the two game-detail DAOs stay
     * cached.
     */
    override fun close() {
        super.close()
        // Dao的缓存也手动置为null
        taskDao = null
        teamNotifyDao = null
    }

    companion object {

        /**
         * Shared by every instance and read only when a helper is constructed, so changing it does
         * not rename an already open database.
         */
        private  var DATABASE_NAME = "mgdiscount.db"
        //If you change the database schema, you must increment the database version.
        private const val DATABASE_VERSION = 4

        fun geDBtName(): String{
            return DatabaseHelper.DATABASE_NAME
        }
        fun setDatabaseName(name: String){
            DatabaseHelper.DATABASE_NAME = name
        }
    }


    /**
     * Lazily builds the DAO once and returns the cached one afterwards.
     */
    fun getTaskDao(): RuntimeExceptionDao<DownloadTask, Int>?{
        if (taskDao == null) {
            taskDao = getRuntimeExceptionDao(DownloadTask::class.java)
        }

        return taskDao
    }

    fun getTeamNotifyDao(): RuntimeExceptionDao<TeamNotify, Int>?{
        if (teamNotifyDao == null) {
            teamNotifyDao = getRuntimeExceptionDao(TeamNotify::class.java)
        }

        return teamNotifyDao
    }

    fun getGameDetailCacheDao(): RuntimeExceptionDao<GameDetailCache, Int>?{
        if (gameDetailCacheDao == null) {
            gameDetailCacheDao = getRuntimeExceptionDao(GameDetailCache::class.java)
        }
        return gameDetailCacheDao
    }
    fun getGameDetailChatHistoryDao(): RuntimeExceptionDao<GameDetailChatHistory, Int>?{
        if (gameDetailChatHistoryDao == null) {
            gameDetailChatHistoryDao = getRuntimeExceptionDao(GameDetailChatHistory::class.java)
        }
        return gameDetailChatHistoryDao
    }

    /**
     * ORMLite's checked SQLException is wrapped in RuntimeException, so a failed create aborts
     * opening the database.
     */
    override fun onCreate(db: SQLiteDatabase, connectionSource: ConnectionSource) {
        try {
            TableUtils.createTable(connectionSource, DownloadTask::class.java)
            TableUtils.createTable(connectionSource, TeamNotify::class.java)
            TableUtils.createTable(connectionSource, GameDetailCache::class.java)
            TableUtils.createTable(connectionSource, GameDetailChatHistory::class.java)
        } catch (e: SQLException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each block raises oldVersion when it runs, so later blocks run too; from 1 to 4, version 1
     * becomes 2 with no schema change, 2→3 recreates three tables, and 3→4 adds a column.
     */
    override fun onUpgrade(db: SQLiteDatabase, connectionSource: ConnectionSource, oldVersion: Int, newVersion: Int) {

        var oldVersion = oldVersion

        try {
            if (oldVersion == 1) {
                // 如果要做从版本1升级到版本3的操作，则不要添加此if语句，直接执行版本2->版本3的升级语句即可
                if (oldVersion < newVersion) {
                    oldVersion = 2
                }
            }
            if (oldVersion == 2) {
                if (oldVersion < newVersion) {
                    // 注意，每个版本的升级语句，都要弄if (oldVersion < newVersion)括一层，
                    // 否则如果从版本1升级到版本3，会执行版本2的升级命令，和版本3的升级语句
                    TableUtils.dropTable<TeamNotify, Int>(connectionSource, TeamNotify::class.java, true)
                    TableUtils.dropTable<GameDetailCache, Int>(connectionSource, GameDetailCache::class.java, true)
                    TableUtils.dropTable<GameDetailChatHistory, Int>(connectionSource, GameDetailChatHistory::class.java, true)
                    TableUtils.createTable(connectionSource, TeamNotify::class.java)
                    TableUtils.createTable(connectionSource, GameDetailCache::class.java)
                    TableUtils.createTable(connectionSource, GameDetailChatHistory::class.java)
                    oldVersion = 3
                }
            }
            if (oldVersion == 3) {
                if (oldVersion < newVersion) {

                    // 升级版本4
                    // 给数据s表新增字段
                    db.beginTransaction()
                    // A failing ALTER is caught and printed, setTransactionSuccessful is skipped,
                    // and the upgrade still finishes without rethrowing.
                    try {
                        taskDao = getTaskDao()
                        // 只做新增字段的sql
                        taskDao!!.executeRaw("ALTER TABLE 'discount_downloadtask' ADD COLUMN  tags TEXT DEFAULT ''")
                        db.setTransactionSuccessful()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    } finally {
                        db.endTransaction()
                    }
                }
            }
        } catch (e: SQLException) {
            throw RuntimeException(e)
        }
    }

    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Android's default downgrade handling throws, so opening a file with a higher version
        // fails.
        super.onDowngrade(db, oldVersion, newVersion)
    }
}
