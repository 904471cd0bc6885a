/*
 * ORMLite entity for table im_team_notify: each row links a notice id and a teamId to a user uid,
 * and has a read flag. Every constructor parameter has a default, so Kotlin also generates a
 * no-argument constructor.
 */
package com.lorrenia.kotlin.discount.db

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

@DatabaseTable(tableName = "im_team_notify")
class TeamNotify(
    /**
     * 公告id
     */
    nId: Int? = 0,
    /**
     * 团队ID
     */
    teamId: String? = "",
    /**
     * 当前用户id
     */
    uid: Int? = 0
) : Serializable {

    @DatabaseField(canBeNull = false, generatedId = true)
    var id = 0

    @DatabaseField
    var nId: Int?  = nId

    @DatabaseField
    var teamId: String?  = teamId

    /**
     * Starts false for every new row; it has to be set and saved to mark the notice read.
     */
    @DatabaseField
    var isRead: Boolean = false


    /**
     * 用于查询 当前用户id下 未读 的 团队 通知
     */
    @DatabaseField
    var uid: Int?  = uid
}
