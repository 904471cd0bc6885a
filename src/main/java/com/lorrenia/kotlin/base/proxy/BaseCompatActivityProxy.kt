/*
 * Gives a BaseCompatActivity, passed into each method, package install and removal handling,
 * permission rationale dialogs, pending loading dialogs and status bar styling. register adds the
 * proxy to a shared list and registers its package receiver, and unregister, called with the same
 * activity, undoes both and drops pending handler work. When several proxies are registered at
 * once, only the newest handles package broadcasts. Those broadcasts update or delete matching
 * download task records. Permission dialogs are built at once and shown after a short delay if the
 * activity is still alive.
 */
package com.lorrenia.kotlin.base.proxy

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import com.lorrenia.android.app.common.dialog.CommonAppDialogLoading
import com.lorrenia.kotlin.base.activity.BaseCompatActivity
import com.lorrenia.kotlin.base.dialog.DialogActivityManager
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest

import java.util.Locale

import util.StatusBarHelper

import callback.DialogCallback

open class BaseCompatActivityProxy {

    /**
     * Shared by every instance, so the receiver's newest-proxy check compares proxies across all
     * activities.
     */
    private companion object {
        // Proxies that are registered and not yet unregistered, oldest first.
        private val liveProxies = ArrayList<BaseCompatActivityProxy>()
    }

    /**
     * Bound to the main looper on first use; unregister discards every callback still queued on
     * it.
     */
    protected val handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Maps each package action to the event type handlePackageEvent expects: added to 1, removed
     * to 2, replaced to 3.
     */
    private val packageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Only the most recently registered live proxy handles each broadcast.
            if (liveProxies.lastOrNull() !== this@BaseCompatActivityProxy) return
            // The package name is the scheme-specific part of the package URI, e.g.
            // package:com.example.game yields com.example.game; a null intent matches no action
            // branch.
            val url = intent?.data
            val content = url?.schemeSpecificPart

