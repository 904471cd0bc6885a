/*
 * Exposes app and device information and app actions to page scripts through @JavascriptInterface
 * methods. Getters return values straight to the calling script. Action methods are posted to the
 * main thread through ui and skipped if the activity is finishing by then. Account changes
 * reported by the page call the container's onAccountChanged hook, and getAccount replies by
 * evaluating papaPutAccountData in the page.
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.model.bean.JpInfoBean
import com.lorrenia.kotlin.discount.model.bean.WebAccountDataBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.DeviceUtil
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import util.NetworkUtil

/**
 * 网页容器的 JS 接口（注册名 "papa"），与协议页的接口同名同义；
 * updateAccount / updateRealNameState 交给容器刷新账号
 */
class WebJsBridge(
    private val activity: Activity,
    private val webView: WebView,
    private val onAccountChanged: () -> Unit = {}
) {
    // WebView calls these methods on a background thread, so UI and WebView work is posted to the
    // main looper.
    private val handler = Handler(Looper.getMainLooper())

    private fun ui(block: () -> Unit) {
        // isFinishing is checked when the block runs, not when it is posted, so work queued just
        // before the activity closes is dropped.
        handler.post { if (!activity.isFinishing) block() }
    }

    @JavascriptInterface
    fun checkNetWork(): Int = if (NetworkUtil.isNetworkAvailable(activity)) 1 else 0

    @JavascriptInterface
    fun getPackageName(): String = AppUtils.getAppPackageName()

    @JavascriptInterface
    fun getAppversionName(): String = AppUtils.getAppVersionName()

    @JavascriptInterface
    fun getNowVersion(): Int = AppUtils.getAppVersionCode()

    @JavascriptInterface
    fun getAndroidVersion(): String = Build.VERSION.RELEASE

    @JavascriptInterface
    fun getPhoneModle(): String = Build.MODEL

    @JavascriptInterface
    fun getVendor(): String = Build.BRAND

    @JavascriptInterface
    fun getDeviceId(): String? = DeviceUtil.getInstance().getDeviceId()

    @JavascriptInterface
    fun checkWufunPapaPlatform(): String = "qlapp"

    @JavascriptInterface
    fun getPlatform(): String = "qulang"

    @JavascriptInterface
    fun toastText(text: String?) = ui { showToast(text) }

    @JavascriptInterface
    fun copyToClipboard(text: String?) {
        // Null or empty text is ignored.
        if (!text.isNullOrEmpty()) ui { ClipboardUtils.copyText(text) }
    }

    @JavascriptInterface
    fun updateAccount() = ui(onAccountChanged)

    @JavascriptInterface
    fun updateRealNameState() = ui(onAccountChanged)

    // The empty callback means nothing further happens after login succeeds.
    @JavascriptInterface
    fun login() = ui { AccountUtil.getInstance().checkLoginThen(activity) {} }

    @JavascriptInterface
    fun logout() = ui { AccountUtil.getInstance().logout() }

    @JavascriptInterface
    fun logoutAccount() = ui {
        // Unlike logout, this also closes the hosting page.
        AccountUtil.getInstance().logout()
        activity.finish()
    }

    @JavascriptInterface
    fun getAccount() = ui {
        // When logged in, the JSON goes back through the page's papaPutAccountData function;
        // otherwise the login check starts and this call sends no reply to the page.
        val data = WebAccountDataBean(AccountUtil.getInstance().isLoggedIn(), AccountUtil.getInstance().loadAccountBean())
        if (data.hasLogin == true) {
            webView.loadUrl("javascript:papaPutAccountData(" + GsonMapper.getInstance().toJson(data) + ")")
        } else {
            AccountUtil.getInstance().checkLoginThen(activity) {}
        }
    }

    // Synchronous variant: returns the same JSON directly whatever the login state, and never
    // opens login.
    @JavascriptInterface
    fun getAccountVer2(): String? = GsonMapper.getInstance().toJson(
        WebAccountDataBean(AccountUtil.getInstance().isLoggedIn(), AccountUtil.getInstance().loadAccountBean())
    )

    // 返回：url 为空时关闭页面，否则打开该地址
    @JavascriptInterface
    fun goBackUrl(url: String?) = ui {
        if (url.isNullOrEmpty()) activity.finish() else webView.loadUrl(url)
    }

    @JavascriptInterface
    fun goGameDetail(gameId: String?) = ui { IntentUtil.getInstance().startGameDetail(activity, gameId) }

    @JavascriptInterface
    fun startIntent(json: String?) = ui {
        try {
            // Malformed JSON or a failed jump is only logged; the page is not told.
            IntentUtil.getInstance().jump(activity, GsonMapper.getInstance().fromJson(json, JpInfoBean::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
