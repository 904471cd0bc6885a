/*
 * Keeps app settings, one-off dialog flags, login data and cached server objects in one MMKV
 * store, each under a fixed key string. Flags and numbers are read with decodeBool, decodeLong or
 * decodeInt, and each key has its own default. Lists and beans are written as JSON text through
 * GsonMapper and parsed again on every get, so no decoded object stays in memory. The properties
 * at the top only forward to the get and set functions below. A few getters also write:
 * getFirstRequestHomePageDataTime and getGdtStatisticActivateRateRandom save a value the first
 * time they find none usable.
 */
package com.lorrenia.kotlin.discount.utils

import android.text.TextUtils
import com.lorrenia.kotlin.discount.model.bean.AccountBean
import com.lorrenia.kotlin.discount.model.bean.GlobalConfigBean
import com.lorrenia.kotlin.discount.model.bean.HomeIndexV2Bean
import com.lorrenia.kotlin.discount.model.bean.RecoverGamePkgBean
import com.lorrenia.kotlin.discount.model.bean.TradeRuleBean
import com.lorrenia.kotlin.http.DNSDataResultBean
import com.netease.nimlib.sdk.auth.LoginInfo
import com.tencent.mmkv.MMKV

object AppPreferences {
    /**
     * A single named instance is opened when the object is first used. Any two functions that use
     * the same key string read and write the same value, for example setCloseNewPersonWelfareTime
     * and the closeNewPersonWelfareTime property.
     */
    private val store = MMKV.mmkvWithID("app")

    /**
     * Both getInstance() and instance return the object itself, which gives Java callers a
     * singleton-style accessor.
     */
    @JvmStatic
    fun getInstance(): AppPreferences = this

    /**
     * This accessor is renamed because getInstance() already uses its default JVM name. Each
     * property below is renamed the same way, because its default getter or setter name
     * (getAccount, isVideoMute, setSellAccountNotAsk and so on) would clash with the function of
     * the same signature.
     */
    val instance: AppPreferences
        @JvmName("instance")
        get() = this

    val account: AccountBean
        @JvmName("accountValue")
        get() = getAccount()

    val globalConfig: GlobalConfigBean?
        @JvmName("globalConfigValue")
        get() = getGlobalConfig()

    val httpDns: DNSDataResultBean?
        @JvmName("httpDnsValue")
        get() = getHttpDns()

    val readedEventIds: ArrayList<String>?
        @JvmName("readedEventIdsValue")
        get() = getReadedEventIds()

    val tradeRule: TradeRuleBean?
        @JvmName("tradeRuleValue")
        get() = getTradeRule()

    val localAppsCheckRecommendFilterGames: ArrayList<String>
        @JvmName("localAppsCheckRecommendFilterGamesValue")
        get() = getLocalAppsCheckRecommendFilterGames()

    val isInGuangdong: Boolean
        @JvmName("isInGuangdongValue")
        get() = isInGuangdong()

    val isVideoMute: Boolean
        @JvmName("isVideoMuteValue")
        get() = isVideoMute()

    val isUserPermission: Boolean
        @JvmName("isUserPermissionValue")
        get() = isUserPermission()

    val isHasShowCheckLocalAppsDialog: Boolean
        @JvmName("isHasShowCheckLocalAppsDialogValue")
        get() = isHasShowCheckLocalAppsDialog()

    var isHasShowNewerWelfareTypeDialog: Boolean
        @JvmName("isHasShowNewerWelfareTypeDialogValue")
        get() = isHasShowNewerWelfareTypeDialog()
        @JvmName("setHasShowNewerWelfareTypeDialogValue")
        set(value) = setHasShowNewerWelfareTypeDialog(value)

    var isFirstVisitOldUserSopPage: Boolean
        @JvmName("isFirstVisitOldUserSopPageValue")
        get() = isFirstVisitOldUserSopPage()
        @JvmName("setFirstVisitOldUserSopPageValue")
        set(value) = setFirstVisitOldUserSopPage(value)

