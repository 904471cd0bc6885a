/*
 * One row of statistic_event_tab_v2, with a generated id, event data as text and a clientTime used
 * for ordering.
 */
package com.ql.app.discount.statistic.db

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = "statistic_event_tab_v2")
data class EventV2Tab(
  @DatabaseField(generatedId = true) var id: Int = 0,
  @DatabaseField var data: String? = "",
  @DatabaseField var clientTime: Long? = 0,
)
