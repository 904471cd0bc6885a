/*
 * Opens the ql_statistic.db database at schema version 3. onCreate creates both event tables.
 * onUpgrade from version 1 or 2 rebuilds the v2 table and copies every old EventTab row into it.
 * Each copied row is stored as JSON together with its clientTime, and the old table is kept.
 * Exceptions during the upgrade are printed and not rethrown.
 */
package com.ql.app.discount.statistic.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.Dao
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.ql.app.discount.statistic.util.GsonMapper

class EventDataBaseHelper(val context: Context) :
  OrmLiteSqliteOpenHelper(context, "ql_statistic.db", null, 3) {

  /**
   * These are filled only inside onUpgrade.
   */
  private var dao: Dao<EventTab, *>? = null
  private var eventDao: EventDao? = null
  private var eventV2Dao: EventV2Dao? = null

  override fun onCreate(sqLiteDatabase: SQLiteDatabase?, connectionSource: ConnectionSource?) {
    TableUtils.createTable(connectionSource, EventTab::class.java)
    TableUtils.createTable(connectionSource, EventV2Tab::class.java)
  }

  override fun onUpgrade(
    sqLiteDatabase: SQLiteDatabase?,
    connectionSource: ConnectionSource?,
    oldVersion: Int,
    newVersion: Int
  ) {
    try {
      dao = getEventDao()
      eventDao = EventDao(this)
      eventV2Dao = EventV2Dao(this)
      //从版本1或2升级：重建v2表，并把旧表数据迁移进去
      when (oldVersion) {
        1, 2 -> {
          // The true flag ignores errors, so a missing v2 table does not stop the rebuild.
          TableUtils.dropTable<EventV2Tab, Any>(connectionSource, EventV2Tab::class.java, true)
          TableUtils.createTable(connectionSource, EventV2Tab::class.java)
          // Copying clientTime keeps the original ordering used by findByLimit.
          eventDao?.queryForAll()?.forEach { eventTab: EventTab ->
            eventV2Dao?.insertTab(
              EventV2Tab().apply {
                data = GsonMapper.instance.toJson(eventTab)
                clientTime = eventTab.clientTime
              })
          }
        }

      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  /**
   * Looks up the Dao on first use and reuses the cached one afterwards.
   */
  private fun getEventDao(): Dao<EventTab, *>? {
    if (null == dao) {
      dao = getDao(EventTab::class.java)
    }
    return dao
  }
}
