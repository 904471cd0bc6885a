/*
 * login asks the QuickLogin SDK for a token, and a token is exchanged with the account service in
 * a main-thread coroutine. Any failure routes to openLoginPage. On success the account is saved,
 * then the intent's game package is launched, then the held-back action runs. One instance is
 * shared through the companion.
 */
package com.lorrenia.kotlin.discount.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import api.ApiServices
import com.blankj.utilcode.util.ToastUtils
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.QuickLoginArgs
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener
import java.net.URLEncoder
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The login gate: one-click login through QuickLogin; when no token can be had, or the server
 * refuses it, the code/password login screen opens. After a login the intent's game package, if
 * any, is launched.
 */
class QuickLoginUtil private constructor() {
    companion object {
        /**
         * Created on first use; lazy synchronizes the creation, so all callers share one instance.
         */
        @get:JvmName("instanceValue")
        val instance: QuickLoginUtil by lazy { QuickLoginUtil() }

        @JvmStatic
        fun getInstance(): QuickLoginUtil = instance

        const val LOGIN_ACTIVITY = "com.lorrenia.kotlin.discount.activity.LoginActivity"
    }

    private val scope = MainScope()

    // onSuccess is the action the login gate held back (checkLoginThen): it runs once one-click login succeeds.
    @JvmOverloads
    fun login(context: Context, intent: Intent? = null, onSuccess: (Context.() -> Unit)? = null) {
        // The SDK answers through this listener.
        App.quickLogin.onePass(object : QuickLoginTokenListener() {
            override fun onGetTokenSuccess(token: String?, accessCode: String?) {
                oneClickLogin(context, token, accessCode, intent, onSuccess)
            }

            override fun onGetTokenError(token: String?, code: Int, msg: String?) {
                openLoginPage(context, intent)
            }
        })
    }

    private fun oneClickLogin(context: Context, token: String?, accessCode: String?, intent: Intent?, onSuccess: (Context.() -> Unit)?) {
        scope.launch {
            try {
                // The app context is passed, but RequestModel does not keep it.
                val model = RequestModel<QuickLoginArgs>(App.getInstance())
                model.args = QuickLoginArgs(accessCode, token)
                // makeSign follows setting args because the sign covers them. Sources are
                // URL-encoded with the default charset and sent as null when absent.
                val result = ApiServices.getAccountService().oneClickLogin(
                    model.makeSign(),
                    AppPreferences.localRecent100Apps,
                    DeviceUtil.getInstance().sourceAd?.let { URLEncoder.encode(it) },
                    DeviceUtil.getInstance().source?.let { URLEncoder.encode(it) }
                )
                // Needs both a success flag and account data; otherwise a non-empty server message
                // is shown and the login page opens.
                if (result.isSuccess && result.data != null) {
                    // The account is stored before the game launches and before onSuccess runs.
                    AccountUtil.getInstance().saveAccountBean(result.data)
                    AccountUtil.getInstance().launchGamePackage(context, intent)
                    onSuccess?.invoke(context)
                } else {
                    result.message?.takeIf { it.isNotEmpty() }?.let { ToastUtils.showShort(it) }
                    openLoginPage(context, intent)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any thrown error falls back to the login page.
                openLoginPage(context, intent)
            }
        }
    }

    private fun openLoginPage(context: Context, intent: Intent?) {
        val login = Intent().setClassName(context, LOGIN_ACTIVITY)
        // The original intent's extras are copied onto the login screen's intent.
        intent?.extras?.let { login.putExtras(it) }
        if (context !is Activity) {
            login.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(login)
    }
}
