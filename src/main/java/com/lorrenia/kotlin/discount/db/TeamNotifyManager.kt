package com.lorrenia.kotlin.discount.db

import com.j256.ormlite.dao.RuntimeExceptionDao
import com.lorrenia.kotlin.base.ext.utils.ErrorLogUtils
import basedao.DownloadTaskDao
import kotlin.jvm.JvmStatic

class TeamNotifyManager private constructor() : DownloadTaskDao<TeamNotify>(dao) {

    /**
     * 根据Id删除
     */
    fun deleteByNID(nId: Int?) {
        if (null == nId) return
        val queryByID = dao!!.queryForEq(TeamNotify::nId.name, nId)
        if (null == queryByID || queryByID.isEmpty()) {
            return
        }
        delete(queryByID)
    }


    /**
     * Returns notices for every user in the team. The overload below limits them to one uid.
     */
    fun findAllByTeamId(teamId: String?): List<TeamNotify>? {
        if (null == teamId) return null
        return dao!!.queryForEq(TeamNotify::teamId.name, teamId)
    }

    fun findByNId(nId: Int?): TeamNotify? {
        if (null == nId) return null
        val queryByID = dao!!.queryForEq(TeamNotify::nId.name, nId);
        if (null != queryByID && queryByID.size > 0) {
            return queryByID[0]
        }
        return null
    }

    /**
     * 未读个数
     */
    fun getUnreadNum(teamId: String?, uid: Int?): Int {
        if (null == teamId) return 0

        val queryBuilder = dao!!.queryBuilder()

        try {
            queryBuilder.setWhere(
                queryBuilder.where().eq(TeamNotify::teamId.name, teamId).and()
                    .eq(TeamNotify::isRead.name, false).and().eq("uid", uid)
            )
        } catch (e: Exception) {
            e.message?.let { ErrorLogUtils.e(it) }
        }

        return queryBuilder.query().size;
    }


    /**
     * The string "uid" must match the column name of the uid property.
     */
    fun findAllByTeamId(teamId: String?, uid: Int?): List<TeamNotify>? {
        if (null == teamId) return null

        val queryBuilder = dao!!.queryBuilder()

        try {
            queryBuilder.setWhere(
                queryBuilder.where().eq(TeamNotify::teamId.name, teamId).and()
                    .eq("uid", uid)
            )
        } catch (e: Exception) {
            e.message?.let { ErrorLogUtils.e(it) }
        }

        return queryBuilder.query();
    }

    companion object {
        private var dao: RuntimeExceptionDao<TeamNotify, Int>? = null

        /**
         * The dao is set before the constructor runs, because the base class receives it there.
         * This block runs only once.
         */
        private val notifyManager: TeamNotifyManager by lazy {

            if (dao == null) {
                val dbManager: DBManager? = DBManager.getInstance(null)
                val helper: DatabaseHelper? = dbManager?.getHelper()

                dao = helper?.getTeamNotifyDao()

            }
            TeamNotifyManager()
        }

        @JvmStatic
        fun get(): TeamNotifyManager {
            return notifyManager
        }
    }
}
