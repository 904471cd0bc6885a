/*
 * Opens screens by setting activity class names on an Intent. Every screen-opening method ends in
 * start, which ignores a null context and adds NEW_TASK outside an Activity. jump picks the screen
 * from a JpInfoBean's jump_type, and execute parses such a bean from JSON first. Most other
 * methods are aliases that forward to goGameDetail, openUrl or jump.
 */
package com.lorrenia.kotlin.discount.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.JpInfoBean

/**
 * 页面跳转：游戏详情、网页、按JpInfo跳转
 */
object IntentUtil {

    /**
     * These class names go to setClassName and must match activities declared in the manifest.
     */
    private const val GAME_DETAIL = "com.lorrenia.kotlin.discount.activity.GameDetailActivity"
    private const val WEB = "com.lorrenia.kotlin.discount.activity.ShareWebActivity"
    private const val MAIN = "com.lorrenia.kotlin.discount.activity.MainActivity"
    private const val MONTH_CARD = "com.lorrenia.kotlin.discount.activity.HomeMonthCardActivity"

    /** jump_type：1 网页，2 游戏详情（link_type_val 为游戏id），3 模块（module_type 3 月卡，其余首页） */
    const val JUMP_WEB = 1
    const val JUMP_GAME_DETAIL = 2
    const val JUMP_MODULE = 3
    const val MODULE_MONTH_CARD = 3

    /**
     * Each of these accessors returns this same object.
     */
    val instance: IntentUtil
        @JvmName("instanceValue")
        get() = this

    @JvmStatic
    fun getInstance(): IntentUtil = this

    @JvmStatic
    fun get(): IntentUtil = this

    @JvmStatic
    fun getLazyInstance(): IntentUtil = this

    /**
     * A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    private fun start(context: Context?, className: String, block: Intent.() -> Unit = {}) {
        context ?: return
        val intent = Intent().setClassName(context, className).apply(block)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * 游戏详情：extra "gameId"，"extBean"（ExtBean的json），"gamePic"
     */
    fun goGameDetail(context: Context?, gameId: String?, ext: ExtBean? = null, gamePic: String? = null) {
        // An empty game id opens nothing.
        if (gameId.isNullOrEmpty()) return
        start(context, GAME_DETAIL) {
            putExtra("gameId", gameId)
            // ExtBean is passed as its JSON text, and gamePic is passed only when given.
            ext?.let { putExtra("extBean", GsonMapper.mapper.toJson(it)) }
            gamePic?.let { putExtra("gamePic", it) }
        }
    }

    /**
     * Each alias down to jumpToGame calls goGameDetail with no gamePic.
     */
    fun toGameDetail(context: Context?, appId: String?, extData: ExtBean? = null) = goGameDetail(context, appId, extData)

    fun openGame(context: Context?, gameId: String?, extBean: ExtBean? = null) = goGameDetail(context, gameId, extBean)

    fun openDetail(context: Context?, gameId: String?, ext: ExtBean? = null) = goGameDetail(context, gameId, ext)

    fun openActivity(context: Context?, gameId: String?, ext: ExtBean? = null) = goGameDetail(context, gameId, ext)

    fun startGameDetail(context: Context?, gameId: String?, ext: ExtBean? = null) = goGameDetail(context, gameId, ext)

    fun jumpToGame(mContext: Context?, gameId: String?, extBean: ExtBean? = null) = goGameDetail(mContext, gameId, extBean)

    /**
     * Forwards to jump, so the screen follows jpInfo.jump_type.
     */
    fun openGameDetail(context: Context?, jpInfo: JpInfoBean?) = jump(context, jpInfo)

    /**
     * 应用内网页：extra "url"
     */
    fun openUrl(context: Context?, url: String?) {
        // An empty url opens nothing.
        if (url.isNullOrEmpty()) return
        start(context, WEB) { putExtra("url", url) }
    }

    /**
     * These are aliases of openUrl.
     */
    fun openWebUrl(context: Context?, url: String?) = openUrl(context, url)

    fun startWebActivity(context: Context?, url: String?) = openUrl(context, url)

    fun openLink(context: Context?, link: String?) = openUrl(context, link)

    /**
     * 系统浏览器打开
     */
    fun openBrowser(context: Context?, url: String?) {
        // A missing context or url does nothing.
        if (context == null || url.isNullOrEmpty()) return
        // startActivity throws when no app can view the url; the error is printed and dropped.
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun jump(context: Context?, jpInfo: JpInfoBean?) {
        jpInfo ?: return
        // Any other jump_type, including null, opens nothing.
        when (jpInfo.jump_type) {
            JUMP_WEB -> openUrl(context, jpInfo.link_type_val)
            // link_type_val holds the game id here and the url in the web case.
            JUMP_GAME_DETAIL -> goGameDetail(context, jpInfo.link_type_val, jpInfo.ext)
            // module_type 3 opens the month card page; any other value opens the main page.
            JUMP_MODULE -> start(context, if (jpInfo.module_type == MODULE_MONTH_CARD) MONTH_CARD else MAIN)
        }
    }

    /**
     * These are aliases of jump.
     */
    fun jumpTo(context: Context?, jpInfo: JpInfoBean?) = jump(context, jpInfo)

    fun handleJump(context: Context?, jpInfo: JpInfoBean?) = jump(context, jpInfo)

    fun jumpByInfo(context: Context?, jpInfo: JpInfoBean?) = jump(context, jpInfo)

    fun openJpInfo(context: Context?, jpInfo: JpInfoBean?) = jump(context, jpInfo)

    /**
     * 外部链接/SDK：json 为 JpInfoBean
     */
    fun execute(context: Context?, json: String?, gameInfo: String?) {
        // JSON that fails to parse becomes null, and jump then does nothing.
        val jpInfo = try {
            GsonMapper.mapper.fromJson(json, JpInfoBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        jump(context, jpInfo)
    }
}
