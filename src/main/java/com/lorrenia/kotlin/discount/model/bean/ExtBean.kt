/*
 * Declares a flat, mutable holder of optional text fields plus one integer flag, with every field
 * given a default so an instance can be built empty and filled in later.
 */
package com.lorrenia.kotlin.discount.model.bean

/**
 * As a data class, equality, hashCode, copy and toString cover all these properties. Each string
 * defaults to empty rather than null, yet may later be set to null, so readers must still handle
 * null. is_insert starts at 0.
 */
data class ExtBean(
    var fromLocal: String? = "",
    var whereLocal: String? = "",
    var adPosition: String? = "",
    var pageLocal: String? = "",
    var position: String? = "",
    var tagId: String? = "",
    var scm: String? = "",
    var req_id: String? = "",
    var trans_data: String? = "",
    var spm: String? = "",
    var source: String? = "",
    var is_insert: Int=0,
    var pay_amount: String? = "",
    var gameId: String? = "",
    var gamePic: String? = "",
    var searchWord: String? = "",
    var adId: String? = "",
    var statfrom: String? = "",
    var place: String? = "",
    var originalGame: String? = "",
    var gamePage: String? = "",
    var pt: String? = "",
    var from_pt: String? = "",
    var entranceName: String? = "",
    var entrancePageValue: String? = "",
    var gameName: String? = "",
    var keyWord: String? = "",
    var vid: String? = "",
    var zid: String? = "",
    var vc: String? = "",
    var androidId: String? = "",
    var datin: String? = "",
    var channel: String? = "",
    var pageId: String? = "",
    var gameTag: String? = "",
    var activityId: String? = "",
    var bizCode: String? = "",
    var ruleCode: String? = ""
)