    var assistantGameNotLogin: String?
        @JvmName("assistantGameNotLoginValue")
        get() = getAssistantGameNotLogin()
        @JvmName("setAssistantGameNotLoginValue")
        set(value) = setAssistantGameNotLogin(value)

    val isHasShowAppDlDialog: Boolean
        @JvmName("isHasShowAppDlDialogValue")
        get() = isHasShowAppDlDialog()

    var isAllowInstallAppPermission: Boolean
        @JvmName("isAllowInstallAppPermissionValue")
        get() = isAllowInstallAppPermission()
        @JvmName("setAllowInstallAppPermissionValue")
        set(value) = setAllowInstallAppPermission(value)

    val localRecent100Apps: String?
        @JvmName("localRecent100AppsValue")
        get() = getLocalRecent100Apps()

    var sellAccountNotAsk: Boolean
        @JvmName("sellAccountNotAskValue")
        get() = isSellAccountNotAsk()
        @JvmName("setSellAccountNotAskValue")
        set(value) = setSellAccountNotAsk(value)

    /**
     * The getter reads the key directly with default 0. It needs no JvmName, because no function
     * getCloseNewPersonWelfareTime exists here.
     */
    var closeNewPersonWelfareTime: Long
        get() = store.decodeLong("key_close_new_person_welfare_time", 0)
        @JvmName("setCloseNewPersonWelfareTimeValue")
        set(value) = setCloseNewPersonWelfareTime(value)

    /**
     * Returns true unless the time saved by setShowBookDialog falls on today according to
     * DateFormatUtils.isToday. A caller that saves the current time after showing the dialog gets
     * false for the rest of that day and true again on a later day.
     */
    fun shouldShowBookDialog(): Boolean {
        return !DateFormatUtils.isToday(store.decodeLong("showBookDialog", 0))
    }

    fun setShowBookDialog(value: Long) {
        store.encode("showBookDialog", value)
    }

    /**
     * Defaults to true, so the reminder shows until false has been saved.
     */
    fun shouldShowRefundRemindDialog() = store.decodeBool("showRefundRemindDialog", true)
    fun setShowRefundRemindDialog(value: Boolean) {
        store.encode("showRefundRemindDialog", value)
    }

    fun isAutoPlayVideoOnWifi() = store.decodeBool("autoPlayVideoOnWifi", false)
    fun setAutoPlayVideoOnWifi(value: Boolean) {
        store.encode("autoPlayVideoOnWifi", value)
    }

    fun isVideoMute() = store.decodeBool("videoMute", false)
    fun setVideoMute(value: Boolean) {
        store.encode("videoMute", value)
    }

    /**
     * Defaults to true, so a fresh store reads as the first launch until setFirstOpenApp(false) is
     * called.
     */
    fun isFirstOpenApp() = store.decodeBool("firstOpenApp", true)
    fun setFirstOpenApp(value: Boolean) {
        store.encode("firstOpenApp", value)
    }

    fun isUserPermission() = store.decodeBool("userPermission", false)
    fun setUserPermission(value: Boolean) {
        store.encode("userPermission", value)
    }


    fun isTipWelfareSwitch() = store.decodeBool("_tip_welfare_switch", false)
    fun setTipWelfareSwitch(value: Boolean) {
        store.encode("_tip_welfare_switch", value)
    }

    /**
     * Uses decodeString without a default, so a missing key gives null.
     */
    fun getLastLoginAccount() = store.decodeString("lastLoginAccount")

    fun setLastLoginAccount(value: String?) {
        store.encode("lastLoginAccount", value)
    }

    /**
     * The value is expected to be a JSON array of strings. Empty or missing text, or JSON that
     * parses to null, gives a new empty list, so callers never get null.
     */
    fun getHistory(): ArrayList<String> {
        val history = store.decodeString("history")
        if (TextUtils.isEmpty(history)) return arrayListOf()
        return GsonMapper.instance.fromJsonType(
            history,
            GsonMapper.parameterizedType(ArrayList::class.java, String::class.java)
        ) ?: arrayListOf()
    }

