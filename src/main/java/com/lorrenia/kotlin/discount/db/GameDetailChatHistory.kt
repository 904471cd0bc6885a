/*
 * ORMLite entity for table game_detail_chat_history: each row is one chat entry with a time,
 * chatId, avatar, name and content, and a database-generated id.
 */
package com.lorrenia.kotlin.discount.db

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

/**
 * 游戏聊天记录
 */
@DatabaseTable(tableName = "game_detail_chat_history")
class GameDetailChatHistory : Serializable {

    @DatabaseField(canBeNull = false, generatedId = true)
    var id = 0

    @DatabaseField
    var time: Long = 0

    /**
     * Both lookup and deletion in GameDetailChatHistoryManager match on this column.
     */
    @DatabaseField
    var chatId: String? = ""

    @DatabaseField
    var avatar: String? = ""

    @DatabaseField
    var name: String? = ""

    @DatabaseField
    var content: String? = ""
}
