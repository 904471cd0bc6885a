/*
 * Maps one stored event row: a generated id, its bhv_time and a data string.
 */
package com.ql.app.discount.volcano.db

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = "volcano_event_tab")
data class VolcanoEventTab(
    @DatabaseField(generatedId = true)
    var id: Int = 0,
    @DatabaseField
    var bhv_time: Long = 0,
    @DatabaseField
    var data: String? = "",
)