    /**
     * The string is stored exactly as given. Callers must pass a serialized JSON array, because
     * getHistory parses it rather than this function encoding it.
     */
    fun setHistory(result: String?) {
        store.encode("history", result)
    }

    /**
     * Same parsing and empty-list fallbacks as getHistory, applied to a separate key.
     */
    fun getSubAccountHistory(): ArrayList<String> {
        val history = store.decodeString("subAccountHistory")
        return if (TextUtils.isEmpty(history)) arrayListOf() else GsonMapper.instance.fromJsonType(
            history,
            GsonMapper.parameterizedType(ArrayList::class.java, String::class.java)
        ) ?: arrayListOf()
    }

    fun setSubAccountHistory(result: String?) {
        store.encode("subAccountHistory", result)
    }

    fun isHasShowAppDlDialog() = store.decodeBool("has_show_app_dl_dialog", false)

    fun setHasShowAppDlDialog(hasShow: Boolean) {
        store.encode("has_show_app_dl_dialog", hasShow)
    }

    fun isSellAccountNotAsk() = store.decodeBool("sellAccountNotAsk", false)


    fun setSellAccountNotAsk(hasShow: Boolean) {
        store.encode("sellAccountNotAsk", hasShow)
    }

    fun isAllowInstallAppPermission() = store.decodeBool("allow_install_app_permission", false)
    fun setAllowInstallAppPermission(allow: Boolean) {
        store.encode("allow_install_app_permission", allow)
    }

    /**
     * Takes JSON text, which getHttpDns later parses into DNSDataResultBean.
     */
    fun setHttpDns(result: String?) {
        store.encode("httpDns", result)
    }

    fun getHttpDns(): DNSDataResultBean? {
        // A parse exception is caught and gives null, just as a missing or empty value does.
        return try {
            val httpDns = store.decodeString("httpDns")
            if (httpDns.isNullOrEmpty()) return null
            GsonMapper.instance.fromJson(httpDns, DNSDataResultBean::class.java)
        } catch (e: Exception) {
            return null
        }
    }

    fun setFirstRequestHomePageDataTime(start: Long?) {
        store.encode("firstRequestHomePageDataTime", start ?: 0L)
    }

    /**
     * If the stored value is missing or 0, the current time is saved first, so every later call
     * returns that first timestamp. Example: after setFirstRequestHomePageDataTime(null) the key
     * holds 0, and the next get saves and returns a new time.
     */
    fun getFirstRequestHomePageDataTime(): Long {
        if (store.decodeLong("firstRequestHomePageDataTime", 0L) == 0L) {
            setFirstRequestHomePageDataTime(System.currentTimeMillis())
        }
        return store.decodeLong("firstRequestHomePageDataTime")
    }

    fun setHomePageCacheData(entity: HomeIndexV2Bean?) {
        store.encode("homePageCacheData", GsonMapper.instance.toJson(entity))
    }

    /**
     * Parsed again on each call. Unlike getHttpDns and getAccount, this has no try/catch and no
     * fallback object.
     */
    fun getHomePageCacheData(): HomeIndexV2Bean? {
        return GsonMapper.instance.fromJson(
            store.decodeString("homePageCacheData"),
            HomeIndexV2Bean::class.java
        )
    }

    /**
     * Defaults to true until setKeyNeedShowFirstJoinTeam(false) is saved.
     */
    fun isNeedShowFirstJoinTeam() = store.decodeBool("key_need_show_first_join_team", true)
    fun setKeyNeedShowFirstJoinTeam(value: Boolean) {
        store.encode("key_need_show_first_join_team", value)
    }

    fun isNewerWelfareHasDownload(): Boolean {
        return store.decodeBool("newer_welfare_has_download", false)
    }

    fun setImLoginInfo(loginInfoBean: LoginInfo?) {
        store.encode("_im_login_info", GsonMapper.instance.toJson(loginInfoBean))
    }

