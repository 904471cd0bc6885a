/*
 * Base activity that sets the status bar color by device brand, adds itself to a shared list of
 * live instances and registers a package broadcast receiver when created. It undoes the list entry
 * and the receiver, and clears pending handler work, when destroyed. Install and uninstall
 * broadcasts are matched by package name against stored download tasks, which are updated in the
 * database. A loading dialog is shown through DialogActivityManager under a tag that is created
 * once and cleared on dismissal, which onStop triggers.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.lorrenia.android.app.common.dialog.CommonDialogLoading
import com.lorrenia.kotlin.base.dialog.DialogActivityManager
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.liulishuo.filedownloader.n_2
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest

import java.util.Locale

import statusbar.StatusBarUtils

import callback.ActionCallback

abstract class BaseCompatActivity : AppCompatActivity() {
    /**
     * Null means no loading dialog has been requested since the last dismissal. showLoadingDialog
     * creates it and dismissLoadingDialog resets it.
     */
    private var dialogTag: String? = null

    private companion object {
        // Activities of this class that are created and not yet destroyed, oldest first.
        private val liveActivities = ArrayList<BaseCompatActivity>()
    }

    /**
     * 处理 apk 安装 卸载 更新，更新游戏的安装状态
     */
    private val packageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Only the most recently created live activity handles each broadcast.
            if (liveActivities.lastOrNull() !== this@BaseCompatActivity) return
            // For a data URI such as package:com.example.game, the scheme-specific part is the
            // package name com.example.game.
            val packageName = intent?.data?.schemeSpecificPart
            when (intent?.action) {
                //处理安装
                Intent.ACTION_PACKAGE_ADDED -> handlePackageEvent(1, packageName)
                //处理卸载
                Intent.ACTION_PACKAGE_REMOVED -> handlePackageEvent(2,
                    packageName)
                //处理更新
                Intent.ACTION_PACKAGE_REPLACED -> handlePackageEvent(3,
                    packageName)
            }
        }
    }

    /**
     * 注册安装接收器
     */
    private fun registerPackageReceiver() {
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED)
        intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED)
        intentFilter.addAction(Intent.ACTION_PACKAGE_FULLY_REMOVED)
        intentFilter.addAction(Intent.ACTION_PACKAGE_REPLACED)
        // Package broadcasts carry a package: data URI, so without this scheme the filter would
        // not match them.
        intentFilter.addDataScheme("package")
        registerReceiver(packageReceiver, intentFilter)
    }


    /**
     * 处理安卓自带管理器安装\卸载事件
     */
    fun handlePackageEvent(eventType: Int, packageName: String?) {
        // Every stored task is scanned, so each task sharing the package name is updated, not just
        // the first.
        DownloadTaskManager.getInstance()?.findAll()?.forEach {
            if (packageName == it.packageName) {
                when (eventType) {
                    //追加事件处理
                    1 -> {
                        // An install sets the task to progress 100 and status 5, saves it, then
                        // records an installGameSuccess statistic for the task's gameId.
                        DownloadTaskManager.getInstance()?.let { manager ->
                            it.progress = 100
                            it.status = 5
                            manager.update(it)
                        }
                        StatFactory.instance().record(
                            StatRequest(
                                eventCode = Event.installGameSuccess.name,
                                gameId = it.gameId)
                        )
                    }
                    //卸载事件处理
                    2 -> {
                        //修改数据库数据状态
                        n_2.d().b(DownloadHelper.getUrl(it), it.path)
                        // The status 7 is saved after the call that receives the task's URL and
                        // path.
                        it.status = 7
                        DownloadTaskManager.getInstance()?.update(it)
                    }
                }
            }
        }
    }

    open fun hasPermission(permission: String?): Boolean {
        // The !! makes a null permission throw NullPointerException instead of returning false.
        return ContextCompat.checkSelfPermission(this, permission!!) == PackageManager.PERMISSION_GRANTED
    }

    fun dismissLoadingDialog() {
        try {
            // Resetting the tag sits inside the try, so if dismiss throws, the tag stays set and
            // the next show reuses it.
            if (null != dialogTag) {
                DialogActivityManager.instance()
                    .dismiss(this, dialogTag!!, CommonDialogLoading::class.java)
            }
            dialogTag = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Posts run on the main thread. onDestroy removes every pending callback, and it creates the
     * handler there if it was never used.
     */
    protected val mHandler by lazy {
        Handler(Looper.getMainLooper())
    }

    protected open fun adjustStatusBarForBrand() {
        val brand = Build.BRAND
        // Lowercasing makes the check case-insensitive, so "VIVO" or "Oppo" get the grey color
        // 0xFF7F7F7F and every other brand gets white.
        if ("vivo" == brand.lowercase(Locale.getDefault()) ||
            "oppo" == brand.lowercase(Locale.getDefault())) {
            StatusBarUtils.setStatusBarColor(this, 0xFF7F7F7F.toInt(), true)
            StatusBarUtils.setStatusBarMode(this, StatusBarUtils.getStatusBarMode(this))
        } else {
            StatusBarUtils.setStatusBarColor(this, Color.WHITE, true)
        }
    }

    fun showLoadingDialog(message: String) {
        // The tag is created once and reused, so repeated calls start the same tagged dialog again
        // rather than making a new tag.
        if (null == dialogTag) {
            dialogTag = DialogActivityManager.instance()
                .createTag(CommonDialogLoading::class.java)
        }
        if (dialogTag != null) {
            DialogActivityManager.instance().startActivity(
                this, dialogTag!!, CommonDialogLoading::class.java, null)
        }
    }

    open fun onActionReady(action: ActionCallback?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adjustStatusBarForBrand()
        // The activity is added before the receiver is registered, so it is already the last entry
        // when its own receiver first checks the list.
        liveActivities.add(this)
        registerPackageReceiver()
    }

    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
        liveActivities.remove(this)
        unregisterReceiver(packageReceiver)
    }

    override fun onStop() {
        // The dialog is dismissed before super.onStop, while the activity is still in its pre-stop
        // state.
        dismissLoadingDialog()
        super.onStop()
    }
}
