/*
 * Sets up the application process: storage, statistics, page load states, one-tap login, downloads
 * and WebView directories, with analytics held back until the user's permission flag is stored.
 * onCreate sets the static instance first so getInstance works during initialization. The
 * analytics path runs initUmeng, then the OAID callback, then reportOaid, which feeds DeviceUtil
 * and both stat clients. Once-only work is gated on ProcessUtils.isMainProcess. A foreground
 * listener relaunches the app when the install-packages permission changes.
 */
package com.lorrenia.kotlin.discount

import android.app.Activity
import android.content.Context
import android.os.Build
import android.webkit.WebView
import androidx.multidex.MultiDex
import appcontext.AppContextHolder
import com.kingja.loadsir.core.LoadSir
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.Utils
import com.lorrenia.android.app.component.album.lib.ImageLoader
import com.lorrenia.kotlin.base.net.AppException
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.loadCallBack.EmptyAccountSellCallback
import com.lorrenia.kotlin.discount.loadCallBack.EmptyWelfareIncomeCallback
import com.lorrenia.kotlin.discount.loadCallBack.NotLoginCallback
import com.lorrenia.kotlin.discount.proto.message.MessageTool
import com.lorrenia.kotlin.discount.utils.ApkUtils
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.DeviceUtil
import com.lorrenia.kotlin.discount.utils.EventBusRegistrar
import com.lorrenia.kotlin.discount.viewmodel.AppViewModel
import com.lorrenia.kotlin.discount.widget.floatwindow.FloatWindow
import com.lorrenia.kotlin.im.IMApplication
import com.lorrenia.kotlin.widget.loadCallBack.EmptyCallback
import com.lorrenia.kotlin.widget.loadCallBack.ErrorCallback
import com.lorrenia.kotlin.widget.loadCallBack.LoadingCallback
import com.kingja.loadsir.callback.SuccessCallback
import com.netease.nis.quicklogin.QuickLogin
import com.ql.app.discount.statistic.ApplicationHolder
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.volcano.VolcanoApp
import com.ql.app.discount.volcano.VolcanoStatFactory
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import component.ComponentManager
import download.event.DownloadEvent
import app.holder.AppHolder
import java.util.Locale
import startup.StartupConfig

open class App : IMApplication() {