    /**
     * Returns null when nothing is stored, when parsing throws, or when parsing yields null. The
     * exception is dropped without any other effect.
     */
    fun getImLoginInfo(): LoginInfo? {
        var loginInfo: LoginInfo? = null
        val loginInfoStr = store.decodeString("_im_login_info")
        if (!TextUtils.isEmpty(loginInfoStr)) {
            try {
                val parseObject = GsonMapper.instance.fromJson(loginInfoStr, LoginInfo::class.java)
                if (parseObject != null) {
                    loginInfo = parseObject
                }
            } catch (e: Exception) {
            }
        }
        return loginInfo
    }

    fun setNewerWelfareHasDownload(hasDownload: Boolean) {
        store.encode("newer_welfare_has_download", hasDownload)
    }

    fun isHasShowNewerWelfareTypeDialog(): Boolean {
        return store.decodeBool("has_show_newer_welfare_type_dialog", false)
    }

    fun setHasShowNewerWelfareTypeDialog(hasShow: Boolean) {
        store.encode("has_show_newer_welfare_type_dialog", hasShow)
    }


    /**
     * isInGuangdong reads this saved config on every call, so saving a new config changes that
     * check immediately.
     */
    fun setGlobalConfig(globalConfigBean: GlobalConfigBean?) {
        store.encode("globalConfig", GsonMapper.instance.toJson(globalConfigBean))
    }

    fun getGlobalConfig(): GlobalConfigBean? {
        val globalConfig = store.decodeString("globalConfig")
        return GsonMapper.instance.fromJson(globalConfig, GlobalConfigBean::class.java)
    }

    fun setAssistantGameNotLogin(value: String?) {
        store.encode("_assistant_game_not_login", value)
    }

    /**
     * The default is the empty string, so a missing key gives "" rather than null.
     */
    fun getAssistantGameNotLogin(): String? {
        return store.decodeString("_assistant_game_not_login", "")
    }

    fun setFirstVisitOldUserSopPage(value: Boolean) {
        store.encode("_is_first_visit_old_user_sop_page", value)
    }

    fun isFirstVisitOldUserSopPage(): Boolean {
        return store.decodeBool("_is_first_visit_old_user_sop_page", true)
    }

    /**
     * Returns the saved flag only when the config's ip_check_switch is 1. A missing config or null
     * field counts as 1. Example: with no config saved and true stored, the result is true. With
     * ip_check_switch = 0, the result is false whatever was stored.
     */
    fun isInGuangdong(): Boolean {
        val globalConfig = getGlobalConfig()
        val ipCheckSwitch = globalConfig?.ip_check_switch ?: 1
        return if (ipCheckSwitch == 1) {
            store.decodeBool("_has_been_guangdong", false)
        } else false
    }

    fun setHasBeenGuangdong(hasChecked: Boolean) {
        store.encode("_has_been_guangdong", hasChecked)
    }

    fun setKeyShowNewPersonWelfare(value: Boolean) {
        store.encode("key_show_new_person_welfare", value)
    }

    fun setCloseNewPersonWelfareTime(time: Long) {
        store.encode("key_close_new_person_welfare_time", time)
    }

    /**
     * This has no empty-list fallback, unlike getHistory, so callers must handle a null result.
     */
    fun getReadedEventIds(): ArrayList<String>? {
        return GsonMapper.instance.fromJsonType(
            store.decodeString("readedEventIds"),
            GsonMapper.parameterizedType(ArrayList::class.java, String::class.java)
        )
    }

    fun setLocalNoChannelApps(value: ArrayList<RecoverGamePkgBean>?) {
        store.encode("localNoChannelApps", GsonMapper.instance.toJson(value))
    }

    /**
     * Nullable in the same way as getReadedEventIds, with no empty-list fallback.
     */
    fun getLocalNoChannelApps(): ArrayList<RecoverGamePkgBean>? {
        val gamePkgBeans: ArrayList<RecoverGamePkgBean>? = GsonMapper.instance.fromJsonType(
            store.decodeString("localNoChannelApps"),
            GsonMapper.parameterizedType(ArrayList::class.java, RecoverGamePkgBean::class.java)
        )
        return gamePkgBeans
    }

