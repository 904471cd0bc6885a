/*
 * Holds one statistics record whose stored fields can be filled directly or through many
 * alternative constructor argument names. The init block runs once at construction. For each
 * stored field it calls pick with the field's current value followed by its aliases in priority
 * order. It then sorts action, type and page by checking them against the constant names in Event.
 * Setting an alias after construction changes nothing, because only init reads the aliases; copy()
 * runs init again, but by then the stored fields are already filled and keep their values.
 */
package com.ql.app.discount.statistic.model

import com.ql.app.discount.statistic.event.Event

/**
 * Being a data class, equals, hashCode, toString and copy cover every constructor property, the
 * transient aliases included, so two records with the same stored values but different aliases are
 * not equal.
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
        // The names the callers give these fields; init copies each into its field. They are not
        // stored or sent themselves.
        @Transient var eventName: Any? = null,
        @Transient var eventId: Any? = null,
        @Transient var eventType: Any? = null,
        @Transient var eventCode: Any? = null,
        @Transient var event_type: Any? = null,
        @Transient var eventKey: Any? = null,
        @Transient var module: Any? = null,
        @Transient var name: Any? = null,
        @Transient var pageAction: Any? = null,
        @Transient var game_id: Any? = null,
        @Transient var gid: Any? = null,
        @Transient var modelId: Any? = null,
        @Transient var gameCode: Any? = null,
        @Transient var gamePackageName: Any? = null,
        @Transient var traceId: Any? = null,
        @Transient var packageName: Any? = null,
        @Transient var appIds: Any? = null,
        @Transient var gameIds: Any? = null,
        @Transient var gameoId: Any? = null,
        @Transient var pos: Any? = null,
        @Transient var element_position: Any? = null,
        @Transient var exposurePosition: Any? = null,
        @Transient var pageCode: Any? = null,
        @Transient var req_id: Any? = null,
        @Transient var word: Any? = null,
        @Transient var keyWords: Any? = null,
        @Transient var vc: Any? = null,
        @Transient var subTitle: Any? = null,
        @Transient var platformProductName: Any? = null,
        @Transient var srcId: Any? = null,
        @Transient var ad: Any? = null,
        @Transient var adType: Any? = null,
        @Transient var pt: Any? = null,
        @Transient var place: Any? = null,
        @Transient var pageId: Any? = null,
        @Transient var src_type: Any? = null,
        @Transient var fromPage: Any? = null,
        @Transient var opType: Any? = null,
        @Transient var entrance: Any? = null,
        @Transient var clickType: Any? = null,
        @Transient var browseScene: Any? = null,
        @Transient var productId: Any? = null,
        @Transient var classifyId: Any? = null,
        @Transient var target_id: Any? = null,
        @Transient var fromLocalPage: Any? = null,
        @Transient var ruleCode: Any? = null,
        @Transient var bizCode: Any? = null,
        @Transient var moduleEvent: Any? = null,
        @Transient var subRefer: Any? = null,
        @Transient var tabName: Any? = null,
        @Transient var target_url: Any? = null,
        @Transient var jumpUrl: Any? = null,
        @Transient var channelUrl: Any? = null,
        @Transient var dc_bid: Any? = null,
        @Transient var gameTag: Any? = null,
        @Transient var extSwellId: Any? = null,
        @Transient var sessionId: Any? = null,
        @Transient var tabId: Any? = null,
        @Transient var channelId: Any? = null,
        @Transient var navigationId: Any? = null,
        @Transient var sid: Any? = null,
        @Transient var snum: Any? = null,
        @Transient var prtContent: Any? = null,
        @Transient var groupUid: Any? = null,
        @Transient var blockId: Any? = null,
        @Transient var originalGame: Any? = null,
        @Transient var requestId: Any? = null,
        @Transient var f3_oper_flag: Any? = null,
        @Transient var sceneFlag: Any? = null,
        @Transient var currentBtn: Any? = null,
        @Transient var objType: Any? = null,
        @Transient var source: Any? = null,
        @Transient var dataSource: Any? = null,
        @Transient var action: Any? = null,
        @Transient var type: Any? = null,
        @Transient var page: Any? = null,
) {
    init {
        // The earliest non-empty argument wins: StatRequest(eventId = 12, name = "x") gives event
        // "12", because eventId comes before name.
        event = pick(event, eventName, eventId, eventType, eventCode, event_type, eventKey, module, name, pageAction)
        // gameId defaults to "0", and pick treats "0" as unset, so game_id = 345 gives "345"; with
        // no alias present it stays "0".
        gameId = pick(gameId, game_id, gid, modelId, gameCode, gamePackageName, traceId, packageName, appIds, gameIds, gameoId)
        position = pick(position, pos, element_position, exposurePosition, pageCode, req_id)
        searchWord = pick(searchWord, word, keyWords, vc, subTitle, platformProductName)
        // Aliases are converted with toString whatever their type, so a numeric pageId of 3
        // becomes "3".
        fromLocal = pick(fromLocal, srcId, ad, adType, pt, place, pageId, src_type, fromPage, opType, entrance, clickType, browseScene, productId, classifyId)
        whereLocal = pick(whereLocal, target_id, fromLocalPage, ruleCode, bizCode)
        pageLocal = pick(pageLocal, moduleEvent, subRefer, tabName)
        linkId = pick(linkId, target_url, jumpUrl, channelUrl, dc_bid)
        tagId = pick(tagId, gameTag, extSwellId, sessionId, tabId, channelId, navigationId)
        uuid = pick(uuid, sid, snum)
        imUid = pick(imUid, prtContent)
        groupId = pick(groupId, groupUid)
        gameSource = pick(gameSource, blockId, originalGame)
        sopId = pick(sopId, requestId)
        // This runs before the loop below, so an explicit resultCode or any of these aliases takes
        // precedence over a value coming from action or type.
        resultCode = pick(resultCode, f3_oper_flag, sceneFlag, currentBtn, objType, source, dataSource)
        // action, type and page carry an event name at some callers and a state or page at others.
        for (v in listOf(action, type, page)) {
            // Arguments are processed in the order action, type, page, so when two of them name an
            // Event constant, the first one fills event and pick keeps it.
            val text = v?.toString()
            // A null argument and an empty text are skipped and leave every field unchanged.
            if (text.isNullOrEmpty()) continue
            // The match is exact and case-sensitive against Event constant names, and it fills
            // event only if event is still empty or "0". A page that matches no constant goes to
            // pageLocal, and a non-matching action or type goes to resultCode, again only when
            // that field is unset.
            if (Event.values().any { it.name == text }) event = pick(event, text)
            else if (v === page) pageLocal = pick(pageLocal, text)
            else resultCode = pick(resultCode, text)
        }
    }

    // Returns field unchanged when it holds real content, meaning non-null, non-empty and not "0".
    // Otherwise it returns the text of the first alias whose text is non-empty. If no alias
    // qualifies it returns field as it was, which may be null, "" or "0".
    private fun pick(field: String?, vararg aliases: Any?): String? {
        if (!field.isNullOrEmpty() && field != "0") return field
        // For example, field "" with aliases (null, "", 7) gives "7", and field null with all
        // aliases null gives null.
        return aliases.firstOrNull { it != null && it.toString().isNotEmpty() }?.toString() ?: field
    }
}