            when (intent?.action) {
                //替换
                Intent.ACTION_PACKAGE_REPLACED -> {
                    handlePackageEvent(3, content)
                }
                //安装 Intent.ACTION_PACKAGE_ADDED
                Intent.ACTION_PACKAGE_ADDED -> {
                    handlePackageEvent(1, content)
                }
                // 卸载 Intent.ACTION_PACKAGE_REMOVED
                Intent.ACTION_PACKAGE_REMOVED -> {
                    handlePackageEvent(2, content)
                }
            }
        }
    }

    private var callback: DialogCallback? = null

    open fun setCallback(callback: DialogCallback?) {
        this.callback = callback
    }

    /**
     * Set by showPermissionDialog and checked again when the delayed show runs.
     */
    private var canShowDialog = false

    /**
     * Consumed by showPendingLoading, which resets it to null only after the dialog manager call
     * succeeds.
     */
    private var pendingTag: String? = null


    fun onStart(target: BaseCompatActivity) {

    }

    fun onPreStop(activity: BaseCompatActivity) {

    }

    fun onPreDestroy(activity: BaseCompatActivity) {

    }

    /**
     * 注册应用安装监听
     */
    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    private fun registerPackageReceiver(activity: BaseCompatActivity) {
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED)
        intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED)
        intentFilter.addAction(Intent.ACTION_PACKAGE_FULLY_REMOVED)
        intentFilter.addAction(Intent.ACTION_PACKAGE_REPLACED)
        // The package scheme is required because these broadcasts carry a package URI; a filter
        // without a data scheme would match none of them.
        intentFilter.addDataScheme("package")
        // Registered on this activity, so unregister must be given the same activity to release
        // it.
        activity.registerReceiver(packageReceiver, intentFilter)
    }

    fun register(target: BaseCompatActivity) {
        // Added before registering, so the newest-proxy check already includes this proxy when the
        // first broadcast arrives.
        liveProxies.add(this)
        registerPackageReceiver(target)
    }

    fun unregister(target: BaseCompatActivity) {
        // Removing this proxy from the list makes the previously registered live proxy the one
        // that handles broadcasts again. Android throws IllegalArgumentException when
        // unregistering a receiver that is not registered.
        handler.removeCallbacksAndMessages(null)
        liveProxies.remove(this)
        target.unregisterReceiver(packageReceiver)
    }

    protected open fun setupStatusBar(target: BaseCompatActivity) {
        // Lowercasing makes the match case-insensitive, e.g. brand "OPPO" becomes "oppo" and gets
        // the helper's default color, while every other brand gets white.
        when (Build.BRAND.lowercase(Locale.getDefault())) {
            "vivo", "oppo" -> {
                StatusBarHelper.setLightMode(target, true)
                StatusBarHelper.setColor(target, StatusBarHelper.defaultColor(target))
            }

            else -> {
                StatusBarHelper.setLightMode(target, true)
                StatusBarHelper.setColorRes(target, R.color.white)
            }
        }
    }

    /**
     * Public entry point; subclasses change the styling by overriding setupStatusBar.
     */
    fun applyStatusBar(target: BaseCompatActivity) {
        setupStatusBar(target)
    }

    /**
     * Shows nothing unless a pending tag has been set.
     */
    fun showLoading(activity: BaseCompatActivity) {
        showPendingLoading(activity)
    }

    fun handlePackageEvent(eventType: Int, content: String?) {
        // If getInstance returns null, the list is null and no task is touched.
        val list = DownloadTaskManager.getInstance()?.findAll()
        list?.forEach { item ->
            if (content == item.packageName) {
                // Install or replace (1 or 3) sets progress to 100 and status to 5, persists the
                // task and records an install-success stat; removal (2) deletes the record.
                when (eventType) {
                    1, 3 -> {
                        DownloadTaskManager.getInstance()?.run {
                            // apply changes the item in place before also passes it to update, so
                            // the stored record and the in-memory item agree.
                            item.apply {
                                progress = 100
                                status = 5
                            }.also { update(it) }
                        }
                        //安装成功
                        StatFactory.getInstance().trackRequest(
                            StatRequest(
                                event = Event.installGameSuccess.name,
                                gameId = item.gameId
                            )
                        )
                    }

                    2 -> {
                        DownloadTaskManager.getInstance()?.run {
                            delete(item)
                        }
                    }
                }
                // Runs for every matching task whatever the event type, including after the record
                // was deleted.
                DownloadHelper.pauseDownload(item)
            }
        }
    }

    open fun checkPermission(target: BaseCompatActivity, permission: String?): Boolean {
        // The non-null assertion throws NullPointerException for a null permission instead of
        // returning false.
        return ContextCompat.checkSelfPermission(target, permission!!) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 添加权限请求说明
     */
    fun createPermissionDialog(activity: Activity?, permission: String?): AlertDialog? {
        // Returns null for a null activity, an already granted permission or a permission without
        // rationale text; a null permission throws at the assertion below.
        if (activity == null) return null
        if (ContextCompat.checkSelfPermission(
                activity,
                permission!!
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            return null // 已经有权限了，不需要提示
        }

        var title = ""
        var desc = ""
        // Only camera, phone state and the two storage permissions have rationale text, and both
        // storage permissions share one wording.
        when (permission) {
            Manifest.permission.CAMERA -> {
                title = "相机权限使用说明"
                desc = "用于用户发布帖子和修改头像等相关功能时，使用相机进行拍摄视频/图片。"
            }

            Manifest.permission.READ_PHONE_STATE -> {
                title = "设备信息使用说明"
                desc = "保障软件使用安全顺畅；协助识别用户，更好地解决用户问题。"
            }

            Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                title = "存储权限使用说明"
                desc = "下载游戏和管理游戏；用于对游戏资源进行必要的缓存和读取。"
            }

            Manifest.permission.READ_EXTERNAL_STORAGE -> {
                title = "存储权限使用说明"
                desc = "下载游戏和管理游戏；用于对游戏资源进行必要的缓存和读取。"
            }
        }
        // An empty title means none of the cases above matched, so no dialog is built.
        if (TextUtils.isEmpty(title)) {
            return null
        }

        val builder = AlertDialog.Builder(activity, R.style.AlertDialogCustomTransparent)
        val dialogView = activity.layoutInflater.inflate(R.layout.dialog_permission_desc, null)

        val tvTitle = dialogView.findViewById<TextView>(R.id.tvTitle)
        val tvDesc = dialogView.findViewById<TextView>(R.id.tvDesc)
        tvTitle.text = title
        tvDesc.text = desc

        builder.setView(dialogView)

        val dialog = builder.create()
        // create() has already given the dialog a window, and the attributes are set before show
        // so the resource width, content height and top gravity apply on first display.
        dialog.window!!.let { window ->
            val lp = window.attributes
            lp.width = activity.resources.getDimension(com.lorrenia.kotlin.base.R.dimen.wdp700).toInt()
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT  // 自适应高度
            lp.gravity = Gravity.TOP               // 顶部显示
            window.attributes = lp

            // A transparent background, no dim and no window animation let the custom layout sit
            // over the activity without darkening it.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setDimAmount(0f)

            window.setWindowAnimations(0)
        }
        return dialog
    }

    /**
     * 展示待显示的 loading
     */
    fun showPendingLoading(target: BaseCompatActivity) {
        // Exceptions from the dialog manager are printed and swallowed, which leaves pendingTag
        // set so a later call tries again.
        try {
            pendingTag?.let { tag ->
                DialogActivityManager.getInstance()
                    .showDialog(target, tag, CommonAppDialogLoading::class.java)
            }
            pendingTag = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showPermissionDialog(target: BaseCompatActivity, permission: String?) {
        canShowDialog = true
        val permissionDialog = createPermissionDialog(target, permission) // 返回 AlertDialog
        permissionDialog?.let {
            // Shown after 300 ms only if the activity is neither finishing nor destroyed by then.
            // This Handler binds to the calling thread's looper rather than the handler field, so
            // unregister does not cancel it.
            Handler().postDelayed(
                { if (canShowDialog && !target.isFinishing && !target.isDestroyed) it.show() },
                300
            )
        }

        // Replaces any stored callback with an object that keeps all of DialogCallback's default
        // members.
        setCallback(object : DialogCallback {})
    }
}