    /**
     * These initializers are built with the object but only receive the Application in onCreate,
     * after the static instance and MMKV are set.
     */
    private val statisticInitializer = ApplicationHolder()
    private val volcanoInitializer = VolcanoApp()
    private val appInitializer = AppHolder()

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs before onCreate, so classes from secondary dex files can be loaded by every
        // initializer in onCreate.
        MultiDex.install(base)
    }

    companion object {

        /**
         * lateinit: getInstance throws UninitializedPropertyAccessException if called before
         * onCreate assigns it.
         */
        private lateinit var instance: App
        private lateinit var appViewModelInstance: AppViewModel
        fun getAppViewModel(): AppViewModel = appViewModelInstance
        @JvmStatic
        fun getInstance(): App {
            return instance
        }

        lateinit var quickLogin: QuickLogin

        private fun reportOaid(oaid: String?) {
            DeviceUtil.getInstanceLazy().setOaid(oaid)
            val client = StatFactory.getInstance()
            // sideInfo is "2" when b_side is true and "1" when false; it is null when globalConfig
            // or b_side is null.
            client.init(
                oaid = oaid,
                sideInfo = AppPreferences
                    .getInstance()
                    .globalConfig
                    ?.b_side
                    ?.let { if (it) "2" else "1" }
            )
            VolcanoStatFactory.getInstanceLazy().init(
                oaid = oaid
            )
            // Only the main process records a start, so other processes that reach this callback
            // do not add one.
            if (ProcessUtils.isMainProcess()) {
                StatFactory.getInstance().trackAppStartV2()
            }
        }
    }

    var isEnabled = true

    /**
     * Called from onCreate only when isUserPermission is true. It is the only path that reaches
     * reportOaid and initializes the stat clients.
     */
    fun initUmeng() {
        UMConfigure.init(
            this,
            MetaDataUtils.getMetaDataInApp("UMENG_APPKEY"),
            MetaDataUtils.getMetaDataInApp("UMENG_CHANNEL"),
            UMConfigure.DEVICE_TYPE_PHONE,
            null
        )
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        //启动获取OAId接口
        UMConfigure.getOaid(this) { id ->
            reportOaid(id)
        }
        // 初始化移动认证SDK
        if (ProcessUtils.isMainProcess()) {
            MessageTool.initMessageClient()
            QuickLogin.getInstance().prefetchMobileNumber(PreMobileListener())
        }
    }

    /**
     * super runs first, then the handler may rewrite errorMsg and log the user out.
     */
    override fun onAppException(e: AppException) {
        super.onAppException(e)
        AppExceptionHandler.handleException(e)
    }

    override fun onCreate() {
        // Set before MMKV and super.onCreate, so code reached from those calls can already use
        // getInstance.
        instance = this
        MMKV.initialize(this)
        super.onCreate()
        AppContextHolder.init(this)
        statisticInitializer.init(this)
        volcanoInitializer.attachApplication(this)
        appInitializer.init(this)
        // Must commit before any screen registers with LoadSir. SuccessCallback as default means
        // registered views show their content until another state is shown.
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .addCallback(EmptyAccountSellCallback())
            .addCallback(EmptyWelfareIncomeCallback())
            .addCallback(NotLoginCallback())
            .setDefaultCallback(SuccessCallback::class.java)
            .commit()
        // Skipped when httpDns is null or outside the main process.
        if (ProcessUtils.isMainProcess()) {
            AppPreferences.getInstance().httpDns?.updateRpcConstant()
        }
        quickLogin = initQuickLogin()
        appViewModelInstance = getAppViewModelProvider()[AppViewModel::class.java]
        // preInit always runs; full UMConfigure.init happens only with the stored permission.
        UMConfigure.preInit(this, MetaDataUtils.getMetaDataInApp("UMENG_APPKEY"), MetaDataUtils.getMetaDataInApp("UMENG_CHANNEL"))
        StartupConfig.configure(8)
        // 初始化ImageLoader框架
        ImageLoader.init(this)
        ComponentManager.getInstance().init(this)
        com.liulishuo.filedownloader.FileDownloader.setup(this)
        // 关闭Log
        com.umeng.commonsdk.UMConfigure.setLogEnabled(false)
        // Without the flag, this launch gets no OAID, stat client init, message client or number
        // prefetch.
        if (AppPreferences.getInstance().isUserPermission) initUmeng()
        AppUtils.registerAppStatusChangedListener(object : Utils.OnAppStatusChangedListener {
            override fun onForeground(activity: Activity?) {
                // Below API R the foreground callback does nothing, including the download check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val appPreferences = AppPreferences.getInstance()
                    val isAllowInstallAppPermission = packageManager.canRequestPackageInstalls()
                    // The stored flag is rewritten and AppUtils.relaunchApp() called only when the system value
                    // differs, not on every callback.
                    val permissionChangeFlag =
                        appPreferences.isAllowInstallAppPermission != isAllowInstallAppPermission
                    // Example: stored true and system false gives a flag of true, so false is
                    // stored and the app relaunches. On the next foreground both are false and
                    // nothing happens.
                    if (permissionChangeFlag) {
                        appPreferences.isAllowInstallAppPermission = isAllowInstallAppPermission
                        AppUtils.relaunchApp()
                    }
                    // Runs on every foreground event on API R and above.
                    checkMeizuDownloads()
                }
            }

            override fun onBackground(activity: Activity?) {
                FloatWindow.obtainController().hide()
            }

        })
        setWebViewDataSuffix()
    }

    private fun initQuickLogin(): QuickLogin {
        val quickLogin = QuickLogin.getInstance()
        quickLogin.init(this, "YOUR_QUICKLOGIN_BUSINESS_ID")
        quickLogin.setDebugMode(false)
        return quickLogin
    }

    /**
     * 魅族机型：已安装的待安装任务标记为已安装
     */
    private fun checkMeizuDownloads() {
        try {
            // The brand is compared lowercased with the default locale.
            if (Build.BRAND.lowercase(Locale.getDefault()).contains("meizu")) {
                // getInstance may return null, and then no task is touched.
                DownloadTaskManager.getInstance()
                    ?.findAllStayInstalledDownloadTask()
                    ?.forEach { discountTask ->
                        if (ApkUtils.isNullOrEmptyPackage(discountTask.packageName)) {
                            DownloadTaskManager.getInstance()?.let {
                                discountTask.progress = 100
                                discountTask.status = 5
                                it.update(discountTask)
                            }
                            EventBusRegistrar.getInstance()
                                .post(DownloadEvent(discountTask, 5))
                        }
                    }
            }
        } catch (e: Exception) {
            // Any exception stops the remaining tasks and is only printed.
            e.printStackTrace()
        }
    }

    /**
     * Android P WebView多进程处理
     */
    private fun setWebViewDataSuffix() {
        // From Android P, WebView needs a distinct data directory per process, set before first
        // use in that process. Other processes use their process name, and the main process keeps
        // the default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (!ProcessUtils.isMainProcess()) {
                WebView.setDataDirectorySuffix(ProcessUtils.getCurrentProcessName())
            }
        }
    }
}
