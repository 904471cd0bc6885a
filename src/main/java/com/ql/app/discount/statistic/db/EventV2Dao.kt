/*
 * Wraps the ORMLite Dao for EventV2Tab rows keyed by an Int id. It offers single or batch deletes,
 * inserts, counts and clientTime-ordered pages.
 */
package com.ql.app.discount.statistic.db

import com.j256.ormlite.dao.Dao

class EventV2Dao constructor(databaseHelper: EventDataBaseHelper) {

  private val dao: Dao<EventV2Tab, Int> = databaseHelper.getDao(EventV2Tab::class.java)

  fun delete(eventModel: EventV2Tab) {
    dao.deleteById(eventModel.id)
  }

  fun deleteById(id: Int) {
    dao.deleteById(id)
  }

  fun deleteByIds(ids: List<Int>) {
    dao.deleteIds(ids)
  }

  /**
   * With offset 10, limit 5 and isASC false this returns the 11th to 15th newest rows, and an
   * error yields an empty list.
   */
  fun findByLimit(offset: Long = 0, limit: Long = 1, isASC: Boolean): MutableList<EventV2Tab> {
    val builder = dao.queryBuilder()
    try {
      builder.orderBy("clientTime", isASC).offset(offset).limit(limit)
      return builder.query()
    } catch (e: Exception) {
      e.printStackTrace()
      return mutableListOf()
    }
  }

  fun insertTab(eventModel: EventV2Tab) {
    // A row whose id already exists is not replaced.
    dao.createIfNotExists(eventModel)
  }

  fun queryCount(): Long {
    return dao.countOf()
  }


  fun queryForAll(): MutableList<EventV2Tab> {
    return dao.queryForAll()
  }


  fun update(eventModel: EventV2Tab) {
    dao.update(eventModel)
  }

}
