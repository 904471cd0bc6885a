/*
 * Wraps an ORMLite DAO for VolcanoEventTab rows, taken from the helper at construction, with
 * insert, update, delete, count and paged queries ordered by bhv_time.
 */
package com.ql.app.discount.volcano.db

import com.j256.ormlite.dao.Dao
import java.sql.SQLException
import java.util.ArrayList

class VolcanoEventDao(databaseHelper: VolcanoEventDataBaseHelper) {
    private var dao: Dao<VolcanoEventTab, Int>
    /**
     * 插入
     * @param eventTab
     */
    fun insertTab(eventTab: VolcanoEventTab) {
        // Inserts only when no row with this entity's id exists yet.
        dao.createIfNotExists(eventTab)

    }

    @Throws(SQLException::class)
    fun update(eventTab: VolcanoEventTab) {
        dao.update(eventTab)

    }

    /**
     * 删除
     * @param eventTab
     */
    @Throws(SQLException::class)
    fun delete(eventTab: VolcanoEventTab) {
        // Deletes by the entity's id alone, so its other field values play no part.
        dao.deleteById(eventTab.id)
    }

    @Throws(SQLException::class)
    fun deleteById(id: Int) {
        dao.deleteById(id)
    }


    fun deleteByIds(ids: List<Int?>) {
        dao.deleteIds(ids)
    }


    /**
     * 总数量
     */
    @Throws(SQLException::class)
    fun queryCount(): Long {
        return dao.countOf()
    }

    /**
     * 查询全部数据
     */
    @Throws(SQLException::class)
    fun queryForAll(): List<VolcanoEventTab> {
        return dao.queryForAll()
    }

    /**
     * 按bhv_time排序分页查询eventTab，出错时返回空列表
     * @param offset
     * @param limit
     * @param isAsc
     */
    fun findByLimit(offset: Long = 0, limit: Long = 1, isAsc: Boolean): List<VolcanoEventTab> {
        val queryBuilder = dao.queryBuilder()
        // Starts as an empty list so that a failed query returns empty instead of throwing.
        var eventTabs: List<VolcanoEventTab> = ArrayList()
        try {
            // For example, offset 10, limit 5 and ascending return the 11th to 15th rows by
            // bhv_time.
            queryBuilder.orderBy("bhv_time", isAsc)
            queryBuilder.offset(offset)
            queryBuilder.limit(limit)
            eventTabs = queryBuilder.query()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return eventTabs
    }

    init {
        this.dao = databaseHelper.getDao(VolcanoEventTab::class.java)
    }
}
