/*
 * Holds the current user's app account record and IM login credentials. Each is cached in memory,
 * persisted through AppPreferences and posted to the app view model whenever it is saved. Getters
 * load a field from preferences only while it is null, so the first read fills the cache. Saving
 * an account can start IM login, and logout clears both records. The check* and run* helpers run a
 * Context callback when logged in or verified, and otherwise open quick login or a tip screen.
 */
package com.lorrenia.kotlin.discount.utils

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.IntentUtils
import com.lorrenia.kotlin.discount.activity.RealNameTipActivity
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.model.bean.AccountBean
import com.lorrenia.kotlin.im.utils.IMUtil
import com.netease.nimlib.sdk.auth.LoginInfo
import util.StringUtil

class AccountUtil {
    companion object {
        /**
         * lazy uses its default synchronized mode, so all four accessors below return the one
         * instance built on first use.
         */
        private val holder = lazy { AccountUtil() }

        val instance: AccountUtil
            @JvmName("instance")
            get() = holder.value

        val lazyInstance: AccountUtil
            @JvmName("lazyInstance")
            get() = holder.value

        @JvmStatic
        fun getInstance(): AccountUtil = holder.value

        @JvmStatic
        fun getLazyInstance(): AccountUtil = holder.value
    }

    /**
     * JvmName renames these property getters so that on the JVM they don't clash with the
     * getUid()- and isSvip()-style functions they delegate to.
     */
    val uid: Int
        @JvmName("uid")
        get() = getUid()

    val userToken: String
        @JvmName("userToken")
        get() = getUserToken()

    val account: String
        @JvmName("account")
        get() = getAccount()

    val token: String
        @JvmName("token")
        get() = getToken()

    val isSvip: Boolean
        @JvmName("isSvipValue")
        get() = isSvip()

    val isLoggedIn: Boolean
        @JvmName("isLoggedInValue")
        get() = isLoggedIn()

    val isAdult: Boolean
        @JvmName("isAdultValue")
        get() = isAdult()

    /**
     * Both caches stay null until first read and are then filled from AppPreferences; a non-null
     * value is never reloaded, so later changes must go through the save methods.
     */
    private var accountBean: AccountBean? = null
    private var loginInfo: LoginInfo? = null

    /**
     * Persists, caches and posts the bean, then starts IM login only when the app account is
     * logged in but IM account or token is still empty.
     */
    fun saveAccountBean(accountBean: AccountBean?) {
        AppPreferences.instance.setAccount(accountBean)
        this.accountBean = accountBean
        getAppViewModel().userInfo.postValue(accountBean)
        // 登录后（密码、验证码、一键登录都经过这里）登录 IM
        if (isLoggedIn() && !hasLoginInfo()) IMUtil.get().logIn()
    }

    fun loadAccountBean(): AccountBean? {
        return AppPreferences.instance.getAccount()
    }

    fun updateAccountBean(accountBean: AccountBean?) {
        // Carries loginType and pCode over from the bean already cached in memory, without reading
        // preferences, so a refreshed profile keeps them; if nothing is cached yet, both become
        // null.
        accountBean?.apply { loginType = this@AccountUtil.accountBean?.loginType }
        accountBean?.apply { pCode = this@AccountUtil.accountBean?.pCode }
        saveAccountBean(accountBean)
    }

    fun saveLoginInfo(loginInfo: LoginInfo?) {
        AppPreferences.instance.setImLoginInfo(loginInfo)
        this.loginInfo = loginInfo
        getAppViewModel().imLoginInfo.postValue(loginInfo)
    }

    fun loadLoginInfo(): LoginInfo? {
        return AppPreferences.instance.getImLoginInfo()
    }

    /**
     * Tests the IM credentials from loginInfo, not the app account; isLoggedIn covers that.
     */
    fun hasLoginInfo(): Boolean {
        return getAccount().isNotEmpty() && getToken().isNotEmpty()
    }

    fun isLoggedIn(): Boolean {
        if (accountBean == null) {
            accountBean = loadAccountBean()
        }
        // Logged in means both account and user_token are non-empty; with no stored bean the
        // result is false.
        return accountBean?.run { StringUtil.isNotEmpty(account) && StringUtil.isNotEmpty(user_token) } ?: false
    }

