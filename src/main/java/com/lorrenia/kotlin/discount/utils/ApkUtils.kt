/*
 * Checks whether packages are installed through PackageManager. It installs a task's downloaded
 * file, launches its game with AppUtils and lists launcher apps. Overloads without a context use
 * Utils.getApp().
 */
package com.lorrenia.kotlin.discount.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.lorrenia.kotlin.discount.db.DownloadTask
import java.io.File

/**
 * 安装包、已安装应用的工具类
 */
object ApkUtils {

    data class AppInfo(
        var packageName: String?,
        var name: String?,
        var versionName: String?,
        var versionCode: Long
    )

    fun isPackageInstalled(context: Context?, packageName: String?): Boolean {
        /**
         * A null context or an empty name returns false without asking PackageManager.
         */
        if (context == null || packageName.isNullOrEmpty()) return false
        return try {
            // getPackageInfo throws NameNotFoundException for an absent package, and that becomes
            // false.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun isPackageInstalled(packageName: String?): Boolean = isPackageInstalled(Utils.getApp(), packageName)

    /**
     * 魅族机型待安装任务：包已装上
     */
    fun isNullOrEmptyPackage(packageName: String?): Boolean = isPackageInstalled(packageName)

    /**
     * 任务的包已安装（可卸载）
     */
    fun hasNoPackageName(task: DownloadTask?): Boolean = isPackageInstalled(task?.packageName)

    /**
     * 安装下载好的安装包，文件不在时返回false
     */
    fun installDownloadedApp(task: DownloadTask?): Boolean {
        // A null task, or a null or empty path, yields no file and returns false.
        val file = task?.path?.takeIf { it.isNotEmpty() }?.let { File(it) }
        if (file == null || !file.exists()) return false
        // The file goes to the system installer; true only means the file existed.
        AppUtils.installApp(file)
        return true
    }

    /**
     * 启动游戏，记录打开时间
     */
    fun launchGame(task: DownloadTask?): Boolean {
        val packageName = task?.packageName
        // A null task has no package name, so it returns here, and task is non-null past this
        // point.
        if (!isPackageInstalled(packageName)) return false
        AppUtils.launchApp(packageName)
        // The open state is set on the task object only and is not saved here.
        task!!.isOpen = true
        task.openTime = System.currentTimeMillis()
        return true
    }

    /**
     * 桌面上可启动的应用
     */
    fun getLaunchableApps(): List<ResolveInfo> {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // This app's own launcher entries are left out.
        return Utils.getApp().packageManager.queryIntentActivities(intent, 0)
            .filter { it.activityInfo?.packageName != Utils.getApp().packageName }
    }

    fun getInstalledAppInfo(context: Context, packageName: String): AppInfo? {
        return try {
            val pm = context.packageManager
            val info = pm.getPackageInfo(packageName, 0)
            // The label is null when the package info has no applicationInfo.
            AppInfo(
                packageName,
                info.applicationInfo?.loadLabel(pm)?.toString(),
                info.versionName,
                info.longVersionCode
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // Null when the package is not installed.
            null
        }
    }
}
