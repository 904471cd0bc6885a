/*
 * Holds the whole game detail response, nesting the basic, booking, coupon, gift, notice, server
 * and media parts. Its methods answer the page's show/hide and text questions from those parts.
 * Each check treats a missing part the same as an empty one, so a partial response hides a section
 * instead of throwing.
 */
package com.lorrenia.kotlin.discount.model.bean

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * 游戏详情
 */
data class GameDetailBean(
    var game_id: String? = null,
    var game_name: String? = null,
    var game_icon: String? = null,
    var top_bg_color: String? = null,
    var comment_number: String? = null,
    var trading_number: String? = null,
    var basic_info: GameDetailBasicInfoBean? = null,
    var booking_info: GameDetailBookingInfoBean? = null,
    var coupon_info: CommonComponentBean? = null,
    var gift_info: CommonComponentBean? = null,
    var ad: List<CommonGameInfoBean>? = null,
    var crown_user: BigRInfoBean? = null,
    var worship_top: BigRInfoBean? = null,
    var game_notice_info: GameDetailNoticeBean? = null,
    var game_server_info: GameServerInfoBean? = null,
    var transaction_info: List<GameDetailSubAccountBean>? = null,
    var pic_video_info: GameDetailPicAndVideoInfoBean? = null,
    var benefits: List<String>? = null,
    var similarity_game_names: List<SimilarGameBean>? = null,
    var group_chat_entry: List<CommonGameInfoBean>? = null
) {

    fun getTagForAppDl(index: Int): String? {
        // Null when basic info or tags are missing, or when index is out of range.
        return basic_info?.tags?.getOrNull(index)
    }

    fun serverInfoAvailable(): Boolean {
        // Reads server_name only; the serverName field is not consulted.
        return !game_server_info?.server_name.isNullOrEmpty()
    }

    fun showAd(): Boolean {
        return !ad.isNullOrEmpty()
    }

    fun showEvent(): Boolean {
        return !game_notice_info?.list.isNullOrEmpty()
    }

    fun showBenefits(): Boolean {
        return !benefits.isNullOrEmpty()
    }

    fun showSimilarGames(): Boolean {
        return !similarity_game_names.isNullOrEmpty()
    }

    fun showNoticeCount(): Boolean {
        // A missing notice block or a missing count is taken as 0, so the count is hidden.
        return (game_notice_info?.active_count ?: 0) > 0
    }

    fun activeNoticeCountStr(): String {
        return (game_notice_info?.active_count ?: 0).toString()
    }

    /**
     * The crown holder's nickname, highlighted; empty when nobody holds it.
     */
    fun admireBigRName(): SpannableString {
        // With no crown holder this yields an empty SpannableString with no span; otherwise the
        // whole nickname is colored #FFB800.
        val name = crown_user?.nickname ?: ""
        val text = SpannableString(name)
        if (name.isNotEmpty()) {
            text.setSpan(ForegroundColorSpan(Color.parseColor("#FFB800")), 0, name.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return text
    }
}
