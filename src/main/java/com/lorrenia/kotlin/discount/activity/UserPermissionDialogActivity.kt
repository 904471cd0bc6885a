/*
 * Shows the first-run consent dialog: a notice with tappable agreement and privacy links, and a
 * WebView that loads the app's agreement page and exposes a JavaScript bridge named papa. initView
 * sets up the text, the WebView settings and its clients, then loads the page and seeds the view
 * model's permissionGranted flag from network availability; a later main-frame load error sets
 * that flag to false. The user leaves through the handler callbacks: confirming stores consent and
 * returns RESULT_OK, the other option moves the task to the background, and back presses are
 * ignored. Bridge methods are called on a WebView thread rather than the main thread, so most that
 * touch the UI or accounts defer their work through postOnLifecycle.
 */
package com.lorrenia.kotlin.discount.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.DeviceUtils
import com.lorrenia.android.app.common.utils.JsonMapper
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountUserPermissionDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.model.bean.JpInfoBean
import com.lorrenia.kotlin.discount.model.bean.WebAccountDataBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.ApkUtils
import com.lorrenia.kotlin.discount.utils.AppMetaDataUtil
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.DeviceUtil
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.UserPermissionDialogViewModel
import com.lorrenia.kotlin.ext.postOnLifecycle
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.commonsdk.UMConfigure

import app.handler.OptionConfirmListener
import app.config.ApiUrls
import util.ActivityHelper
import util.NetworkUtil