    fun isSvip(): Boolean {
        if (accountBean == null) {
            accountBean = loadAccountBean()
        }
        // A missing account gives null == 1, which is false.
        return accountBean?.is_svip == 1
    }

    //是否处理风控模式
    fun isRefundVisible(): Boolean {
        if (accountBean == null) {
            accountBean = loadAccountBean()
        }
        // Null-safe comparison: no account or no flag gives true; only a value of 1 hides refunds.
        return accountBean?.hide_refund_model != 1
    }


    fun isRealNameVerified(): Boolean {
        if (accountBean == null) {
            accountBean = loadAccountBean()
        }
        // Without an account or id_card, null == 0 is false, so the user counts as unverified.
        return accountBean?.id_card?.status == 0
    }

    fun isAdult(): Boolean {
        if (accountBean == null) {
            accountBean = loadAccountBean()
        }
        return accountBean?.id_card?.is_adult == true
    }

    /**
     * Falls back to 0 when no account is stored; getUserToken falls back to an empty string the
     * same way.
     */
    fun getUid(): Int {
        if (accountBean == null) {
            accountBean = loadAccountBean()
        }
        return accountBean?.uid ?: 0
    }

    fun getUserToken(): String {
        if (accountBean == null) {
            accountBean = loadAccountBean()
        }
        return accountBean?.user_token ?: ""
    }

    fun getAccount(): String {
        if (loginInfo == null) {
            loginInfo = loadLoginInfo()
        }
        return loginInfo?.account ?: ""
    }

    fun getToken(): String {
        if (loginInfo == null) {
            loginInfo = loadLoginInfo()
        }
        return loginInfo?.token ?: ""
    }



    fun logout() {
        AppPreferences.instance.setAccount(null)
        // Uses an empty bean instead of null, so the getters use it and don't reload from
        // preferences after logout.
        accountBean = AccountBean()
        getAppViewModel().userInfo.postValue(accountBean)
        IMUtil.get().logOut()
        // Runs after IM logout and clears the IM credentials by saving, caching and posting null.
        saveLoginInfo(null)
    }


    fun checkLoginWithIntent(context: Context?, intent: Intent?, success: Context.() -> Unit) {
        context?.apply {
            if (isLoggedIn()) {
                success()
            } else {
                // When logged out, quick login receives the intent together with success.
                QuickLoginUtil.instance.login(this, intent, success)
            }
        }
    }
    fun checkLogin(context: Context?, success: Context.() -> Unit = {}) {
        // The fail callback is empty, so nothing happens when logged out.
        checkLoginOrElse(context, success) {
        }
    }
    fun runIfRealNameVerified(context: Context?, success: Context.() -> Unit) {
        context?.apply {
            if (isRealNameVerified()) {
                success()
            } else {
                // When not verified, success is skipped and the real-name tip screen opens
                // instead.
                startActivity(Intent(this, RealNameTipActivity::class.java))
            }
        }

    }

    fun launchGamePackage(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        val appPackage = intent.getStringExtra("_sdk_game_pkg")
        // Reads the package name from the _sdk_game_pkg extra and returns without starting
        // anything when no launch intent is produced.
        val startIntent = IntentUtils.getLaunchAppIntent(appPackage) ?: return
        context.startActivity(startIntent)
    }

    fun check2Login(context: Context?,success:Context.()->Unit={
    }) {
        // Quick login gets the same success as onSuccess; checkLoginThen below does the same.
        checkLoginThenOr(context, success = success){
            QuickLoginUtil.instance.login(this, onSuccess = success)
        }
    }

    /**
     * Runs success when logged in; otherwise opens quick login.
     */
    fun checkLoginThen(context: Context?, success: Context.() -> Unit) {
        checkLoginThenOr(context, success = success) {
            QuickLoginUtil.instance.login(this, onSuccess = success)
        }
    }

    /**
     * A null context runs neither callback; checkLoginOrElse behaves identically.
     */
    fun checkLoginThenOr(context: Context?, success:Context.()->Unit,fail:Context.()->Unit){
        context?.apply {
            if (isLoggedIn()){
                success()
            }else{
                fail()
            }
        }
    }

    fun checkLoginOrElse(context: Context?, success:Context.()->Unit, fail:Context.()->Unit){
        context?.apply {
            if (isLoggedIn()){
                success()
            }else{
                fail()
            }
        }
    }
}
