/*
 * Wraps the ORMLite Dao for EventTab rows keyed by an Int id, giving deletes, inserts, counts and
 * pages of events ordered by clientTime.
 */
package com.ql.app.discount.statistic.db

import com.j256.ormlite.dao.Dao

class EventDao constructor(databaseHelper: EventDataBaseHelper) {

  private val dao: Dao<EventTab, Int> = databaseHelper.getDao(EventTab::class.java)

  fun delete(eventModel: EventTab) {
    dao.deleteById(eventModel.id)
  }

  fun deleteById(id: Int) {
    dao.deleteById(id)
  }

  fun deleteByIds(ids: List<Int>) {
    dao.deleteIds(ids)
  }

  /**
   * With offset 0, limit 1 and isASC true this returns the oldest event, and any query error
   * returns an empty list.
   */
  fun findByLimit(offset: Long=0 , limit: Long=1,isASC:Boolean): MutableList<EventTab> {
    val builder = dao.queryBuilder()
    try {
      builder.orderBy("clientTime", isASC).offset(offset).limit(limit)
      return builder.query()
    } catch (e: Exception) {
      e.printStackTrace()
      return mutableListOf()
    }
  }

  fun insertTab(eventModel: EventTab) {
    // A row whose id already exists is left unchanged.
    dao.createIfNotExists(eventModel)
  }

  fun queryCount():Long {
    return dao.countOf()
  }


  fun queryForAll(): MutableList<EventTab> {
    return dao.queryForAll()
  }


  fun update(eventModel: EventTab) {
    dao.update(eventModel)
  }

}
