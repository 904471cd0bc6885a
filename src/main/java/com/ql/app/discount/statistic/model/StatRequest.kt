package com.ql.app.discount.statistic.model

/**
 * Every field is a nullable var with a default, so StatRequest() builds with no arguments and is
 * filled in field by field. Unset text fields hold "", except gameId "0" and appList "[]"; the
 * Long fields hold 0. Because the fields are mutable, changing one alters equals and hashCode.
 */
data class StatRequest(
        var advId: String? = "",
        var ouid: String? = "",
        var event: String? = "",
        var did: String? = "",
        var androidId: String? = "",
        var oaId: String? = "",
        var umengId: String? = "",
        var deviceType: String? = "",
        var appVersion: String? = "",
        var osVersion: String? = "",
        var clientTime: Long? = 0,
        var ipAddr: String? = "",
        var gameId: String? = "0",
        var whereLocal: String? = "",
        var fromLocal: String? = "",
        var position: String? = "",
        var pageLocal: String? = "",
        var searchWord: String? = "",
        var pageVersion: String? = "",
        var startTimes: Long? = 0L,
        var endTimes: Long? = 0L,
        var longTimes: Long? = 0L,
        var uuid: String? = "",
        var uuidList: String? = "",
        var linkId: String? = "",
        var payAmount: String? = "",
        var adPosition: String? = "",
        var mobileNo: String? = "",
        var cashCouponId: String? = "",
        var collectId: String? = "",
        var tagId: String? = "",
        var gameSource: String? = "",
        var groupId: String? = "",
        var imUid: String? = "",
        var gamePic: String? = "",
        var commentId: String? = "",
        var postId: String? = "", // 帖子id
        var resultCode: String? = "",
        var appList: String? = "[]",
        var sopNo: String? = "",
        var sopName: String? = "",
        var sopId: String? = "",
)