    fun isHasSendLocalApps(): Boolean {
        return store.decodeBool("hasSendLocalApps", false)
    }

    fun setHasSendLocalApps(value: Boolean) {
        store.encode("hasSendLocalApps", value)
    }

    fun isHasShowCheckLocalAppsDialog(): Boolean {
        return store.decodeBool("_has_show_check_local_apps_dialog", false)
    }

    fun setHasShowCheckLocalAppsDialog(value: Boolean) {
        store.encode("_has_show_check_local_apps_dialog", value)
    }

    /**
     * Stored as JSON, but getLocalRecent100Apps returns the raw JSON string, so parsing is left to
     * the caller.
     */
    fun setLocalRecent100Apps(value: List<String>?) {
        store.encode("localRecent100Apps", GsonMapper.instance.toJson(value))
    }

    fun getLocalRecent100Apps(): String? {
        return store.decodeString("localRecent100Apps")
    }

    fun setLocalAppsCheckRecommendFilterGames(list: ArrayList<String>) {
        store.encode("_local_apps_check_recommend_filter_games", GsonMapper.instance.toJson(list))
    }

    /**
     * Three paths give an empty list: a missing key (which reads as the "" default), empty text,
     * and JSON that parses to null.
     */
    fun getLocalAppsCheckRecommendFilterGames(): ArrayList<String> {
        val filterGames = store.decodeString("_local_apps_check_recommend_filter_games", "")
        return if (filterGames != null) {
            if (filterGames.isNotEmpty()) {
                GsonMapper.instance.fromJsonType(
                    filterGames,
                    GsonMapper.parameterizedType(ArrayList::class.java, String::class.java)
                ) ?: arrayListOf()
            } else {
                arrayListOf()
            }
        } else {
            arrayListOf()
        }
    }

    fun setGdtStatisticActivateRateRandom(random: Int) {
        store.encode("_gdt_statistic_activate_rate_random", random)
    }

    /**
     * Any stored value outside 0..100 is replaced by a random 0..99 and saved, including the
     * default -1 on the first call. Later calls then return that same number. Example: the first
     * call stores, say, 37, and every later call returns 37.
     */
    fun getGdtStatisticActivateRateRandom(): Int {
        var gdtStatistic = store.decodeInt("_gdt_statistic_activate_rate_random", -1)
        if (gdtStatistic < 0 || gdtStatistic > 100) {
            gdtStatistic = (0 until 100).random()
            setGdtStatisticActivateRateRandom(gdtStatistic)
        }
        return gdtStatistic
    }

    fun setTradeRule(tradeRuleBean: TradeRuleBean?) {
        store.encode("tradeRule", GsonMapper.instance.toJson(tradeRuleBean))
    }

    fun getTradeRule(): TradeRuleBean? {
        return GsonMapper.instance.fromJson(
            store.decodeString("tradeRule"),
            TradeRuleBean::class.java
        )
    }

    /**
     * The "user" JSON and the "login" flag are written together. Null stores an empty string and
     * false; a bean stores its JSON and true.
     */
    fun setAccount(result: AccountBean?) {
        if (result == null) {
            store.encode("user", "")
            setLogin(false)
        } else {
            store.encode("user", GsonMapper.instance.toJson(result))
            setLogin(true)
        }
    }

    /**
     * Empty text, a null parse result, or a thrown exception all give a new AccountBean, so this
     * never returns null.
     */
    fun getAccount(): AccountBean {
        val user = store.decodeString("user")
        return if (TextUtils.isEmpty(user)) AccountBean() else try {
            GsonMapper.instance.fromJson(
                user,
                AccountBean::class.java
            ) ?: AccountBean()
        } catch (e: Exception) {
            AccountBean()
        }
    }

    /**
     * setAccount calls this so the flag stays in step with the stored user.
     */
    fun setLogin(result: Boolean) {
        store.encode("login", result)
    }
}
