/*
 * Defines one row of a statistics event table stored through OrmLite, holding the device, app,
 * page, game and timing values recorded for one event.
 */
package com.ql.app.discount.statistic.db

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * OrmLite maps this class to the table statistic_event_tab. Every constructor parameter has a
 * default, so Kotlin also emits the no-argument constructor that OrmLite uses to create instances.
 * The generatedId on id means the database assigns it on insert, and id stays 0 until then.
 * Because data-class equality includes id, an unsaved instance never equals its stored copy. Other
 * fields default to empty text, 0L, or "0" for gameId, but all of them accept null.
 */
@DatabaseTable(tableName = "statistic_event_tab")
data class EventTab(
    @DatabaseField(generatedId = true)
    var id: Int = 0,
    //广告id
    @DatabaseField
    var advId: String? = "",
    @DatabaseField
    var ouid: String? = "",
    //事件
    @DatabaseField
    var event: String? = "",
    @DatabaseField
    var did: String? = "",
    @DatabaseField
    var androidId: String? = "",
    @DatabaseField
    var oaId: String? = "",
    @DatabaseField
    var umengId: String? = "",
    @DatabaseField
    var deviceType: String? = "",
    //app 版本号
    @DatabaseField
    var appVersion: String? = "",
    //系统
    @DatabaseField
    var osVersion: String? = "",
    //上报时间
    @DatabaseField
    var clientTime: Long? = 0L,
    @DatabaseField
    var ipAddr: String? = "",
    //游戏id
    @DatabaseField
    var gameId: String? = "0",
    @DatabaseField
    var whereLocal: String? = "",
    @DatabaseField
    var fromLocal: String? = "",
    @DatabaseField
    var position: String? = "",
    @DatabaseField
    var pageLocal: String? = "",
    @DatabaseField
    var searchWord: String? = "",
    @DatabaseField
    var pageVersion: String? = "",
    @DatabaseField
    var startTimes: Long? = 0L,
    @DatabaseField
    var endTimes: Long? = 0L,
    //时长
    @DatabaseField
    var longTimes: Long? = 0L,

    @DatabaseField
    var uuid: String? = "",
    @DatabaseField
    var uuidList: String? = "",

    @DatabaseField
    var linkId: String? = "",

    @DatabaseField
    var payAmount: String? = "",

    @DatabaseField
    var adPosition: String? = "",

    //手机号
    @DatabaseField
    var mobileNo: String? = "",

    @DatabaseField
    var cashCouponId: String? = "",
    @DatabaseField
    var collectId: String? = "",

    @DatabaseField
    var tagId: String? = "",
    @DatabaseField
    var gameSource: String? = ""

)
