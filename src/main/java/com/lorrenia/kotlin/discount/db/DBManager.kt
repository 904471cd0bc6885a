/*
 * Keeps one shared DBManager that owns a single ORMLite DatabaseHelper obtained through
 * OpenHelperManager. createDB writes the file name into DatabaseHelper's companion before asking
 * for a helper, because the helper reads that name when it is built. getHelper creates a helper on
 * first use with whatever name is current at that moment. onDestroy releases the helper and clears
 * the field, so a later call builds a new one.
 */
package com.lorrenia.kotlin.discount.db

import android.content.Context
import com.j256.ormlite.android.apptools.OpenHelperManager
import com.lorrenia.kotlin.discount.App

class DBManager private constructor(private var context: Context?) {

    //核心工具类
    private var databaseHelper: DatabaseHelper? = null

    private fun checkContextNotNull() {
        if (context == null) {
            context = App.getInstance()
        }
    }

    fun createDB(databaseName: String?) {
        // Throws NullPointerException on a null name before any existing helper is released.
        databaseName!!

        databaseHelper?.also {
            // Same name as the open helper: keep it and return early.
            if (DatabaseHelper.geDBtName() == databaseName) return
            OpenHelperManager.releaseHelper()
        }
        // 调了releaseHelper()再检查一遍
        databaseHelper?.apply {
            if (DatabaseHelper.geDBtName() == databaseName) return
        }

        checkContextNotNull()

        // Must come before getHelper, e.g. createDB("a.db") makes the next helper open a.db.
        DatabaseHelper.setDatabaseName(databaseName)
        databaseHelper = OpenHelperManager.getHelper(context, DatabaseHelper::class.java)
    }


    //通过单例模式只获取一个DatabaseHelper
    fun getHelper(): DatabaseHelper? {

        if (databaseHelper == null) {

            checkContextNotNull()

            // Without an earlier createDB this opens "mgdiscount.db", or the last name that was
            // set.
            databaseHelper = OpenHelperManager.getHelper(context, DatabaseHelper::class.java)

        }
        return databaseHelper
    }

    //单例模式只初始化一次DBManager
    companion object {
        private var dbManager: DBManager? = null

        /**
         * Only the first call's context is kept and later arguments are ignored. A null context is
         * filled from App.getInstance() when a helper is first needed.
         */
        fun getInstance(context: Context?): DBManager? {

            if (dbManager == null) {

                dbManager = DBManager(context)
            }
            return dbManager
        }
    }

    fun onDestroy() {
        databaseHelper?.also {
            OpenHelperManager.releaseHelper()
            databaseHelper = null
        }
    }
}
