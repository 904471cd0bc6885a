/*
 * ORMLite entity for table game_detail_cache: one game's detail data stored as a string under its
 * gameId, with a saveTime long and a generated id.
 */
package com.lorrenia.kotlin.discount.db

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

@DatabaseTable(tableName = "game_detail_cache")
class GameDetailCache : Serializable {

    @DatabaseField(canBeNull = false, generatedId = true)
    var id = 0

    @DatabaseField
    var saveTime: Long = 0

    @DatabaseField
    var gameId: String = ""

    @DatabaseField
    var gameData: String = ""
}