class UserPermissionDialogActivity : BaseAppVmDbDialogActivity<UserPermissionDialogViewModel, ActivityDiscountUserPermissionDialogBinding>(),
    OptionConfirmListener{

    /**
     * Refers to the activity itself and serves as the Context inside the inner bridge class and
     * its lambdas.
     */
    val context: UserPermissionDialogActivity = this

    /**
     * Supplies the bound root layout to the base class as the dialog's content view.
     */
    override fun getContentView(): View? {
        return mDatabind.rootLayout
    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Exposes the view model and this OptionConfirmListener to the data-bound layout.
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        ActivityHelper.attach(this)
        //高亮处理
        val mSpan = SpannableString(
            "欢迎使用星云手游:\n" +
                    "我们将通过《用户协议》、《隐私政策》,帮助你了解我们为你提供的服务,及收集、处理个人信息的方式。点击\"同意并进入\"按钮代表你已同意前述协议及以下约定。\n" +
                    "1.在仅浏览时,我们可能会申请系统设备权限收集国际移动设备识别码,以及收集其他设备信息如网络设备硬件地址、日志信息,用于识别设备,进行信息推送和安全风控,并申请存储权限。\n" +
                    "2.在登入和下载游戏时,我们可能会申请存储权限,用于记录您的账号信息和下载游戏进行相关文件缓存上述权限均非强制获取,拒绝也可正常进入,若无权限仅会导致部分功能无法正常使用。"
        )
        // Each link phrase is six characters long, counting the book-title brackets, so each span
        // runs from indexOf to indexOf + 6 with exclusive ends. For example, a phrase found at
        // index 30 is coloured over characters 30 to 35. Each phrase occurs once in the text, so
        // indexOf finds the intended place.
        mSpan.setSpan(
            ForegroundColorSpan(Color.parseColor("#46ADED")),
            mSpan.indexOf("《用户协议》"),
            mSpan.indexOf("《用户协议》") + 6,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mSpan.setSpan(
            ForegroundColorSpan(Color.parseColor("#46ADED")),
            mSpan.indexOf("《隐私政策》"),
            mSpan.indexOf("《隐私政策》") + 6,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Clickable spans over the same ranges open the agreement pages under the configured web
        // URL in the app's web activity. Because updateDrawState does not call super, the link
        // colour is not applied, so the blue from the earlier span stays and only the underline is
        // removed.
        mSpan.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                IntentUtil.getInstance().startWebActivity(
                    this@UserPermissionDialogActivity,
                    ApiUrls.instance.webUrl+"/agreement/wf/yhxy.html?appName=星云"
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false //去除超链接的下划线
            }
        }, mSpan.indexOf("《用户协议》"), mSpan.indexOf("《用户协议》") + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mSpan.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                IntentUtil.getInstance().startWebActivity(
                    this@UserPermissionDialogActivity,
                    ApiUrls.instance.webUrl+"/agreement/wf/yszc.html?appName=星云"
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false //去除超链接的下划线
            }
        }, mSpan.indexOf("《隐私政策》"), mSpan.indexOf("《隐私政策》") + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val textView: TextView = mDatabind.titleView
        // LinkMovementMethod routes taps on the TextView to the ClickableSpan handlers; without it
        // the links would show but do nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance())
        textView.text = mSpan
        // 0 is a fully transparent ARGB colour, so the dialog background shows through the page.
        mDatabind.webView.setBackgroundColor(0) // 设置背景色
        mDatabind.webView.getSettings().setSupportZoom(false) // 不支持缩放
        mDatabind.webView.getSettings().setBuiltInZoomControls(false) // 设置内置的缩放控件。
        // 若为false，则该WebView不可缩放
        mDatabind.webView.setHorizontalScrollBarEnabled(false) // 去掉滚动条水平显示
        // This is registered before the first loadUrl because a newly added interface is only
        // visible to pages loaded afterwards. Pages reach it as window.papa, and only methods
        // marked @JavascriptInterface can be called from script.
        mDatabind.webView.addJavascriptInterface(WebJSPInterfaceMethedBean(), "papa")
        mDatabind.webView.getSettings().setJavaScriptEnabled(true) // 启动javascript
        mDatabind.webView.setVerticalScrollBarEnabled(false)
        mDatabind.webView.setLayerType(View.LAYER_TYPE_NONE, null)
        // DOM storage lets the agreement pages use localStorage.
        mDatabind.webView.getSettings().setDomStorageEnabled(true)
        val sdkVersion = Build.VERSION.SDK_INT
        // Compatibility mode lets an HTTPS page load some insecure subresources instead of
        // blocking all of them.
        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            mDatabind.webView.getSettings()
                .setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
        }
        // The setter is looked up by reflection and enabled only when the app's ApplicationInfo
        // carries FLAG_DEBUGGABLE. Any reflection failure is swallowed and leaves debugging at its
        // default.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            // 通过反射开启 WebView 调试（仅限可调试的版本）
            try {
                val cls = Class.forName("android.webkit.WebView")
                val setWebContentsDebuggingEnabled =
                    cls.getMethod("setWebContentsDebuggingEnabled", Boolean::class.javaPrimitiveType)
                if (setWebContentsDebuggingEnabled != null) {
                    setWebContentsDebuggingEnabled.isAccessible = true
                    // The method is static, so the receiver passed to invoke is null.
                    setWebContentsDebuggingEnabled.invoke(null, (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                }
            } catch (e: java.lang.Exception) {
            }
        }
        mDatabind.webView.setWebChromeClient(GeolocationChromeClient()) //定位设置
        mDatabind.webView.setWebViewClient(object : WebViewClient() {


            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // Only main-frame failures clear permissionGranted; a failed image or script
                // inside a page that otherwise loaded leaves the flag unchanged.
                if (request?.isForMainFrame == true) mViewModel.permissionGranted.setValue(false)
            }
            //ssl证书
            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                // Any certificate problem cancels the request, so the page is never shown over
                // that connection.
                handler.cancel()
            }

            // http and https links go through openWebUrl and are consumed by returning true; other
            // schemes return false, so the WebView handles them itself.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    openWebUrl(view, url)
                    return true
                }
                return false
            }
        })
        // Loading is asynchronous, so the network check below sets the initial flag first, and a
        // later main-frame error can still override it to false.
        loadAgreementPage()
        mViewModel.permissionGranted.setValue(NetworkUtil.isNetworkAvailable(this))
    }


    /**
     * Builds the URL by joining webUrl to the index path and a fixed appName query.
     */
    fun loadAgreementPage() {
        mDatabind.webView.loadUrl( ApiUrls.instance.webUrl+"/agreement/wf/index.html?appName=星云")
    }

    /**
     * Compares only the hosts, ignoring case, scheme, port and path. For example, a link whose
     * host is Static.Host matches a webUrl whose host is static.host. A URL without a host, or a
     * webUrl that parses to none, counts as external.
     */
    private fun isAppWebPage(url: String): Boolean {
        val host = Uri.parse(url).host ?: return false
        val appHost = Uri.parse(ApiUrls.instance.webUrl).host ?: return false
        return host.equals(appHost, ignoreCase = true)
    }

    /**
     * Pages on the same host stay inside this WebView; anything else goes to whichever app handles
     * ACTION_VIEW, and if no app can handle it the exception is only logged.
     */
    private fun openWebUrl(view: WebView, url: String) {
        if (isAppWebPage(url)) {
            view.loadUrl(url)
        } else {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * The non-consent option does not finish the activity; it only sends its task to the
     * background, so the task resumes on this dialog.
     */
    override fun onOptionSelected() {
        moveTaskToBack(true);
    }

    /**
     * The flag is stored before finishing so consent is recorded, and the launching intent is
     * returned unchanged with RESULT_OK.
     */
    override fun onConfirmClick() {
        AppPreferences.instance.setUserPermission(true)
        setResult(Activity.RESULT_OK,intent)
        finish()
    }

    /**
     * Left empty so the system back key cannot dismiss the dialog before a choice is made.
     */
    override fun onBackPressed() {
    }

    /**
     * Bridge object exposed to page script as papa. Its methods run on a WebView background
     * thread, so work that touches the UI is wrapped in postOnLifecycle or posted to mHandler,
     * while plain queries return their values directly.
     */
    inner class WebJSPInterfaceMethedBean {
        @JavascriptInterface
        fun checkNetWork(): Int {
            // Returns 1 or 0 rather than a Boolean, so the page receives a number.
            return if (NetworkUtil.isNetworkAvailable(this@UserPermissionDialogActivity.context)) 1 else 0
        }

        @JavascriptInterface
        fun getPackageName(): String {
            return AppUtils.getAppPackageName()
        }

        /**
         * 获取应用市场版本
         */
        @JavascriptInterface
        fun getAppversionName(): String {
            return AppUtils.getAppVersionName()
        }

        /**
         * 获取android版本
         */
        @JavascriptInterface
        fun getAndroidVersion(): String {
            return Build.VERSION.RELEASE
        }

        @JavascriptInterface
        fun updateAccount() {
        }

        @JavascriptInterface
        fun checkWufunPapaPlatform(): String {
            return "qlapp"
        }

        // 获取手机型号
        @JavascriptInterface
        fun getPhoneModle(): String {
            return Build.MODEL
        }

        // 获取手机唯一标识
        @JavascriptInterface
        fun getIMEI(): String? {
            // Returns DeviceUtil's fallback id, which may be null.
            return DeviceUtil.getInstance().getFallbackId()
        }


        // 获取手机产商
        @JavascriptInterface
        fun getVendor(): String {
            return Build.BRAND
        }

        @JavascriptInterface
        fun getAppName(): String {
            return ""
        }

        @JavascriptInterface
        fun updateRealNameState() {
        }

        @JavascriptInterface
        fun toastText(text: String?) {
            // The toast is deferred through postOnLifecycle rather than shown from the bridge
            // thread.
            postOnLifecycle {
                showToast(text)
            }
        }

        @JavascriptInterface
        fun gameProgress(packageName: String?): Int {
            return 0
        }

        /**
         * Returns false both when the package is absent and when the lookup throws, so the page
         * cannot tell the two cases apart.
         */
        @JavascriptInterface
        fun checkAppHasInstall(packageName: String?): Boolean {
            var isInstallQlqs = false
            try {
                isInstallQlqs =
                    ApkUtils.isPackageInstalled(this@UserPermissionDialogActivity.context, packageName)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return isInstallQlqs
        }

        /**
         * A null packageName fails the non-null assertion inside the try, and any lookup error is
         * caught; in both cases the bean is still null when it is serialized.
         */
        @JavascriptInterface
        fun checkAppInfo(packageName: String?): String{
            var checkAppInfoBean:ApkUtils.AppInfo? = null
            try {
                checkAppInfoBean = ApkUtils.getInstalledAppInfo(this@UserPermissionDialogActivity.context, packageName!!)
            }catch (e:Exception){
                e.printStackTrace()
            }
            return JsonMapper.getInstance().toJson(checkAppInfoBean)
        }

        fun updateVipInfo() {
            postOnLifecycle {
            }
        }

        @JavascriptInterface
        fun goDownloadCenter() {
        }

        @JavascriptInterface
        fun downloadApkGameByUrl(url: String?, name: String?, packageName: String?, appKey: String?) {
        }

        @JavascriptInterface
        fun downloadFile(url: String?, fileName: String?) {
        }

        @JavascriptInterface
        fun goHandShark() {
        }

        // 复制
        @JavascriptInterface
        fun copyToClipboard(text: String?) {
            // Null or empty text is ignored: nothing is copied and no toast appears.
            if (!text.isNullOrEmpty()) {
                ClipboardUtils.copyText(text)
                showToast("")
            }
        }

        @JavascriptInterface
        fun showSearch(isSow: Boolean) {
        }


        @JavascriptInterface
        fun showDownload(isSow: Boolean) {
        }

        @JavascriptInterface
        fun setFullScreenJs(screenRotation: String?) {
        }



        @JavascriptInterface
        fun setQuitFullScreenJs(screenRotation: String?) {
        }

        @JavascriptInterface
        fun getPlatform(): String {
            return "qulang"
        }


        /**
         * Passes the id to IntentUtil as given, null included, and runs on the calling bridge
         * thread.
         */
        @JavascriptInterface
        fun goGameDetail(gameId: String?) {
            IntentUtil.getInstance().startGameDetail(this@UserPermissionDialogActivity.context,gameId)
        }

        @JavascriptInterface
        fun getUMIDString():String{
            var result = ""
            // result starts empty, so if the UMConfigure call throws, the page still gets a string
            // instead of an exception.
            return try{
                result = UMConfigure.getUMIDString(this@UserPermissionDialogActivity.context)
                result
            }catch (e:Exception){
                result
            }
        }

        @JavascriptInterface
        fun getAndroidId(): String {
            return DeviceUtils.getAndroidID()
        }

        // 去QQ
        @JavascriptInterface
        fun intentQQ(qqNumber: String) {
            // Posts to the activity's mHandler so the activity is not started from the bridge
            // thread. The URI is built from the given number with a version parameter, and a
            // failure to open it is only logged.
            val handler = mHandler
            handler.post {
                try {
                    val str = "" + qqNumber + "&version=1"
                    this@UserPermissionDialogActivity.context
                        .startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(str)))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        @JavascriptInterface
        fun intentToCompletAccount() {
        }

        @JavascriptInterface
        fun changeAccount(get: String?) {
        }

        @JavascriptInterface
        fun getStringByKey(saveKey: String): String? {
            return ""
        }

        @JavascriptInterface
        fun saveStringByKey(saveKey: String, saveValue: String?) {
        }

        @JavascriptInterface
        fun channelType(): Int {
            return 1
        }


        // 原生 去登录
        @JavascriptInterface
        fun login() {
            // Starts the login check with an empty continuation, so nothing more happens here
            // after login.
            postOnLifecycle {
                AccountUtil.getInstance().checkLoginThen(context){
                }
            }
        }


        @JavascriptInterface
        fun logout() {
            postOnLifecycle {
                AccountUtil.getInstance().logout()
            }
        }

        /**
         * Unlike logout, this runs the logout directly on the bridge thread and then closes the
         * dialog without setting a result, so the caller gets RESULT_CANCELED.
         */
        @JavascriptInterface
        fun logoutAccount() {
            AccountUtil.getInstance().logout()
            finish()
        }

        // 返回 - 如果点击返回url为空 不传 - 否则就跳到指定url
        @JavascriptInterface
        fun goBackUrl(url: String?) {
            // A null or empty url closes the dialog; otherwise the url follows openWebUrl's
            // same-host rule, so a page on another host opens outside the app.
            postOnLifecycle {
                if (url == null || url.isEmpty()) {
                    finish()
                } else {
                    openWebUrl(mDatabind.webView, url)
                }
            }
        }


        @JavascriptInterface
        fun goAccountDetial() {
        }

        @JavascriptInterface
        fun goProfileMessage() {
        }

        @JavascriptInterface
        fun showShareButn(shareData: String?) {
        }

        @JavascriptInterface
        fun showFinish(isShow: Boolean) {
        }

        @JavascriptInterface
        fun goAccountCenter() {
        }

        @JavascriptInterface
        fun updateVip() {
        }

        /**
         * When the user is logged in, this pushes the account JSON into the page by calling
         * papaPutAccountData with it as the argument; otherwise it starts the login flow and
         * pushes nothing.
         */
        @JavascriptInterface
        fun getAccount() {
            postOnLifecycle {
                AccountUtil.getInstance().let { accountUtil ->
                    val AccountDataBean = WebAccountDataBean(accountUtil.isLoggedIn(),accountUtil.loadAccountBean())
                    if (AccountDataBean.hasLogin == true){
                        mDatabind.webView.loadUrl("javascript:papaPutAccountData(" + GsonMapper.getInstance().toJson(AccountDataBean) + ")")
                    }else{
                        AccountUtil.getInstance().checkLoginThen(context){
                        }
                    }
                }
            }
        }

        @JavascriptInterface
        fun getAccountVer2():String?{
            // Synchronous variant that always returns the JSON, with hasLogin taken from
            // isLoggedIn, and never starts a login.
            return AccountUtil.getInstance().let { accountUtil ->
                val AccountDataBean = WebAccountDataBean(accountUtil.isLoggedIn(),accountUtil.loadAccountBean())
                GsonMapper.getInstance().toJson(AccountDataBean)
            }
        }

        @JavascriptInterface
        fun getSdkIntentData(): String {
            return ""
        }

        @JavascriptInterface
        fun getSdkIntentData(appKey: String): String? {
            return ""
        }


        @JavascriptInterface
        fun creatVipOrder(vipType: Int) {
        }

        @JavascriptInterface
        fun goQQGroup(groupNumber: String?) {
            postOnLifecycle {
            }
        }

        @JavascriptInterface
        fun instalApkByPackageName(packageName: String?): Int {
            return 0
        }

        @JavascriptInterface
        fun inquiryGameStatusByPackage(packageName: String?): Int {
            return 0
        }

        @JavascriptInterface
        fun stopDownByPackageName(packageName: String?): Int {
            return 0
        }

        @JavascriptInterface
        fun getAllH5game(): String {
            return ""
        }

        @JavascriptInterface
        fun startH5Game(appKey: String?) {
        }

        @JavascriptInterface
        fun goChoiceUploadImage() {
        }

        @JavascriptInterface
        fun goCodesBoxActivity() {
        }

        @JavascriptInterface
        fun papaLiveCropImage() {
        }

        @JavascriptInterface
        fun shareFromJson(json: String?) {
        }

        @JavascriptInterface
        fun launchMiniProgram(type: Int, miniposgramId: String?, path: String?) {
        }

        // 拉起小程序
        @JavascriptInterface
        fun startWechatApp(appId: String?, userName: String?, path: String?) {
            // Runs directly on the bridge thread. The app id is registered before the request is
            // sent, and the request always targets the release mini-program type.
            val iwxapi = WXAPIFactory.createWXAPI(context, appId)
            iwxapi.registerApp(appId)
            val req = WXLaunchMiniProgram.Req()
            req.userName = userName // 填小程序原始id
            req.path = path // 拉起小程序页面的可带参路径
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 正式版还是开发板
            iwxapi.sendReq(req)
        }

        @JavascriptInterface
        fun shareToOne(shareType: Int, json: String?) {
        }

        @JavascriptInterface
        fun shareToOneImageOrText(type: Int, imgPath: String?, num: Int) {
        }

        @JavascriptInterface
        fun getMetaData(key: String?): String? {
            return AppMetaDataUtil.getMetaData(context,key)
        }

        @JavascriptInterface
        fun getOaid(): String {
            // A null OAID becomes an empty string, so the page always receives a string.
            return DeviceUtil.getInstance().getOaid()?:""
        }

        @JavascriptInterface
        fun getDeviceId(): String? {
            return DeviceUtil.getInstance().getDeviceId()
        }

        @JavascriptInterface
        fun getNowVersion():Int {
            return AppUtils.getAppVersionCode()
        }

        @JavascriptInterface
        fun setScreenLandOrPort(type:Int){
            // 0 follows the sensor, 1 locks landscape and 2 locks portrait; any other value leaves
            // the orientation unchanged.
            postOnLifecycle {
                when (type) {
                    0 -> {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
                    }
                    1 -> {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    }
                    2 -> {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }
                    else -> {

                    }
                }
            }
        }

        @JavascriptInterface
        fun startIntent(json: String?){
            // Parses the JSON into a JpInfoBean and passes it to IntentUtil.jump; malformed JSON
            // or a failing jump is caught and only logged.
            postOnLifecycle {
                try {
                    var jpInfo = GsonMapper.getInstance().fromJson(json,JpInfoBean::class.java)
                    IntentUtil.getInstance().jump(context,jpInfo)
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }
    }

}
