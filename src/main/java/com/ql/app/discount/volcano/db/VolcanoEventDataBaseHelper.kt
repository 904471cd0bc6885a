package com.ql.app.discount.volcano.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

/**
 * Opens ql_volcano.db at schema version 3 through ORMLite, creates the event table when the
 * database is first made, and rebuilds it on some upgrades.
 */
class VolcanoEventDataBaseHelper(val context: Context) : OrmLiteSqliteOpenHelper(context, "ql_volcano.db", null, 3) {

    override fun onCreate(sqLiteDatabase: SQLiteDatabase?, connectionSource: ConnectionSource?) {
        //创建数据库表
        TableUtils.createTable(connectionSource, VolcanoEventTab::class.java)

    }

    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase?, connectionSource: ConnectionSource?, i: Int, i1: Int) {
        // Only an upgrade from version 2 drops and recreates the table, which loses the stored
        // events; other old versions keep their table as it is.
        if (i==2){
            try {
                //从版本2升级时删表重建
                TableUtils.dropTable<VolcanoEventTab, Any>(connectionSource, VolcanoEventTab::class.java, true)
                onCreate(sqLiteDatabase, connectionSource);
            } catch (e: Exception) {
                e.printStackTrace();
            }
        }
    }
}
